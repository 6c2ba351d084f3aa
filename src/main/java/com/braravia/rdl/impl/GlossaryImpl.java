/*
 * Implements a model node that owns at most one glossary name and one glossary description, each
 * held as a single-valued containment reference. The public setters run a full handshake: they
 * detach the old child, attach the new one, store it through the matching basicSet method, and
 * then dispatch the queued notifications in one batch. The basicSet methods only store and queue.
 * eInverseRemove also calls them when a child is taken away from elsewhere, so the field is
 * cleared without calling back into the child. Reflective feature-ID methods route to the public
 * setters.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.Glossary;
import com.braravia.rdl.GlossaryDescription;
import com.braravia.rdl.GlossaryName;
import com.braravia.rdl.RdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GlossaryImpl extends MinimalEObjectImpl.Container implements Glossary {
	/**
	 * Contained child, so its container points back here while it is held.
	 */
	protected GlossaryName glossary_name;

	protected GlossaryDescription glossary_description;

	protected GlossaryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.GLOSSARY;
	}

	@Override
	public GlossaryName getGlossary_name() {
		return glossary_name;
	}

	/**
	 * Stores the reference without touching the child's container pointer, which the caller must
	 * already have handled. The SET notification starts the chain when msgs is null and is
	 * appended otherwise. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetGlossary_name(GlossaryName newGlossary_name, NotificationChain msgs) {
		GlossaryName oldGlossary_name = glossary_name;
		glossary_name = newGlossary_name;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RdlPackage.GLOSSARY__GLOSSARY_NAME, oldGlossary_name, newGlossary_name);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGlossary_name(GlossaryName newGlossary_name) {
		// Compares by identity. Passing the current object again skips all reparenting and only
		// sends a notification whose old and new values are the same object.
		if (newGlossary_name != glossary_name) {
			NotificationChain msgs = null;
			if (glossary_name != null)
				msgs = ((InternalEObject)glossary_name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RdlPackage.GLOSSARY__GLOSSARY_NAME, null, msgs);
			if (newGlossary_name != null)
				msgs = ((InternalEObject)newGlossary_name).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RdlPackage.GLOSSARY__GLOSSARY_NAME, null, msgs);
			msgs = basicSetGlossary_name(newGlossary_name, msgs);
			// A single dispatch after every step means listeners only see the fully updated state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.GLOSSARY__GLOSSARY_NAME, newGlossary_name, newGlossary_name));
	}

	@Override
	public GlossaryDescription getGlossary_description() {
		return glossary_description;
	}

	/**
	 * Same store-and-queue step as basicSetGlossary_name, applied to the description reference.
	 */
	public NotificationChain basicSetGlossary_description(GlossaryDescription newGlossary_description, NotificationChain msgs) {
		GlossaryDescription oldGlossary_description = glossary_description;
		glossary_description = newGlossary_description;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RdlPackage.GLOSSARY__GLOSSARY_DESCRIPTION, oldGlossary_description, newGlossary_description);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGlossary_description(GlossaryDescription newGlossary_description) {
		// Same handshake as setGlossary_name: detach the old description, attach the new one,
		// store it, and dispatch once.
		if (newGlossary_description != glossary_description) {
			NotificationChain msgs = null;
			if (glossary_description != null)
				msgs = ((InternalEObject)glossary_description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RdlPackage.GLOSSARY__GLOSSARY_DESCRIPTION, null, msgs);
			if (newGlossary_description != null)
				msgs = ((InternalEObject)newGlossary_description).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RdlPackage.GLOSSARY__GLOSSARY_DESCRIPTION, null, msgs);
			msgs = basicSetGlossary_description(newGlossary_description, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.GLOSSARY__GLOSSARY_DESCRIPTION, newGlossary_description, newGlossary_description));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdlPackage.GLOSSARY__GLOSSARY_NAME:
				// Uses basicSet rather than the public setter, because the child is already
				// leaving and calling back into it would repeat the removal.
				return basicSetGlossary_name(null, msgs);
			case RdlPackage.GLOSSARY__GLOSSARY_DESCRIPTION:
				return basicSetGlossary_description(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.GLOSSARY__GLOSSARY_NAME:
				return getGlossary_name();
			case RdlPackage.GLOSSARY__GLOSSARY_DESCRIPTION:
				return getGlossary_description();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.GLOSSARY__GLOSSARY_NAME:
				setGlossary_name((GlossaryName)newValue);
				return;
			case RdlPackage.GLOSSARY__GLOSSARY_DESCRIPTION:
				setGlossary_description((GlossaryDescription)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.GLOSSARY__GLOSSARY_NAME:
				// Unsetting is the same as setting null, so the old child is detached and loses
				// this container.
				setGlossary_name((GlossaryName)null);
				return;
			case RdlPackage.GLOSSARY__GLOSSARY_DESCRIPTION:
				setGlossary_description((GlossaryDescription)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.GLOSSARY__GLOSSARY_NAME:
				// Plain null tests: a child counts as set whatever its own contents are.
				return glossary_name != null;
			case RdlPackage.GLOSSARY__GLOSSARY_DESCRIPTION:
				return glossary_description != null;
		}
		return super.eIsSet(featureID);
	}

} //GlossaryImpl
