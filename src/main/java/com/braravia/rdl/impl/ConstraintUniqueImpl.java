/*
 * Holds one nullable string, value, on top of the superclass's features and serves it through
 * typed accessors and the reflective eGet, eSet, eUnset and eIsSet. Each of these handles only the
 * value feature ID and passes every other ID to the superclass.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.ConstraintUnique;
import com.braravia.rdl.RdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConstraintUniqueImpl extends EntityTextConstraintImpl implements ConstraintUnique {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected ConstraintUniqueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.CONSTRAINT_UNIQUE;
	}

	@Override
	public String getValue() {
		return value;
	}

	/**
	 * Captures the old string before overwriting it so the SET notification can report both; the
	 * notification object is created only when eNotificationRequired says an adapter is listening.
	 */
	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.CONSTRAINT_UNIQUE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.CONSTRAINT_UNIQUE__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.CONSTRAINT_UNIQUE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.CONSTRAINT_UNIQUE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.CONSTRAINT_UNIQUE__VALUE:
				// After eUnset stores the null default this returns false; any non-null string,
				// even "", returns true.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ConstraintUniqueImpl
