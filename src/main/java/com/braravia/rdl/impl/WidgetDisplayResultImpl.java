/*
 * Widget attribute that holds one optional display-result string. The setter sends a SET event
 * carrying the old and new values, and the reflective methods map that string's feature ID onto
 * the typed getter and setter. Any other feature ID goes to WidgetAttrImpl.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.WidgetDisplayResult;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WidgetDisplayResultImpl extends WidgetAttrImpl implements WidgetDisplayResult {
	/**
	 * A null default, so a fresh node reports this feature as unset.
	 */
	protected static final String DISPLAY_RESULT_EDEFAULT = null;

	protected String display_result = DISPLAY_RESULT_EDEFAULT;

	protected WidgetDisplayResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.WIDGET_DISPLAY_RESULT;
	}

	@Override
	public String getDisplay_result() {
		return display_result;
	}

	@Override
	public void setDisplay_result(String newDisplay_result) {
		String oldDisplay_result = display_result;
		display_result = newDisplay_result;
		// Events are built only when someone listens, for example old null and new text after the
		// first set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.WIDGET_DISPLAY_RESULT__DISPLAY_RESULT, oldDisplay_result, display_result));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.WIDGET_DISPLAY_RESULT__DISPLAY_RESULT:
				// The reflective read returns the same string as the typed getter; resolve and
				// coreType play no part for a plain string.
				return getDisplay_result();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.WIDGET_DISPLAY_RESULT__DISPLAY_RESULT:
				// A non-String value fails this cast, so reflective callers must pass text or
				// null.
				setDisplay_result((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET_DISPLAY_RESULT__DISPLAY_RESULT:
				// Unset writes the null default back through the setter, which also sends the
				// change event.
				setDisplay_result(DISPLAY_RESULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET_DISPLAY_RESULT__DISPLAY_RESULT:
				// With a null default this is true exactly when display_result is non-null.
				return DISPLAY_RESULT_EDEFAULT == null ? display_result != null : !DISPLAY_RESULT_EDEFAULT.equals(display_result);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded fields, so its text is left to the superclass.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (display_result: ");
		result.append(display_result);
		result.append(')');
		return result.toString();
	}

} //WidgetDisplayResultImpl
