/*
 * Holds a nullable table name plus an owned list of DBMapAttr children. The list is created lazily
 * on first access as a containment list, so adding an element makes this object its container.
 * When a child leaves for another container, the framework calls eInverseRemove here to drop it
 * from the list. Reflective eSet replaces the list's contents rather than the list object, so
 * anyone holding the list keeps a valid reference.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.DBMapAttr;
import com.braravia.rdl.DBMapEntity;
import com.braravia.rdl.RdlPackage;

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

public class DBMapEntityImpl extends MinimalEObjectImpl.Container implements DBMapEntity {
	protected static final String TABLE_EDEFAULT = null;

	protected String table = TABLE_EDEFAULT;

	/**
	 * Null until getDbmap_attrs first runs; eIsSet reads the field directly so that a mere check
	 * does not create an empty list.
	 */
	protected EList<DBMapAttr> dbmap_attrs;

	protected DBMapEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.DB_MAP_ENTITY;
	}

	@Override
	public String getTable() {
		return table;
	}

	@Override
	public void setTable(String newTable) {
		String oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.DB_MAP_ENTITY__TABLE, oldTable, table));
	}

	/**
	 * Builds the list once and returns the same instance on every later call; the feature ID given
	 * to it is what the list reports in its notifications.
	 */
	@Override
	public EList<DBMapAttr> getDbmap_attrs() {
		if (dbmap_attrs == null) {
			dbmap_attrs = new EObjectContainmentEList<DBMapAttr>(DBMapAttr.class, this, RdlPackage.DB_MAP_ENTITY__DBMAP_ATTRS);
		}
		return dbmap_attrs;
	}

	/**
	 * basicRemove takes the child out of the list without calling back into it, and any
	 * notification is added to msgs for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdlPackage.DB_MAP_ENTITY__DBMAP_ATTRS:
				return ((InternalEList<?>)getDbmap_attrs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.DB_MAP_ENTITY__TABLE:
				return getTable();
			case RdlPackage.DB_MAP_ENTITY__DBMAP_ATTRS:
				return getDbmap_attrs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.DB_MAP_ENTITY__TABLE:
				setTable((String)newValue);
				return;
			case RdlPackage.DB_MAP_ENTITY__DBMAP_ATTRS:
				// newValue must be a Collection of DBMapAttr. Clearing first detaches every
				// existing child before the new ones are added, so setting [a, b] over [c] leaves
				// exactly [a, b].
				getDbmap_attrs().clear();
				getDbmap_attrs().addAll((Collection<? extends DBMapAttr>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.DB_MAP_ENTITY__TABLE:
				setTable(TABLE_EDEFAULT);
				return;
			case RdlPackage.DB_MAP_ENTITY__DBMAP_ATTRS:
				// Unsetting empties the list but keeps the list object itself.
				getDbmap_attrs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.DB_MAP_ENTITY__TABLE:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
			case RdlPackage.DB_MAP_ENTITY__DBMAP_ATTRS:
				// An empty list counts as unset, the same as a list that was never created.
				return dbmap_attrs != null && !dbmap_attrs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (table: ");
		result.append(table);
		result.append(')');
		return result.toString();
	}

} //DBMapEntityImpl
