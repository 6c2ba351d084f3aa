/*
 * Implements a model node for a named declaration that owns an ordered list of statements through
 * containment. The name has a notifying setter. The statement list is created only on first
 * access, and the statements' container points back to this node. The reflective methods map both
 * feature IDs onto the typed accessors, and eIsSet reads the fields directly so that querying does
 * not allocate the list. eInverseRemove drops a statement from the list when it is taken away from
 * here.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.MethodDeclaration;
import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.Statement;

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

public class MethodDeclarationImpl extends MinimalEObjectImpl.Container implements MethodDeclaration {
	/**
	 * Null default, used for resetting the name and for the set check.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Null until getDef_statements is first called. Statement order is the list order.
	 */
	protected EList<Statement> def_statements;

	protected MethodDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.METHOD_DECLARATION;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Sends a SET notification with the old and new names whenever a listener is attached,
		// including for an unchanged name.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.METHOD_DECLARATION__NAME, oldName, name));
	}

	@Override
	public EList<Statement> getDef_statements() {
		if (def_statements == null) {
			// Created on demand and bound to this object and its feature ID, so added statements
			// are reparented here.
			def_statements = new EObjectContainmentEList<Statement>(Statement.class, this, RdlPackage.METHOD_DECLARATION__DEF_STATEMENTS);
		}
		return def_statements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdlPackage.METHOD_DECLARATION__DEF_STATEMENTS:
				// Removes the departing statement without calling back into it and returns the
				// chain, with the removal notification added, for the caller to dispatch.
				return ((InternalEList<?>)getDef_statements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.METHOD_DECLARATION__NAME:
				return getName();
			case RdlPackage.METHOD_DECLARATION__DEF_STATEMENTS:
				return getDef_statements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.METHOD_DECLARATION__NAME:
				setName((String)newValue);
				return;
			case RdlPackage.METHOD_DECLARATION__DEF_STATEMENTS:
				// Clears before adding, so the given collection becomes the whole statement list.
				// A null newValue throws only after the old statements have been removed.
				getDef_statements().clear();
				getDef_statements().addAll((Collection<? extends Statement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.METHOD_DECLARATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RdlPackage.METHOD_DECLARATION__DEF_STATEMENTS:
				// Unsetting empties the list but keeps the list object, which eIsSet still reports
				// as unset.
				getDef_statements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.METHOD_DECLARATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RdlPackage.METHOD_DECLARATION__DEF_STATEMENTS:
				// Reads the field to avoid creating the list; null and empty both count as unset.
				return def_statements != null && !def_statements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) return super.toString();

		// A name of run yields "... (name: run)", and a null name prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //MethodDeclarationImpl
