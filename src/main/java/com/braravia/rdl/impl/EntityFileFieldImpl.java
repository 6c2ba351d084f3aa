/*
 * Models a file field: the inherited name together with a contained, ordered list of EntityAttr
 * objects. The list is created lazily through getAttrs. eGet, eSet, eUnset, eIsSet and
 * eInverseRemove each intercept the attrs feature id and send any other id up to EntityFieldImpl.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.EntityAttr;
import com.braravia.rdl.EntityFileField;
import com.braravia.rdl.RdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EntityFileFieldImpl extends EntityFieldImpl implements EntityFileField {
	protected EList<EntityAttr> attrs;

	protected EntityFileFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.ENTITY_FILE_FIELD;
	}

	@Override
	public EList<EntityAttr> getAttrs() {
		if (attrs == null) {
			// Built once on first access and reused afterwards; each attribute added to it gets
			// this field as its container.
			attrs = new EObjectContainmentEList<EntityAttr>(EntityAttr.class, this, RdlPackage.ENTITY_FILE_FIELD__ATTRS);
		}
		return attrs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdlPackage.ENTITY_FILE_FIELD__ATTRS:
				return ((InternalEList<?>)getAttrs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.ENTITY_FILE_FIELD__ATTRS:
				// Returns the list held in the field itself, so changes a caller makes through
				// eGet go straight into this field.
				return getAttrs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.ENTITY_FILE_FIELD__ATTRS:
				// newValue must be a collection of EntityAttr. Clearing before adding leaves the
				// list holding exactly the given elements, in their order.
				getAttrs().clear();
				getAttrs().addAll((Collection<? extends EntityAttr>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.ENTITY_FILE_FIELD__ATTRS:
				getAttrs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.ENTITY_FILE_FIELD__ATTRS:
				return attrs != null && !attrs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EntityFileFieldImpl
