/*
 * Builds instances of the Rdl model's classes for EMF, either through the reflective
 * create(EClass) entry point or through one typed create method per class. init() first asks the
 * global EPackage registry for the factory registered under RdlPackage's namespace URI, and builds
 * a fresh RdlFactoryImpl only when that lookup gives null or throws. create(EClass) maps the
 * class's integer classifier ID to the matching typed method. Each typed method calls the
 * implementation class's constructor and returns the new object with no further setup. The class
 * declares no fields of its own, so calls share no state here.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.AbstractElement;
import com.braravia.rdl.Action;
import com.braravia.rdl.ActionAdd;
import com.braravia.rdl.ActionDelete;
import com.braravia.rdl.ActionEdit;
import com.braravia.rdl.ActionSearch;
import com.braravia.rdl.Actions;
import com.braravia.rdl.BusinessRule;
import com.braravia.rdl.ConstraintMaxLength;
import com.braravia.rdl.ConstraintMinLength;
import com.braravia.rdl.ConstraintRequired;
import com.braravia.rdl.ConstraintUnique;
import com.braravia.rdl.DATE;
import com.braravia.rdl.DBMapAttr;
import com.braravia.rdl.DBMapAttrAutoId;
import com.braravia.rdl.DBMapAttrIdentity;
import com.braravia.rdl.DBMapEntity;
import com.braravia.rdl.DBMapField;
import com.braravia.rdl.DataDomain;
import com.braravia.rdl.Entity;
import com.braravia.rdl.EntityAttr;
import com.braravia.rdl.EntityCurrencyField;
import com.braravia.rdl.EntityDateField;
import com.braravia.rdl.EntityDateFieldAttr;
import com.braravia.rdl.EntityDecimalField;
import com.braravia.rdl.EntityEmailField;
import com.braravia.rdl.EntityField;
import com.braravia.rdl.EntityFileField;
import com.braravia.rdl.EntityImageField;
import com.braravia.rdl.EntityIntegerField;
import com.braravia.rdl.EntityLongTextField;
import com.braravia.rdl.EntityLongTextFieldAttr;
import com.braravia.rdl.EntityReferenceField;
import com.braravia.rdl.EntityReferenceFieldAttr;
import com.braravia.rdl.EntityTextConstraint;
import com.braravia.rdl.EntityTextConstraintDef;
import com.braravia.rdl.EntityTextField;
import com.braravia.rdl.EntityTextFieldAttr;
import com.braravia.rdl.EnumEntity;
import com.braravia.rdl.EnumLiteral;
import com.braravia.rdl.Glossary;
import com.braravia.rdl.GlossaryDescription;
import com.braravia.rdl.GlossaryName;
import com.braravia.rdl.MethodDeclaration;
import com.braravia.rdl.Model;
import com.braravia.rdl.Module;
import com.braravia.rdl.RdlFactory;
import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.Statement;
import com.braravia.rdl.StatementReturn;
import com.braravia.rdl.Widget;
import com.braravia.rdl.WidgetAttr;
import com.braravia.rdl.WidgetAttrDate;
import com.braravia.rdl.WidgetAttrEnum;
import com.braravia.rdl.WidgetAttrEnumType;
import com.braravia.rdl.WidgetAttrEnumTypeSelect;
import com.braravia.rdl.WidgetAttrText;
import com.braravia.rdl.WidgetDate;
import com.braravia.rdl.WidgetDisplayResult;
import com.braravia.rdl.WidgetEndYear;
import com.braravia.rdl.WidgetEnum;
import com.braravia.rdl.WidgetExposedFilter;
import com.braravia.rdl.WidgetHelp;
import com.braravia.rdl.WidgetLabel;
import com.braravia.rdl.WidgetSize;
import com.braravia.rdl.WidgetSortBy;
import com.braravia.rdl.WidgetStartYear;
import com.braravia.rdl.WidgetText;
import com.braravia.rdl.WidgetType;
import com.braravia.rdl.WidgetTypeSelect;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl so EMF's reflective machinery can call create(EClass), and implements
 * RdlFactory so client code gets the typed create methods; with no fields declared here, one
 * instance can serve any number of callers.
 */
public class RdlFactoryImpl extends EFactoryImpl implements RdlFactory {
	/**
	 * Returns the registered factory when there is one, so code calling init() and code resolving
	 * the factory through the registry use the same instance; the new instance built at the end is
	 * not put into the registry here, so two calls that both fall through get two distinct
	 * factories.
	 */
	public static RdlFactory init() {
		try {
			// The cast sits inside the try, so a registry entry that is some other factory type
			// raises ClassCastException and is logged like any other lookup failure instead of
			// reaching the caller.
			RdlFactory theRdlFactory = (RdlFactory)EPackage.Registry.INSTANCE.getEFactory(RdlPackage.eNS_URI);
			// A null result means nothing is registered for the URI, and control falls through to
			// building a new factory.
			if (theRdlFactory != null) {
				return theRdlFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged through EcorePlugin and then swallowed; the caller still gets
			// a usable factory from the return below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry had nothing for the URI and when the lookup threw.
		return new RdlFactoryImpl();
	}

	/**
	 * Reflective entry point, used when only an EClass is at hand, for example while EMF loads a
	 * resource. Dispatch uses the integer classifier ID alone, not the EClass object itself, so
	 * the ID constants in RdlPackage and the cases here must stay in step, and a class added to
	 * the model needs both a constant and a case. Example: an EClass whose getClassifierID()
	 * equals RdlPackage.ENTITY goes to createEntity() and comes back as a new EntityImpl.
	 */
	public EObject create(EClass eClass) {
		// A null eClass fails here with NullPointerException before any case is tried.
		switch (eClass.getClassifierID()) {
			case RdlPackage.MODEL: return createModel();
			case RdlPackage.MODULE: return createModule();
			case RdlPackage.ABSTRACT_ELEMENT: return createAbstractElement();
			case RdlPackage.ENUM: return createEnum();
			case RdlPackage.ENUM_LITERAL: return createEnumLiteral();
			case RdlPackage.ENTITY: return createEntity();
			case RdlPackage.METHOD_DECLARATION: return createMethodDeclaration();
			case RdlPackage.STATEMENT: return createStatement();
			case RdlPackage.STATEMENT_RETURN: return createStatementReturn();
			case RdlPackage.ENTITY_FIELD: return createEntityField();
			case RdlPackage.ENTITY_TEXT_CONSTRAINT_DEF: return createEntityTextConstraintDef();
			case RdlPackage.ENTITY_TEXT_CONSTRAINT: return createEntityTextConstraint();
			case RdlPackage.ENTITY_TEXT_FIELD: return createEntityTextField();
			case RdlPackage.ENTITY_TEXT_FIELD_ATTR: return createEntityTextFieldAttr();
			case RdlPackage.ENTITY_LONG_TEXT_FIELD: return createEntityLongTextField();
			case RdlPackage.ENTITY_LONG_TEXT_FIELD_ATTR: return createEntityLongTextFieldAttr();
			case RdlPackage.ENTITY_DATE_FIELD: return createEntityDateField();
			case RdlPackage.ENTITY_DATE_FIELD_ATTR: return createEntityDateFieldAttr();
			case RdlPackage.ENTITY_REFERENCE_FIELD: return createEntityReferenceField();
			case RdlPackage.ENTITY_REFERENCE_FIELD_ATTR: return createEntityReferenceFieldAttr();
			case RdlPackage.ENUM_ENTITY: return createEnumEntity();
			case RdlPackage.ENTITY_IMAGE_FIELD: return createEntityImageField();
			case RdlPackage.ENTITY_FILE_FIELD: return createEntityFileField();
			case RdlPackage.ENTITY_EMAIL_FIELD: return createEntityEmailField();
			case RdlPackage.ENTITY_DECIMAL_FIELD: return createEntityDecimalField();
			case RdlPackage.ENTITY_INTEGER_FIELD: return createEntityIntegerField();
			case RdlPackage.ENTITY_CURRENCY_FIELD: return createEntityCurrencyField();
			case RdlPackage.ENTITY_ATTR: return createEntityAttr();
			case RdlPackage.CONSTRAINT_REQUIRED: return createConstraintRequired();
			case RdlPackage.CONSTRAINT_UNIQUE: return createConstraintUnique();
			case RdlPackage.CONSTRAINT_MAX_LENGTH: return createConstraintMaxLength();
			case RdlPackage.CONSTRAINT_MIN_LENGTH: return createConstraintMinLength();
			case RdlPackage.GLOSSARY: return createGlossary();
			case RdlPackage.GLOSSARY_NAME: return createGlossaryName();
			case RdlPackage.GLOSSARY_DESCRIPTION: return createGlossaryDescription();
			case RdlPackage.WIDGET_LABEL: return createWidgetLabel();
			case RdlPackage.WIDGET_HELP: return createWidgetHelp();
			case RdlPackage.WIDGET_EXPOSED_FILTER: return createWidgetExposedFilter();
			case RdlPackage.WIDGET_TYPE: return createWidgetType();
			case RdlPackage.WIDGET_TYPE_SELECT: return createWidgetTypeSelect();
			case RdlPackage.WIDGET_SORT_BY: return createWidgetSortBy();
			case RdlPackage.WIDGET_START_YEAR: return createWidgetStartYear();
			case RdlPackage.WIDGET_END_YEAR: return createWidgetEndYear();
			case RdlPackage.WIDGET: return createWidget();
			case RdlPackage.WIDGET_ENUM: return createWidgetEnum();
			case RdlPackage.WIDGET_DATE: return createWidgetDate();
			case RdlPackage.WIDGET_TEXT: return createWidgetText();
			case RdlPackage.WIDGET_ATTR: return createWidgetAttr();
			case RdlPackage.WIDGET_ATTR_ENUM: return createWidgetAttrEnum();
			case RdlPackage.WIDGET_ATTR_ENUM_TYPE: return createWidgetAttrEnumType();
			case RdlPackage.WIDGET_ATTR_ENUM_TYPE_SELECT: return createWidgetAttrEnumTypeSelect();
			case RdlPackage.WIDGET_ATTR_DATE: return createWidgetAttrDate();
			case RdlPackage.WIDGET_ATTR_TEXT: return createWidgetAttrText();
			case RdlPackage.WIDGET_SIZE: return createWidgetSize();
			case RdlPackage.WIDGET_DISPLAY_RESULT: return createWidgetDisplayResult();
			case RdlPackage.DATE: return createDATE();
			case RdlPackage.ACTION_SEARCH: return createActionSearch();
			case RdlPackage.ACTION_ADD: return createActionAdd();
			case RdlPackage.ACTION_EDIT: return createActionEdit();
			case RdlPackage.ACTION_DELETE: return createActionDelete();
			case RdlPackage.ACTION: return createAction();
			case RdlPackage.ACTIONS: return createActions();
			case RdlPackage.DB_MAP_ENTITY: return createDBMapEntity();
			case RdlPackage.DB_MAP_ATTR: return createDBMapAttr();
			case RdlPackage.DB_MAP_ATTR_IDENTITY: return createDBMapAttrIdentity();
			case RdlPackage.DB_MAP_ATTR_AUTO_ID: return createDBMapAttrAutoId();
			case RdlPackage.DB_MAP_FIELD: return createDBMapField();
			case RdlPackage.DATA_DOMAIN: return createDataDomain();
			case RdlPackage.BUSINESS_RULE: return createBusinessRule();
			// Any classifier ID not listed above ends here, so asking for an unsupported class
			// gives an IllegalArgumentException naming that class, never a null result.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new object with its implementation class's constructor and
	 * returns it through the interface type; nothing is cached, so two calls never return the same
	 * object.
	 */
	@Override
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	@Override
	public Module createModule() {
		ModuleImpl module = new ModuleImpl();
		return module;
	}

	/**
	 * AbstractElementImpl is created directly like the others, and create(EClass) reaches this
	 * method through RdlPackage.ABSTRACT_ELEMENT.
	 */
	@Override
	public AbstractElement createAbstractElement() {
		AbstractElementImpl abstractElement = new AbstractElementImpl();
		return abstractElement;
	}

	/**
	 * The return type is spelled com.braravia.rdl.Enum because a bare Enum would resolve to
	 * java.lang.Enum, which every Java file sees without an import; the local is named enum_
	 * because enum is a reserved word.
	 */
	@Override
	public com.braravia.rdl.Enum createEnum() {
		EnumImpl enum_ = new EnumImpl();
		return enum_;
	}

	@Override
	public EnumLiteral createEnumLiteral() {
		EnumLiteralImpl enumLiteral = new EnumLiteralImpl();
		return enumLiteral;
	}

	@Override
	public Entity createEntity() {
		EntityImpl entity = new EntityImpl();
		return entity;
	}

	@Override
	public MethodDeclaration createMethodDeclaration() {
		MethodDeclarationImpl methodDeclaration = new MethodDeclarationImpl();
		return methodDeclaration;
	}

	/**
	 * StatementImpl's constructor is protected, and this call compiles because the factory sits in
	 * the same package.
	 */
	@Override
	public Statement createStatement() {
		StatementImpl statement = new StatementImpl();
		return statement;
	}

	@Override
	public StatementReturn createStatementReturn() {
		StatementReturnImpl statementReturn = new StatementReturnImpl();
		return statementReturn;
	}

	/**
	 * Returns a plain EntityFieldImpl; the specialised field kinds below (text, long text, date,
	 * reference, image, file, email, decimal, integer, currency) each have their own create
	 * method, and this one never picks among them.
	 */
	@Override
	public EntityField createEntityField() {
		EntityFieldImpl entityField = new EntityFieldImpl();
		return entityField;
	}

	@Override
	public EntityTextConstraintDef createEntityTextConstraintDef() {
		EntityTextConstraintDefImpl entityTextConstraintDef = new EntityTextConstraintDefImpl();
		return entityTextConstraintDef;
	}

	/**
	 * Yields only an EntityTextConstraintImpl; the constraint definition built by the method above
	 * is a separate object that this call neither creates nor links.
	 */
	@Override
	public EntityTextConstraint createEntityTextConstraint() {
		EntityTextConstraintImpl entityTextConstraint = new EntityTextConstraintImpl();
		return entityTextConstraint;
	}

	@Override
	public EntityTextField createEntityTextField() {
		EntityTextFieldImpl entityTextField = new EntityTextFieldImpl();
		return entityTextField;
	}

	@Override
	public EntityTextFieldAttr createEntityTextFieldAttr() {
		EntityTextFieldAttrImpl entityTextFieldAttr = new EntityTextFieldAttrImpl();
		return entityTextFieldAttr;
	}

	@Override
	public EntityLongTextField createEntityLongTextField() {
		EntityLongTextFieldImpl entityLongTextField = new EntityLongTextFieldImpl();
		return entityLongTextField;
	}

	@Override
	public EntityLongTextFieldAttr createEntityLongTextFieldAttr() {
		EntityLongTextFieldAttrImpl entityLongTextFieldAttr = new EntityLongTextFieldAttrImpl();
		return entityLongTextFieldAttr;
	}

	@Override
	public EntityDateField createEntityDateField() {
		EntityDateFieldImpl entityDateField = new EntityDateFieldImpl();
		return entityDateField;
	}

	@Override
	public EntityDateFieldAttr createEntityDateFieldAttr() {
		EntityDateFieldAttrImpl entityDateFieldAttr = new EntityDateFieldAttrImpl();
		return entityDateFieldAttr;
	}

	@Override
	public EntityReferenceField createEntityReferenceField() {
		EntityReferenceFieldImpl entityReferenceField = new EntityReferenceFieldImpl();
		return entityReferenceField;
	}

	@Override
	public EntityReferenceFieldAttr createEntityReferenceFieldAttr() {
		EntityReferenceFieldAttrImpl entityReferenceFieldAttr = new EntityReferenceFieldAttrImpl();
		return entityReferenceFieldAttr;
	}

	/**
	 * EnumEntityImpl is a different class from the EnumImpl made by createEnum(); create(EClass)
	 * routes RdlPackage.ENUM_ENTITY here and RdlPackage.ENUM there.
	 */
	@Override
	public EnumEntity createEnumEntity() {
		EnumEntityImpl enumEntity = new EnumEntityImpl();
		return enumEntity;
	}

	@Override
	public EntityImageField createEntityImageField() {
		EntityImageFieldImpl entityImageField = new EntityImageFieldImpl();
		return entityImageField;
	}

	@Override
	public EntityFileField createEntityFileField() {
		EntityFileFieldImpl entityFileField = new EntityFileFieldImpl();
		return entityFileField;
	}

	@Override
	public EntityEmailField createEntityEmailField() {
		EntityEmailFieldImpl entityEmailField = new EntityEmailFieldImpl();
		return entityEmailField;
	}

	@Override
	public EntityDecimalField createEntityDecimalField() {
		EntityDecimalFieldImpl entityDecimalField = new EntityDecimalFieldImpl();
		return entityDecimalField;
	}

	@Override
	public EntityIntegerField createEntityIntegerField() {
		EntityIntegerFieldImpl entityIntegerField = new EntityIntegerFieldImpl();
		return entityIntegerField;
	}

	@Override
	public EntityCurrencyField createEntityCurrencyField() {
		EntityCurrencyFieldImpl entityCurrencyField = new EntityCurrencyFieldImpl();
		return entityCurrencyField;
	}

	@Override
	public EntityAttr createEntityAttr() {
		EntityAttrImpl entityAttr = new EntityAttrImpl();
		return entityAttr;
	}

	/**
	 * The four constraint methods from here on each return one new object of their own kind and
	 * set none of its values; anything such as a length has to be set on the returned object by
	 * the caller.
	 */
	@Override
	public ConstraintRequired createConstraintRequired() {
		ConstraintRequiredImpl constraintRequired = new ConstraintRequiredImpl();
		return constraintRequired;
	}

	@Override
	public ConstraintUnique createConstraintUnique() {
		ConstraintUniqueImpl constraintUnique = new ConstraintUniqueImpl();
		return constraintUnique;
	}

	@Override
	public ConstraintMaxLength createConstraintMaxLength() {
		ConstraintMaxLengthImpl constraintMaxLength = new ConstraintMaxLengthImpl();
		return constraintMaxLength;
	}

	@Override
	public ConstraintMinLength createConstraintMinLength() {
		ConstraintMinLengthImpl constraintMinLength = new ConstraintMinLengthImpl();
		return constraintMinLength;
	}

	@Override
	public Glossary createGlossary() {
		GlossaryImpl glossary = new GlossaryImpl();
		return glossary;
	}

	@Override
	public GlossaryName createGlossaryName() {
		GlossaryNameImpl glossaryName = new GlossaryNameImpl();
		return glossaryName;
	}

	@Override
	public GlossaryDescription createGlossaryDescription() {
		GlossaryDescriptionImpl glossaryDescription = new GlossaryDescriptionImpl();
		return glossaryDescription;
	}

	@Override
	public WidgetLabel createWidgetLabel() {
		WidgetLabelImpl widgetLabel = new WidgetLabelImpl();
		return widgetLabel;
	}

	@Override
	public WidgetHelp createWidgetHelp() {
		WidgetHelpImpl widgetHelp = new WidgetHelpImpl();
		return widgetHelp;
	}

	@Override
	public WidgetExposedFilter createWidgetExposedFilter() {
		WidgetExposedFilterImpl widgetExposedFilter = new WidgetExposedFilterImpl();
		return widgetExposedFilter;
	}

	@Override
	public WidgetType createWidgetType() {
		WidgetTypeImpl widgetType = new WidgetTypeImpl();
		return widgetType;
	}

	@Override
	public WidgetTypeSelect createWidgetTypeSelect() {
		WidgetTypeSelectImpl widgetTypeSelect = new WidgetTypeSelectImpl();
		return widgetTypeSelect;
	}

	@Override
	public WidgetSortBy createWidgetSortBy() {
		WidgetSortByImpl widgetSortBy = new WidgetSortByImpl();
		return widgetSortBy;
	}

	@Override
	public WidgetStartYear createWidgetStartYear() {
		WidgetStartYearImpl widgetStartYear = new WidgetStartYearImpl();
		return widgetStartYear;
	}

	@Override
	public WidgetEndYear createWidgetEndYear() {
		WidgetEndYearImpl widgetEndYear = new WidgetEndYearImpl();
		return widgetEndYear;
	}

	/**
	 * Returns a plain WidgetImpl; the enum, date and text widgets come from the three methods that
	 * follow, not from this one.
	 */
	@Override
	public Widget createWidget() {
		WidgetImpl widget = new WidgetImpl();
		return widget;
	}

	@Override
	public WidgetEnum createWidgetEnum() {
		WidgetEnumImpl widgetEnum = new WidgetEnumImpl();
		return widgetEnum;
	}

	@Override
	public WidgetDate createWidgetDate() {
		WidgetDateImpl widgetDate = new WidgetDateImpl();
		return widgetDate;
	}

	@Override
	public WidgetText createWidgetText() {
		WidgetTextImpl widgetText = new WidgetTextImpl();
		return widgetText;
	}

	/**
	 * Returns a plain WidgetAttrImpl; WidgetAttrEnum, WidgetAttrEnumType,
	 * WidgetAttrEnumTypeSelect, WidgetAttrDate and WidgetAttrText each come from their own method
	 * below.
	 */
	@Override
	public WidgetAttr createWidgetAttr() {
		WidgetAttrImpl widgetAttr = new WidgetAttrImpl();
		return widgetAttr;
	}

	@Override
	public WidgetAttrEnum createWidgetAttrEnum() {
		WidgetAttrEnumImpl widgetAttrEnum = new WidgetAttrEnumImpl();
		return widgetAttrEnum;
	}

	@Override
	public WidgetAttrEnumType createWidgetAttrEnumType() {
		WidgetAttrEnumTypeImpl widgetAttrEnumType = new WidgetAttrEnumTypeImpl();
		return widgetAttrEnumType;
	}

	@Override
	public WidgetAttrEnumTypeSelect createWidgetAttrEnumTypeSelect() {
		WidgetAttrEnumTypeSelectImpl widgetAttrEnumTypeSelect = new WidgetAttrEnumTypeSelectImpl();
		return widgetAttrEnumTypeSelect;
	}

	@Override
	public WidgetAttrDate createWidgetAttrDate() {
		WidgetAttrDateImpl widgetAttrDate = new WidgetAttrDateImpl();
		return widgetAttrDate;
	}

	@Override
	public WidgetAttrText createWidgetAttrText() {
		WidgetAttrTextImpl widgetAttrText = new WidgetAttrTextImpl();
		return widgetAttrText;
	}

	@Override
	public WidgetSize createWidgetSize() {
		WidgetSizeImpl widgetSize = new WidgetSizeImpl();
		return widgetSize;
	}

	@Override
	public WidgetDisplayResult createWidgetDisplayResult() {
		WidgetDisplayResultImpl widgetDisplayResult = new WidgetDisplayResultImpl();
		return widgetDisplayResult;
	}

	/**
	 * The interface keeps the all-capitals class name in createDATE, and create(EClass) calls it
	 * for RdlPackage.DATE; only the local variable is lower case.
	 */
	@Override
	public DATE createDATE() {
		DATEImpl date = new DATEImpl();
		return date;
	}

	@Override
	public ActionSearch createActionSearch() {
		ActionSearchImpl actionSearch = new ActionSearchImpl();
		return actionSearch;
	}

	@Override
	public ActionAdd createActionAdd() {
		ActionAddImpl actionAdd = new ActionAddImpl();
		return actionAdd;
	}

	@Override
	public ActionEdit createActionEdit() {
		ActionEditImpl actionEdit = new ActionEditImpl();
		return actionEdit;
	}

	@Override
	public ActionDelete createActionDelete() {
		ActionDeleteImpl actionDelete = new ActionDeleteImpl();
		return actionDelete;
	}

	/**
	 * Returns a plain ActionImpl; search, add, edit and delete actions come from their own create
	 * methods above, and create(EClass) reaches this one through RdlPackage.ACTION.
	 */
	@Override
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	/**
	 * ActionsImpl is a separate class from ActionImpl, and this returns a single new ActionsImpl
	 * object holding nothing added by this method.
	 */
	@Override
	public Actions createActions() {
		ActionsImpl actions = new ActionsImpl();
		return actions;
	}

	/**
	 * This method places the new object in no containment and no resource; attaching it to a model
	 * is left to the caller, as with every create method here.
	 */
	@Override
	public DBMapEntity createDBMapEntity() {
		DBMapEntityImpl dbMapEntity = new DBMapEntityImpl();
		return dbMapEntity;
	}

	/**
	 * Returns a plain DBMapAttrImpl; the identity and auto-id variants are made by the next two
	 * methods.
	 */
	@Override
	public DBMapAttr createDBMapAttr() {
		DBMapAttrImpl dbMapAttr = new DBMapAttrImpl();
		return dbMapAttr;
	}

	@Override
	public DBMapAttrIdentity createDBMapAttrIdentity() {
		DBMapAttrIdentityImpl dbMapAttrIdentity = new DBMapAttrIdentityImpl();
		return dbMapAttrIdentity;
	}

	@Override
	public DBMapAttrAutoId createDBMapAttrAutoId() {
		DBMapAttrAutoIdImpl dbMapAttrAutoId = new DBMapAttrAutoIdImpl();
		return dbMapAttrAutoId;
	}

	@Override
	public DBMapField createDBMapField() {
		DBMapFieldImpl dbMapField = new DBMapFieldImpl();
		return dbMapField;
	}

	@Override
	public DataDomain createDataDomain() {
		DataDomainImpl dataDomain = new DataDomainImpl();
		return dataDomain;
	}

	/**
	 * Last of the typed create methods; create(EClass) reaches it through
	 * RdlPackage.BUSINESS_RULE.
	 */
	@Override
	public BusinessRule createBusinessRule() {
		BusinessRuleImpl businessRule = new BusinessRuleImpl();
		return businessRule;
	}

	/**
	 * Typed view of the package held by EFactoryImpl for this factory; if getEPackage() returns
	 * null the cast passes null through, and it throws ClassCastException only if the factory is
	 * bound to some other kind of package.
	 */
	@Override
	public RdlPackage getRdlPackage() {
		return (RdlPackage)getEPackage();
	}

	@Deprecated
	public static RdlPackage getPackage() {
		return RdlPackage.eINSTANCE;
	}

} //RdlFactoryImpl
