/*
 * Holds two independent nullable strings, table and pk, with typed accessors that notify listeners
 * on change. The reflective switches map the two feature IDs onto those accessors and pass any
 * other ID to the superclass. eUnset restores each field to its null default through the setter,
 * so it notifies just like an ordinary set.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.DBMapField;
import com.braravia.rdl.RdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DBMapFieldImpl extends MinimalEObjectImpl.Container implements DBMapField {
	protected static final String TABLE_EDEFAULT = null;

	protected String table = TABLE_EDEFAULT;

	protected static final String PK_EDEFAULT = null;

	protected String pk = PK_EDEFAULT;

	protected DBMapFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.DB_MAP_FIELD;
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
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.DB_MAP_FIELD__TABLE, oldTable, table));
	}

	@Override
	public String getPk() {
		return pk;
	}

	/**
	 * Reads the old key before writing so the notification can report it; with no adapter attached
	 * eNotificationRequired is false and no notification object is built.
	 */
	@Override
	public void setPk(String newPk) {
		String oldPk = pk;
		pk = newPk;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.DB_MAP_FIELD__PK, oldPk, pk));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.DB_MAP_FIELD__TABLE:
				return getTable();
			case RdlPackage.DB_MAP_FIELD__PK:
				return getPk();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.DB_MAP_FIELD__TABLE:
				setTable((String)newValue);
				return;
			case RdlPackage.DB_MAP_FIELD__PK:
				setPk((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.DB_MAP_FIELD__TABLE:
				setTable(TABLE_EDEFAULT);
				return;
			case RdlPackage.DB_MAP_FIELD__PK:
				setPk(PK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.DB_MAP_FIELD__TABLE:
				// Both checks reduce to a null test because the defaults are null: a table of ""
				// is set, a null table is not.
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
			case RdlPackage.DB_MAP_FIELD__PK:
				return PK_EDEFAULT == null ? pk != null : !PK_EDEFAULT.equals(pk);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print the superclass text only; otherwise table "t" and pk "id" append " (table:
		// t, pk: id)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (table: ");
		result.append(table);
		result.append(", pk: ");
		result.append(pk);
		result.append(')');
		return result.toString();
	}

} //DBMapFieldImpl
