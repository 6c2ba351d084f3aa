/*
 * Wraps one nullable string, domain, readable and writable through getDomain and setDomain or
 * reflectively by feature ID. The reflective paths call the typed accessors, so every change
 * notifies listeners the same way. Feature IDs other than the domain feature go to the superclass.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.DataDomain;
import com.braravia.rdl.RdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DataDomainImpl extends MinimalEObjectImpl.Container implements DataDomain {
	protected static final String DOMAIN_EDEFAULT = null;

	protected String domain = DOMAIN_EDEFAULT;

	protected DataDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.DATA_DOMAIN;
	}

	@Override
	public String getDomain() {
		return domain;
	}

	@Override
	public void setDomain(String newDomain) {
		String oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.DATA_DOMAIN__DOMAIN, oldDomain, domain));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.DATA_DOMAIN__DOMAIN:
				return getDomain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.DATA_DOMAIN__DOMAIN:
				setDomain((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.DATA_DOMAIN__DOMAIN:
				// Resetting goes through setDomain, so unsetting a non-null domain sends a SET
				// notification from that value to null.
				setDomain(DOMAIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.DATA_DOMAIN__DOMAIN:
				// True for any non-null domain, including ""; false only for null, which is the
				// default.
				return DOMAIN_EDEFAULT == null ? domain != null : !DOMAIN_EDEFAULT.equals(domain);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns the superclass text; otherwise a domain of "d" appends " (domain: d)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (domain: ");
		result.append(domain);
		result.append(')');
		return result.toString();
	}

} //DataDomainImpl
