/*
 * Date widget attribute that stores one optional end string on top of WidgetAttrDateImpl. The
 * setter fires a SET event when listeners exist, and the reflective calls handle only the end
 * feature, passing any other ID to the superclass so that inherited features keep working.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.WidgetEndYear;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WidgetEndYearImpl extends WidgetAttrDateImpl implements WidgetEndYear {
	/**
	 * The null default makes an untouched node report end as unset.
	 */
	protected static final String END_EDEFAULT = null;

	protected String end = END_EDEFAULT;

	protected WidgetEndYearImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.WIDGET_END_YEAR;
	}

	@Override
	public String getEnd() {
		return end;
	}

	@Override
	public void setEnd(String newEnd) {
		String oldEnd = end;
		end = newEnd;
		// The event carries both old and new values so listeners can undo or compare the change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.WIDGET_END_YEAR__END, oldEnd, end));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.WIDGET_END_YEAR__END:
				return getEnd();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.WIDGET_END_YEAR__END:
				// Casts the reflective value to String; other types fail here.
				setEnd((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET_END_YEAR__END:
				// Unset goes through setEnd so listeners still see the change back to null.
				setEnd(END_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET_END_YEAR__END:
				// True only when end is non-null, given the null default.
				return END_EDEFAULT == null ? end != null : !END_EDEFAULT.equals(end);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass text, since end is not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (end: ");
		result.append(end);
		result.append(')');
		return result.toString();
	}

} //WidgetEndYearImpl
