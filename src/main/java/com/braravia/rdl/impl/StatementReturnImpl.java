/*
 * Models a return statement that points at one entity field through a plain reference rather than
 * containment, and that reference may be an unresolved proxy. getEntityfield resolves a proxy when
 * it is read, stores the result and sends a RESOLVE event if the object changed.
 * basicGetEntityfield returns the stored value as it is, and the reflective eGet picks between the
 * two by its resolve flag.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.EntityField;
import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.StatementReturn;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StatementReturnImpl extends StatementImpl implements StatementReturn {
	/**
	 * May hold a proxy until getEntityfield resolves it; this object does not own the field it
	 * points to.
	 */
	protected EntityField entityfield;

	protected StatementReturnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.STATEMENT_RETURN;
	}

	@Override
	public EntityField getEntityfield() {
		if (entityfield != null && entityfield.eIsProxy()) {
			InternalEObject oldEntityfield = (InternalEObject)entityfield;
			// If resolution fails the same proxy comes back, the check below finds no change, and
			// no event is sent.
			entityfield = (EntityField)eResolveProxy(oldEntityfield);
			if (entityfield != oldEntityfield) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RdlPackage.STATEMENT_RETURN__ENTITYFIELD, oldEntityfield, entityfield));
			}
		}
		return entityfield;
	}

	/**
	 * Skips proxy resolution, so the caller may get a proxy whose target has not been loaded.
	 */
	public EntityField basicGetEntityfield() {
		return entityfield;
	}

	@Override
	public void setEntityfield(EntityField newEntityfield) {
		EntityField oldEntityfield = entityfield;
		entityfield = newEntityfield;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.STATEMENT_RETURN__ENTITYFIELD, oldEntityfield, entityfield));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.STATEMENT_RETURN__ENTITYFIELD:
				// A false resolve flag lets callers inspect the reference without loading the
				// target.
				if (resolve) return getEntityfield();
				return basicGetEntityfield();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.STATEMENT_RETURN__ENTITYFIELD:
				setEntityfield((EntityField)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.STATEMENT_RETURN__ENTITYFIELD:
				// Unset stores null, so eIsSet then reports false.
				setEntityfield((EntityField)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.STATEMENT_RETURN__ENTITYFIELD:
				return entityfield != null;
		}
		return super.eIsSet(featureID);
	}

} //StatementReturnImpl
