/*
 * Widget attribute that carries one optional exposed-filter string. The setter stores the value
 * and then notifies listeners with the old and new text, and the reflective methods route this one
 * feature ID to the typed accessors. All other IDs fall through to WidgetAttrImpl.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.WidgetExposedFilter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WidgetExposedFilterImpl extends WidgetAttrImpl implements WidgetExposedFilter {
	/**
	 * The null default makes a new node report the exposed filter as unset.
	 */
	protected static final String EXPOSED_FILTER_EDEFAULT = null;

	protected String exposed_filter = EXPOSED_FILTER_EDEFAULT;

	protected WidgetExposedFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.WIDGET_EXPOSED_FILTER;
	}

	@Override
	public String getExposed_filter() {
		return exposed_filter;
	}

	@Override
	public void setExposed_filter(String newExposed_filter) {
		String oldExposed_filter = exposed_filter;
		exposed_filter = newExposed_filter;
		// No event object is built unless a listener needs it; a set from null to text reports old
		// null and new text.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.WIDGET_EXPOSED_FILTER__EXPOSED_FILTER, oldExposed_filter, exposed_filter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.WIDGET_EXPOSED_FILTER__EXPOSED_FILTER:
				// Returns the plain string, so the resolve flag makes no difference for this
				// feature.
				return getExposed_filter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.WIDGET_EXPOSED_FILTER__EXPOSED_FILTER:
				// Reflective callers must pass a String or null; any other type fails the cast.
				setExposed_filter((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET_EXPOSED_FILTER__EXPOSED_FILTER:
				// Routes unset through the setter so listeners also see the return to null.
				setExposed_filter(EXPOSED_FILTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET_EXPOSED_FILTER__EXPOSED_FILTER:
				// Reduces to exposed_filter != null because the default is null.
				return EXPOSED_FILTER_EDEFAULT == null ? exposed_filter != null : !EXPOSED_FILTER_EDEFAULT.equals(exposed_filter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded fields to show, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exposed_filter: ");
		result.append(exposed_filter);
		result.append(')');
		return result.toString();
	}

} //WidgetExposedFilterImpl
