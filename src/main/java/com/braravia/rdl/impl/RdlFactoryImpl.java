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

public class RdlFactoryImpl extends EFactoryImpl implements RdlFactory {
	public static RdlFactory init() {
		try {
			RdlFactory theRdlFactory = (RdlFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.braravia.com/Rdl");
			if (theRdlFactory != null) {
				return theRdlFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RdlFactoryImpl();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createModel();
			case 1: return createModule();
			case 2: return createAbstractElement();
			case 3: return createEnum();
			case 4: return createEnumLiteral();
			case 5: return createEntity();
			case 6: return createMethodDeclaration();
			case 7: return createStatement();
			case 8: return createStatementReturn();
			case 9: return createEntityField();
			case 10: return createEntityTextConstraintDef();
			case 11: return createEntityTextConstraint();
			case 12: return createEntityTextField();
			case 13: return createEntityTextFieldAttr();
			case 14: return createEntityLongTextField();
			case 15: return createEntityLongTextFieldAttr();
			case 16: return createEntityDateField();
			case 17: return createEntityDateFieldAttr();
			case 18: return createEntityReferenceField();
			case 19: return createEntityReferenceFieldAttr();
			case 20: return createEnumEntity();
			case 21: return createEntityImageField();
			case 22: return createEntityFileField();
			case 23: return createEntityEmailField();
			case 24: return createEntityDecimalField();
			case 25: return createEntityIntegerField();
			case 26: return createEntityCurrencyField();
			case 27: return createEntityAttr();
			case 28: return createConstraintRequired();
			case 29: return createConstraintUnique();
			case 30: return createConstraintMaxLength();
			case 31: return createConstraintMinLength();
			case 32: return createGlossary();
			case 33: return createGlossaryName();
			case 34: return createGlossaryDescription();
			case 35: return createWidgetLabel();
			case 36: return createWidgetHelp();
			case 37: return createWidgetExposedFilter();
			case 38: return createWidgetType();
			case 39: return createWidgetTypeSelect();
			case 40: return createWidgetSortBy();
			case 41: return createWidgetStartYear();
			case 42: return createWidgetEndYear();
			case 43: return createWidget();
			case 44: return createWidgetEnum();
			case 45: return createWidgetDate();
			case 46: return createWidgetText();
			case 47: return createWidgetAttr();
			case 48: return createWidgetAttrEnum();
			case 49: return createWidgetAttrEnumType();
			case 50: return createWidgetAttrEnumTypeSelect();
			case 51: return createWidgetAttrDate();
			case 52: return createWidgetAttrText();
			case 53: return createWidgetSize();
			case 54: return createWidgetDisplayResult();
			case 55: return createDATE();
			case 56: return createActionSearch();
			case 57: return createActionAdd();
			case 58: return createActionEdit();
			case 59: return createActionDelete();
			case 60: return createAction();
			case 61: return createActions();
			case 62: return createDBMapEntity();
			case 63: return createDBMapAttr();
			case 64: return createDBMapAttrIdentity();
			case 65: return createDBMapAttrAutoId();
			case 66: return createDBMapField();
			case 67: return createDataDomain();
			case 68: return createBusinessRule();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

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

	@Override
	public AbstractElement createAbstractElement() {
		AbstractElementImpl abstractElement = new AbstractElementImpl();
		return abstractElement;
	}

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

	@Override
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	@Override
	public Actions createActions() {
		ActionsImpl actions = new ActionsImpl();
		return actions;
	}

	@Override
	public DBMapEntity createDBMapEntity() {
		DBMapEntityImpl dbMapEntity = new DBMapEntityImpl();
		return dbMapEntity;
	}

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

	@Override
	public BusinessRule createBusinessRule() {
		BusinessRuleImpl businessRule = new BusinessRuleImpl();
		return businessRule;
	}

	@Override
	public RdlPackage getRdlPackage() {
		return (RdlPackage)getEPackage();
	}

	@Deprecated
	public static RdlPackage getPackage() {
		return RdlPackage.eINSTANCE;
	}

} //RdlFactoryImpl
