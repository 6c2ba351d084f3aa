/*
 * Keeps the int value of a ConstraintMinLength object, another EntityTextConstraintImpl subtype,
 * reachable both through getValue/setValue and through the reflective EMF methods, which handle
 * only the RdlPackage feature ID for this value and defer every other ID to the parent class.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.ConstraintMinLength;
import com.braravia.rdl.RdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConstraintMinLengthImpl extends EntityTextConstraintImpl implements ConstraintMinLength {
	/**
	 * Because the default is 0, unsetting restores 0 and eIsSet is false whenever value is 0,
	 * whether or not it was set explicitly.
	 */
	protected static final int VALUE_EDEFAULT = 0;

	protected int value = VALUE_EDEFAULT;

	protected ConstraintMinLengthImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.CONSTRAINT_MIN_LENGTH;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public void setValue(int newValue) {
		// Saving the old int lets listeners see the transition, e.g. from 0 to 3, in the SET
		// notification.
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.CONSTRAINT_MIN_LENGTH__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.CONSTRAINT_MIN_LENGTH__VALUE:
				// Returning the int boxes it into an Integer for the Object-typed reflective API.
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.CONSTRAINT_MIN_LENGTH__VALUE:
				// Unboxing requires a non-null Integer; passing null throws NullPointerException
				// and leaves value unchanged.
				setValue((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.CONSTRAINT_MIN_LENGTH__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.CONSTRAINT_MIN_LENGTH__VALUE:
				return value != VALUE_EDEFAULT;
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

} //ConstraintMinLengthImpl
