/*
 * Holds a string attribute, type, and a contained child, sortby, for a model class built on
 * WidgetAttrEnumTypeSelectImpl. The type setter works like a plain attribute setter. setSortby
 * keeps both ends of the containment in step: it detaches the old child, attaches the new one,
 * records the field change and then sends all resulting notifications together. eInverseRemove
 * lets a child that moves to another container clear this side. The reflective methods route each
 * RdlPackage feature id to these accessors and pass other ids to the superclass.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.WidgetSortBy;
import com.braravia.rdl.WidgetTypeSelect;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WidgetTypeSelectImpl extends WidgetAttrEnumTypeSelectImpl implements WidgetTypeSelect {
	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	/**
	 * Assigning this field directly would leave the child's container link unchanged, whereas
	 * setSortby updates both ends.
	 */
	protected WidgetSortBy sortby;

	protected WidgetTypeSelectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.WIDGET_TYPE_SELECT;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.WIDGET_TYPE_SELECT__TYPE, oldType, type));
	}

	@Override
	public WidgetSortBy getSortby() {
		return sortby;
	}

	/**
	 * Changes only this side of the containment and adds the SET notification to msgs, starting
	 * the chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetSortby(WidgetSortBy newSortby, NotificationChain msgs) {
		WidgetSortBy oldSortby = sortby;
		sortby = newSortby;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RdlPackage.WIDGET_TYPE_SELECT__SORTBY, oldSortby, newSortby);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSortby(WidgetSortBy newSortby) {
		// A different object triggers the inverse work. Passing the current child again skips it
		// and only sends a notification whose old and new values are the same object.
		if (newSortby != sortby) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id tells the child that the link is this
			// object's sortby containment, which has no opposite feature on the child's side.
			if (sortby != null)
				msgs = ((InternalEObject)sortby).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RdlPackage.WIDGET_TYPE_SELECT__SORTBY, null, msgs);
			// eInverseAdd makes this object the new child's container, and the notifications from
			// that end join msgs.
			if (newSortby != null)
				msgs = ((InternalEObject)newSortby).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RdlPackage.WIDGET_TYPE_SELECT__SORTBY, null, msgs);
			msgs = basicSetSortby(newSortby, msgs);
			// Dispatching once at the end means listeners hear about the change only after both
			// the child and this object are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.WIDGET_TYPE_SELECT__SORTBY, newSortby, newSortby));
	}

	/**
	 * Reached from the child's side when it is moved into another container. basicSetSortby(null)
	 * clears the field without calling back to the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdlPackage.WIDGET_TYPE_SELECT__SORTBY:
				return basicSetSortby(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.WIDGET_TYPE_SELECT__TYPE:
				return getType();
			case RdlPackage.WIDGET_TYPE_SELECT__SORTBY:
				return getSortby();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.WIDGET_TYPE_SELECT__TYPE:
				setType((String)newValue);
				return;
			case RdlPackage.WIDGET_TYPE_SELECT__SORTBY:
				setSortby((WidgetSortBy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET_TYPE_SELECT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case RdlPackage.WIDGET_TYPE_SELECT__SORTBY:
				setSortby((WidgetSortBy)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET_TYPE_SELECT__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			// sortby has no default, so it is set exactly when a child is present.
			case RdlPackage.WIDGET_TYPE_SELECT__SORTBY:
				return sortby != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //WidgetTypeSelectImpl
