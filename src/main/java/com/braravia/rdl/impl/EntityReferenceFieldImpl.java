/*
 * Models a reference-type entity field with five features: superType, opposite, lowerBound,
 * upperBound and a contained list of EntityReferenceFieldAttr children. superType and opposite are
 * plain cross-references that may hold proxies; these are resolved lazily on read. The setters for
 * those two only swap the field and notify, with no inverse bookkeeping, and the reflective
 * methods dispatch on feature IDs, deferring to EntityFieldImpl for all others. toString appends
 * the two bounds to the inherited text.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.EntityReferenceField;
import com.braravia.rdl.EntityReferenceFieldAttr;
import com.braravia.rdl.EnumEntity;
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

public class EntityReferenceFieldImpl extends EntityFieldImpl implements EntityReferenceField {
	/**
	 * May hold an unresolved proxy until getSuperType runs; basicGetSuperType returns it
	 * unchanged.
	 */
	protected EnumEntity superType;

	/**
	 * Default for lowerBound; eUnset restores it and eIsSet compares against it, so an explicit 0
	 * reads as unset.
	 */
	protected static final int LOWER_BOUND_EDEFAULT = 0;

	protected int lowerBound = LOWER_BOUND_EDEFAULT;

	/**
	 * upperBound is text and defaults to null, so eIsSet reduces to a null check.
	 */
	protected static final String UPPER_BOUND_EDEFAULT = null;

	protected String upperBound = UPPER_BOUND_EDEFAULT;

	protected EntityReferenceField opposite;

	protected EList<EntityReferenceFieldAttr> attrs;

	protected EntityReferenceFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.ENTITY_REFERENCE_FIELD;
	}

	@Override
	public EnumEntity getSuperType() {
		// If the stored object is a proxy, eResolveProxy tries to load its target. The result
		// replaces the field so later reads skip the lookup, and a RESOLVE notification is sent
		// only when the object actually changed. If resolution does not succeed, the proxy itself
		// is returned.
		if (superType != null && superType.eIsProxy()) {
			InternalEObject oldSuperType = (InternalEObject)superType;
			superType = (EnumEntity)eResolveProxy(oldSuperType);
			if (superType != oldSuperType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RdlPackage.ENTITY_REFERENCE_FIELD__SUPER_TYPE, oldSuperType, superType));
			}
		}
		return superType;
	}

	/**
	 * Returns the stored value, proxy or not; eGet uses it when resolve is false.
	 */
	public EnumEntity basicGetSuperType() {
		return superType;
	}

	@Override
	public void setSuperType(EnumEntity newSuperType) {
		// The target EnumEntity is not told about this field, unlike the containment setters in
		// the attr classes.
		EnumEntity oldSuperType = superType;
		superType = newSuperType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_REFERENCE_FIELD__SUPER_TYPE, oldSuperType, superType));
	}

	@Override
	public int getLowerBound() {
		return lowerBound;
	}

	@Override
	public void setLowerBound(int newLowerBound) {
		// The value is stored as given, with no range check, so negative numbers are accepted.
		int oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_REFERENCE_FIELD__LOWER_BOUND, oldLowerBound, lowerBound));
	}

	@Override
	public String getUpperBound() {
		return upperBound;
	}

	@Override
	public void setUpperBound(String newUpperBound) {
		// Any string, including null, is stored unchanged.
		String oldUpperBound = upperBound;
		upperBound = newUpperBound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_REFERENCE_FIELD__UPPER_BOUND, oldUpperBound, upperBound));
	}

	@Override
	public EntityReferenceField getOpposite() {
		// Same lazy resolution as getSuperType, applied to opposite.
		if (opposite != null && opposite.eIsProxy()) {
			InternalEObject oldOpposite = (InternalEObject)opposite;
			opposite = (EntityReferenceField)eResolveProxy(oldOpposite);
			if (opposite != oldOpposite) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RdlPackage.ENTITY_REFERENCE_FIELD__OPPOSITE, oldOpposite, opposite));
			}
		}
		return opposite;
	}

	public EntityReferenceField basicGetOpposite() {
		return opposite;
	}

	@Override
	public void setOpposite(EntityReferenceField newOpposite) {
		EntityReferenceField oldOpposite = opposite;
		// Only this side is updated; the other field's opposite is left as it was.
		opposite = newOpposite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_REFERENCE_FIELD__OPPOSITE, oldOpposite, opposite));
	}

	@Override
	public EList<EntityReferenceFieldAttr> getAttrs() {
		if (attrs == null) {
			// Containment list: each added attr takes this field as its container and leaves any
			// previous one.
			attrs = new EObjectContainmentEList<EntityReferenceFieldAttr>(EntityReferenceFieldAttr.class, this, RdlPackage.ENTITY_REFERENCE_FIELD__ATTRS);
		}
		return attrs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdlPackage.ENTITY_REFERENCE_FIELD__ATTRS:
				return ((InternalEList<?>)getAttrs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.ENTITY_REFERENCE_FIELD__SUPER_TYPE:
				// The resolve flag chooses between the resolving getter and the raw stored value.
				if (resolve) return getSuperType();
				return basicGetSuperType();
			case RdlPackage.ENTITY_REFERENCE_FIELD__LOWER_BOUND:
				return getLowerBound();
			case RdlPackage.ENTITY_REFERENCE_FIELD__UPPER_BOUND:
				return getUpperBound();
			case RdlPackage.ENTITY_REFERENCE_FIELD__OPPOSITE:
				if (resolve) return getOpposite();
				return basicGetOpposite();
			case RdlPackage.ENTITY_REFERENCE_FIELD__ATTRS:
				return getAttrs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.ENTITY_REFERENCE_FIELD__SUPER_TYPE:
				setSuperType((EnumEntity)newValue);
				return;
			case RdlPackage.ENTITY_REFERENCE_FIELD__LOWER_BOUND:
				// The cast unboxes an Integer, so a null newValue throws NullPointerException;
				// eUnset is the call that restores the default.
				setLowerBound((Integer)newValue);
				return;
			case RdlPackage.ENTITY_REFERENCE_FIELD__UPPER_BOUND:
				setUpperBound((String)newValue);
				return;
			case RdlPackage.ENTITY_REFERENCE_FIELD__OPPOSITE:
				setOpposite((EntityReferenceField)newValue);
				return;
			case RdlPackage.ENTITY_REFERENCE_FIELD__ATTRS:
				// Clearing first releases the current attrs from this container, so the list ends
				// up holding exactly the given collection.
				getAttrs().clear();
				getAttrs().addAll((Collection<? extends EntityReferenceFieldAttr>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.ENTITY_REFERENCE_FIELD__SUPER_TYPE:
				setSuperType((EnumEntity)null);
				return;
			case RdlPackage.ENTITY_REFERENCE_FIELD__LOWER_BOUND:
				setLowerBound(LOWER_BOUND_EDEFAULT);
				return;
			case RdlPackage.ENTITY_REFERENCE_FIELD__UPPER_BOUND:
				setUpperBound(UPPER_BOUND_EDEFAULT);
				return;
			case RdlPackage.ENTITY_REFERENCE_FIELD__OPPOSITE:
				setOpposite((EntityReferenceField)null);
				return;
			case RdlPackage.ENTITY_REFERENCE_FIELD__ATTRS:
				getAttrs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.ENTITY_REFERENCE_FIELD__SUPER_TYPE:
				return superType != null;
			case RdlPackage.ENTITY_REFERENCE_FIELD__LOWER_BOUND:
				return lowerBound != LOWER_BOUND_EDEFAULT;
			case RdlPackage.ENTITY_REFERENCE_FIELD__UPPER_BOUND:
				// With UPPER_BOUND_EDEFAULT null, this is simply upperBound != null.
				return UPPER_BOUND_EDEFAULT == null ? upperBound != null : !UPPER_BOUND_EDEFAULT.equals(upperBound);
			case RdlPackage.ENTITY_REFERENCE_FIELD__OPPOSITE:
				return opposite != null;
			case RdlPackage.ENTITY_REFERENCE_FIELD__ATTRS:
				return attrs != null && !attrs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the bounds.
		if (eIsProxy()) return super.toString();

		// For lowerBound 1 and upperBound "*", the text " (lowerBound: 1, upperBound: *)" is
		// appended; a null upperBound prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerBound: ");
		result.append(lowerBound);
		result.append(", upperBound: ");
		result.append(upperBound);
		result.append(')');
		return result.toString();
	}

} //EntityReferenceFieldImpl
