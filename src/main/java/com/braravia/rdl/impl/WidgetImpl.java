/*
 * Models a generic widget as a widget string plus an ordered list of contained widget attributes,
 * which can be label, help, display-result or exposed-filter nodes. Typed accessors and EMF's
 * reflective calls share the same fields, and the switch sends unknown feature IDs to the
 * superclass. The attribute list is created on first access, so a widget that never had attributes
 * keeps a null field.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.Widget;
import com.braravia.rdl.WidgetAttr;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WidgetImpl extends MinimalEObjectImpl.Container implements Widget {
	/**
	 * With this null default, eIsSet sees the widget as set only when the string is non-null.
	 */
	protected static final String WIDGET_EDEFAULT = null;

	protected String widget = WIDGET_EDEFAULT;

	/**
	 * Null until getAttrs first runs; eIsSet checks the field directly so it never builds the
	 * list.
	 */
	protected EList<WidgetAttr> attrs;

	protected WidgetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.WIDGET;
	}

	@Override
	public String getWidget() {
		return widget;
	}

	@Override
	public void setWidget(String newWidget) {
		String oldWidget = widget;
		widget = newWidget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.WIDGET__WIDGET, oldWidget, widget));
	}

	@Override
	public EList<WidgetAttr> getAttrs() {
		if (attrs == null) {
			// Containment makes this widget the parent of each attribute, so an attribute belongs
			// to one container at a time.
			attrs = new EObjectContainmentEList<WidgetAttr>(WidgetAttr.class, this, RdlPackage.WIDGET__ATTRS);
		}
		return attrs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdlPackage.WIDGET__ATTRS:
				// Runs when an attribute is taken by another container; basicRemove removes it
				// here without another inverse update.
				return ((InternalEList<?>)getAttrs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.WIDGET__WIDGET:
				return getWidget();
			case RdlPackage.WIDGET__ATTRS:
				return getAttrs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.WIDGET__WIDGET:
				setWidget((String)newValue);
				return;
			case RdlPackage.WIDGET__ATTRS:
				// A reflective set replaces the whole list: clear, then add every element of the
				// collection in order.
				getAttrs().clear();
				getAttrs().addAll((Collection<? extends WidgetAttr>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET__WIDGET:
				setWidget(WIDGET_EDEFAULT);
				return;
			case RdlPackage.WIDGET__ATTRS:
				// Unset empties the list while keeping the list object.
				getAttrs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.WIDGET__WIDGET:
				return WIDGET_EDEFAULT == null ? widget != null : !WIDGET_EDEFAULT.equals(widget);
			case RdlPackage.WIDGET__ATTRS:
				// An empty list counts as unset even when it exists.
				return attrs != null && !attrs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text because its fields are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (widget: ");
		result.append(widget);
		result.append(')');
		return result.toString();
	}

} //WidgetImpl
