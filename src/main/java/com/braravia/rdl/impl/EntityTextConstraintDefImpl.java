/*
 * Holds an ordered list of contained EntityTextConstraint children and exposes it through EMF
 * reflection. getConstraints creates the list on first call. eSet replaces its contents, eUnset
 * empties it, eIsSet reports whether it has any entries, and eInverseRemove drops a child that
 * leaves for another container. All other feature IDs go to MinimalEObjectImpl.Container.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.EntityTextConstraint;
import com.braravia.rdl.EntityTextConstraintDef;
import com.braravia.rdl.RdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EntityTextConstraintDefImpl extends MinimalEObjectImpl.Container implements EntityTextConstraintDef {
	/**
	 * Null until first access; eIsSet checks the field itself so it never creates the list.
	 */
	protected EList<EntityTextConstraint> constraints;

	protected EntityTextConstraintDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.ENTITY_TEXT_CONSTRAINT_DEF;
	}

	@Override
	public EList<EntityTextConstraint> getConstraints() {
		if (constraints == null) {
			// Containment: each constraint added takes this object as its container and is removed
			// from any container it had before.
			constraints = new EObjectContainmentEList<EntityTextConstraint>(EntityTextConstraint.class, this, RdlPackage.ENTITY_TEXT_CONSTRAINT_DEF__CONSTRAINTS);
		}
		return constraints;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdlPackage.ENTITY_TEXT_CONSTRAINT_DEF__CONSTRAINTS:
				// basicRemove takes the child out without calling back into it, since the child is
				// already changing owner.
				return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.ENTITY_TEXT_CONSTRAINT_DEF__CONSTRAINTS:
				return getConstraints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.ENTITY_TEXT_CONSTRAINT_DEF__CONSTRAINTS:
				// Clearing before addAll leaves exactly the given constraints in the list;
				// newValue must be a Collection or the cast throws.
				getConstraints().clear();
				getConstraints().addAll((Collection<? extends EntityTextConstraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.ENTITY_TEXT_CONSTRAINT_DEF__CONSTRAINTS:
				getConstraints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.ENTITY_TEXT_CONSTRAINT_DEF__CONSTRAINTS:
				// An empty list reads as unset, the same as one never created.
				return constraints != null && !constraints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EntityTextConstraintDefImpl
