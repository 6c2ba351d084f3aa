/*
 * Models a date field: the inherited name plus an ordered, contained list of EntityDateFieldAttr
 * objects, which is a narrower element type than the EntityAttr list the other field kinds here
 * hold. getAttrs builds the list on first use. Each reflective method (eGet, eSet, eUnset, eIsSet,
 * eInverseRemove) handles the attrs feature id itself and forwards every other id to
 * EntityFieldImpl.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.EntityDateField;
import com.braravia.rdl.EntityDateFieldAttr;
import com.braravia.rdl.RdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EntityDateFieldImpl extends EntityFieldImpl implements EntityDateField {
	protected EList<EntityDateFieldAttr> attrs;

	protected EntityDateFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.ENTITY_DATE_FIELD;
	}

	@Override
	public EList<EntityDateFieldAttr> getAttrs() {
		if (attrs == null) {
			// In a containment list, adding an attribute makes this field its container and
			// removing it clears that link. The feature id tells EMF which slot the attribute sits
			// in.
			attrs = new EObjectContainmentEList<EntityDateFieldAttr>(EntityDateFieldAttr.class, this, RdlPackage.ENTITY_DATE_FIELD__ATTRS);
		}
		return attrs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdlPackage.ENTITY_DATE_FIELD__ATTRS:
				return ((InternalEList<?>)getAttrs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.ENTITY_DATE_FIELD__ATTRS:
				return getAttrs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.ENTITY_DATE_FIELD__ATTRS:
				// Clearing first detaches each current attribute; the elements of newValue are
				// then added in their iteration order.
				getAttrs().clear();
				getAttrs().addAll((Collection<? extends EntityDateFieldAttr>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.ENTITY_DATE_FIELD__ATTRS:
				getAttrs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.ENTITY_DATE_FIELD__ATTRS:
				// Reads the field directly so the check never allocates the list; a null list and
				// an empty list both count as unset.
				return attrs != null && !attrs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EntityDateFieldImpl
