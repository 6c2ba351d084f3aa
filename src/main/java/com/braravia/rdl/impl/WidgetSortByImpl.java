package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.WidgetSortBy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Stand-alone model node, not a widget attribute subclass, that holds one optional sortby string.
 * The setter stores the value and then notifies listeners with the old and new text. The
 * reflective methods handle only this feature ID and send any other ID to the EMF container base
 * class.
 */
public class WidgetSortByImpl extends MinimalEObjectImpl.Container implements WidgetSortBy {
	/**
	 * With a null default, a fresh node reports sortby as unset.
	 */
	protected static final String SORTBY_EDEFAULT = null;

	protected String sortby = SORTBY_EDEFAULT;

	protected WidgetSortByImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.WIDGET_SORT_BY;
	}

	@Override
	public String getSortby() {
		return sortby;
	}

	@Override
	public void setSortby(String newSortby) {
		String oldSortby = sortby;
		sortby = newSortby;
		// The event is built only when a listener needs it and carries both the previous and the
		// new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.WIDGET_SORT_BY__SORTBY, oldSortby, sortby));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.WIDGET_SORT_BY__SORTBY:
				// Returns the plain string; resolve and coreType do not matter for this feature.
				return getSortby();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.WIDGET_SORT_BY__SORTBY:
				// A non-String value fails this cast, so callers must pass text or null.
				setSortby((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET_SORT_BY__SORTBY:
				// Unset goes through the setter, so listeners also see the change back to null.
				setSortby(SORTBY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET_SORT_BY__SORTBY:
				// With the null default this is simply sortby != null.
				return SORTBY_EDEFAULT == null ? sortby != null : !SORTBY_EDEFAULT.equals(sortby);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded sortby value, so the superclass text is used alone.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sortby: ");
		result.append(sortby);
		result.append(')');
		return result.toString();
	}

} //WidgetSortByImpl
