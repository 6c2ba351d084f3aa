/*
 * Models an entity declaration: a name, three optional single-valued children (actions, glossary,
 * db_map) and two ordered child lists (entity_fields, entity_methods). All children are held by
 * containment, so this object becomes each child's container. Setters for single children detach
 * the old child, attach the new one, store the field through a basicSet method and then dispatch
 * the collected notifications together. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * feature id and hand any other id to AbstractElementImpl. eInverseRemove is the hook EMF calls
 * when a child leaves this container.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.Actions;
import com.braravia.rdl.DBMapEntity;
import com.braravia.rdl.Entity;
import com.braravia.rdl.EntityField;
import com.braravia.rdl.Glossary;
import com.braravia.rdl.MethodDeclaration;
import com.braravia.rdl.RdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EntityImpl extends AbstractElementImpl implements Entity {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Each of these three references is null until set and holds at most one contained child;
	 * replacing it through its setter detaches the previous child.
	 */
	protected Actions actions;

	protected Glossary glossary;

	protected DBMapEntity db_map;

	/**
	 * Both lists are created lazily by their getters, so these fields stay null until first read.
	 */
	protected EList<EntityField> entity_fields;

	protected EList<MethodDeclaration> entity_methods;

	protected EntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.ENTITY;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY__NAME, oldName, name));
	}

	@Override
	public Actions getActions() {
		return actions;
	}

	/**
	 * Only assigns the field and appends a SET notification to msgs, creating the chain when msgs
	 * is null. It does not touch the child's container link, so callers must either handle that
	 * themselves, as setActions does, or be reacting to a link that has already changed, as
	 * eInverseRemove is.
	 */
	public NotificationChain basicSetActions(Actions newActions, NotificationChain msgs) {
		Actions oldActions = actions;
		actions = newActions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY__ACTIONS, oldActions, newActions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActions(Actions newActions) {
		// This is an identity comparison. Passing the same object skips all container work and
		// only emits a touch notification whose old and new values are equal, so adapters still
		// see the set.
		if (newActions != actions) {
			NotificationChain msgs = null;
			// The old child is detached first. EOPPOSITE_FEATURE_BASE minus the feature id is how
			// EMF names a containment slot that has no opposite reference on the child's side.
			if (actions != null)
				msgs = ((InternalEObject)actions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY__ACTIONS, null, msgs);
			if (newActions != null)
				msgs = ((InternalEObject)newActions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY__ACTIONS, null, msgs);
			// Notifications gathered from the detach, the attach and the field change are
			// dispatched together only here, so listeners do not see this object half-updated.
			msgs = basicSetActions(newActions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY__ACTIONS, newActions, newActions));
	}

	@Override
	public Glossary getGlossary() {
		return glossary;
	}

	public NotificationChain basicSetGlossary(Glossary newGlossary, NotificationChain msgs) {
		Glossary oldGlossary = glossary;
		glossary = newGlossary;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY__GLOSSARY, oldGlossary, newGlossary);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGlossary(Glossary newGlossary) {
		if (newGlossary != glossary) {
			NotificationChain msgs = null;
			if (glossary != null)
				msgs = ((InternalEObject)glossary).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY__GLOSSARY, null, msgs);
			if (newGlossary != null)
				msgs = ((InternalEObject)newGlossary).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY__GLOSSARY, null, msgs);
			msgs = basicSetGlossary(newGlossary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY__GLOSSARY, newGlossary, newGlossary));
	}

	@Override
	public DBMapEntity getDb_map() {
		return db_map;
	}

	public NotificationChain basicSetDb_map(DBMapEntity newDb_map, NotificationChain msgs) {
		DBMapEntity oldDb_map = db_map;
		db_map = newDb_map;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY__DB_MAP, oldDb_map, newDb_map);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDb_map(DBMapEntity newDb_map) {
		if (newDb_map != db_map) {
			NotificationChain msgs = null;
			if (db_map != null)
				msgs = ((InternalEObject)db_map).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY__DB_MAP, null, msgs);
			if (newDb_map != null)
				msgs = ((InternalEObject)newDb_map).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY__DB_MAP, null, msgs);
			msgs = basicSetDb_map(newDb_map, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY__DB_MAP, newDb_map, newDb_map));
	}

	@Override
	public EList<EntityField> getEntity_fields() {
		if (entity_fields == null) {
			entity_fields = new EObjectContainmentEList<EntityField>(EntityField.class, this, RdlPackage.ENTITY__ENTITY_FIELDS);
		}
		return entity_fields;
	}

	@Override
	public EList<MethodDeclaration> getEntity_methods() {
		if (entity_methods == null) {
			entity_methods = new EObjectContainmentEList<MethodDeclaration>(MethodDeclaration.class, this, RdlPackage.ENTITY__ENTITY_METHODS);
		}
		return entity_methods;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a contained child is moved away or removed from its own side. The
			// single-valued cases just null the field through basicSet, so no further inverse call
			// goes back to the child.
			case RdlPackage.ENTITY__ACTIONS:
				return basicSetActions(null, msgs);
			case RdlPackage.ENTITY__GLOSSARY:
				return basicSetGlossary(null, msgs);
			case RdlPackage.ENTITY__DB_MAP:
				return basicSetDb_map(null, msgs);
			case RdlPackage.ENTITY__ENTITY_FIELDS:
				// List cases remove otherEnd with basicRemove, which drops it without calling back
				// into otherEnd's container link.
				return ((InternalEList<?>)getEntity_fields()).basicRemove(otherEnd, msgs);
			case RdlPackage.ENTITY__ENTITY_METHODS:
				return ((InternalEList<?>)getEntity_methods()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.ENTITY__NAME:
				return getName();
			case RdlPackage.ENTITY__ACTIONS:
				return getActions();
			case RdlPackage.ENTITY__GLOSSARY:
				return getGlossary();
			case RdlPackage.ENTITY__DB_MAP:
				return getDb_map();
			case RdlPackage.ENTITY__ENTITY_FIELDS:
				return getEntity_fields();
			case RdlPackage.ENTITY__ENTITY_METHODS:
				return getEntity_methods();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.ENTITY__NAME:
				setName((String)newValue);
				return;
			case RdlPackage.ENTITY__ACTIONS:
				setActions((Actions)newValue);
				return;
			case RdlPackage.ENTITY__GLOSSARY:
				setGlossary((Glossary)newValue);
				return;
			case RdlPackage.ENTITY__DB_MAP:
				setDb_map((DBMapEntity)newValue);
				return;
			case RdlPackage.ENTITY__ENTITY_FIELDS:
				// A whole-list replace clears first, detaching every current field, and then adds
				// the new collection in its order; an element present in both is removed and added
				// again.
				getEntity_fields().clear();
				getEntity_fields().addAll((Collection<? extends EntityField>)newValue);
				return;
			case RdlPackage.ENTITY__ENTITY_METHODS:
				getEntity_methods().clear();
				getEntity_methods().addAll((Collection<? extends MethodDeclaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.ENTITY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RdlPackage.ENTITY__ACTIONS:
				// Unsetting a single child goes through the setter with null, so the old child is
				// detached and eIsSet then reports false.
				setActions((Actions)null);
				return;
			case RdlPackage.ENTITY__GLOSSARY:
				setGlossary((Glossary)null);
				return;
			case RdlPackage.ENTITY__DB_MAP:
				setDb_map((DBMapEntity)null);
				return;
			case RdlPackage.ENTITY__ENTITY_FIELDS:
				getEntity_fields().clear();
				return;
			case RdlPackage.ENTITY__ENTITY_METHODS:
				getEntity_methods().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.ENTITY__NAME:
				// With NAME_EDEFAULT null this is just name != null, so even an empty string
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RdlPackage.ENTITY__ACTIONS:
				return actions != null;
			case RdlPackage.ENTITY__GLOSSARY:
				return glossary != null;
			case RdlPackage.ENTITY__DB_MAP:
				return db_map != null;
			case RdlPackage.ENTITY__ENTITY_FIELDS:
				// A list that was never created and a list that was emptied both count as unset.
				return entity_fields != null && !entity_fields.isEmpty();
			case RdlPackage.ENTITY__ENTITY_METHODS:
				return entity_methods != null && !entity_methods.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy keeps the base text. Otherwise only the name is appended, so name Order gives
		// the base text followed by (name: Order), and a null name prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //EntityImpl
