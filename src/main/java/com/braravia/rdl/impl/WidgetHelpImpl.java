/*
 * Widget attribute that holds one optional help string. The setter sends a SET event with old and
 * new values when listeners exist, and the reflective methods handle just this feature ID, handing
 * any other ID to WidgetAttrImpl.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.WidgetHelp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WidgetHelpImpl extends WidgetAttrImpl implements WidgetHelp {
	/**
	 * A null default, so a fresh help node reports the feature as unset.
	 */
	protected static final String HELP_EDEFAULT = null;

	protected String help = HELP_EDEFAULT;

	protected WidgetHelpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.WIDGET_HELP;
	}

	@Override
	public String getHelp() {
		return help;
	}

	@Override
	public void setHelp(String newHelp) {
		String oldHelp = help;
		help = newHelp;
		// The event passes both the previous and the new help text.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.WIDGET_HELP__HELP, oldHelp, help));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.WIDGET_HELP__HELP:
				return getHelp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.WIDGET_HELP__HELP:
				// The value must be a String or null, or the cast fails.
				setHelp((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET_HELP__HELP:
				// Unset writes null back through the setter, so a change event is still sent.
				setHelp(HELP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET_HELP__HELP:
				// True exactly when help is non-null.
				return HELP_EDEFAULT == null ? help != null : !HELP_EDEFAULT.equals(help);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is used, since help is not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (help: ");
		result.append(help);
		result.append(')');
		return result.toString();
	}

} //WidgetHelpImpl
