/*
 * Models a pair of independent nullable strings, date and now, with no features beyond those of
 * the base container object. Each has its own getter and a setter that raises a SET notification
 * when adapters listen. The reflective switches map each feature ID to those accessors, so eUnset
 * resets a field by calling its setter with the null default rather than writing the field
 * directly, and listeners see that reset too.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.DATE;
import com.braravia.rdl.RdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DATEImpl extends MinimalEObjectImpl.Container implements DATE {
	protected static final String DATE_EDEFAULT = null;

	protected String date = DATE_EDEFAULT;

	/**
	 * Also a null default; nothing in this class lets one of the two fields change the other.
	 */
	protected static final String NOW_EDEFAULT = null;

	protected String now = NOW_EDEFAULT;

	protected DATEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.DATE;
	}

	@Override
	public String getDate() {
		return date;
	}

	@Override
	public void setDate(String newDate) {
		String oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.DATE__DATE, oldDate, date));
	}

	@Override
	public String getNow() {
		return now;
	}

	/**
	 * Follows the same steps as setDate but is keyed by DATE__NOW, so a listener can tell from the
	 * notification's feature ID which of the two strings changed.
	 */
	@Override
	public void setNow(String newNow) {
		String oldNow = now;
		now = newNow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.DATE__NOW, oldNow, now));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.DATE__DATE:
				return getDate();
			case RdlPackage.DATE__NOW:
				return getNow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.DATE__DATE:
				setDate((String)newValue);
				return;
			case RdlPackage.DATE__NOW:
				setNow((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.DATE__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case RdlPackage.DATE__NOW:
				setNow(NOW_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.DATE__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case RdlPackage.DATE__NOW:
				return NOW_EDEFAULT == null ? now != null : !NOW_EDEFAULT.equals(now);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned; otherwise date "d" with a null now
		// gives the base text plus " (date: d, now: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (date: ");
		result.append(date);
		result.append(", now: ");
		result.append(now);
		result.append(')');
		return result.toString();
	}

} //DATEImpl
