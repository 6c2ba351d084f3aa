/*
 * Implements a model node, built on AbstractElementImpl, that holds a name string and an ordered
 * containment list of enum literals. The typed getters and setters hold the state. eGet, eSet,
 * eUnset and eIsSet map each feature ID onto them so generic tools can read and write the node,
 * and every other ID goes to the superclass. setName notifies attached listeners, and the literal
 * list is created lazily the first time it is asked for.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.EnumLiteral;
import com.braravia.rdl.RdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnumImpl extends AbstractElementImpl implements com.braravia.rdl.Enum {
	/**
	 * Null default, shared by eUnset, which restores it, and eIsSet, which compares against it.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<EnumLiteral> enum_literals;

	protected EnumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.ENUM;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Skips building a notification when nothing is listening. When one is sent, it carries
		// the old and new names even if they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENUM__NAME, oldName, name));
	}

	@Override
	public EList<EnumLiteral> getEnum_literals() {
		// Lazy creation keeps nodes without literals from allocating a list. Each literal added
		// here gets this enum as its container.
		if (enum_literals == null) {
			enum_literals = new EObjectContainmentEList<EnumLiteral>(EnumLiteral.class, this, RdlPackage.ENUM__ENUM_LITERALS);
		}
		return enum_literals;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdlPackage.ENUM__ENUM_LITERALS:
				// A literal moved into another container is dropped from this list here without
				// calling back into it.
				return ((InternalEList<?>)getEnum_literals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.ENUM__NAME:
				return getName();
			case RdlPackage.ENUM__ENUM_LITERALS:
				return getEnum_literals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.ENUM__NAME:
				setName((String)newValue);
				return;
			case RdlPackage.ENUM__ENUM_LITERALS:
				// Clears before adding, so the new collection replaces the old literals. A null
				// newValue throws from addAll after the clear has already run.
				getEnum_literals().clear();
				getEnum_literals().addAll((Collection<? extends EnumLiteral>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.ENUM__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RdlPackage.ENUM__ENUM_LITERALS:
				getEnum_literals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.ENUM__NAME:
				// With a null default the first branch applies, so this reduces to name != null:
				// an empty string still counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RdlPackage.ENUM__ENUM_LITERALS:
				return enum_literals != null && !enum_literals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base form and skips the name.
		if (eIsProxy()) return super.toString();

		// Appends the name to the base text, e.g. a name of Color gives "... (name: Color)", and a
		// null name prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //EnumImpl
