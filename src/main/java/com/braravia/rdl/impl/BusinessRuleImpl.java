/*
 * Stores the code and description strings of a business rule and offers them through typed
 * accessors and through EMF's reflective methods, which switch on the RdlPackage feature ID and
 * hand every other ID to the base class. Each setter first overwrites its field and then, when
 * adapters are listening, sends a SET notification carrying the old and new values, so the two
 * attributes change and notify independently of each other.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.BusinessRule;
import com.braravia.rdl.RdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BusinessRuleImpl extends MinimalEObjectImpl.Container implements BusinessRule {
	/**
	 * Both defaults are null, so eUnset puts a field back to null and eIsSet reports any non-null
	 * string as set.
	 */
	protected static final String CODE_EDEFAULT = null;

	protected String code = CODE_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected BusinessRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.BUSINESS_RULE;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String newCode) {
		// Capturing the old code before the overwrite lets the notification report the change;
		// eNotificationRequired skips building it when nobody listens.
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.BUSINESS_RULE__CODE, oldCode, code));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.BUSINESS_RULE__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.BUSINESS_RULE__CODE:
				return getCode();
			case RdlPackage.BUSINESS_RULE__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to String, so a value of another type throws ClassCastException before
		// either field is changed.
		switch (featureID) {
			case RdlPackage.BUSINESS_RULE__CODE:
				setCode((String)newValue);
				return;
			case RdlPackage.BUSINESS_RULE__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.BUSINESS_RULE__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case RdlPackage.BUSINESS_RULE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.BUSINESS_RULE__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case RdlPackage.BUSINESS_RULE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// With code "R1" and description null, the text ends in " (code: R1, description: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (code: ");
		result.append(code);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //BusinessRuleImpl
