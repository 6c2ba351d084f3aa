/*
 * Holds six single-valued containment references, each owning at most one child: glossary, widget,
 * constraint, db_map, data_domain and business_rule. Every reference follows one protocol: the
 * public setter detaches the old child, attaches the new one with this object as its container,
 * stores the field through the matching basicSet method, and then dispatches all collected
 * notifications at once. eInverseRemove is the framework's way back in when a child leaves for
 * another container; it clears the field through basicSet alone. The reflective switches route to
 * these accessors by feature ID.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.BusinessRule;
import com.braravia.rdl.DBMapField;
import com.braravia.rdl.DataDomain;
import com.braravia.rdl.EntityAttr;
import com.braravia.rdl.EntityTextConstraintDef;
import com.braravia.rdl.Glossary;
import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.Widget;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EntityAttrImpl extends MinimalEObjectImpl.Container implements EntityAttr {
	/**
	 * Each of the six fields holds its owned child or null, and each is written only by its
	 * basicSet method, so a child's container link and the field stay in step.
	 */
	protected Glossary glossary;

	protected Widget widget;

	protected EntityTextConstraintDef constraint;

	protected DBMapField db_map;

	protected DataDomain data_domain;

	protected BusinessRule business_rule;

	protected EntityAttrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.ENTITY_ATTR;
	}

	@Override
	public Glossary getGlossary() {
		return glossary;
	}

	/**
	 * Writes the field without touching the child's container link, and appends a SET notification
	 * to msgs when listeners are attached; if msgs is null, the notification itself becomes the
	 * chain. Callers must handle the container link themselves, as setGlossary does before the
	 * call.
	 */
	public NotificationChain basicSetGlossary(Glossary newGlossary, NotificationChain msgs) {
		Glossary oldGlossary = glossary;
		glossary = newGlossary;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_ATTR__GLOSSARY, oldGlossary, newGlossary);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGlossary(Glossary newGlossary) {
		// This is an identity test, not equals: only a different object triggers the reparenting
		// below.
		if (newGlossary != glossary) {
			NotificationChain msgs = null;
			// The old child is told to drop this object as its container; the negative feature ID
			// names a containment that has no opposite reference.
			if (glossary != null)
				msgs = ((InternalEObject)glossary).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY_ATTR__GLOSSARY, null, msgs);
			// Attaching the new child also takes it out of any container it had before, so a
			// glossary moved from another attribute ends up owned only here.
			if (newGlossary != null)
				msgs = ((InternalEObject)newGlossary).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY_ATTR__GLOSSARY, null, msgs);
			msgs = basicSetGlossary(newGlossary, msgs);
			// Dispatching after all three steps means listeners see the container links and the
			// field already consistent; if nothing was recorded, msgs stays null and nothing is
			// sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_ATTR__GLOSSARY, newGlossary, newGlossary));
	}

	@Override
	public Widget getWidget() {
		return widget;
	}

	public NotificationChain basicSetWidget(Widget newWidget, NotificationChain msgs) {
		Widget oldWidget = widget;
		widget = newWidget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_ATTR__WIDGET, oldWidget, newWidget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same sequence as setGlossary. When the widget already stored is set again, no
	 * container change happens, and only a touch notification with equal old and new values is
	 * sent, if anyone listens.
	 */
	@Override
	public void setWidget(Widget newWidget) {
		if (newWidget != widget) {
			NotificationChain msgs = null;
			if (widget != null)
				msgs = ((InternalEObject)widget).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY_ATTR__WIDGET, null, msgs);
			if (newWidget != null)
				msgs = ((InternalEObject)newWidget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY_ATTR__WIDGET, null, msgs);
			msgs = basicSetWidget(newWidget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_ATTR__WIDGET, newWidget, newWidget));
	}

	@Override
	public EntityTextConstraintDef getConstraint() {
		return constraint;
	}

	/**
	 * Called both by setConstraint and, with null, by eInverseRemove, so it must not touch the
	 * child's container link: in the eInverseRemove case the child is already detaching itself.
	 */
	public NotificationChain basicSetConstraint(EntityTextConstraintDef newConstraint, NotificationChain msgs) {
		EntityTextConstraintDef oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_ATTR__CONSTRAINT, oldConstraint, newConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing constraint c1 by c2 may gather notifications for c1 losing its container
	 * and c2 gaining this one, along with this object's SET from c1 to c2, and all of them go out
	 * in one dispatch.
	 */
	@Override
	public void setConstraint(EntityTextConstraintDef newConstraint) {
		if (newConstraint != constraint) {
			NotificationChain msgs = null;
			if (constraint != null)
				msgs = ((InternalEObject)constraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY_ATTR__CONSTRAINT, null, msgs);
			if (newConstraint != null)
				msgs = ((InternalEObject)newConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY_ATTR__CONSTRAINT, null, msgs);
			msgs = basicSetConstraint(newConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_ATTR__CONSTRAINT, newConstraint, newConstraint));
	}

	@Override
	public DBMapField getDb_map() {
		return db_map;
	}

	public NotificationChain basicSetDb_map(DBMapField newDb_map, NotificationChain msgs) {
		DBMapField oldDb_map = db_map;
		db_map = newDb_map;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_ATTR__DB_MAP, oldDb_map, newDb_map);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null only detaches the current db_map and records a SET to null; this is the path
	 * eUnset takes.
	 */
	@Override
	public void setDb_map(DBMapField newDb_map) {
		if (newDb_map != db_map) {
			NotificationChain msgs = null;
			if (db_map != null)
				msgs = ((InternalEObject)db_map).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY_ATTR__DB_MAP, null, msgs);
			if (newDb_map != null)
				msgs = ((InternalEObject)newDb_map).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY_ATTR__DB_MAP, null, msgs);
			msgs = basicSetDb_map(newDb_map, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_ATTR__DB_MAP, newDb_map, newDb_map));
	}

	@Override
	public DataDomain getData_domain() {
		return data_domain;
	}

	public NotificationChain basicSetData_domain(DataDomain newData_domain, NotificationChain msgs) {
		DataDomain oldData_domain = data_domain;
		data_domain = newData_domain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_ATTR__DATA_DOMAIN, oldData_domain, newData_domain);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old and new children are handled before basicSetData_domain, so this object's own
	 * notification is the last one added to the chain.
	 */
	@Override
	public void setData_domain(DataDomain newData_domain) {
		if (newData_domain != data_domain) {
			NotificationChain msgs = null;
			if (data_domain != null)
				msgs = ((InternalEObject)data_domain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY_ATTR__DATA_DOMAIN, null, msgs);
			if (newData_domain != null)
				msgs = ((InternalEObject)newData_domain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY_ATTR__DATA_DOMAIN, null, msgs);
			msgs = basicSetData_domain(newData_domain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_ATTR__DATA_DOMAIN, newData_domain, newData_domain));
	}

	@Override
	public BusinessRule getBusiness_rule() {
		return business_rule;
	}

	public NotificationChain basicSetBusiness_rule(BusinessRule newBusiness_rule, NotificationChain msgs) {
		BusinessRule oldBusiness_rule = business_rule;
		business_rule = newBusiness_rule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_ATTR__BUSINESS_RULE, oldBusiness_rule, newBusiness_rule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting null when the field is already null takes the else branch and, with listeners
	 * attached, sends a touch notification from null to null.
	 */
	@Override
	public void setBusiness_rule(BusinessRule newBusiness_rule) {
		if (newBusiness_rule != business_rule) {
			NotificationChain msgs = null;
			if (business_rule != null)
				msgs = ((InternalEObject)business_rule).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY_ATTR__BUSINESS_RULE, null, msgs);
			if (newBusiness_rule != null)
				msgs = ((InternalEObject)newBusiness_rule).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RdlPackage.ENTITY_ATTR__BUSINESS_RULE, null, msgs);
			msgs = basicSetBusiness_rule(newBusiness_rule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.ENTITY_ATTR__BUSINESS_RULE, newBusiness_rule, newBusiness_rule));
	}

	/**
	 * Called by the framework with this class's own feature ID when a contained child detaches
	 * itself, for example because it is being added to another container. Clearing through
	 * basicSet alone avoids a second inverse call back to that child. Unknown IDs go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RdlPackage.ENTITY_ATTR__GLOSSARY:
				return basicSetGlossary(null, msgs);
			case RdlPackage.ENTITY_ATTR__WIDGET:
				return basicSetWidget(null, msgs);
			case RdlPackage.ENTITY_ATTR__CONSTRAINT:
				return basicSetConstraint(null, msgs);
			case RdlPackage.ENTITY_ATTR__DB_MAP:
				return basicSetDb_map(null, msgs);
			case RdlPackage.ENTITY_ATTR__DATA_DOMAIN:
				return basicSetData_domain(null, msgs);
			case RdlPackage.ENTITY_ATTR__BUSINESS_RULE:
				return basicSetBusiness_rule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Each case returns the stored child as is; resolve and coreType are only passed on to the
	 * superclass for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RdlPackage.ENTITY_ATTR__GLOSSARY:
				return getGlossary();
			case RdlPackage.ENTITY_ATTR__WIDGET:
				return getWidget();
			case RdlPackage.ENTITY_ATTR__CONSTRAINT:
				return getConstraint();
			case RdlPackage.ENTITY_ATTR__DB_MAP:
				return getDb_map();
			case RdlPackage.ENTITY_ATTR__DATA_DOMAIN:
				return getData_domain();
			case RdlPackage.ENTITY_ATTR__BUSINESS_RULE:
				return getBusiness_rule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast must match the feature's type, so a value of the wrong class throws
	 * ClassCastException before anything changes; a null value detaches the current child.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RdlPackage.ENTITY_ATTR__GLOSSARY:
				setGlossary((Glossary)newValue);
				return;
			case RdlPackage.ENTITY_ATTR__WIDGET:
				setWidget((Widget)newValue);
				return;
			case RdlPackage.ENTITY_ATTR__CONSTRAINT:
				setConstraint((EntityTextConstraintDef)newValue);
				return;
			case RdlPackage.ENTITY_ATTR__DB_MAP:
				setDb_map((DBMapField)newValue);
				return;
			case RdlPackage.ENTITY_ATTR__DATA_DOMAIN:
				setData_domain((DataDomain)newValue);
				return;
			case RdlPackage.ENTITY_ATTR__BUSINESS_RULE:
				setBusiness_rule((BusinessRule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the public setter, so the old child loses this
	 * container and listeners get a SET to null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RdlPackage.ENTITY_ATTR__GLOSSARY:
				setGlossary((Glossary)null);
				return;
			case RdlPackage.ENTITY_ATTR__WIDGET:
				setWidget((Widget)null);
				return;
			case RdlPackage.ENTITY_ATTR__CONSTRAINT:
				setConstraint((EntityTextConstraintDef)null);
				return;
			case RdlPackage.ENTITY_ATTR__DB_MAP:
				setDb_map((DBMapField)null);
				return;
			case RdlPackage.ENTITY_ATTR__DATA_DOMAIN:
				setData_domain((DataDomain)null);
				return;
			case RdlPackage.ENTITY_ATTR__BUSINESS_RULE:
				setBusiness_rule((BusinessRule)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * No reference has a default child, so each one counts as set exactly when its field is
	 * non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RdlPackage.ENTITY_ATTR__GLOSSARY:
				return glossary != null;
			case RdlPackage.ENTITY_ATTR__WIDGET:
				return widget != null;
			case RdlPackage.ENTITY_ATTR__CONSTRAINT:
				return constraint != null;
			case RdlPackage.ENTITY_ATTR__DB_MAP:
				return db_map != null;
			case RdlPackage.ENTITY_ATTR__DATA_DOMAIN:
				return data_domain != null;
			case RdlPackage.ENTITY_ATTR__BUSINESS_RULE:
				return business_rule != null;
		}
		return super.eIsSet(featureID);
	}

} //EntityAttrImpl
