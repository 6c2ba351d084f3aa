/*
 * Stores one nullable string feature, start, for a model class whose other features come from
 * WidgetAttrDateImpl. The typed setter writes the field. It sends a SET notification carrying the
 * old and new value only when some adapter is listening. The reflective eGet, eSet, eUnset and
 * eIsSet methods switch on the RdlPackage feature id. They handle start themselves and hand every
 * other id to the superclass, so generic model code and typed code see the same value.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.WidgetStartYear;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WidgetStartYearImpl extends WidgetAttrDateImpl implements WidgetStartYear {
	protected static final String START_EDEFAULT = null;

	protected String start = START_EDEFAULT;

	protected WidgetStartYearImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.WIDGET_START_YEAR;
	}

	@Override
	public String getStart() {
		return start;
	}

	/**
	 * The field changes first, and the notification is built afterwards from the saved old value.
	 * Listeners therefore receive both the previous and the current string.
	 */
	@Override
	public void setStart(String newStart) {
		String oldStart = start;
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.WIDGET_START_YEAR__START, oldStart, start));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.WIDGET_START_YEAR__START:
				return getStart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.WIDGET_START_YEAR__START:
				setStart((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET_START_YEAR__START:
				setStart(START_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, start counts as set whenever it is non-null. Setting it back to null
	 * makes eIsSet false, just as eUnset does.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET_START_YEAR__START:
				return START_EDEFAULT == null ? start != null : !START_EDEFAULT.equals(start);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. A fresh object prints the superclass text followed
	 * by " (start: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (start: ");
		result.append(start);
		result.append(')');
		return result.toString();
	}

} //WidgetStartYearImpl
