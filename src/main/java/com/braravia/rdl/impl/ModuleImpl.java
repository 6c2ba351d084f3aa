/*
 * Holds a named model node that owns an ordered list of child elements, reachable both through
 * typed accessors and through EMF's reflective calls keyed by integer feature IDs. The typed
 * setter stores the new value first and then sends a SET event only when a listener is present.
 * eGet, eSet, eUnset and eIsSet switch on the feature ID and pass any ID they don't know to the
 * superclass. The child list is built on first access, so code that reads the field directly must
 * allow for null.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.AbstractElement;
import com.braravia.rdl.Module;
import com.braravia.rdl.RdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ModuleImpl extends MinimalEObjectImpl.Container implements Module {
	/**
	 * The default is null, so an unset name and a name set to null cannot be told apart.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Stays null until getElements first runs; eIsSet reads the field directly so that a query
	 * never creates the list.
	 */
	protected EList<AbstractElement> elements;

	protected ModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.MODULE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.MODULE__NAME, oldName, name));
	}

	@Override
	public EList<AbstractElement> getElements() {
		if (elements == null) {
			// A containment list makes this module the container of every element added, so each
			// element can have only this one parent at a time.
			elements = new EObjectContainmentEList<AbstractElement>(AbstractElement.class, this, RdlPackage.MODULE__ELEMENTS);
		}
		return elements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdlPackage.MODULE__ELEMENTS:
				// Runs when a child is taken away by another container; basicRemove drops it from
				// the list without starting the inverse update again.
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.MODULE__NAME:
				return getName();
			case RdlPackage.MODULE__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.MODULE__NAME:
				setName((String)newValue);
				return;
			case RdlPackage.MODULE__ELEMENTS:
				// Replaces the whole list by clearing it and then adding each element of the given
				// collection in order; a value that is not a collection fails the cast.
				getElements().clear();
				getElements().addAll((Collection<? extends AbstractElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.MODULE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RdlPackage.MODULE__ELEMENTS:
				// Unset empties the list but keeps the list object, so eIsSet reports false once
				// it is empty.
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.MODULE__NAME:
				// With a null default this reduces to name != null, so any non-null name counts as
				// set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RdlPackage.MODULE__ELEMENTS:
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass text is used.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ModuleImpl
