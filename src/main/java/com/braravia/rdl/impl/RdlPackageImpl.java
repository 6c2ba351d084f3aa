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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * 
 * @see com.braravia.rdl.RdlPackage
 */
public class RdlPackageImpl extends EPackageImpl implements RdlPackage {
	private EClass modelEClass = null;

	private EClass moduleEClass = null;

	private EClass abstractElementEClass = null;

	private EClass enumEClass = null;

	private EClass enumLiteralEClass = null;

	private EClass entityEClass = null;

	private EClass methodDeclarationEClass = null;

	private EClass statementEClass = null;

	private EClass statementReturnEClass = null;

	private EClass entityFieldEClass = null;

	private EClass entityTextConstraintDefEClass = null;

	private EClass entityTextConstraintEClass = null;

	private EClass entityTextFieldEClass = null;

	private EClass entityTextFieldAttrEClass = null;

	private EClass entityLongTextFieldEClass = null;

	private EClass entityLongTextFieldAttrEClass = null;

	private EClass entityDateFieldEClass = null;

	private EClass entityDateFieldAttrEClass = null;

	private EClass entityReferenceFieldEClass = null;

	private EClass entityReferenceFieldAttrEClass = null;

	private EClass enumEntityEClass = null;

	private EClass entityImageFieldEClass = null;

	private EClass entityFileFieldEClass = null;

	private EClass entityEmailFieldEClass = null;

	private EClass entityDecimalFieldEClass = null;

	private EClass entityIntegerFieldEClass = null;

	private EClass entityCurrencyFieldEClass = null;

	private EClass entityAttrEClass = null;

	private EClass constraintRequiredEClass = null;

	private EClass constraintUniqueEClass = null;

	private EClass constraintMaxLengthEClass = null;

	private EClass constraintMinLengthEClass = null;

	private EClass glossaryEClass = null;

	private EClass glossaryNameEClass = null;

	private EClass glossaryDescriptionEClass = null;

	private EClass widgetLabelEClass = null;

	private EClass widgetHelpEClass = null;

	private EClass widgetExposedFilterEClass = null;

	private EClass widgetTypeEClass = null;

	private EClass widgetTypeSelectEClass = null;

	private EClass widgetSortByEClass = null;

	private EClass widgetStartYearEClass = null;

	private EClass widgetEndYearEClass = null;

	private EClass widgetEClass = null;

	private EClass widgetEnumEClass = null;

	private EClass widgetDateEClass = null;

	private EClass widgetTextEClass = null;

	private EClass widgetAttrEClass = null;

	private EClass widgetAttrEnumEClass = null;

	private EClass widgetAttrEnumTypeEClass = null;

	private EClass widgetAttrEnumTypeSelectEClass = null;

	private EClass widgetAttrDateEClass = null;

	private EClass widgetAttrTextEClass = null;

	private EClass widgetSizeEClass = null;

	private EClass widgetDisplayResultEClass = null;

	private EClass dateEClass = null;

	private EClass actionSearchEClass = null;

	private EClass actionAddEClass = null;

	private EClass actionEditEClass = null;

	private EClass actionDeleteEClass = null;

	private EClass actionEClass = null;

	private EClass actionsEClass = null;

	private EClass dbMapEntityEClass = null;

	private EClass dbMapAttrEClass = null;

	private EClass dbMapAttrIdentityEClass = null;

	private EClass dbMapAttrAutoIdEClass = null;

	private EClass dbMapFieldEClass = null;

	private EClass dataDomainEClass = null;

	private EClass businessRuleEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private RdlPackageImpl() {
		super("http://www.braravia.com/Rdl", RdlFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static RdlPackage init() {
		if (isInited) return (RdlPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.braravia.com/Rdl");

		// Obtain or create package
		RdlPackageImpl theRdlPackage = (RdlPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.braravia.com/Rdl") instanceof RdlPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.braravia.com/Rdl") : new RdlPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theRdlPackage.createPackageContents();

		// Initialize created meta-data
		theRdlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRdlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.braravia.com/Rdl", theRdlPackage);
		return theRdlPackage;
	}


	public EClass getModel() {
		return modelEClass;
	}


	public EReference getModel_Module() {
		return (EReference)modelEClass.getEStructuralFeatures().get(0);
	}


	public EClass getModule() {
		return moduleEClass;
	}


	public EAttribute getModule_Name() {
		return (EAttribute)moduleEClass.getEStructuralFeatures().get(0);
	}


	public EReference getModule_Elements() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(1);
	}


	public EClass getAbstractElement() {
		return abstractElementEClass;
	}


	public EClass getEnum() {
		return enumEClass;
	}


	public EAttribute getEnum_Name() {
		return (EAttribute)enumEClass.getEStructuralFeatures().get(0);
	}


	public EReference getEnum_Enum_literals() {
		return (EReference)enumEClass.getEStructuralFeatures().get(1);
	}


	public EClass getEnumLiteral() {
		return enumLiteralEClass;
	}


	public EAttribute getEnumLiteral_Key() {
		return (EAttribute)enumLiteralEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getEnumLiteral_Value() {
		return (EAttribute)enumLiteralEClass.getEStructuralFeatures().get(1);
	}


	public EClass getEntity() {
		return entityEClass;
	}


	public EAttribute getEntity_Name() {
		return (EAttribute)entityEClass.getEStructuralFeatures().get(0);
	}


	public EReference getEntity_Actions() {
		return (EReference)entityEClass.getEStructuralFeatures().get(1);
	}


	public EReference getEntity_Glossary() {
		return (EReference)entityEClass.getEStructuralFeatures().get(2);
	}


	public EReference getEntity_Db_map() {
		return (EReference)entityEClass.getEStructuralFeatures().get(3);
	}


	public EReference getEntity_Entity_fields() {
		return (EReference)entityEClass.getEStructuralFeatures().get(4);
	}


	public EReference getEntity_Entity_methods() {
		return (EReference)entityEClass.getEStructuralFeatures().get(5);
	}


	public EClass getMethodDeclaration() {
		return methodDeclarationEClass;
	}


	public EAttribute getMethodDeclaration_Name() {
		return (EAttribute)methodDeclarationEClass.getEStructuralFeatures().get(0);
	}


	public EReference getMethodDeclaration_Def_statements() {
		return (EReference)methodDeclarationEClass.getEStructuralFeatures().get(1);
	}


	public EClass getStatement() {
		return statementEClass;
	}


	public EClass getStatementReturn() {
		return statementReturnEClass;
	}


	public EReference getStatementReturn_Entityfield() {
		return (EReference)statementReturnEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityField() {
		return entityFieldEClass;
	}


	public EAttribute getEntityField_Name() {
		return (EAttribute)entityFieldEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityTextConstraintDef() {
		return entityTextConstraintDefEClass;
	}


	public EReference getEntityTextConstraintDef_Constraints() {
		return (EReference)entityTextConstraintDefEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityTextConstraint() {
		return entityTextConstraintEClass;
	}


	public EClass getEntityTextField() {
		return entityTextFieldEClass;
	}


	public EReference getEntityTextField_Attrs() {
		return (EReference)entityTextFieldEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityTextFieldAttr() {
		return entityTextFieldAttrEClass;
	}


	public EReference getEntityTextFieldAttr_Glossary() {
		return (EReference)entityTextFieldAttrEClass.getEStructuralFeatures().get(0);
	}


	public EReference getEntityTextFieldAttr_Widget() {
		return (EReference)entityTextFieldAttrEClass.getEStructuralFeatures().get(1);
	}


	public EReference getEntityTextFieldAttr_Constraint() {
		return (EReference)entityTextFieldAttrEClass.getEStructuralFeatures().get(2);
	}


	public EReference getEntityTextFieldAttr_Db_map() {
		return (EReference)entityTextFieldAttrEClass.getEStructuralFeatures().get(3);
	}


	public EReference getEntityTextFieldAttr_Data_domain() {
		return (EReference)entityTextFieldAttrEClass.getEStructuralFeatures().get(4);
	}


	public EReference getEntityTextFieldAttr_Business_rule() {
		return (EReference)entityTextFieldAttrEClass.getEStructuralFeatures().get(5);
	}


	public EClass getEntityLongTextField() {
		return entityLongTextFieldEClass;
	}


	public EReference getEntityLongTextField_Attrs() {
		return (EReference)entityLongTextFieldEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityLongTextFieldAttr() {
		return entityLongTextFieldAttrEClass;
	}


	public EReference getEntityLongTextFieldAttr_Glossary() {
		return (EReference)entityLongTextFieldAttrEClass.getEStructuralFeatures().get(0);
	}


	public EReference getEntityLongTextFieldAttr_Widget() {
		return (EReference)entityLongTextFieldAttrEClass.getEStructuralFeatures().get(1);
	}


	public EReference getEntityLongTextFieldAttr_Constraint() {
		return (EReference)entityLongTextFieldAttrEClass.getEStructuralFeatures().get(2);
	}


	public EReference getEntityLongTextFieldAttr_Db_map() {
		return (EReference)entityLongTextFieldAttrEClass.getEStructuralFeatures().get(3);
	}


	public EReference getEntityLongTextFieldAttr_Data_domain() {
		return (EReference)entityLongTextFieldAttrEClass.getEStructuralFeatures().get(4);
	}


	public EReference getEntityLongTextFieldAttr_Business_rule() {
		return (EReference)entityLongTextFieldAttrEClass.getEStructuralFeatures().get(5);
	}


	public EClass getEntityDateField() {
		return entityDateFieldEClass;
	}


	public EReference getEntityDateField_Attrs() {
		return (EReference)entityDateFieldEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityDateFieldAttr() {
		return entityDateFieldAttrEClass;
	}


	public EReference getEntityDateFieldAttr_Default() {
		return (EReference)entityDateFieldAttrEClass.getEStructuralFeatures().get(0);
	}


	public EReference getEntityDateFieldAttr_Glossary() {
		return (EReference)entityDateFieldAttrEClass.getEStructuralFeatures().get(1);
	}


	public EReference getEntityDateFieldAttr_Widget() {
		return (EReference)entityDateFieldAttrEClass.getEStructuralFeatures().get(2);
	}


	public EReference getEntityDateFieldAttr_Constraint() {
		return (EReference)entityDateFieldAttrEClass.getEStructuralFeatures().get(3);
	}


	public EReference getEntityDateFieldAttr_Db_map() {
		return (EReference)entityDateFieldAttrEClass.getEStructuralFeatures().get(4);
	}


	public EReference getEntityDateFieldAttr_Data_domain() {
		return (EReference)entityDateFieldAttrEClass.getEStructuralFeatures().get(5);
	}


	public EReference getEntityDateFieldAttr_Business_rule() {
		return (EReference)entityDateFieldAttrEClass.getEStructuralFeatures().get(6);
	}


	public EClass getEntityReferenceField() {
		return entityReferenceFieldEClass;
	}


	public EReference getEntityReferenceField_SuperType() {
		return (EReference)entityReferenceFieldEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getEntityReferenceField_LowerBound() {
		return (EAttribute)entityReferenceFieldEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getEntityReferenceField_UpperBound() {
		return (EAttribute)entityReferenceFieldEClass.getEStructuralFeatures().get(2);
	}


	public EReference getEntityReferenceField_Opposite() {
		return (EReference)entityReferenceFieldEClass.getEStructuralFeatures().get(3);
	}


	public EReference getEntityReferenceField_Attrs() {
		return (EReference)entityReferenceFieldEClass.getEStructuralFeatures().get(4);
	}


	public EClass getEntityReferenceFieldAttr() {
		return entityReferenceFieldAttrEClass;
	}


	public EReference getEntityReferenceFieldAttr_Glossary() {
		return (EReference)entityReferenceFieldAttrEClass.getEStructuralFeatures().get(0);
	}


	public EReference getEntityReferenceFieldAttr_Widget() {
		return (EReference)entityReferenceFieldAttrEClass.getEStructuralFeatures().get(1);
	}


	public EReference getEntityReferenceFieldAttr_Constraint() {
		return (EReference)entityReferenceFieldAttrEClass.getEStructuralFeatures().get(2);
	}


	public EReference getEntityReferenceFieldAttr_Db_map() {
		return (EReference)entityReferenceFieldAttrEClass.getEStructuralFeatures().get(3);
	}


	public EReference getEntityReferenceFieldAttr_Data_domain() {
		return (EReference)entityReferenceFieldAttrEClass.getEStructuralFeatures().get(4);
	}


	public EReference getEntityReferenceFieldAttr_Business_rule() {
		return (EReference)entityReferenceFieldAttrEClass.getEStructuralFeatures().get(5);
	}


	public EClass getEnumEntity() {
		return enumEntityEClass;
	}


	public EClass getEntityImageField() {
		return entityImageFieldEClass;
	}


	public EReference getEntityImageField_Attrs() {
		return (EReference)entityImageFieldEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityFileField() {
		return entityFileFieldEClass;
	}


	public EReference getEntityFileField_Attrs() {
		return (EReference)entityFileFieldEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityEmailField() {
		return entityEmailFieldEClass;
	}


	public EReference getEntityEmailField_Attrs() {
		return (EReference)entityEmailFieldEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityDecimalField() {
		return entityDecimalFieldEClass;
	}


	public EReference getEntityDecimalField_Attrs() {
		return (EReference)entityDecimalFieldEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityIntegerField() {
		return entityIntegerFieldEClass;
	}


	public EReference getEntityIntegerField_Attrs() {
		return (EReference)entityIntegerFieldEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityCurrencyField() {
		return entityCurrencyFieldEClass;
	}


	public EReference getEntityCurrencyField_Attrs() {
		return (EReference)entityCurrencyFieldEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityAttr() {
		return entityAttrEClass;
	}


	public EReference getEntityAttr_Glossary() {
		return (EReference)entityAttrEClass.getEStructuralFeatures().get(0);
	}


	public EReference getEntityAttr_Widget() {
		return (EReference)entityAttrEClass.getEStructuralFeatures().get(1);
	}


	public EReference getEntityAttr_Constraint() {
		return (EReference)entityAttrEClass.getEStructuralFeatures().get(2);
	}


	public EReference getEntityAttr_Db_map() {
		return (EReference)entityAttrEClass.getEStructuralFeatures().get(3);
	}


	public EReference getEntityAttr_Data_domain() {
		return (EReference)entityAttrEClass.getEStructuralFeatures().get(4);
	}


	public EReference getEntityAttr_Business_rule() {
		return (EReference)entityAttrEClass.getEStructuralFeatures().get(5);
	}


	public EClass getConstraintRequired() {
		return constraintRequiredEClass;
	}


	public EAttribute getConstraintRequired_Value() {
		return (EAttribute)constraintRequiredEClass.getEStructuralFeatures().get(0);
	}


	public EClass getConstraintUnique() {
		return constraintUniqueEClass;
	}


	public EAttribute getConstraintUnique_Value() {
		return (EAttribute)constraintUniqueEClass.getEStructuralFeatures().get(0);
	}


	public EClass getConstraintMaxLength() {
		return constraintMaxLengthEClass;
	}


	public EAttribute getConstraintMaxLength_Value() {
		return (EAttribute)constraintMaxLengthEClass.getEStructuralFeatures().get(0);
	}


	public EClass getConstraintMinLength() {
		return constraintMinLengthEClass;
	}


	public EAttribute getConstraintMinLength_Value() {
		return (EAttribute)constraintMinLengthEClass.getEStructuralFeatures().get(0);
	}


	public EClass getGlossary() {
		return glossaryEClass;
	}


	public EReference getGlossary_Glossary_name() {
		return (EReference)glossaryEClass.getEStructuralFeatures().get(0);
	}


	public EReference getGlossary_Glossary_description() {
		return (EReference)glossaryEClass.getEStructuralFeatures().get(1);
	}


	public EClass getGlossaryName() {
		return glossaryNameEClass;
	}


	public EAttribute getGlossaryName_Label() {
		return (EAttribute)glossaryNameEClass.getEStructuralFeatures().get(0);
	}


	public EClass getGlossaryDescription() {
		return glossaryDescriptionEClass;
	}


	public EAttribute getGlossaryDescription_Label() {
		return (EAttribute)glossaryDescriptionEClass.getEStructuralFeatures().get(0);
	}


	public EClass getWidgetLabel() {
		return widgetLabelEClass;
	}


	public EAttribute getWidgetLabel_Label() {
		return (EAttribute)widgetLabelEClass.getEStructuralFeatures().get(0);
	}


	public EClass getWidgetHelp() {
		return widgetHelpEClass;
	}


	public EAttribute getWidgetHelp_Help() {
		return (EAttribute)widgetHelpEClass.getEStructuralFeatures().get(0);
	}


	public EClass getWidgetExposedFilter() {
		return widgetExposedFilterEClass;
	}


	public EAttribute getWidgetExposedFilter_Exposed_filter() {
		return (EAttribute)widgetExposedFilterEClass.getEStructuralFeatures().get(0);
	}


	public EClass getWidgetType() {
		return widgetTypeEClass;
	}


	public EAttribute getWidgetType_Type() {
		return (EAttribute)widgetTypeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getWidgetTypeSelect() {
		return widgetTypeSelectEClass;
	}


	public EAttribute getWidgetTypeSelect_Type() {
		return (EAttribute)widgetTypeSelectEClass.getEStructuralFeatures().get(0);
	}


	public EReference getWidgetTypeSelect_Sortby() {
		return (EReference)widgetTypeSelectEClass.getEStructuralFeatures().get(1);
	}


	public EClass getWidgetSortBy() {
		return widgetSortByEClass;
	}


	public EAttribute getWidgetSortBy_Sortby() {
		return (EAttribute)widgetSortByEClass.getEStructuralFeatures().get(0);
	}


	public EClass getWidgetStartYear() {
		return widgetStartYearEClass;
	}


	public EAttribute getWidgetStartYear_Start() {
		return (EAttribute)widgetStartYearEClass.getEStructuralFeatures().get(0);
	}


	public EClass getWidgetEndYear() {
		return widgetEndYearEClass;
	}


	public EAttribute getWidgetEndYear_End() {
		return (EAttribute)widgetEndYearEClass.getEStructuralFeatures().get(0);
	}


	public EClass getWidget() {
		return widgetEClass;
	}


	public EAttribute getWidget_Widget() {
		return (EAttribute)widgetEClass.getEStructuralFeatures().get(0);
	}


	public EReference getWidget_Attrs() {
		return (EReference)widgetEClass.getEStructuralFeatures().get(1);
	}


	public EClass getWidgetEnum() {
		return widgetEnumEClass;
	}


	public EAttribute getWidgetEnum_Widget() {
		return (EAttribute)widgetEnumEClass.getEStructuralFeatures().get(0);
	}


	public EReference getWidgetEnum_Attrs() {
		return (EReference)widgetEnumEClass.getEStructuralFeatures().get(1);
	}


	public EClass getWidgetDate() {
		return widgetDateEClass;
	}


	public EAttribute getWidgetDate_Widget() {
		return (EAttribute)widgetDateEClass.getEStructuralFeatures().get(0);
	}


	public EReference getWidgetDate_Attrs() {
		return (EReference)widgetDateEClass.getEStructuralFeatures().get(1);
	}


	public EClass getWidgetText() {
		return widgetTextEClass;
	}


	public EAttribute getWidgetText_Widget() {
		return (EAttribute)widgetTextEClass.getEStructuralFeatures().get(0);
	}


	public EReference getWidgetText_Attrs() {
		return (EReference)widgetTextEClass.getEStructuralFeatures().get(1);
	}


	public EClass getWidgetAttr() {
		return widgetAttrEClass;
	}


	public EClass getWidgetAttrEnum() {
		return widgetAttrEnumEClass;
	}


	public EClass getWidgetAttrEnumType() {
		return widgetAttrEnumTypeEClass;
	}


	public EClass getWidgetAttrEnumTypeSelect() {
		return widgetAttrEnumTypeSelectEClass;
	}


	public EClass getWidgetAttrDate() {
		return widgetAttrDateEClass;
	}


	public EClass getWidgetAttrText() {
		return widgetAttrTextEClass;
	}


	public EClass getWidgetSize() {
		return widgetSizeEClass;
	}


	public EAttribute getWidgetSize_Type() {
		return (EAttribute)widgetSizeEClass.getEStructuralFeatures().get(0);
	}


	public EClass getWidgetDisplayResult() {
		return widgetDisplayResultEClass;
	}


	public EAttribute getWidgetDisplayResult_Display_result() {
		return (EAttribute)widgetDisplayResultEClass.getEStructuralFeatures().get(0);
	}


	public EClass getDATE() {
		return dateEClass;
	}


	public EAttribute getDATE_Date() {
		return (EAttribute)dateEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getDATE_Now() {
		return (EAttribute)dateEClass.getEStructuralFeatures().get(1);
	}


	public EClass getActionSearch() {
		return actionSearchEClass;
	}


	public EClass getActionAdd() {
		return actionAddEClass;
	}


	public EClass getActionEdit() {
		return actionEditEClass;
	}


	public EClass getActionDelete() {
		return actionDeleteEClass;
	}


	public EClass getAction() {
		return actionEClass;
	}


	public EAttribute getAction_Value() {
		return (EAttribute)actionEClass.getEStructuralFeatures().get(0);
	}


	public EClass getActions() {
		return actionsEClass;
	}


	public EReference getActions_Action() {
		return (EReference)actionsEClass.getEStructuralFeatures().get(0);
	}


	public EClass getDBMapEntity() {
		return dbMapEntityEClass;
	}


	public EAttribute getDBMapEntity_Table() {
		return (EAttribute)dbMapEntityEClass.getEStructuralFeatures().get(0);
	}


	public EReference getDBMapEntity_Dbmap_attrs() {
		return (EReference)dbMapEntityEClass.getEStructuralFeatures().get(1);
	}


	public EClass getDBMapAttr() {
		return dbMapAttrEClass;
	}


	public EClass getDBMapAttrIdentity() {
		return dbMapAttrIdentityEClass;
	}


	public EAttribute getDBMapAttrIdentity_Identity() {
		return (EAttribute)dbMapAttrIdentityEClass.getEStructuralFeatures().get(0);
	}


	public EClass getDBMapAttrAutoId() {
		return dbMapAttrAutoIdEClass;
	}


	public EAttribute getDBMapAttrAutoId_Autoid() {
		return (EAttribute)dbMapAttrAutoIdEClass.getEStructuralFeatures().get(0);
	}


	public EClass getDBMapField() {
		return dbMapFieldEClass;
	}


	public EAttribute getDBMapField_Table() {
		return (EAttribute)dbMapFieldEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getDBMapField_Pk() {
		return (EAttribute)dbMapFieldEClass.getEStructuralFeatures().get(1);
	}


	public EClass getDataDomain() {
		return dataDomainEClass;
	}


	public EAttribute getDataDomain_Domain() {
		return (EAttribute)dataDomainEClass.getEStructuralFeatures().get(0);
	}


	public EClass getBusinessRule() {
		return businessRuleEClass;
	}


	public EAttribute getBusinessRule_Code() {
		return (EAttribute)businessRuleEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getBusinessRule_Description() {
		return (EAttribute)businessRuleEClass.getEStructuralFeatures().get(1);
	}


	public RdlFactory getRdlFactory() {
		return (RdlFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelEClass = createEClass(0);
		createEReference(modelEClass, 0);

		moduleEClass = createEClass(1);
		createEAttribute(moduleEClass, 0);
		createEReference(moduleEClass, 1);

		abstractElementEClass = createEClass(2);

		enumEClass = createEClass(3);
		createEAttribute(enumEClass, 0);
		createEReference(enumEClass, 1);

		enumLiteralEClass = createEClass(4);
		createEAttribute(enumLiteralEClass, 0);
		createEAttribute(enumLiteralEClass, 1);

		entityEClass = createEClass(5);
		createEAttribute(entityEClass, 0);
		createEReference(entityEClass, 1);
		createEReference(entityEClass, 2);
		createEReference(entityEClass, 3);
		createEReference(entityEClass, 4);
		createEReference(entityEClass, 5);

		methodDeclarationEClass = createEClass(6);
		createEAttribute(methodDeclarationEClass, 0);
		createEReference(methodDeclarationEClass, 1);

		statementEClass = createEClass(7);

		statementReturnEClass = createEClass(8);
		createEReference(statementReturnEClass, 0);

		entityFieldEClass = createEClass(9);
		createEAttribute(entityFieldEClass, 0);

		entityTextConstraintDefEClass = createEClass(10);
		createEReference(entityTextConstraintDefEClass, 0);

		entityTextConstraintEClass = createEClass(11);

		entityTextFieldEClass = createEClass(12);
		createEReference(entityTextFieldEClass, 1);

		entityTextFieldAttrEClass = createEClass(13);
		createEReference(entityTextFieldAttrEClass, 0);
		createEReference(entityTextFieldAttrEClass, 1);
		createEReference(entityTextFieldAttrEClass, 2);
		createEReference(entityTextFieldAttrEClass, 3);
		createEReference(entityTextFieldAttrEClass, 4);
		createEReference(entityTextFieldAttrEClass, 5);

		entityLongTextFieldEClass = createEClass(14);
		createEReference(entityLongTextFieldEClass, 1);

		entityLongTextFieldAttrEClass = createEClass(15);
		createEReference(entityLongTextFieldAttrEClass, 0);
		createEReference(entityLongTextFieldAttrEClass, 1);
		createEReference(entityLongTextFieldAttrEClass, 2);
		createEReference(entityLongTextFieldAttrEClass, 3);
		createEReference(entityLongTextFieldAttrEClass, 4);
		createEReference(entityLongTextFieldAttrEClass, 5);

		entityDateFieldEClass = createEClass(16);
		createEReference(entityDateFieldEClass, 1);

		entityDateFieldAttrEClass = createEClass(17);
		createEReference(entityDateFieldAttrEClass, 0);
		createEReference(entityDateFieldAttrEClass, 1);
		createEReference(entityDateFieldAttrEClass, 2);
		createEReference(entityDateFieldAttrEClass, 3);
		createEReference(entityDateFieldAttrEClass, 4);
		createEReference(entityDateFieldAttrEClass, 5);
		createEReference(entityDateFieldAttrEClass, 6);

		entityReferenceFieldEClass = createEClass(18);
		createEReference(entityReferenceFieldEClass, 1);
		createEAttribute(entityReferenceFieldEClass, 2);
		createEAttribute(entityReferenceFieldEClass, 3);
		createEReference(entityReferenceFieldEClass, 4);
		createEReference(entityReferenceFieldEClass, 5);

		entityReferenceFieldAttrEClass = createEClass(19);
		createEReference(entityReferenceFieldAttrEClass, 0);
		createEReference(entityReferenceFieldAttrEClass, 1);
		createEReference(entityReferenceFieldAttrEClass, 2);
		createEReference(entityReferenceFieldAttrEClass, 3);
		createEReference(entityReferenceFieldAttrEClass, 4);
		createEReference(entityReferenceFieldAttrEClass, 5);

		enumEntityEClass = createEClass(20);

		entityImageFieldEClass = createEClass(21);
		createEReference(entityImageFieldEClass, 1);

		entityFileFieldEClass = createEClass(22);
		createEReference(entityFileFieldEClass, 1);

		entityEmailFieldEClass = createEClass(23);
		createEReference(entityEmailFieldEClass, 1);

		entityDecimalFieldEClass = createEClass(24);
		createEReference(entityDecimalFieldEClass, 1);

		entityIntegerFieldEClass = createEClass(25);
		createEReference(entityIntegerFieldEClass, 1);

		entityCurrencyFieldEClass = createEClass(26);
		createEReference(entityCurrencyFieldEClass, 1);

		entityAttrEClass = createEClass(27);
		createEReference(entityAttrEClass, 0);
		createEReference(entityAttrEClass, 1);
		createEReference(entityAttrEClass, 2);
		createEReference(entityAttrEClass, 3);
		createEReference(entityAttrEClass, 4);
		createEReference(entityAttrEClass, 5);

		constraintRequiredEClass = createEClass(28);
		createEAttribute(constraintRequiredEClass, 0);

		constraintUniqueEClass = createEClass(29);
		createEAttribute(constraintUniqueEClass, 0);

		constraintMaxLengthEClass = createEClass(30);
		createEAttribute(constraintMaxLengthEClass, 0);

		constraintMinLengthEClass = createEClass(31);
		createEAttribute(constraintMinLengthEClass, 0);

		glossaryEClass = createEClass(32);
		createEReference(glossaryEClass, 0);
		createEReference(glossaryEClass, 1);

		glossaryNameEClass = createEClass(33);
		createEAttribute(glossaryNameEClass, 0);

		glossaryDescriptionEClass = createEClass(34);
		createEAttribute(glossaryDescriptionEClass, 0);

		widgetLabelEClass = createEClass(35);
		createEAttribute(widgetLabelEClass, 0);

		widgetHelpEClass = createEClass(36);
		createEAttribute(widgetHelpEClass, 0);

		widgetExposedFilterEClass = createEClass(37);
		createEAttribute(widgetExposedFilterEClass, 0);

		widgetTypeEClass = createEClass(38);
		createEAttribute(widgetTypeEClass, 0);

		widgetTypeSelectEClass = createEClass(39);
		createEAttribute(widgetTypeSelectEClass, 0);
		createEReference(widgetTypeSelectEClass, 1);

		widgetSortByEClass = createEClass(40);
		createEAttribute(widgetSortByEClass, 0);

		widgetStartYearEClass = createEClass(41);
		createEAttribute(widgetStartYearEClass, 0);

		widgetEndYearEClass = createEClass(42);
		createEAttribute(widgetEndYearEClass, 0);

		widgetEClass = createEClass(43);
		createEAttribute(widgetEClass, 0);
		createEReference(widgetEClass, 1);

		widgetEnumEClass = createEClass(44);
		createEAttribute(widgetEnumEClass, 0);
		createEReference(widgetEnumEClass, 1);

		widgetDateEClass = createEClass(45);
		createEAttribute(widgetDateEClass, 0);
		createEReference(widgetDateEClass, 1);

		widgetTextEClass = createEClass(46);
		createEAttribute(widgetTextEClass, 0);
		createEReference(widgetTextEClass, 1);

		widgetAttrEClass = createEClass(47);

		widgetAttrEnumEClass = createEClass(48);

		widgetAttrEnumTypeEClass = createEClass(49);

		widgetAttrEnumTypeSelectEClass = createEClass(50);

		widgetAttrDateEClass = createEClass(51);

		widgetAttrTextEClass = createEClass(52);

		widgetSizeEClass = createEClass(53);
		createEAttribute(widgetSizeEClass, 0);

		widgetDisplayResultEClass = createEClass(54);
		createEAttribute(widgetDisplayResultEClass, 0);

		dateEClass = createEClass(55);
		createEAttribute(dateEClass, 0);
		createEAttribute(dateEClass, 1);

		actionSearchEClass = createEClass(56);

		actionAddEClass = createEClass(57);

		actionEditEClass = createEClass(58);

		actionDeleteEClass = createEClass(59);

		actionEClass = createEClass(60);
		createEAttribute(actionEClass, 0);

		actionsEClass = createEClass(61);
		createEReference(actionsEClass, 0);

		dbMapEntityEClass = createEClass(62);
		createEAttribute(dbMapEntityEClass, 0);
		createEReference(dbMapEntityEClass, 1);

		dbMapAttrEClass = createEClass(63);

		dbMapAttrIdentityEClass = createEClass(64);
		createEAttribute(dbMapAttrIdentityEClass, 0);

		dbMapAttrAutoIdEClass = createEClass(65);
		createEAttribute(dbMapAttrAutoIdEClass, 0);

		dbMapFieldEClass = createEClass(66);
		createEAttribute(dbMapFieldEClass, 0);
		createEAttribute(dbMapFieldEClass, 1);

		dataDomainEClass = createEClass(67);
		createEAttribute(dataDomainEClass, 0);

		businessRuleEClass = createEClass(68);
		createEAttribute(businessRuleEClass, 0);
		createEAttribute(businessRuleEClass, 1);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("rdl");
		setNsPrefix("rdl");
		setNsURI("http://www.braravia.com/Rdl");

		// Add supertypes to classes
		enumEClass.getESuperTypes().add(this.getAbstractElement());
		enumEClass.getESuperTypes().add(this.getEnumEntity());
		entityEClass.getESuperTypes().add(this.getAbstractElement());
		entityEClass.getESuperTypes().add(this.getEnumEntity());
		statementReturnEClass.getESuperTypes().add(this.getStatement());
		entityTextFieldEClass.getESuperTypes().add(this.getEntityField());
		entityLongTextFieldEClass.getESuperTypes().add(this.getEntityField());
		entityDateFieldEClass.getESuperTypes().add(this.getEntityField());
		entityReferenceFieldEClass.getESuperTypes().add(this.getEntityField());
		entityImageFieldEClass.getESuperTypes().add(this.getEntityField());
		entityFileFieldEClass.getESuperTypes().add(this.getEntityField());
		entityEmailFieldEClass.getESuperTypes().add(this.getEntityField());
		entityDecimalFieldEClass.getESuperTypes().add(this.getEntityField());
		entityIntegerFieldEClass.getESuperTypes().add(this.getEntityField());
		entityCurrencyFieldEClass.getESuperTypes().add(this.getEntityField());
		constraintRequiredEClass.getESuperTypes().add(this.getEntityTextConstraint());
		constraintUniqueEClass.getESuperTypes().add(this.getEntityTextConstraint());
		constraintMaxLengthEClass.getESuperTypes().add(this.getEntityTextConstraint());
		constraintMinLengthEClass.getESuperTypes().add(this.getEntityTextConstraint());
		widgetLabelEClass.getESuperTypes().add(this.getWidgetAttr());
		widgetLabelEClass.getESuperTypes().add(this.getWidgetAttrEnumType());
		widgetLabelEClass.getESuperTypes().add(this.getWidgetAttrDate());
		widgetLabelEClass.getESuperTypes().add(this.getWidgetAttrText());
		widgetHelpEClass.getESuperTypes().add(this.getWidgetAttr());
		widgetHelpEClass.getESuperTypes().add(this.getWidgetAttrEnumType());
		widgetHelpEClass.getESuperTypes().add(this.getWidgetAttrDate());
		widgetHelpEClass.getESuperTypes().add(this.getWidgetAttrText());
		widgetExposedFilterEClass.getESuperTypes().add(this.getWidgetAttr());
		widgetExposedFilterEClass.getESuperTypes().add(this.getWidgetAttrEnumType());
		widgetExposedFilterEClass.getESuperTypes().add(this.getWidgetAttrDate());
		widgetExposedFilterEClass.getESuperTypes().add(this.getWidgetAttrText());
		widgetTypeEClass.getESuperTypes().add(this.getWidgetAttrEnumType());
		widgetTypeSelectEClass.getESuperTypes().add(this.getWidgetAttrEnumTypeSelect());
		widgetStartYearEClass.getESuperTypes().add(this.getWidgetAttrDate());
		widgetEndYearEClass.getESuperTypes().add(this.getWidgetAttrDate());
		widgetAttrEnumTypeEClass.getESuperTypes().add(this.getWidgetAttrEnum());
		widgetAttrEnumTypeSelectEClass.getESuperTypes().add(this.getWidgetAttrEnum());
		widgetSizeEClass.getESuperTypes().add(this.getWidgetAttrText());
		widgetDisplayResultEClass.getESuperTypes().add(this.getWidgetAttr());
		widgetDisplayResultEClass.getESuperTypes().add(this.getWidgetAttrEnum());
		widgetDisplayResultEClass.getESuperTypes().add(this.getWidgetAttrDate());
		widgetDisplayResultEClass.getESuperTypes().add(this.getWidgetAttrText());
		actionSearchEClass.getESuperTypes().add(this.getAction());
		actionAddEClass.getESuperTypes().add(this.getAction());
		actionEditEClass.getESuperTypes().add(this.getAction());
		actionDeleteEClass.getESuperTypes().add(this.getAction());
		dbMapAttrIdentityEClass.getESuperTypes().add(this.getDBMapAttr());
		dbMapAttrAutoIdEClass.getESuperTypes().add(this.getDBMapAttr());

		// Initialize classes and features
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModel_Module(), this.getModule(), null, "module", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleEClass, Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModule_Elements(), this.getAbstractElement(), null, "elements", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractElementEClass, AbstractElement.class, "AbstractElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumEClass, com.braravia.rdl.Enum.class, "Enum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnum_Name(), ecorePackage.getEString(), "name", null, 0, 1, com.braravia.rdl.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnum_Enum_literals(), this.getEnumLiteral(), null, "enum_literals", null, 0, -1, com.braravia.rdl.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumLiteralEClass, EnumLiteral.class, "EnumLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumLiteral_Key(), ecorePackage.getEString(), "key", null, 0, 1, EnumLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, EnumLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntity_Name(), ecorePackage.getEString(), "name", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Actions(), this.getActions(), null, "actions", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Glossary(), this.getGlossary(), null, "glossary", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Db_map(), this.getDBMapEntity(), null, "db_map", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Entity_fields(), this.getEntityField(), null, "entity_fields", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Entity_methods(), this.getMethodDeclaration(), null, "entity_methods", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodDeclarationEClass, MethodDeclaration.class, "MethodDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMethodDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, MethodDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethodDeclaration_Def_statements(), this.getStatement(), null, "def_statements", null, 0, -1, MethodDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statementEClass, Statement.class, "Statement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(statementReturnEClass, StatementReturn.class, "StatementReturn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStatementReturn_Entityfield(), this.getEntityField(), null, "entityfield", null, 0, 1, StatementReturn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityFieldEClass, EntityField.class, "EntityField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntityField_Name(), ecorePackage.getEString(), "name", null, 0, 1, EntityField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityTextConstraintDefEClass, EntityTextConstraintDef.class, "EntityTextConstraintDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityTextConstraintDef_Constraints(), this.getEntityTextConstraint(), null, "constraints", null, 0, -1, EntityTextConstraintDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityTextConstraintEClass, EntityTextConstraint.class, "EntityTextConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(entityTextFieldEClass, EntityTextField.class, "EntityTextField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityTextField_Attrs(), this.getEntityTextFieldAttr(), null, "attrs", null, 0, -1, EntityTextField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityTextFieldAttrEClass, EntityTextFieldAttr.class, "EntityTextFieldAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityTextFieldAttr_Glossary(), this.getGlossary(), null, "glossary", null, 0, 1, EntityTextFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityTextFieldAttr_Widget(), this.getWidgetText(), null, "widget", null, 0, 1, EntityTextFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityTextFieldAttr_Constraint(), this.getEntityTextConstraintDef(), null, "constraint", null, 0, 1, EntityTextFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityTextFieldAttr_Db_map(), this.getDBMapField(), null, "db_map", null, 0, 1, EntityTextFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityTextFieldAttr_Data_domain(), this.getDataDomain(), null, "data_domain", null, 0, 1, EntityTextFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityTextFieldAttr_Business_rule(), this.getBusinessRule(), null, "business_rule", null, 0, 1, EntityTextFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityLongTextFieldEClass, EntityLongTextField.class, "EntityLongTextField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityLongTextField_Attrs(), this.getEntityLongTextFieldAttr(), null, "attrs", null, 0, -1, EntityLongTextField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityLongTextFieldAttrEClass, EntityLongTextFieldAttr.class, "EntityLongTextFieldAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityLongTextFieldAttr_Glossary(), this.getGlossary(), null, "glossary", null, 0, 1, EntityLongTextFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityLongTextFieldAttr_Widget(), this.getWidget(), null, "widget", null, 0, 1, EntityLongTextFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityLongTextFieldAttr_Constraint(), this.getEntityTextConstraintDef(), null, "constraint", null, 0, 1, EntityLongTextFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityLongTextFieldAttr_Db_map(), this.getDBMapField(), null, "db_map", null, 0, 1, EntityLongTextFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityLongTextFieldAttr_Data_domain(), this.getDataDomain(), null, "data_domain", null, 0, 1, EntityLongTextFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityLongTextFieldAttr_Business_rule(), this.getBusinessRule(), null, "business_rule", null, 0, 1, EntityLongTextFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityDateFieldEClass, EntityDateField.class, "EntityDateField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityDateField_Attrs(), this.getEntityDateFieldAttr(), null, "attrs", null, 0, -1, EntityDateField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityDateFieldAttrEClass, EntityDateFieldAttr.class, "EntityDateFieldAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityDateFieldAttr_Default(), this.getDATE(), null, "default", null, 0, 1, EntityDateFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDateFieldAttr_Glossary(), this.getGlossary(), null, "glossary", null, 0, 1, EntityDateFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDateFieldAttr_Widget(), this.getWidgetDate(), null, "widget", null, 0, 1, EntityDateFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDateFieldAttr_Constraint(), this.getEntityTextConstraintDef(), null, "constraint", null, 0, 1, EntityDateFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDateFieldAttr_Db_map(), this.getDBMapField(), null, "db_map", null, 0, 1, EntityDateFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDateFieldAttr_Data_domain(), this.getDataDomain(), null, "data_domain", null, 0, 1, EntityDateFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDateFieldAttr_Business_rule(), this.getBusinessRule(), null, "business_rule", null, 0, 1, EntityDateFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityReferenceFieldEClass, EntityReferenceField.class, "EntityReferenceField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityReferenceField_SuperType(), this.getEnumEntity(), null, "superType", null, 0, 1, EntityReferenceField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityReferenceField_LowerBound(), ecorePackage.getEInt(), "lowerBound", null, 0, 1, EntityReferenceField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityReferenceField_UpperBound(), ecorePackage.getEString(), "upperBound", null, 0, 1, EntityReferenceField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityReferenceField_Opposite(), this.getEntityReferenceField(), null, "opposite", null, 0, 1, EntityReferenceField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityReferenceField_Attrs(), this.getEntityReferenceFieldAttr(), null, "attrs", null, 0, -1, EntityReferenceField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityReferenceFieldAttrEClass, EntityReferenceFieldAttr.class, "EntityReferenceFieldAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityReferenceFieldAttr_Glossary(), this.getGlossary(), null, "glossary", null, 0, 1, EntityReferenceFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityReferenceFieldAttr_Widget(), this.getWidgetEnum(), null, "widget", null, 0, 1, EntityReferenceFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityReferenceFieldAttr_Constraint(), this.getEntityTextConstraintDef(), null, "constraint", null, 0, 1, EntityReferenceFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityReferenceFieldAttr_Db_map(), this.getDBMapField(), null, "db_map", null, 0, 1, EntityReferenceFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityReferenceFieldAttr_Data_domain(), this.getDataDomain(), null, "data_domain", null, 0, 1, EntityReferenceFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityReferenceFieldAttr_Business_rule(), this.getBusinessRule(), null, "business_rule", null, 0, 1, EntityReferenceFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumEntityEClass, EnumEntity.class, "EnumEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(entityImageFieldEClass, EntityImageField.class, "EntityImageField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityImageField_Attrs(), this.getEntityAttr(), null, "attrs", null, 0, -1, EntityImageField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityFileFieldEClass, EntityFileField.class, "EntityFileField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityFileField_Attrs(), this.getEntityAttr(), null, "attrs", null, 0, -1, EntityFileField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityEmailFieldEClass, EntityEmailField.class, "EntityEmailField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityEmailField_Attrs(), this.getEntityAttr(), null, "attrs", null, 0, -1, EntityEmailField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityDecimalFieldEClass, EntityDecimalField.class, "EntityDecimalField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityDecimalField_Attrs(), this.getEntityAttr(), null, "attrs", null, 0, -1, EntityDecimalField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityIntegerFieldEClass, EntityIntegerField.class, "EntityIntegerField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityIntegerField_Attrs(), this.getEntityAttr(), null, "attrs", null, 0, -1, EntityIntegerField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityCurrencyFieldEClass, EntityCurrencyField.class, "EntityCurrencyField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityCurrencyField_Attrs(), this.getEntityAttr(), null, "attrs", null, 0, -1, EntityCurrencyField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityAttrEClass, EntityAttr.class, "EntityAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEntityAttr_Glossary(), this.getGlossary(), null, "glossary", null, 0, 1, EntityAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityAttr_Widget(), this.getWidget(), null, "widget", null, 0, 1, EntityAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityAttr_Constraint(), this.getEntityTextConstraintDef(), null, "constraint", null, 0, 1, EntityAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityAttr_Db_map(), this.getDBMapField(), null, "db_map", null, 0, 1, EntityAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityAttr_Data_domain(), this.getDataDomain(), null, "data_domain", null, 0, 1, EntityAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityAttr_Business_rule(), this.getBusinessRule(), null, "business_rule", null, 0, 1, EntityAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintRequiredEClass, ConstraintRequired.class, "ConstraintRequired", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraintRequired_Value(), ecorePackage.getEString(), "value", null, 0, 1, ConstraintRequired.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintUniqueEClass, ConstraintUnique.class, "ConstraintUnique", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraintUnique_Value(), ecorePackage.getEString(), "value", null, 0, 1, ConstraintUnique.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintMaxLengthEClass, ConstraintMaxLength.class, "ConstraintMaxLength", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraintMaxLength_Value(), ecorePackage.getEInt(), "value", null, 0, 1, ConstraintMaxLength.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintMinLengthEClass, ConstraintMinLength.class, "ConstraintMinLength", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraintMinLength_Value(), ecorePackage.getEInt(), "value", null, 0, 1, ConstraintMinLength.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(glossaryEClass, Glossary.class, "Glossary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGlossary_Glossary_name(), this.getGlossaryName(), null, "glossary_name", null, 0, 1, Glossary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGlossary_Glossary_description(), this.getGlossaryDescription(), null, "glossary_description", null, 0, 1, Glossary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(glossaryNameEClass, GlossaryName.class, "GlossaryName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGlossaryName_Label(), ecorePackage.getEString(), "label", null, 0, 1, GlossaryName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(glossaryDescriptionEClass, GlossaryDescription.class, "GlossaryDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGlossaryDescription_Label(), ecorePackage.getEString(), "label", null, 0, 1, GlossaryDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetLabelEClass, WidgetLabel.class, "WidgetLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetLabel_Label(), ecorePackage.getEString(), "label", null, 0, 1, WidgetLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetHelpEClass, WidgetHelp.class, "WidgetHelp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetHelp_Help(), ecorePackage.getEString(), "help", null, 0, 1, WidgetHelp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetExposedFilterEClass, WidgetExposedFilter.class, "WidgetExposedFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetExposedFilter_Exposed_filter(), ecorePackage.getEString(), "exposed_filter", null, 0, 1, WidgetExposedFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetTypeEClass, WidgetType.class, "WidgetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetType_Type(), ecorePackage.getEString(), "type", null, 0, 1, WidgetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetTypeSelectEClass, WidgetTypeSelect.class, "WidgetTypeSelect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetTypeSelect_Type(), ecorePackage.getEString(), "type", null, 0, 1, WidgetTypeSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWidgetTypeSelect_Sortby(), this.getWidgetSortBy(), null, "sortby", null, 0, 1, WidgetTypeSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetSortByEClass, WidgetSortBy.class, "WidgetSortBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetSortBy_Sortby(), ecorePackage.getEString(), "sortby", null, 0, 1, WidgetSortBy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetStartYearEClass, WidgetStartYear.class, "WidgetStartYear", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetStartYear_Start(), ecorePackage.getEString(), "start", null, 0, 1, WidgetStartYear.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetEndYearEClass, WidgetEndYear.class, "WidgetEndYear", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetEndYear_End(), ecorePackage.getEString(), "end", null, 0, 1, WidgetEndYear.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetEClass, Widget.class, "Widget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidget_Widget(), ecorePackage.getEString(), "widget", null, 0, 1, Widget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWidget_Attrs(), this.getWidgetAttr(), null, "attrs", null, 0, -1, Widget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetEnumEClass, WidgetEnum.class, "WidgetEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetEnum_Widget(), ecorePackage.getEString(), "widget", null, 0, 1, WidgetEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWidgetEnum_Attrs(), this.getWidgetAttrEnum(), null, "attrs", null, 0, -1, WidgetEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetDateEClass, WidgetDate.class, "WidgetDate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetDate_Widget(), ecorePackage.getEString(), "widget", null, 0, 1, WidgetDate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWidgetDate_Attrs(), this.getWidgetAttrDate(), null, "attrs", null, 0, -1, WidgetDate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetTextEClass, WidgetText.class, "WidgetText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetText_Widget(), ecorePackage.getEString(), "widget", null, 0, 1, WidgetText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWidgetText_Attrs(), this.getWidgetAttrText(), null, "attrs", null, 0, -1, WidgetText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetAttrEClass, WidgetAttr.class, "WidgetAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(widgetAttrEnumEClass, WidgetAttrEnum.class, "WidgetAttrEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(widgetAttrEnumTypeEClass, WidgetAttrEnumType.class, "WidgetAttrEnumType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(widgetAttrEnumTypeSelectEClass, WidgetAttrEnumTypeSelect.class, "WidgetAttrEnumTypeSelect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(widgetAttrDateEClass, WidgetAttrDate.class, "WidgetAttrDate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(widgetAttrTextEClass, WidgetAttrText.class, "WidgetAttrText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(widgetSizeEClass, WidgetSize.class, "WidgetSize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetSize_Type(), ecorePackage.getEString(), "type", null, 0, 1, WidgetSize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetDisplayResultEClass, WidgetDisplayResult.class, "WidgetDisplayResult", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetDisplayResult_Display_result(), ecorePackage.getEString(), "display_result", null, 0, 1, WidgetDisplayResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dateEClass, DATE.class, "DATE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDATE_Date(), ecorePackage.getEString(), "date", null, 0, 1, DATE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDATE_Now(), ecorePackage.getEString(), "now", null, 0, 1, DATE.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionSearchEClass, ActionSearch.class, "ActionSearch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actionAddEClass, ActionAdd.class, "ActionAdd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actionEditEClass, ActionEdit.class, "ActionEdit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actionDeleteEClass, ActionDelete.class, "ActionDelete", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAction_Value(), ecorePackage.getEString(), "value", null, 0, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionsEClass, Actions.class, "Actions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getActions_Action(), this.getAction(), null, "action", null, 0, -1, Actions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbMapEntityEClass, DBMapEntity.class, "DBMapEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDBMapEntity_Table(), ecorePackage.getEString(), "table", null, 0, 1, DBMapEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDBMapEntity_Dbmap_attrs(), this.getDBMapAttr(), null, "dbmap_attrs", null, 0, -1, DBMapEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbMapAttrEClass, DBMapAttr.class, "DBMapAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dbMapAttrIdentityEClass, DBMapAttrIdentity.class, "DBMapAttrIdentity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDBMapAttrIdentity_Identity(), ecorePackage.getEString(), "identity", null, 0, 1, DBMapAttrIdentity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbMapAttrAutoIdEClass, DBMapAttrAutoId.class, "DBMapAttrAutoId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDBMapAttrAutoId_Autoid(), ecorePackage.getEString(), "autoid", null, 0, 1, DBMapAttrAutoId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbMapFieldEClass, DBMapField.class, "DBMapField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDBMapField_Table(), ecorePackage.getEString(), "table", null, 0, 1, DBMapField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDBMapField_Pk(), ecorePackage.getEString(), "pk", null, 0, 1, DBMapField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataDomainEClass, DataDomain.class, "DataDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataDomain_Domain(), ecorePackage.getEString(), "domain", null, 0, 1, DataDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(businessRuleEClass, BusinessRule.class, "BusinessRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBusinessRule_Code(), ecorePackage.getEString(), "code", null, 0, 1, BusinessRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusinessRule_Description(), ecorePackage.getEString(), "description", null, 0, 1, BusinessRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.braravia.com/Rdl");
	}

} //RdlPackageImpl
