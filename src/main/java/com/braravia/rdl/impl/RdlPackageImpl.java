/*
 * Builds the Ecore metamodel for the rdl language and publishes it through the RdlPackage
 * interface. The metamodel covers modules, entities, enums, typed entity fields, widgets,
 * constraints, glossary entries, actions and database mappings. Building happens in two stages on
 * one instance. createPackageContents makes each EClass and its own features as bare shells, and
 * initializePackageContents then sets names, types, bounds, containment flags and the inheritance
 * graph. The static init runs both stages, freezes the result and stores it in the global EPackage
 * registry under eNS_URI. Each feature getter reads its class's local feature list by position, so
 * those positions must match the order in which createPackageContents creates the features.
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
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before that, a class
	 * getter returns null and a feature getter throws NullPointerException when it dereferences
	 * the field. Model is the root class; its one feature is a 0..1 containment reference to a
	 * Module.
	 */
	private EClass modelEClass = null;

	private EClass moduleEClass = null;

	/**
	 * AbstractElement has no features of its own. In this package its only subtypes are Enum and
	 * Entity, which is what lets Module.elements hold either kind.
	 */
	private EClass abstractElementEClass = null;

	/**
	 * Enum has a name and a containment list of EnumLiteral objects, and also extends both
	 * AbstractElement and EnumEntity.
	 */
	private EClass enumEClass = null;

	private EClass enumLiteralEClass = null;

	/**
	 * Entity has six features of its own (name, actions, glossary, db_map, entity_fields,
	 * entity_methods), held at list positions 0 to 5 in that order.
	 */
	private EClass entityEClass = null;

	private EClass methodDeclarationEClass = null;

	private EClass statementEClass = null;

	private EClass statementReturnEClass = null;

	/**
	 * EntityField declares only name. Ten field kinds extend it, from EntityTextField to
	 * EntityCurrencyField, and each inherits name rather than redeclaring it.
	 */
	private EClass entityFieldEClass = null;

	/**
	 * EntityTextConstraintDef is the type of the constraint slot on every field attribute class.
	 * It owns a list of EntityTextConstraint objects, whichever of the four constraint kinds they
	 * are.
	 */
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

	/**
	 * EnumEntity has no features. It is the shared supertype of Enum and Entity and the target
	 * type of EntityReferenceField.superType, so a reference field may point at either.
	 */
	private EClass enumEntityEClass = null;

	private EClass entityImageFieldEClass = null;

	private EClass entityFileFieldEClass = null;

	private EClass entityEmailFieldEClass = null;

	private EClass entityDecimalFieldEClass = null;

	private EClass entityIntegerFieldEClass = null;

	private EClass entityCurrencyFieldEClass = null;

	/**
	 * EntityAttr is the attribute bundle used by six field kinds: image, file, email, decimal,
	 * integer and currency. Text, long text, date and reference fields each use their own
	 * attribute class instead.
	 */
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

	/**
	 * WidgetAttr has no features; it is the element type of Widget.attrs. The widget attribute
	 * classes that list it among their supertypes are the ones that can be placed in a plain
	 * Widget.
	 */
	private EClass widgetAttrEClass = null;

	private EClass widgetAttrEnumEClass = null;

	private EClass widgetAttrEnumTypeEClass = null;

	private EClass widgetAttrEnumTypeSelectEClass = null;

	private EClass widgetAttrDateEClass = null;

	private EClass widgetAttrTextEClass = null;

	private EClass widgetSizeEClass = null;

	private EClass widgetDisplayResultEClass = null;

	/**
	 * Backs the DATE class, which holds two string attributes, date and now, and is the type of
	 * the default slot on EntityDateFieldAttr.
	 */
	private EClass dateEClass = null;

	private EClass actionSearchEClass = null;

	private EClass actionAddEClass = null;

	private EClass actionEditEClass = null;

	private EClass actionDeleteEClass = null;

	/**
	 * Action declares the value attribute that ActionSearch, ActionAdd, ActionEdit and
	 * ActionDelete inherit, since none of those four declares a feature of its own.
	 */
	private EClass actionEClass = null;

	private EClass actionsEClass = null;

	/**
	 * DBMapEntity is an entity-level mapping with a table name and a list of DBMapAttr items. It
	 * is distinct from DBMapField, which the field attribute classes use for their db_map slot.
	 */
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
		// Hands eNS_URI and the factory to the base class, and getRdlFactory later returns that
		// same factory. Reading RdlFactory.eINSTANCE here triggers initialization of the
		// RdlFactory type if it has not already run.
		super(eNS_URI, RdlFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it is shared by the whole class loader rather than held per instance.
	 * Once it is true, init stops building and only answers from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static RdlPackage init() {
		// Hands back whatever the registry holds for eNS_URI, cast to RdlPackage. After a
		// completed init, that is the instance registered at the end of the first call.
		if (isInited) return (RdlPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create package
		RdlPackageImpl theRdlPackage = (RdlPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RdlPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RdlPackageImpl());

		// The line above reuses an RdlPackageImpl that is already registered under eNS_URI and
		// constructs a new one otherwise. The flag is raised before building starts, so a nested
		// init call made while the contents are still being created or initialized takes the early
		// return instead of building a second package.
		isInited = true;

		// Create package meta-data objects
		theRdlPackage.createPackageContents();

		// Initialize created meta-data
		theRdlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRdlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theRdlPackage);
		// The steps run in the order create, initialize, freeze, register. Because of that, this
		// path never puts a package into the registry that still lacks classes, features or
		// supertype links.
		return theRdlPackage;
	}


	/**
	 * This class getter and each one after it return the field as stored, which is null until
	 * createPackageContents has run.
	 */
	public EClass getModel() {
		return modelEClass;
	}


	/**
	 * Index 0 is the position of the module reference in Model's own feature list. It holds
	 * because that reference is the first and only feature createPackageContents creates for
	 * Model. getEStructuralFeatures lists only features declared on the class itself, never
	 * inherited ones.
	 */
	public EReference getModel_Module() {
		return (EReference)modelEClass.getEStructuralFeatures().get(0);
	}


	public EClass getModule() {
		return moduleEClass;
	}


	/**
	 * Module's name attribute sits at 0 and the elements reference at 1, following creation order.
	 * If those two creation calls were swapped, this cast would meet an EReference and throw
	 * ClassCastException.
	 */
	public EAttribute getModule_Name() {
		return (EAttribute)moduleEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * The elements list is typed AbstractElement, so through the supertype links set in
	 * initializePackageContents it can contain Enum and Entity objects.
	 */
	public EReference getModule_Elements() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * AbstractElement has no feature getters because createPackageContents gives it no features.
	 */
	public EClass getAbstractElement() {
		return abstractElementEClass;
	}


	public EClass getEnum() {
		return enumEClass;
	}


	/**
	 * Enum's name is at 0 and its literal list at 1, matching the two creation calls for
	 * enumEClass.
	 */
	public EAttribute getEnum_Name() {
		return (EAttribute)enumEClass.getEStructuralFeatures().get(0);
	}


	public EReference getEnum_Enum_literals() {
		return (EReference)enumEClass.getEStructuralFeatures().get(1);
	}


	public EClass getEnumLiteral() {
		return enumLiteralEClass;
	}


	/**
	 * EnumLiteral has two string attributes, key at 0 and value at 1, both 0..1.
	 */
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
		// Entity's local list is ordered name, actions, glossary, db_map, entity_fields,
		// entity_methods. The getters below therefore use indices 0 through 5, and adding a
		// feature in the middle of the creation sequence would shift every later index.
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


	/**
	 * Position 4 is entity_fields, a containment list typed EntityField. It can hold any of the
	 * ten field subclasses, and each element is owned by the entity.
	 */
	public EReference getEntity_Entity_fields() {
		return (EReference)entityEClass.getEStructuralFeatures().get(4);
	}


	public EReference getEntity_Entity_methods() {
		// Position 5 is entity_methods, a containment list of MethodDeclaration objects.
		return (EReference)entityEClass.getEStructuralFeatures().get(5);
	}


	public EClass getMethodDeclaration() {
		return methodDeclarationEClass;
	}


	public EAttribute getMethodDeclaration_Name() {
		// MethodDeclaration has name at 0 and def_statements at 1. The statement list is typed
		// Statement, and StatementReturn is the only subtype of Statement set up in this package.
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


	/**
	 * StatementReturn's single reference is a cross-reference to an EntityField, not a
	 * containment. The field it names stays owned by its entity.
	 */
	public EReference getStatementReturn_Entityfield() {
		return (EReference)statementReturnEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityField() {
		return entityFieldEClass;
	}


	/**
	 * Name is index 0 of EntityField's own list. Subclasses inherit it through their supertype
	 * link, which is why their own lists start again at 0.
	 */
	public EAttribute getEntityField_Name() {
		return (EAttribute)entityFieldEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityTextConstraintDef() {
		return entityTextConstraintDefEClass;
	}


	/**
	 * The constraints list is the only feature of EntityTextConstraintDef and holds instances of
	 * the four constraint subclasses.
	 */
	public EReference getEntityTextConstraintDef_Constraints() {
		return (EReference)entityTextConstraintDefEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityTextConstraint() {
		return entityTextConstraintEClass;
	}


	public EClass getEntityTextField() {
		return entityTextFieldEClass;
	}


	/**
	 * Index 0 is right even though an EntityTextField also has a name. That name belongs to
	 * EntityField's list, so attrs is the first feature in EntityTextField's own list.
	 */
	public EReference getEntityTextField_Attrs() {
		return (EReference)entityTextFieldEClass.getEStructuralFeatures().get(0);
	}


	public EClass getEntityTextFieldAttr() {
		return entityTextFieldAttrEClass;
	}


	/**
	 * EntityTextFieldAttr has six slots: glossary 0, widget 1, constraint 2, db_map 3, data_domain
	 * 4 and business_rule 5. EntityLongTextFieldAttr, EntityReferenceFieldAttr and EntityAttr use
	 * the same layout.
	 */
	public EReference getEntityTextFieldAttr_Glossary() {
		return (EReference)entityTextFieldAttrEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Here the widget slot is typed WidgetText. In the sibling classes it is Widget for long text
	 * and EntityAttr, WidgetDate for dates and WidgetEnum for references, so the same position has
	 * a different target type in each class.
	 */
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


	/**
	 * For long text fields the widget slot is typed with the general Widget class rather than
	 * WidgetText, so its attrs accept the attribute classes that extend WidgetAttr.
	 */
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


	/**
	 * EntityDateFieldAttr puts default first, which shifts every later slot up by one. Glossary is
	 * at 1 here but at 0 in the text field attribute class, and business_rule ends at 6, so
	 * indices cannot be copied between the attribute classes.
	 */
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
		// Index 6 is the last of the seven features created for EntityDateFieldAttr.
		return (EReference)entityDateFieldAttrEClass.getEStructuralFeatures().get(6);
	}


	public EClass getEntityReferenceField() {
		return entityReferenceFieldEClass;
	}


	/**
	 * EntityReferenceField mixes the two kinds of feature: superType reference at 0, lowerBound
	 * attribute at 1, upperBound attribute at 2, opposite reference at 3 and attrs reference at 4.
	 * The cast in each getter must match the kind at its position.
	 */
	public EReference getEntityReferenceField_SuperType() {
		return (EReference)entityReferenceFieldEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * lowerBound is typed EInt while upperBound at index 2 is typed EString, so the two bounds are
	 * read back as different Java types.
	 */
	public EAttribute getEntityReferenceField_LowerBound() {
		return (EAttribute)entityReferenceFieldEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getEntityReferenceField_UpperBound() {
		return (EAttribute)entityReferenceFieldEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * opposite points at another EntityReferenceField as a plain cross-reference. No counterpart
	 * reference is declared for it, so setting it on one field does not set it on the other.
	 */
	public EReference getEntityReferenceField_Opposite() {
		return (EReference)entityReferenceFieldEClass.getEStructuralFeatures().get(3);
	}


	public EReference getEntityReferenceField_Attrs() {
		return (EReference)entityReferenceFieldEClass.getEStructuralFeatures().get(4);
	}


	public EClass getEntityReferenceFieldAttr() {
		return entityReferenceFieldAttrEClass;
	}


	/**
	 * The six attribute slots keep the shared order. The widget slot here is typed WidgetEnum.
	 */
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


	/**
	 * EnumEntity has no feature getters because it declares no features.
	 */
	public EClass getEnumEntity() {
		return enumEntityEClass;
	}


	public EClass getEntityImageField() {
		return entityImageFieldEClass;
	}


	/**
	 * Image, file, email, decimal, integer and currency fields each expose a single attrs list at
	 * index 0, all typed EntityAttr.
	 */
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


	/**
	 * EntityAttr follows the six-slot order of EntityTextFieldAttr, and its widget slot is typed
	 * Widget.
	 */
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


	/**
	 * ConstraintRequired and ConstraintUnique store value as a string. ConstraintMaxLength and
	 * ConstraintMinLength store value as EInt. Each value sits at index 0 of its class.
	 */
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


	/**
	 * Glossary holds glossary_name at 0 and glossary_description at 1, each a 0..1 containment of
	 * a class with one string label.
	 */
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


	/**
	 * The widget attribute classes WidgetLabel, WidgetHelp, WidgetExposedFilter, WidgetType,
	 * WidgetSortBy, WidgetStartYear, WidgetEndYear, WidgetSize and WidgetDisplayResult each have
	 * one string attribute at index 0.
	 */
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


	/**
	 * WidgetTypeSelect is the one widget attribute class with two features: the type string at 0
	 * and a sortby containment of WidgetSortBy at 1.
	 */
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


	/**
	 * Widget, WidgetEnum, WidgetDate and WidgetText share one layout, a widget string at 0 and an
	 * attrs containment list at 1. What differs is the element type of attrs: WidgetAttr,
	 * WidgetAttrEnum, WidgetAttrDate and WidgetAttrText respectively.
	 */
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


	/**
	 * Six classes have no features and serve as the element types of the attrs lists: WidgetAttr,
	 * WidgetAttrEnum, WidgetAttrEnumType, WidgetAttrEnumTypeSelect, WidgetAttrDate and
	 * WidgetAttrText. The supertype links decide which concrete attribute fits which widget.
	 */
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


	/**
	 * DATE holds date at 0 and now at 1, both strings.
	 */
	public EAttribute getDATE_Date() {
		return (EAttribute)dateEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getDATE_Now() {
		return (EAttribute)dateEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * The four action subclasses have no getters of their own; their only feature is value,
	 * inherited from Action and read through getAction_Value.
	 */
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


	/**
	 * Actions owns an unbounded list typed Action, so it can hold any mix of search, add, edit and
	 * delete actions.
	 */
	public EReference getActions_Action() {
		return (EReference)actionsEClass.getEStructuralFeatures().get(0);
	}


	public EClass getDBMapEntity() {
		return dbMapEntityEClass;
	}


	/**
	 * DBMapEntity holds table at 0 and the dbmap_attrs list at 1. The list is typed DBMapAttr,
	 * whose two subclasses carry identity and autoid strings.
	 */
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


	/**
	 * DBMapField holds table at 0 and pk at 1, both strings. It is the type of the db_map slot on
	 * the field attribute classes.
	 */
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


	/**
	 * BusinessRule holds code at 0 and description at 1, both strings.
	 */
	public EAttribute getBusinessRule_Code() {
		return (EAttribute)businessRuleEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getBusinessRule_Description() {
		return (EAttribute)businessRuleEClass.getEStructuralFeatures().get(1);
	}


	public RdlFactory getRdlFactory() {
		// Returns the factory held by the base class, which the constructor set to
		// RdlFactory.eINSTANCE, cast back to RdlFactory.
		return (RdlFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. Unlike the static isInited, it only stops the same object from creating
	 * its contents twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any class is created, so a repeated or nested call returns at
		// once instead of adding duplicate features to the same classes.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelEClass = createEClass(MODEL);
		// createEReference and createEAttribute append to the owner's feature list, so the order
		// of these calls for each class fixes the indices the getters use. createEClass likewise
		// appends to this package's classifier list.
		createEReference(modelEClass, MODEL__MODULE);

		moduleEClass = createEClass(MODULE);
		createEAttribute(moduleEClass, MODULE__NAME);
		createEReference(moduleEClass, MODULE__ELEMENTS);

		// AbstractElement gets a class but no features here. Its meaning comes entirely from the
		// supertype links added later.
		abstractElementEClass = createEClass(ABSTRACT_ELEMENT);

		enumEClass = createEClass(ENUM);
		createEAttribute(enumEClass, ENUM__NAME);
		createEReference(enumEClass, ENUM__ENUM_LITERALS);

		enumLiteralEClass = createEClass(ENUM_LITERAL);
		createEAttribute(enumLiteralEClass, ENUM_LITERAL__KEY);
		createEAttribute(enumLiteralEClass, ENUM_LITERAL__VALUE);

		entityEClass = createEClass(ENTITY);
		// Entity's six features are created in the order name, actions, glossary, db_map,
		// entity_fields, entity_methods. The getters depend on exactly this order.
		createEAttribute(entityEClass, ENTITY__NAME);
		createEReference(entityEClass, ENTITY__ACTIONS);
		createEReference(entityEClass, ENTITY__GLOSSARY);
		createEReference(entityEClass, ENTITY__DB_MAP);
		createEReference(entityEClass, ENTITY__ENTITY_FIELDS);
		createEReference(entityEClass, ENTITY__ENTITY_METHODS);

		methodDeclarationEClass = createEClass(METHOD_DECLARATION);
		createEAttribute(methodDeclarationEClass, METHOD_DECLARATION__NAME);
		createEReference(methodDeclarationEClass, METHOD_DECLARATION__DEF_STATEMENTS);

		statementEClass = createEClass(STATEMENT);

		statementReturnEClass = createEClass(STATEMENT_RETURN);
		// StatementReturn's one feature is created as a reference here. Whether it contains or
		// merely points is decided later, in initializePackageContents.
		createEReference(statementReturnEClass, STATEMENT_RETURN__ENTITYFIELD);

		entityFieldEClass = createEClass(ENTITY_FIELD);
		// Only name is created for EntityField. The field subclasses below create just their own
		// extra features and do not repeat name.
		createEAttribute(entityFieldEClass, ENTITY_FIELD__NAME);

		entityTextConstraintDefEClass = createEClass(ENTITY_TEXT_CONSTRAINT_DEF);
		createEReference(entityTextConstraintDefEClass, ENTITY_TEXT_CONSTRAINT_DEF__CONSTRAINTS);

		entityTextConstraintEClass = createEClass(ENTITY_TEXT_CONSTRAINT);

		entityTextFieldEClass = createEClass(ENTITY_TEXT_FIELD);
		// Each field subclass gets only its attrs reference at this stage. Their supertype,
		// EntityField, is attached in initializePackageContents, which can run only after every
		// class object exists.
		createEReference(entityTextFieldEClass, ENTITY_TEXT_FIELD__ATTRS);

		entityTextFieldAttrEClass = createEClass(ENTITY_TEXT_FIELD_ATTR);
		createEReference(entityTextFieldAttrEClass, ENTITY_TEXT_FIELD_ATTR__GLOSSARY);
		createEReference(entityTextFieldAttrEClass, ENTITY_TEXT_FIELD_ATTR__WIDGET);
		createEReference(entityTextFieldAttrEClass, ENTITY_TEXT_FIELD_ATTR__CONSTRAINT);
		createEReference(entityTextFieldAttrEClass, ENTITY_TEXT_FIELD_ATTR__DB_MAP);
		createEReference(entityTextFieldAttrEClass, ENTITY_TEXT_FIELD_ATTR__DATA_DOMAIN);
		createEReference(entityTextFieldAttrEClass, ENTITY_TEXT_FIELD_ATTR__BUSINESS_RULE);

		entityLongTextFieldEClass = createEClass(ENTITY_LONG_TEXT_FIELD);
		createEReference(entityLongTextFieldEClass, ENTITY_LONG_TEXT_FIELD__ATTRS);

		entityLongTextFieldAttrEClass = createEClass(ENTITY_LONG_TEXT_FIELD_ATTR);
		createEReference(entityLongTextFieldAttrEClass, ENTITY_LONG_TEXT_FIELD_ATTR__GLOSSARY);
		createEReference(entityLongTextFieldAttrEClass, ENTITY_LONG_TEXT_FIELD_ATTR__WIDGET);
		createEReference(entityLongTextFieldAttrEClass, ENTITY_LONG_TEXT_FIELD_ATTR__CONSTRAINT);
		createEReference(entityLongTextFieldAttrEClass, ENTITY_LONG_TEXT_FIELD_ATTR__DB_MAP);
		createEReference(entityLongTextFieldAttrEClass, ENTITY_LONG_TEXT_FIELD_ATTR__DATA_DOMAIN);
		createEReference(entityLongTextFieldAttrEClass, ENTITY_LONG_TEXT_FIELD_ATTR__BUSINESS_RULE);

		entityDateFieldEClass = createEClass(ENTITY_DATE_FIELD);
		createEReference(entityDateFieldEClass, ENTITY_DATE_FIELD__ATTRS);

		entityDateFieldAttrEClass = createEClass(ENTITY_DATE_FIELD_ATTR);
		// default is created before glossary for the date attribute class. This is the
		// one-position shift that the date attribute getters account for.
		createEReference(entityDateFieldAttrEClass, ENTITY_DATE_FIELD_ATTR__DEFAULT);
		createEReference(entityDateFieldAttrEClass, ENTITY_DATE_FIELD_ATTR__GLOSSARY);
		createEReference(entityDateFieldAttrEClass, ENTITY_DATE_FIELD_ATTR__WIDGET);
		createEReference(entityDateFieldAttrEClass, ENTITY_DATE_FIELD_ATTR__CONSTRAINT);
		createEReference(entityDateFieldAttrEClass, ENTITY_DATE_FIELD_ATTR__DB_MAP);
		createEReference(entityDateFieldAttrEClass, ENTITY_DATE_FIELD_ATTR__DATA_DOMAIN);
		createEReference(entityDateFieldAttrEClass, ENTITY_DATE_FIELD_ATTR__BUSINESS_RULE);

		entityReferenceFieldEClass = createEClass(ENTITY_REFERENCE_FIELD);
		// The reference field's features are created as reference, attribute, attribute,
		// reference, reference. The getters cast each index to the matching kind.
		createEReference(entityReferenceFieldEClass, ENTITY_REFERENCE_FIELD__SUPER_TYPE);
		createEAttribute(entityReferenceFieldEClass, ENTITY_REFERENCE_FIELD__LOWER_BOUND);
		createEAttribute(entityReferenceFieldEClass, ENTITY_REFERENCE_FIELD__UPPER_BOUND);
		createEReference(entityReferenceFieldEClass, ENTITY_REFERENCE_FIELD__OPPOSITE);
		createEReference(entityReferenceFieldEClass, ENTITY_REFERENCE_FIELD__ATTRS);

		entityReferenceFieldAttrEClass = createEClass(ENTITY_REFERENCE_FIELD_ATTR);
		createEReference(entityReferenceFieldAttrEClass, ENTITY_REFERENCE_FIELD_ATTR__GLOSSARY);
		createEReference(entityReferenceFieldAttrEClass, ENTITY_REFERENCE_FIELD_ATTR__WIDGET);
		createEReference(entityReferenceFieldAttrEClass, ENTITY_REFERENCE_FIELD_ATTR__CONSTRAINT);
		createEReference(entityReferenceFieldAttrEClass, ENTITY_REFERENCE_FIELD_ATTR__DB_MAP);
		createEReference(entityReferenceFieldAttrEClass, ENTITY_REFERENCE_FIELD_ATTR__DATA_DOMAIN);
		createEReference(entityReferenceFieldAttrEClass, ENTITY_REFERENCE_FIELD_ATTR__BUSINESS_RULE);

		// EnumEntity is created after Enum and Entity even though it is their supertype. Order
		// among classes does not matter at this stage, because no class is linked to another until
		// initializePackageContents.
		enumEntityEClass = createEClass(ENUM_ENTITY);

		entityImageFieldEClass = createEClass(ENTITY_IMAGE_FIELD);
		createEReference(entityImageFieldEClass, ENTITY_IMAGE_FIELD__ATTRS);

		entityFileFieldEClass = createEClass(ENTITY_FILE_FIELD);
		createEReference(entityFileFieldEClass, ENTITY_FILE_FIELD__ATTRS);

		entityEmailFieldEClass = createEClass(ENTITY_EMAIL_FIELD);
		createEReference(entityEmailFieldEClass, ENTITY_EMAIL_FIELD__ATTRS);

		entityDecimalFieldEClass = createEClass(ENTITY_DECIMAL_FIELD);
		createEReference(entityDecimalFieldEClass, ENTITY_DECIMAL_FIELD__ATTRS);

		entityIntegerFieldEClass = createEClass(ENTITY_INTEGER_FIELD);
		createEReference(entityIntegerFieldEClass, ENTITY_INTEGER_FIELD__ATTRS);

		entityCurrencyFieldEClass = createEClass(ENTITY_CURRENCY_FIELD);
		createEReference(entityCurrencyFieldEClass, ENTITY_CURRENCY_FIELD__ATTRS);

		entityAttrEClass = createEClass(ENTITY_ATTR);
		// EntityAttr's six references follow the same order as the text field attribute class, so
		// the two sets of getters use the same indices.
		createEReference(entityAttrEClass, ENTITY_ATTR__GLOSSARY);
		createEReference(entityAttrEClass, ENTITY_ATTR__WIDGET);
		createEReference(entityAttrEClass, ENTITY_ATTR__CONSTRAINT);
		createEReference(entityAttrEClass, ENTITY_ATTR__DB_MAP);
		createEReference(entityAttrEClass, ENTITY_ATTR__DATA_DOMAIN);
		createEReference(entityAttrEClass, ENTITY_ATTR__BUSINESS_RULE);

		constraintRequiredEClass = createEClass(CONSTRAINT_REQUIRED);
		createEAttribute(constraintRequiredEClass, CONSTRAINT_REQUIRED__VALUE);

		constraintUniqueEClass = createEClass(CONSTRAINT_UNIQUE);
		createEAttribute(constraintUniqueEClass, CONSTRAINT_UNIQUE__VALUE);

		constraintMaxLengthEClass = createEClass(CONSTRAINT_MAX_LENGTH);
		createEAttribute(constraintMaxLengthEClass, CONSTRAINT_MAX_LENGTH__VALUE);

		constraintMinLengthEClass = createEClass(CONSTRAINT_MIN_LENGTH);
		createEAttribute(constraintMinLengthEClass, CONSTRAINT_MIN_LENGTH__VALUE);

		glossaryEClass = createEClass(GLOSSARY);
		createEReference(glossaryEClass, GLOSSARY__GLOSSARY_NAME);
		createEReference(glossaryEClass, GLOSSARY__GLOSSARY_DESCRIPTION);

		glossaryNameEClass = createEClass(GLOSSARY_NAME);
		createEAttribute(glossaryNameEClass, GLOSSARY_NAME__LABEL);

		glossaryDescriptionEClass = createEClass(GLOSSARY_DESCRIPTION);
		createEAttribute(glossaryDescriptionEClass, GLOSSARY_DESCRIPTION__LABEL);

		widgetLabelEClass = createEClass(WIDGET_LABEL);
		createEAttribute(widgetLabelEClass, WIDGET_LABEL__LABEL);

		widgetHelpEClass = createEClass(WIDGET_HELP);
		createEAttribute(widgetHelpEClass, WIDGET_HELP__HELP);

		widgetExposedFilterEClass = createEClass(WIDGET_EXPOSED_FILTER);
		createEAttribute(widgetExposedFilterEClass, WIDGET_EXPOSED_FILTER__EXPOSED_FILTER);

		widgetTypeEClass = createEClass(WIDGET_TYPE);
		createEAttribute(widgetTypeEClass, WIDGET_TYPE__TYPE);

		widgetTypeSelectEClass = createEClass(WIDGET_TYPE_SELECT);
		// WidgetTypeSelect creates its type attribute before its sortby reference, giving indices
		// 0 and 1.
		createEAttribute(widgetTypeSelectEClass, WIDGET_TYPE_SELECT__TYPE);
		createEReference(widgetTypeSelectEClass, WIDGET_TYPE_SELECT__SORTBY);

		widgetSortByEClass = createEClass(WIDGET_SORT_BY);
		createEAttribute(widgetSortByEClass, WIDGET_SORT_BY__SORTBY);

		widgetStartYearEClass = createEClass(WIDGET_START_YEAR);
		createEAttribute(widgetStartYearEClass, WIDGET_START_YEAR__START);

		widgetEndYearEClass = createEClass(WIDGET_END_YEAR);
		createEAttribute(widgetEndYearEClass, WIDGET_END_YEAR__END);

		widgetEClass = createEClass(WIDGET);
		// Widget and its three variants each create the widget attribute first and the attrs
		// reference second.
		createEAttribute(widgetEClass, WIDGET__WIDGET);
		createEReference(widgetEClass, WIDGET__ATTRS);

		widgetEnumEClass = createEClass(WIDGET_ENUM);
		createEAttribute(widgetEnumEClass, WIDGET_ENUM__WIDGET);
		createEReference(widgetEnumEClass, WIDGET_ENUM__ATTRS);

		widgetDateEClass = createEClass(WIDGET_DATE);
		createEAttribute(widgetDateEClass, WIDGET_DATE__WIDGET);
		createEReference(widgetDateEClass, WIDGET_DATE__ATTRS);

		widgetTextEClass = createEClass(WIDGET_TEXT);
		createEAttribute(widgetTextEClass, WIDGET_TEXT__WIDGET);
		createEReference(widgetTextEClass, WIDGET_TEXT__ATTRS);

		// The six featureless widget attribute marker classes are created in a row. They get their
		// place in the hierarchy only through the supertype links added later.
		widgetAttrEClass = createEClass(WIDGET_ATTR);

		widgetAttrEnumEClass = createEClass(WIDGET_ATTR_ENUM);

		widgetAttrEnumTypeEClass = createEClass(WIDGET_ATTR_ENUM_TYPE);

		widgetAttrEnumTypeSelectEClass = createEClass(WIDGET_ATTR_ENUM_TYPE_SELECT);

		widgetAttrDateEClass = createEClass(WIDGET_ATTR_DATE);

		widgetAttrTextEClass = createEClass(WIDGET_ATTR_TEXT);

		widgetSizeEClass = createEClass(WIDGET_SIZE);
		createEAttribute(widgetSizeEClass, WIDGET_SIZE__TYPE);

		widgetDisplayResultEClass = createEClass(WIDGET_DISPLAY_RESULT);
		createEAttribute(widgetDisplayResultEClass, WIDGET_DISPLAY_RESULT__DISPLAY_RESULT);

		dateEClass = createEClass(DATE);
		createEAttribute(dateEClass, DATE__DATE);
		createEAttribute(dateEClass, DATE__NOW);

		// The four action subclasses are created before Action itself. This is harmless for the
		// same reason: superclass links are added in the second stage.
		actionSearchEClass = createEClass(ACTION_SEARCH);

		actionAddEClass = createEClass(ACTION_ADD);

		actionEditEClass = createEClass(ACTION_EDIT);

		actionDeleteEClass = createEClass(ACTION_DELETE);

		actionEClass = createEClass(ACTION);
		createEAttribute(actionEClass, ACTION__VALUE);

		actionsEClass = createEClass(ACTIONS);
		createEReference(actionsEClass, ACTIONS__ACTION);

		dbMapEntityEClass = createEClass(DB_MAP_ENTITY);
		createEAttribute(dbMapEntityEClass, DB_MAP_ENTITY__TABLE);
		createEReference(dbMapEntityEClass, DB_MAP_ENTITY__DBMAP_ATTRS);

		// DBMapAttr has no features; DBMapAttrIdentity and DBMapAttrAutoId each add one string
		// attribute.
		dbMapAttrEClass = createEClass(DB_MAP_ATTR);

		dbMapAttrIdentityEClass = createEClass(DB_MAP_ATTR_IDENTITY);
		createEAttribute(dbMapAttrIdentityEClass, DB_MAP_ATTR_IDENTITY__IDENTITY);

		dbMapAttrAutoIdEClass = createEClass(DB_MAP_ATTR_AUTO_ID);
		createEAttribute(dbMapAttrAutoIdEClass, DB_MAP_ATTR_AUTO_ID__AUTOID);

		dbMapFieldEClass = createEClass(DB_MAP_FIELD);
		createEAttribute(dbMapFieldEClass, DB_MAP_FIELD__TABLE);
		createEAttribute(dbMapFieldEClass, DB_MAP_FIELD__PK);

		dataDomainEClass = createEClass(DATA_DOMAIN);
		createEAttribute(dataDomainEClass, DATA_DOMAIN__DOMAIN);

		businessRuleEClass = createEClass(BUSINESS_RULE);
		createEAttribute(businessRuleEClass, BUSINESS_RULE__CODE);
		// This is the last feature created. After it returns, every EClass field is set and every
		// getter can be called, but types, bounds and names are still unset until
		// initializePackageContents runs.
		createEAttribute(businessRuleEClass, BUSINESS_RULE__DESCRIPTION);
	}

	/**
	 * Per-instance guard for the second stage, kept separately from isCreated so that each stage
	 * runs at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Setting the flag first makes a repeated call a no-op. A call made before
		// createPackageContents would still fail on the null EClass fields, so the two stages must
		// run in that order.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The package's name, prefix and namespace URI are set from constants of RdlPackage.
		// eNS_URI is the same key init uses for the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		enumEClass.getESuperTypes().add(this.getAbstractElement());
		// Enum and Entity each get two supertypes, AbstractElement and then EnumEntity. Because of
		// this, one object can sit in Module.elements and also be the target of
		// EntityReferenceField.superType.
		enumEClass.getESuperTypes().add(this.getEnumEntity());
		entityEClass.getESuperTypes().add(this.getAbstractElement());
		entityEClass.getESuperTypes().add(this.getEnumEntity());
		// StatementReturn extends Statement, which is how it fits the def_statements list of
		// MethodDeclaration.
		statementReturnEClass.getESuperTypes().add(this.getStatement());
		// Each of the ten field kinds gets EntityField as its only supertype, inheriting name and
		// fitting Entity.entity_fields.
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
		// The four constraint kinds extend EntityTextConstraint, the element type of
		// EntityTextConstraintDef.constraints.
		constraintRequiredEClass.getESuperTypes().add(this.getEntityTextConstraint());
		constraintUniqueEClass.getESuperTypes().add(this.getEntityTextConstraint());
		constraintMaxLengthEClass.getESuperTypes().add(this.getEntityTextConstraint());
		constraintMinLengthEClass.getESuperTypes().add(this.getEntityTextConstraint());
		// WidgetLabel extends WidgetAttr, WidgetAttrEnumType, WidgetAttrDate and WidgetAttrText.
		// WidgetAttrEnumType in turn extends WidgetAttrEnum, so a label fits the attrs list of
		// Widget, WidgetEnum, WidgetDate and WidgetText. WidgetHelp and WidgetExposedFilter get
		// the same four links.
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
		// WidgetType's only supertype is WidgetAttrEnumType. Through that class's link to
		// WidgetAttrEnum, it can go only into WidgetEnum.attrs.
		widgetTypeEClass.getESuperTypes().add(this.getWidgetAttrEnumType());
		// WidgetTypeSelect reaches WidgetEnum.attrs by a parallel route: WidgetAttrEnumTypeSelect,
		// then WidgetAttrEnum.
		widgetTypeSelectEClass.getESuperTypes().add(this.getWidgetAttrEnumTypeSelect());
		// Start and end year extend only WidgetAttrDate, so they are accepted only by
		// WidgetDate.attrs.
		widgetStartYearEClass.getESuperTypes().add(this.getWidgetAttrDate());
		widgetEndYearEClass.getESuperTypes().add(this.getWidgetAttrDate());
		// Both enum-specific marker classes extend WidgetAttrEnum, which is what joins the
		// WidgetType and WidgetTypeSelect paths into WidgetEnum.attrs.
		widgetAttrEnumTypeEClass.getESuperTypes().add(this.getWidgetAttrEnum());
		widgetAttrEnumTypeSelectEClass.getESuperTypes().add(this.getWidgetAttrEnum());
		// WidgetSize extends only WidgetAttrText, so it is accepted only by WidgetText.attrs.
		widgetSizeEClass.getESuperTypes().add(this.getWidgetAttrText());
		// WidgetDisplayResult is linked directly to WidgetAttrEnum rather than through
		// WidgetAttrEnumType, and also to the plain, date and text markers, so it fits all four
		// widget attrs lists.
		widgetDisplayResultEClass.getESuperTypes().add(this.getWidgetAttr());
		widgetDisplayResultEClass.getESuperTypes().add(this.getWidgetAttrEnum());
		widgetDisplayResultEClass.getESuperTypes().add(this.getWidgetAttrDate());
		widgetDisplayResultEClass.getESuperTypes().add(this.getWidgetAttrText());
		// The four action subclasses extend Action, so they inherit value and fit Actions.action.
		actionSearchEClass.getESuperTypes().add(this.getAction());
		actionAddEClass.getESuperTypes().add(this.getAction());
		actionEditEClass.getESuperTypes().add(this.getAction());
		actionDeleteEClass.getESuperTypes().add(this.getAction());
		// The identity and autoid mappings extend DBMapAttr, so they fit DBMapEntity.dbmap_attrs.
		dbMapAttrIdentityEClass.getESuperTypes().add(this.getDBMapAttr());
		dbMapAttrAutoIdEClass.getESuperTypes().add(this.getDBMapAttr());

		// Initialize classes and features
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the feature are its type, its opposite (null here), name, default
		// value, lower and upper bound, the owning Java interface, then the flags. This one is a
		// 0..1 containment, and proxy resolution is off, as it is for each containment in this
		// method.
		initEReference(getModel_Module(), this.getModule(), null, "module", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each initEClass call in this method passes !IS_ABSTRACT and !IS_INTERFACE, so even
		// featureless classes such as AbstractElement and WidgetAttr are concrete and can be
		// instantiated.
		initEClass(moduleEClass, Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The string attributes here are 0..1 with a null default and are not marked as
		// identifiers, so the metamodel requires neither presence nor uniqueness of names.
		initEAttribute(getModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so a Module may own any number of elements,
		// including none.
		initEReference(getModule_Elements(), this.getAbstractElement(), null, "elements", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractElementEClass, AbstractElement.class, "AbstractElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Enum is written fully qualified because the file has no import for it, so a bare Enum
		// would resolve to java.lang.Enum.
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
		// The containment lists on Entity make each field and method owned by one entity. In
		// Ecore, adding a contained object to another container removes it from its previous one.
		initEReference(getEntity_Entity_fields(), this.getEntityField(), null, "entity_fields", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntity_Entity_methods(), this.getMethodDeclaration(), null, "entity_methods", null, 0, -1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodDeclarationEClass, MethodDeclaration.class, "MethodDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMethodDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, MethodDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMethodDeclaration_Def_statements(), this.getStatement(), null, "def_statements", null, 0, -1, MethodDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statementEClass, Statement.class, "Statement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(statementReturnEClass, StatementReturn.class, "StatementReturn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference is not a containment and resolves proxies. It names a field owned
		// elsewhere, and if that field lives in another resource, it can be loaded on first
		// access.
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
		// The widget type chosen per attribute class (WidgetText here) limits which widget
		// attributes may appear, through the attrs typing of that widget class.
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
		// The default slot owns a DATE object, which carries its value as the date or now string.
		initEReference(getEntityDateFieldAttr_Default(), this.getDATE(), null, "default", null, 0, 1, EntityDateFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDateFieldAttr_Glossary(), this.getGlossary(), null, "glossary", null, 0, 1, EntityDateFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDateFieldAttr_Widget(), this.getWidgetDate(), null, "widget", null, 0, 1, EntityDateFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDateFieldAttr_Constraint(), this.getEntityTextConstraintDef(), null, "constraint", null, 0, 1, EntityDateFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDateFieldAttr_Db_map(), this.getDBMapField(), null, "db_map", null, 0, 1, EntityDateFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDateFieldAttr_Data_domain(), this.getDataDomain(), null, "data_domain", null, 0, 1, EntityDateFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityDateFieldAttr_Business_rule(), this.getBusinessRule(), null, "business_rule", null, 0, 1, EntityDateFieldAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(entityReferenceFieldEClass, EntityReferenceField.class, "EntityReferenceField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// superType is typed EnumEntity and is a proxy-resolving cross-reference, so it can point
		// at an Enum or an Entity without owning it.
		initEReference(getEntityReferenceField_SuperType(), this.getEnumEntity(), null, "superType", null, 0, 1, EntityReferenceField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lowerBound is EInt with a null default passed, so an instance that never set it reads
		// the primitive default 0.
		initEAttribute(getEntityReferenceField_LowerBound(), ecorePackage.getEInt(), "lowerBound", null, 0, 1, EntityReferenceField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityReferenceField_UpperBound(), ecorePackage.getEString(), "upperBound", null, 0, 1, EntityReferenceField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Passing null as the opposite means Ecore keeps no two-way link; the two fields' opposite
		// values are set independently.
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
		// The six simple field kinds all type their attrs list with EntityAttr, so they accept the
		// same attribute bundle.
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
		// EntityAttr's widget slot uses the general Widget class, like the long text attribute
		// class.
		initEReference(getEntityAttr_Widget(), this.getWidget(), null, "widget", null, 0, 1, EntityAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityAttr_Constraint(), this.getEntityTextConstraintDef(), null, "constraint", null, 0, 1, EntityAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityAttr_Db_map(), this.getDBMapField(), null, "db_map", null, 0, 1, EntityAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityAttr_Data_domain(), this.getDataDomain(), null, "data_domain", null, 0, 1, EntityAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEntityAttr_Business_rule(), this.getBusinessRule(), null, "business_rule", null, 0, 1, EntityAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintRequiredEClass, ConstraintRequired.class, "ConstraintRequired", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The value of the required and unique constraints is a string, while the length
		// constraints below store an EInt.
		initEAttribute(getConstraintRequired_Value(), ecorePackage.getEString(), "value", null, 0, 1, ConstraintRequired.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintUniqueEClass, ConstraintUnique.class, "ConstraintUnique", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConstraintUnique_Value(), ecorePackage.getEString(), "value", null, 0, 1, ConstraintUnique.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintMaxLengthEClass, ConstraintMaxLength.class, "ConstraintMaxLength", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// As an EInt with no default given, an unset maximum or minimum length reads as 0.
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
		// sortby is a 0..1 containment, so each WidgetTypeSelect owns at most one WidgetSortBy.
		initEReference(getWidgetTypeSelect_Sortby(), this.getWidgetSortBy(), null, "sortby", null, 0, 1, WidgetTypeSelect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetSortByEClass, WidgetSortBy.class, "WidgetSortBy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetSortBy_Sortby(), ecorePackage.getEString(), "sortby", null, 0, 1, WidgetSortBy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetStartYearEClass, WidgetStartYear.class, "WidgetStartYear", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetStartYear_Start(), ecorePackage.getEString(), "start", null, 0, 1, WidgetStartYear.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetEndYearEClass, WidgetEndYear.class, "WidgetEndYear", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetEndYear_End(), ecorePackage.getEString(), "end", null, 0, 1, WidgetEndYear.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetEClass, Widget.class, "Widget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidget_Widget(), ecorePackage.getEString(), "widget", null, 0, 1, Widget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attrs list on Widget is typed WidgetAttr, the marker that label, help, exposed
		// filter and display result extend.
		initEReference(getWidget_Attrs(), this.getWidgetAttr(), null, "attrs", null, 0, -1, Widget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetEnumEClass, WidgetEnum.class, "WidgetEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetEnum_Widget(), ecorePackage.getEString(), "widget", null, 0, 1, WidgetEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// WidgetEnum.attrs is typed WidgetAttrEnum, so it accepts type, type-select, label, help,
		// exposed filter and display result attributes via their supertype chains.
		initEReference(getWidgetEnum_Attrs(), this.getWidgetAttrEnum(), null, "attrs", null, 0, -1, WidgetEnum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetDateEClass, WidgetDate.class, "WidgetDate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetDate_Widget(), ecorePackage.getEString(), "widget", null, 0, 1, WidgetDate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// WidgetDate.attrs accepts start year, end year, label, help, exposed filter and display
		// result.
		initEReference(getWidgetDate_Attrs(), this.getWidgetAttrDate(), null, "attrs", null, 0, -1, WidgetDate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(widgetTextEClass, WidgetText.class, "WidgetText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWidgetText_Widget(), ecorePackage.getEString(), "widget", null, 0, 1, WidgetText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// WidgetText.attrs accepts size, label, help, exposed filter and display result.
		initEReference(getWidgetText_Attrs(), this.getWidgetAttrText(), null, "attrs", null, 0, -1, WidgetText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The marker classes get only their Java interface and name here, since they declare no
		// features to initialize.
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

		// DATE's Java interface is the uppercase DATE type imported from com.braravia.rdl.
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
		// Actions.action is an unbounded containment list, so an entity's actions object owns each
		// action it lists.
		initEReference(getActions_Action(), this.getAction(), null, "action", null, 0, -1, Actions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dbMapEntityEClass, DBMapEntity.class, "DBMapEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDBMapEntity_Table(), ecorePackage.getEString(), "table", null, 0, 1, DBMapEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dbmap_attrs owns its DBMapAttr items; the entity-level mapping holds identity and autoid
		// settings this way.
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
		// This is the last feature. After it, createResource places the package in a resource
		// under eNS_URI, which gives each class and feature a URI that serialized models can refer
		// to.
		initEAttribute(getBusinessRule_Description(), ecorePackage.getEString(), "description", null, 0, 1, BusinessRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //RdlPackageImpl
