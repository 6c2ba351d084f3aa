/*
 * Implements a model node holding two independent strings, key and value, with no child objects.
 * Each string has a setter that notifies attached listeners. The reflective methods map the two
 * feature IDs onto those accessors, and unsetting either one restores its null default. Any other
 * feature ID goes to the container base class.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.EnumLiteral;
import com.braravia.rdl.RdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EnumLiteralImpl extends MinimalEObjectImpl.Container implements EnumLiteral {
	/**
	 * Null defaults for both strings. eUnset writes them back and eIsSet compares against them.
	 */
	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected EnumLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.ENUM_LITERAL;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		// Notification is sent only when a listener is attached, and it is sent even if the new
		// key equals the old.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENUM_LITERAL__KEY, oldKey, key));
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENUM_LITERAL__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.ENUM_LITERAL__KEY:
				return getKey();
			case RdlPackage.ENUM_LITERAL__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.ENUM_LITERAL__KEY:
				// The cast requires a String or null. Any other type throws ClassCastException
				// before the field changes.
				setKey((String)newValue);
				return;
			case RdlPackage.ENUM_LITERAL__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.ENUM_LITERAL__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case RdlPackage.ENUM_LITERAL__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.ENUM_LITERAL__KEY:
				// Both defaults are null, so each check reduces to a non-null test, and an empty
				// string counts as set.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case RdlPackage.ENUM_LITERAL__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form.
		if (eIsProxy()) return super.toString();

		// With key RED and value Red this yields "... (key: RED, value: Red)". Null parts print as
		// "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //EnumLiteralImpl
