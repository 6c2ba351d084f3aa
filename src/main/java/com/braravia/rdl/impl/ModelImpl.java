/*
 * Implements a model node that owns at most one module through a single-valued containment
 * reference. setModule detaches the old module, attaches the new one, stores it through
 * basicSetModule, and then dispatches the collected notifications together. eInverseRemove calls
 * basicSetModule directly when the module is taken away from elsewhere. The reflective feature-ID
 * methods delegate to these accessors.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.Model;
import com.braravia.rdl.Module;
import com.braravia.rdl.RdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ModelImpl extends MinimalEObjectImpl.Container implements Model {
	/**
	 * Contained module, whose container is this model while it is held.
	 */
	protected Module module;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.MODEL;
	}

	@Override
	public Module getModule() {
		return module;
	}

	/**
	 * Only stores the module and queues a SET notification: it starts the chain when msgs is null
	 * and is appended otherwise. Any container bookkeeping and the dispatch are left to the
	 * caller.
	 */
	public NotificationChain basicSetModule(Module newModule, NotificationChain msgs) {
		Module oldModule = module;
		module = newModule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RdlPackage.MODEL__MODULE, oldModule, newModule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setModule(Module newModule) {
		// Identity test. Re-setting the same module skips detaching and attaching and only
		// notifies, with equal old and new values.
		if (newModule != module) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE marks the link as a containment with
			// no opposite feature, so the old module just clears its container.
			if (module != null)
				msgs = ((InternalEObject)module).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RdlPackage.MODEL__MODULE, null, msgs);
			// Attaching pulls the new module out of any previous container, which can add that
			// container's notifications to msgs.
			if (newModule != null)
				msgs = ((InternalEObject)newModule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RdlPackage.MODEL__MODULE, null, msgs);
			msgs = basicSetModule(newModule, msgs);
			// Dispatching once at the end delivers every queued notification after the state is
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.MODEL__MODULE, newModule, newModule));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdlPackage.MODEL__MODULE:
				// Clears the field without calling back into the departing module, which is
				// already being moved.
				return basicSetModule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.MODEL__MODULE:
				return getModule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.MODEL__MODULE:
				setModule((Module)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.MODEL__MODULE:
				// Unset goes through setModule, so the old module is properly detached.
				setModule((Module)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.MODEL__MODULE:
				return module != null;
		}
		return super.eIsSet(featureID);
	}

} //ModelImpl
