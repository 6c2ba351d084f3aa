/*
 * Describes the Rdl metamodel to the Eclipse Modeling Framework by naming the package, exposing a
 * single shared package instance, and numbering every model class and each class's features.
 * Integer constants give class IDs from 0 to 68 and, for each class, feature indexes starting at 0
 * followed by a FEATURE_COUNT. The getter methods return the matching EClass, EAttribute or
 * EReference objects, and the nested Literals interface stores those same results under the same
 * names as the integer constants. Reading eINSTANCE or any Literals field forces
 * RdlPackageImpl.init() to run first. The int constants are compile-time values and can be read
 * without creating the package.
 */
package com.braravia.rdl;

import com.braravia.rdl.impl.RdlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this extends EPackage, callers can also reach the classes reflectively through the
 * inherited EPackage methods, for example getEClassifier with a class name, besides using the
 * typed getters declared here.
 */
public interface RdlPackage extends EPackage {
	/**
	 * These three strings identify the package to EMF. The namespace URI is the key under which
	 * EMF's package registry and saved model files refer to the package, so changing it stops
	 * files written with the old value from matching.
	 */
	String eNAME = "rdl";
	String eNS_URI = "http://www.braravia.com/Rdl";
	/**
	 * EMF's XML serialization uses the prefix as the namespace prefix when it writes model files.
	 */
	String eNS_PREFIX = "rdl";

	/**
	 * Interface fields are implicitly public static final, so this is one instance shared by every
	 * caller, set once when the interface is initialized. Reading any of the int constants below
	 * does not trigger that initialization, because each one is a compile-time constant. Reading
	 * this field, or any Literals field, does trigger it.
	 */
	RdlPackage eINSTANCE = RdlPackageImpl.init();

	/**
	 * Each group follows one numbering rule: the class ID comes first, then the class's feature
	 * indexes counting up from 0, then a FEATURE_COUNT equal to the last index plus one. For
	 * example, MODEL is class 0 with the single feature MODEL__MODULE at 0, so MODEL_FEATURE_COUNT
	 * is 1. Java inlines these constant values into the code that reads them, so renumbering means
	 * recompiling every reader.
	 */
	int MODEL = 0;
	int MODEL__MODULE = 0;
	int MODEL_FEATURE_COUNT = 1;

	/**
	 * Module has two features: name at 0, which getModule_Name returns as an EAttribute, and
	 * elements at 1, which getModule_Elements returns as an EReference.
	 */
	int MODULE = 1;
	int MODULE__NAME = 0;
	int MODULE__ELEMENTS = 1;
	int MODULE_FEATURE_COUNT = 2;

	/**
	 * This is the first of several classes with a FEATURE_COUNT of 0 and no feature indexes. The
	 * others are STATEMENT, ENTITY_TEXT_CONSTRAINT, ENUM_ENTITY, the six WIDGET_ATTR classes and
	 * DB_MAP_ATTR.
	 */
	int ABSTRACT_ELEMENT = 2;
	int ABSTRACT_ELEMENT_FEATURE_COUNT = 0;

	/**
	 * An enum keeps its name attribute at 0 and its literal list at 1. Each ENUM_LITERAL carries a
	 * key at 0 and a value at 1, and both are attributes.
	 */
	int ENUM = 3;
	int ENUM__NAME = 0;
	int ENUM__ENUM_LITERALS = 1;
	int ENUM_FEATURE_COUNT = 2;

	int ENUM_LITERAL = 4;
	int ENUM_LITERAL__KEY = 0;
	int ENUM_LITERAL__VALUE = 1;
	int ENUM_LITERAL_FEATURE_COUNT = 2;

	/**
	 * Entity has six features, 0 through 5, so ENTITY_FEATURE_COUNT is 6. According to the getter
	 * return types, the name is its only attribute, and actions, glossary, db map, fields and
	 * methods are all references.
	 */
	int ENTITY = 5;
	int ENTITY__NAME = 0;
	int ENTITY__ACTIONS = 1;
	int ENTITY__GLOSSARY = 2;
	int ENTITY__DB_MAP = 3;
	int ENTITY__ENTITY_FIELDS = 4;
	int ENTITY__ENTITY_METHODS = 5;
	int ENTITY_FEATURE_COUNT = 6;

	/**
	 * A method declaration pairs a name attribute at 0 with a statements reference at 1. STATEMENT
	 * itself numbers no features, while STATEMENT_RETURN holds one reference at 0.
	 */
	int METHOD_DECLARATION = 6;
	int METHOD_DECLARATION__NAME = 0;
	int METHOD_DECLARATION__DEF_STATEMENTS = 1;
	int METHOD_DECLARATION_FEATURE_COUNT = 2;

	int STATEMENT = 7;
	int STATEMENT_FEATURE_COUNT = 0;

	int STATEMENT_RETURN = 8;
	int STATEMENT_RETURN__ENTITYFIELD = 0;
	int STATEMENT_RETURN_FEATURE_COUNT = 1;

	/**
	 * ENTITY_FIELD keeps its name at 0. The field kinds that follow also put NAME at 0, but they
	 * declare no name getter of their own. getEntityField_Name is the only name accessor among the
	 * field kinds.
	 */
	int ENTITY_FIELD = 9;
	int ENTITY_FIELD__NAME = 0;
	int ENTITY_FIELD_FEATURE_COUNT = 1;

	/**
	 * The constraint holder keeps a single constraints reference at 0. ENTITY_TEXT_CONSTRAINT,
	 * right after it, numbers no features.
	 */
	int ENTITY_TEXT_CONSTRAINT_DEF = 10;
	int ENTITY_TEXT_CONSTRAINT_DEF__CONSTRAINTS = 0;
	int ENTITY_TEXT_CONSTRAINT_DEF_FEATURE_COUNT = 1;

	int ENTITY_TEXT_CONSTRAINT = 11;
	int ENTITY_TEXT_CONSTRAINT_FEATURE_COUNT = 0;

	/**
	 * This is the plain field layout: NAME at 0, ATTRS at 1, and a count of 2. The long text,
	 * image, file, email, decimal, integer and currency fields repeat exactly these numbers.
	 */
	int ENTITY_TEXT_FIELD = 12;
	int ENTITY_TEXT_FIELD__NAME = 0;
	int ENTITY_TEXT_FIELD__ATTRS = 1;
	int ENTITY_TEXT_FIELD_FEATURE_COUNT = 2;

	/**
	 * The six attribute slots run in the fixed order glossary, widget, constraint, db map, data
	 * domain, business rule. The long text, reference field and ENTITY_ATTR attribute classes use
	 * the same order, so in those four classes index 3 is the db map.
	 */
	int ENTITY_TEXT_FIELD_ATTR = 13;
	int ENTITY_TEXT_FIELD_ATTR__GLOSSARY = 0;
	int ENTITY_TEXT_FIELD_ATTR__WIDGET = 1;
	int ENTITY_TEXT_FIELD_ATTR__CONSTRAINT = 2;
	int ENTITY_TEXT_FIELD_ATTR__DB_MAP = 3;
	int ENTITY_TEXT_FIELD_ATTR__DATA_DOMAIN = 4;
	int ENTITY_TEXT_FIELD_ATTR__BUSINESS_RULE = 5;
	int ENTITY_TEXT_FIELD_ATTR_FEATURE_COUNT = 6;

	int ENTITY_LONG_TEXT_FIELD = 14;
	int ENTITY_LONG_TEXT_FIELD__NAME = 0;
	int ENTITY_LONG_TEXT_FIELD__ATTRS = 1;
	int ENTITY_LONG_TEXT_FIELD_FEATURE_COUNT = 2;

	int ENTITY_LONG_TEXT_FIELD_ATTR = 15;
	int ENTITY_LONG_TEXT_FIELD_ATTR__GLOSSARY = 0;
	int ENTITY_LONG_TEXT_FIELD_ATTR__WIDGET = 1;
	int ENTITY_LONG_TEXT_FIELD_ATTR__CONSTRAINT = 2;
	int ENTITY_LONG_TEXT_FIELD_ATTR__DB_MAP = 3;
	int ENTITY_LONG_TEXT_FIELD_ATTR__DATA_DOMAIN = 4;
	int ENTITY_LONG_TEXT_FIELD_ATTR__BUSINESS_RULE = 5;
	int ENTITY_LONG_TEXT_FIELD_ATTR_FEATURE_COUNT = 6;

	int ENTITY_DATE_FIELD = 16;
	int ENTITY_DATE_FIELD__NAME = 0;
	int ENTITY_DATE_FIELD__ATTRS = 1;
	int ENTITY_DATE_FIELD_FEATURE_COUNT = 2;

	/**
	 * The date attribute class inserts DEFAULT at index 0, which pushes the other six up by one:
	 * its WIDGET is 2 rather than 1, and its count is 7. Code that addresses these features by
	 * number must not reuse the text-field attribute indexes.
	 */
	int ENTITY_DATE_FIELD_ATTR = 17;
	int ENTITY_DATE_FIELD_ATTR__DEFAULT = 0;
	int ENTITY_DATE_FIELD_ATTR__GLOSSARY = 1;
	int ENTITY_DATE_FIELD_ATTR__WIDGET = 2;
	int ENTITY_DATE_FIELD_ATTR__CONSTRAINT = 3;
	int ENTITY_DATE_FIELD_ATTR__DB_MAP = 4;
	int ENTITY_DATE_FIELD_ATTR__DATA_DOMAIN = 5;
	int ENTITY_DATE_FIELD_ATTR__BUSINESS_RULE = 6;
	int ENTITY_DATE_FIELD_ATTR_FEATURE_COUNT = 7;

	/**
	 * A reference field adds super type at 1, lower bound at 2, upper bound at 3 and opposite at
	 * 4. Its ATTRS therefore lands at 5 instead of 1, and the count is 6. The getter types show
	 * that the two bounds are attributes, while super type and opposite are references.
	 */
	int ENTITY_REFERENCE_FIELD = 18;
	int ENTITY_REFERENCE_FIELD__NAME = 0;
	int ENTITY_REFERENCE_FIELD__SUPER_TYPE = 1;
	int ENTITY_REFERENCE_FIELD__LOWER_BOUND = 2;
	int ENTITY_REFERENCE_FIELD__UPPER_BOUND = 3;
	int ENTITY_REFERENCE_FIELD__OPPOSITE = 4;
	int ENTITY_REFERENCE_FIELD__ATTRS = 5;
	int ENTITY_REFERENCE_FIELD_FEATURE_COUNT = 6;

	int ENTITY_REFERENCE_FIELD_ATTR = 19;
	int ENTITY_REFERENCE_FIELD_ATTR__GLOSSARY = 0;
	int ENTITY_REFERENCE_FIELD_ATTR__WIDGET = 1;
	int ENTITY_REFERENCE_FIELD_ATTR__CONSTRAINT = 2;
	int ENTITY_REFERENCE_FIELD_ATTR__DB_MAP = 3;
	int ENTITY_REFERENCE_FIELD_ATTR__DATA_DOMAIN = 4;
	int ENTITY_REFERENCE_FIELD_ATTR__BUSINESS_RULE = 5;
	int ENTITY_REFERENCE_FIELD_ATTR_FEATURE_COUNT = 6;

	int ENUM_ENTITY = 20;
	int ENUM_ENTITY_FEATURE_COUNT = 0;

	int ENTITY_IMAGE_FIELD = 21;
	int ENTITY_IMAGE_FIELD__NAME = 0;
	int ENTITY_IMAGE_FIELD__ATTRS = 1;
	int ENTITY_IMAGE_FIELD_FEATURE_COUNT = 2;

	int ENTITY_FILE_FIELD = 22;
	int ENTITY_FILE_FIELD__NAME = 0;
	int ENTITY_FILE_FIELD__ATTRS = 1;
	int ENTITY_FILE_FIELD_FEATURE_COUNT = 2;

	int ENTITY_EMAIL_FIELD = 23;
	int ENTITY_EMAIL_FIELD__NAME = 0;
	int ENTITY_EMAIL_FIELD__ATTRS = 1;
	int ENTITY_EMAIL_FIELD_FEATURE_COUNT = 2;

	int ENTITY_DECIMAL_FIELD = 24;
	int ENTITY_DECIMAL_FIELD__NAME = 0;
	int ENTITY_DECIMAL_FIELD__ATTRS = 1;
	int ENTITY_DECIMAL_FIELD_FEATURE_COUNT = 2;

	int ENTITY_INTEGER_FIELD = 25;
	int ENTITY_INTEGER_FIELD__NAME = 0;
	int ENTITY_INTEGER_FIELD__ATTRS = 1;
	int ENTITY_INTEGER_FIELD_FEATURE_COUNT = 2;

	int ENTITY_CURRENCY_FIELD = 26;
	int ENTITY_CURRENCY_FIELD__NAME = 0;
	int ENTITY_CURRENCY_FIELD__ATTRS = 1;
	int ENTITY_CURRENCY_FIELD_FEATURE_COUNT = 2;

	/**
	 * ENTITY_ATTR repeats the six-slot attribute order used by the field attribute classes, from
	 * glossary at 0 to business rule at 5.
	 */
	int ENTITY_ATTR = 27;
	int ENTITY_ATTR__GLOSSARY = 0;
	int ENTITY_ATTR__WIDGET = 1;
	int ENTITY_ATTR__CONSTRAINT = 2;
	int ENTITY_ATTR__DB_MAP = 3;
	int ENTITY_ATTR__DATA_DOMAIN = 4;
	int ENTITY_ATTR__BUSINESS_RULE = 5;
	int ENTITY_ATTR_FEATURE_COUNT = 6;

	/**
	 * The required, unique, max length and min length constraint classes each carry a single VALUE
	 * at index 0. Every one of those VALUE getters returns an EAttribute.
	 */
	int CONSTRAINT_REQUIRED = 28;
	int CONSTRAINT_REQUIRED__VALUE = 0;
	int CONSTRAINT_REQUIRED_FEATURE_COUNT = 1;

	int CONSTRAINT_UNIQUE = 29;
	int CONSTRAINT_UNIQUE__VALUE = 0;
	int CONSTRAINT_UNIQUE_FEATURE_COUNT = 1;

	int CONSTRAINT_MAX_LENGTH = 30;
	int CONSTRAINT_MAX_LENGTH__VALUE = 0;
	int CONSTRAINT_MAX_LENGTH_FEATURE_COUNT = 1;

	int CONSTRAINT_MIN_LENGTH = 31;
	int CONSTRAINT_MIN_LENGTH__VALUE = 0;
	int CONSTRAINT_MIN_LENGTH_FEATURE_COUNT = 1;

	/**
	 * A glossary holds two references, a name at 0 and a description at 1. GLOSSARY_NAME and
	 * GLOSSARY_DESCRIPTION below each keep one LABEL attribute at 0.
	 */
	int GLOSSARY = 32;
	int GLOSSARY__GLOSSARY_NAME = 0;
	int GLOSSARY__GLOSSARY_DESCRIPTION = 1;
	int GLOSSARY_FEATURE_COUNT = 2;

	int GLOSSARY_NAME = 33;
	int GLOSSARY_NAME__LABEL = 0;
	int GLOSSARY_NAME_FEATURE_COUNT = 1;

	int GLOSSARY_DESCRIPTION = 34;
	int GLOSSARY_DESCRIPTION__LABEL = 0;
	int GLOSSARY_DESCRIPTION_FEATURE_COUNT = 1;

	/**
	 * Each of the widget option classes from label through end year keeps one attribute at 0. The
	 * exception is WIDGET_TYPE_SELECT, which adds a second feature at 1.
	 */
	int WIDGET_LABEL = 35;
	int WIDGET_LABEL__LABEL = 0;
	int WIDGET_LABEL_FEATURE_COUNT = 1;

	int WIDGET_HELP = 36;
	int WIDGET_HELP__HELP = 0;
	int WIDGET_HELP_FEATURE_COUNT = 1;

	int WIDGET_EXPOSED_FILTER = 37;
	int WIDGET_EXPOSED_FILTER__EXPOSED_FILTER = 0;
	int WIDGET_EXPOSED_FILTER_FEATURE_COUNT = 1;

	int WIDGET_TYPE = 38;
	int WIDGET_TYPE__TYPE = 0;
	int WIDGET_TYPE_FEATURE_COUNT = 1;

	/**
	 * This SORTBY is a reference, since getWidgetTypeSelect_Sortby returns an EReference. The
	 * SORTBY of WIDGET_SORT_BY is an attribute, even though both sit at index 0 or 1 under similar
	 * names.
	 */
	int WIDGET_TYPE_SELECT = 39;
	int WIDGET_TYPE_SELECT__TYPE = 0;
	int WIDGET_TYPE_SELECT__SORTBY = 1;
	int WIDGET_TYPE_SELECT_FEATURE_COUNT = 2;

	int WIDGET_SORT_BY = 40;
	int WIDGET_SORT_BY__SORTBY = 0;
	int WIDGET_SORT_BY_FEATURE_COUNT = 1;

	int WIDGET_START_YEAR = 41;
	int WIDGET_START_YEAR__START = 0;
	int WIDGET_START_YEAR_FEATURE_COUNT = 1;

	int WIDGET_END_YEAR = 42;
	int WIDGET_END_YEAR__END = 0;
	int WIDGET_END_YEAR_FEATURE_COUNT = 1;

	/**
	 * The four widget classes WIDGET, WIDGET_ENUM, WIDGET_DATE and WIDGET_TEXT share one layout: a
	 * WIDGET attribute at 0 and an ATTRS reference at 1, for a count of 2.
	 */
	int WIDGET = 43;
	int WIDGET__WIDGET = 0;
	int WIDGET__ATTRS = 1;
	int WIDGET_FEATURE_COUNT = 2;

	int WIDGET_ENUM = 44;
	int WIDGET_ENUM__WIDGET = 0;
	int WIDGET_ENUM__ATTRS = 1;
	int WIDGET_ENUM_FEATURE_COUNT = 2;

	int WIDGET_DATE = 45;
	int WIDGET_DATE__WIDGET = 0;
	int WIDGET_DATE__ATTRS = 1;
	int WIDGET_DATE_FEATURE_COUNT = 2;

	int WIDGET_TEXT = 46;
	int WIDGET_TEXT__WIDGET = 0;
	int WIDGET_TEXT__ATTRS = 1;
	int WIDGET_TEXT_FEATURE_COUNT = 2;

	int WIDGET_ATTR = 47;
	int WIDGET_ATTR_FEATURE_COUNT = 0;

	int WIDGET_ATTR_ENUM = 48;
	int WIDGET_ATTR_ENUM_FEATURE_COUNT = 0;

	int WIDGET_ATTR_ENUM_TYPE = 49;
	int WIDGET_ATTR_ENUM_TYPE_FEATURE_COUNT = 0;

	int WIDGET_ATTR_ENUM_TYPE_SELECT = 50;
	int WIDGET_ATTR_ENUM_TYPE_SELECT_FEATURE_COUNT = 0;

	int WIDGET_ATTR_DATE = 51;
	int WIDGET_ATTR_DATE_FEATURE_COUNT = 0;

	int WIDGET_ATTR_TEXT = 52;
	int WIDGET_ATTR_TEXT_FEATURE_COUNT = 0;

	/**
	 * Size and display result each keep a single attribute at 0, returned by getWidgetSize_Type
	 * and getWidgetDisplayResult_Display_result.
	 */
	int WIDGET_SIZE = 53;
	int WIDGET_SIZE__TYPE = 0;
	int WIDGET_SIZE_FEATURE_COUNT = 1;

	int WIDGET_DISPLAY_RESULT = 54;
	int WIDGET_DISPLAY_RESULT__DISPLAY_RESULT = 0;
	int WIDGET_DISPLAY_RESULT_FEATURE_COUNT = 1;

	/**
	 * DATE keeps two attributes, a date value at 0 and a now flag at 1. This class ID, 55, is
	 * separate from ENTITY_DATE_FIELD (16) and from WIDGET_DATE (45).
	 */
	int DATE = 55;
	int DATE__DATE = 0;
	int DATE__NOW = 1;
	int DATE_FEATURE_COUNT = 2;

	/**
	 * Search, add, edit, delete and ACTION each number a VALUE at 0. Only getAction_Value returns
	 * that attribute, though; the four specific action classes have class getters only.
	 */
	int ACTION_SEARCH = 56;
	int ACTION_SEARCH__VALUE = 0;
	int ACTION_SEARCH_FEATURE_COUNT = 1;

	int ACTION_ADD = 57;
	int ACTION_ADD__VALUE = 0;
	int ACTION_ADD_FEATURE_COUNT = 1;

	int ACTION_EDIT = 58;
	int ACTION_EDIT__VALUE = 0;
	int ACTION_EDIT_FEATURE_COUNT = 1;

	int ACTION_DELETE = 59;
	int ACTION_DELETE__VALUE = 0;
	int ACTION_DELETE_FEATURE_COUNT = 1;

	int ACTION = 60;
	int ACTION__VALUE = 0;
	int ACTION_FEATURE_COUNT = 1;

	/**
	 * ACTIONS holds its action reference at 0, and getEntity_Actions reaches it from an entity
	 * through ENTITY__ACTIONS at index 1.
	 */
	int ACTIONS = 61;
	int ACTIONS__ACTION = 0;
	int ACTIONS_FEATURE_COUNT = 1;

	/**
	 * A DB map entity keeps a table attribute at 0 and a reference to its db map attributes at 1.
	 * DB_MAP_ATTR numbers no features, while the identity and auto id classes each hold one
	 * attribute.
	 */
	int DB_MAP_ENTITY = 62;
	int DB_MAP_ENTITY__TABLE = 0;
	int DB_MAP_ENTITY__DBMAP_ATTRS = 1;
	int DB_MAP_ENTITY_FEATURE_COUNT = 2;

	int DB_MAP_ATTR = 63;
	int DB_MAP_ATTR_FEATURE_COUNT = 0;

	int DB_MAP_ATTR_IDENTITY = 64;
	int DB_MAP_ATTR_IDENTITY__IDENTITY = 0;
	int DB_MAP_ATTR_IDENTITY_FEATURE_COUNT = 1;

	int DB_MAP_ATTR_AUTO_ID = 65;
	int DB_MAP_ATTR_AUTO_ID__AUTOID = 0;
	int DB_MAP_ATTR_AUTO_ID_FEATURE_COUNT = 1;

	/**
	 * A DB map field keeps a table attribute at 0 and a primary key attribute at 1. This is the
	 * layout behind every db_map slot, index 3 or 4, of the attribute classes.
	 */
	int DB_MAP_FIELD = 66;
	int DB_MAP_FIELD__TABLE = 0;
	int DB_MAP_FIELD__PK = 1;
	int DB_MAP_FIELD_FEATURE_COUNT = 2;

	int DATA_DOMAIN = 67;
	int DATA_DOMAIN__DOMAIN = 0;
	int DATA_DOMAIN_FEATURE_COUNT = 1;

	/**
	 * BUSINESS_RULE is the last class ID, 68, so the class IDs declared here run from 0 to 68
	 * without a gap. A business rule keeps a code attribute at 0 and a description attribute at 1.
	 */
	int BUSINESS_RULE = 68;
	int BUSINESS_RULE__CODE = 0;
	int BUSINESS_RULE__DESCRIPTION = 1;
	int BUSINESS_RULE_FEATURE_COUNT = 2;

	/**
	 * Each getter returns the metamodel object for the constant of the matching name. Class
	 * getters return EClass, and feature getters return EAttribute or EReference, which tells
	 * callers whether a feature holds plain values or other model objects.
	 */
	EClass getModel();

	/**
	 * The module is an EReference of Model, so it is a model object rather than a plain value.
	 */
	EReference getModel_Module();

	EClass getModule();

	EAttribute getModule_Name();

	EReference getModule_Elements();

	EClass getAbstractElement();

	EClass getEnum();

	EAttribute getEnum_Name();

	EReference getEnum_Enum_literals();

	EClass getEnumLiteral();

	EAttribute getEnumLiteral_Key();

	EAttribute getEnumLiteral_Value();

	/**
	 * Entity accessors follow, in the same order as the ENTITY feature indexes 0 through 5.
	 */
	EClass getEntity();

	EAttribute getEntity_Name();

	EReference getEntity_Actions();

	EReference getEntity_Glossary();

	EReference getEntity_Db_map();

	EReference getEntity_Entity_fields();

	EReference getEntity_Entity_methods();

	EClass getMethodDeclaration();

	EAttribute getMethodDeclaration_Name();

	EReference getMethodDeclaration_Def_statements();

	EClass getStatement();

	EClass getStatementReturn();

	EReference getStatementReturn_Entityfield();

	EClass getEntityField();

	EAttribute getEntityField_Name();

	EClass getEntityTextConstraintDef();

	EReference getEntityTextConstraintDef_Constraints();

	EClass getEntityTextConstraint();

	EClass getEntityTextField();

	/**
	 * A text field's attributes are reachable only through this reference. Its name index, 0, has
	 * no getter in this interface.
	 */
	EReference getEntityTextField_Attrs();

	EClass getEntityTextFieldAttr();

	EReference getEntityTextFieldAttr_Glossary();

	EReference getEntityTextFieldAttr_Widget();

	EReference getEntityTextFieldAttr_Constraint();

	EReference getEntityTextFieldAttr_Db_map();

	EReference getEntityTextFieldAttr_Data_domain();

	EReference getEntityTextFieldAttr_Business_rule();

	EClass getEntityLongTextField();

	EReference getEntityLongTextField_Attrs();

	EClass getEntityLongTextFieldAttr();

	EReference getEntityLongTextFieldAttr_Glossary();

	EReference getEntityLongTextFieldAttr_Widget();

	EReference getEntityLongTextFieldAttr_Constraint();

	EReference getEntityLongTextFieldAttr_Db_map();

	EReference getEntityLongTextFieldAttr_Data_domain();

	EReference getEntityLongTextFieldAttr_Business_rule();

	EClass getEntityDateField();

	EReference getEntityDateField_Attrs();

	EClass getEntityDateFieldAttr();

	/**
	 * Default is the extra reference that sets the date attribute layout apart, at index 0.
	 */
	EReference getEntityDateFieldAttr_Default();

	EReference getEntityDateFieldAttr_Glossary();

	EReference getEntityDateFieldAttr_Widget();

	EReference getEntityDateFieldAttr_Constraint();

	EReference getEntityDateFieldAttr_Db_map();

	EReference getEntityDateFieldAttr_Data_domain();

	EReference getEntityDateFieldAttr_Business_rule();

	EClass getEntityReferenceField();

	/**
	 * Super type and opposite are references, while lower and upper bound are attributes, matching
	 * the mixed indexes 1 to 4 above.
	 */
	EReference getEntityReferenceField_SuperType();

	EAttribute getEntityReferenceField_LowerBound();

	EAttribute getEntityReferenceField_UpperBound();

	EReference getEntityReferenceField_Opposite();

	EReference getEntityReferenceField_Attrs();

	EClass getEntityReferenceFieldAttr();

	EReference getEntityReferenceFieldAttr_Glossary();

	EReference getEntityReferenceFieldAttr_Widget();

	EReference getEntityReferenceFieldAttr_Constraint();

	EReference getEntityReferenceFieldAttr_Db_map();

	EReference getEntityReferenceFieldAttr_Data_domain();

	EReference getEntityReferenceFieldAttr_Business_rule();

	EClass getEnumEntity();

	EClass getEntityImageField();

	EReference getEntityImageField_Attrs();

	EClass getEntityFileField();

	EReference getEntityFileField_Attrs();

	EClass getEntityEmailField();

	EReference getEntityEmailField_Attrs();

	EClass getEntityDecimalField();

	EReference getEntityDecimalField_Attrs();

	EClass getEntityIntegerField();

	EReference getEntityIntegerField_Attrs();

	EClass getEntityCurrencyField();

	EReference getEntityCurrencyField_Attrs();

	EClass getEntityAttr();

	EReference getEntityAttr_Glossary();

	EReference getEntityAttr_Widget();

	EReference getEntityAttr_Constraint();

	EReference getEntityAttr_Db_map();

	EReference getEntityAttr_Data_domain();

	EReference getEntityAttr_Business_rule();

	EClass getConstraintRequired();

	EAttribute getConstraintRequired_Value();

	EClass getConstraintUnique();

	EAttribute getConstraintUnique_Value();

	EClass getConstraintMaxLength();

	EAttribute getConstraintMaxLength_Value();

	EClass getConstraintMinLength();

	EAttribute getConstraintMinLength_Value();

	EClass getGlossary();

	EReference getGlossary_Glossary_name();

	EReference getGlossary_Glossary_description();

	EClass getGlossaryName();

	EAttribute getGlossaryName_Label();

	EClass getGlossaryDescription();

	EAttribute getGlossaryDescription_Label();

	EClass getWidgetLabel();

	EAttribute getWidgetLabel_Label();

	EClass getWidgetHelp();

	EAttribute getWidgetHelp_Help();

	EClass getWidgetExposedFilter();

	EAttribute getWidgetExposedFilter_Exposed_filter();

	EClass getWidgetType();

	EAttribute getWidgetType_Type();

	EClass getWidgetTypeSelect();

	EAttribute getWidgetTypeSelect_Type();

	/**
	 * This is the only EReference among the widget option getters; the others return EAttribute.
	 */
	EReference getWidgetTypeSelect_Sortby();

	EClass getWidgetSortBy();

	EAttribute getWidgetSortBy_Sortby();

	EClass getWidgetStartYear();

	EAttribute getWidgetStartYear_Start();

	EClass getWidgetEndYear();

	EAttribute getWidgetEndYear_End();

	EClass getWidget();

	EAttribute getWidget_Widget();

	EReference getWidget_Attrs();

	EClass getWidgetEnum();

	EAttribute getWidgetEnum_Widget();

	EReference getWidgetEnum_Attrs();

	EClass getWidgetDate();

	EAttribute getWidgetDate_Widget();

	EReference getWidgetDate_Attrs();

	EClass getWidgetText();

	EAttribute getWidgetText_Widget();

	EReference getWidgetText_Attrs();

	EClass getWidgetAttr();

	EClass getWidgetAttrEnum();

	EClass getWidgetAttrEnumType();

	EClass getWidgetAttrEnumTypeSelect();

	EClass getWidgetAttrDate();

	EClass getWidgetAttrText();

	EClass getWidgetSize();

	EAttribute getWidgetSize_Type();

	EClass getWidgetDisplayResult();

	EAttribute getWidgetDisplayResult_Display_result();

	/**
	 * The getter names for the DATE class keep its upper-case name, as getDATE, getDATE_Date and
	 * getDATE_Now.
	 */
	EClass getDATE();

	EAttribute getDATE_Date();

	EAttribute getDATE_Now();

	EClass getActionSearch();

	EClass getActionAdd();

	EClass getActionEdit();

	EClass getActionDelete();

	EClass getAction();

	EAttribute getAction_Value();

	EClass getActions();

	/**
	 * The action reference of ACTIONS, index 0 of class 61.
	 */
	EReference getActions_Action();

	EClass getDBMapEntity();

	EAttribute getDBMapEntity_Table();

	EReference getDBMapEntity_Dbmap_attrs();

	EClass getDBMapAttr();

	EClass getDBMapAttrIdentity();

	EAttribute getDBMapAttrIdentity_Identity();

	EClass getDBMapAttrAutoId();

	EAttribute getDBMapAttrAutoId_Autoid();

	EClass getDBMapField();

	EAttribute getDBMapField_Table();

	EAttribute getDBMapField_Pk();

	EClass getDataDomain();

	EAttribute getDataDomain_Domain();

	EClass getBusinessRule();

	EAttribute getBusinessRule_Code();

	EAttribute getBusinessRule_Description();

	/**
	 * This returns the factory that belongs to this package, typed as RdlFactory so callers get
	 * its specific creation methods without a cast.
	 */
	RdlFactory getRdlFactory();

	/**
	 * Each field here is implicitly static final and is filled from RdlPackage.eINSTANCE. Touching
	 * any Literals field therefore first initializes RdlPackage, which runs RdlPackageImpl.init(),
	 * and then calls every getter in textual order. The field names reuse the int constant names:
	 * RdlPackage.ENTITY is the int 5, while Literals.ENTITY is the EClass. Inside this interface,
	 * an unqualified ENTITY means the EClass.
	 */
	public interface Literals {

		/**
		 * Fields initialize top to bottom starting here. If any getter throws during that pass,
		 * the JVM reports ExceptionInInitializerError, and every later use of Literals fails with
		 * NoClassDefFoundError.
		 */
		EClass MODEL = RdlPackage.eINSTANCE.getModel();

		EReference MODEL__MODULE = RdlPackage.eINSTANCE.getModel_Module();

		EClass MODULE = RdlPackage.eINSTANCE.getModule();

		EAttribute MODULE__NAME = RdlPackage.eINSTANCE.getModule_Name();

		EReference MODULE__ELEMENTS = RdlPackage.eINSTANCE.getModule_Elements();

		EClass ABSTRACT_ELEMENT = RdlPackage.eINSTANCE.getAbstractElement();

		EClass ENUM = RdlPackage.eINSTANCE.getEnum();

		EAttribute ENUM__NAME = RdlPackage.eINSTANCE.getEnum_Name();

		EReference ENUM__ENUM_LITERALS = RdlPackage.eINSTANCE.getEnum_Enum_literals();

		EClass ENUM_LITERAL = RdlPackage.eINSTANCE.getEnumLiteral();

		EAttribute ENUM_LITERAL__KEY = RdlPackage.eINSTANCE.getEnumLiteral_Key();

		EAttribute ENUM_LITERAL__VALUE = RdlPackage.eINSTANCE.getEnumLiteral_Value();

		/**
		 * Entity entries mirror ENTITY's six feature indexes, name through methods, in the same
		 * order.
		 */
		EClass ENTITY = RdlPackage.eINSTANCE.getEntity();

		EAttribute ENTITY__NAME = RdlPackage.eINSTANCE.getEntity_Name();

		EReference ENTITY__ACTIONS = RdlPackage.eINSTANCE.getEntity_Actions();

		EReference ENTITY__GLOSSARY = RdlPackage.eINSTANCE.getEntity_Glossary();

		EReference ENTITY__DB_MAP = RdlPackage.eINSTANCE.getEntity_Db_map();

		EReference ENTITY__ENTITY_FIELDS = RdlPackage.eINSTANCE.getEntity_Entity_fields();

		EReference ENTITY__ENTITY_METHODS = RdlPackage.eINSTANCE.getEntity_Entity_methods();

		EClass METHOD_DECLARATION = RdlPackage.eINSTANCE.getMethodDeclaration();

		EAttribute METHOD_DECLARATION__NAME = RdlPackage.eINSTANCE.getMethodDeclaration_Name();

		EReference METHOD_DECLARATION__DEF_STATEMENTS = RdlPackage.eINSTANCE.getMethodDeclaration_Def_statements();

		EClass STATEMENT = RdlPackage.eINSTANCE.getStatement();

		EClass STATEMENT_RETURN = RdlPackage.eINSTANCE.getStatementReturn();

		EReference STATEMENT_RETURN__ENTITYFIELD = RdlPackage.eINSTANCE.getStatementReturn_Entityfield();

		EClass ENTITY_FIELD = RdlPackage.eINSTANCE.getEntityField();

		EAttribute ENTITY_FIELD__NAME = RdlPackage.eINSTANCE.getEntityField_Name();

		EClass ENTITY_TEXT_CONSTRAINT_DEF = RdlPackage.eINSTANCE.getEntityTextConstraintDef();

		EReference ENTITY_TEXT_CONSTRAINT_DEF__CONSTRAINTS = RdlPackage.eINSTANCE.getEntityTextConstraintDef_Constraints();

		EClass ENTITY_TEXT_CONSTRAINT = RdlPackage.eINSTANCE.getEntityTextConstraint();

		EClass ENTITY_TEXT_FIELD = RdlPackage.eINSTANCE.getEntityTextField();

		EReference ENTITY_TEXT_FIELD__ATTRS = RdlPackage.eINSTANCE.getEntityTextField_Attrs();

		EClass ENTITY_TEXT_FIELD_ATTR = RdlPackage.eINSTANCE.getEntityTextFieldAttr();

		EReference ENTITY_TEXT_FIELD_ATTR__GLOSSARY = RdlPackage.eINSTANCE.getEntityTextFieldAttr_Glossary();

		EReference ENTITY_TEXT_FIELD_ATTR__WIDGET = RdlPackage.eINSTANCE.getEntityTextFieldAttr_Widget();

		EReference ENTITY_TEXT_FIELD_ATTR__CONSTRAINT = RdlPackage.eINSTANCE.getEntityTextFieldAttr_Constraint();

		EReference ENTITY_TEXT_FIELD_ATTR__DB_MAP = RdlPackage.eINSTANCE.getEntityTextFieldAttr_Db_map();

		EReference ENTITY_TEXT_FIELD_ATTR__DATA_DOMAIN = RdlPackage.eINSTANCE.getEntityTextFieldAttr_Data_domain();

		EReference ENTITY_TEXT_FIELD_ATTR__BUSINESS_RULE = RdlPackage.eINSTANCE.getEntityTextFieldAttr_Business_rule();

		EClass ENTITY_LONG_TEXT_FIELD = RdlPackage.eINSTANCE.getEntityLongTextField();

		EReference ENTITY_LONG_TEXT_FIELD__ATTRS = RdlPackage.eINSTANCE.getEntityLongTextField_Attrs();

		EClass ENTITY_LONG_TEXT_FIELD_ATTR = RdlPackage.eINSTANCE.getEntityLongTextFieldAttr();

		EReference ENTITY_LONG_TEXT_FIELD_ATTR__GLOSSARY = RdlPackage.eINSTANCE.getEntityLongTextFieldAttr_Glossary();

		EReference ENTITY_LONG_TEXT_FIELD_ATTR__WIDGET = RdlPackage.eINSTANCE.getEntityLongTextFieldAttr_Widget();

		EReference ENTITY_LONG_TEXT_FIELD_ATTR__CONSTRAINT = RdlPackage.eINSTANCE.getEntityLongTextFieldAttr_Constraint();

		EReference ENTITY_LONG_TEXT_FIELD_ATTR__DB_MAP = RdlPackage.eINSTANCE.getEntityLongTextFieldAttr_Db_map();

		EReference ENTITY_LONG_TEXT_FIELD_ATTR__DATA_DOMAIN = RdlPackage.eINSTANCE.getEntityLongTextFieldAttr_Data_domain();

		EReference ENTITY_LONG_TEXT_FIELD_ATTR__BUSINESS_RULE = RdlPackage.eINSTANCE.getEntityLongTextFieldAttr_Business_rule();

		EClass ENTITY_DATE_FIELD = RdlPackage.eINSTANCE.getEntityDateField();

		EReference ENTITY_DATE_FIELD__ATTRS = RdlPackage.eINSTANCE.getEntityDateField_Attrs();

		/**
		 * The date attribute entries list DEFAULT first, matching index 0 in the int numbering
		 * above.
		 */
		EClass ENTITY_DATE_FIELD_ATTR = RdlPackage.eINSTANCE.getEntityDateFieldAttr();

		EReference ENTITY_DATE_FIELD_ATTR__DEFAULT = RdlPackage.eINSTANCE.getEntityDateFieldAttr_Default();

		EReference ENTITY_DATE_FIELD_ATTR__GLOSSARY = RdlPackage.eINSTANCE.getEntityDateFieldAttr_Glossary();

		EReference ENTITY_DATE_FIELD_ATTR__WIDGET = RdlPackage.eINSTANCE.getEntityDateFieldAttr_Widget();

		EReference ENTITY_DATE_FIELD_ATTR__CONSTRAINT = RdlPackage.eINSTANCE.getEntityDateFieldAttr_Constraint();

		EReference ENTITY_DATE_FIELD_ATTR__DB_MAP = RdlPackage.eINSTANCE.getEntityDateFieldAttr_Db_map();

		EReference ENTITY_DATE_FIELD_ATTR__DATA_DOMAIN = RdlPackage.eINSTANCE.getEntityDateFieldAttr_Data_domain();

		EReference ENTITY_DATE_FIELD_ATTR__BUSINESS_RULE = RdlPackage.eINSTANCE.getEntityDateFieldAttr_Business_rule();

		/**
		 * The reference field entries keep the order super type, lower bound, upper bound,
		 * opposite, attrs. This matches indexes 1 to 5.
		 */
		EClass ENTITY_REFERENCE_FIELD = RdlPackage.eINSTANCE.getEntityReferenceField();

		EReference ENTITY_REFERENCE_FIELD__SUPER_TYPE = RdlPackage.eINSTANCE.getEntityReferenceField_SuperType();

		EAttribute ENTITY_REFERENCE_FIELD__LOWER_BOUND = RdlPackage.eINSTANCE.getEntityReferenceField_LowerBound();

		EAttribute ENTITY_REFERENCE_FIELD__UPPER_BOUND = RdlPackage.eINSTANCE.getEntityReferenceField_UpperBound();

		EReference ENTITY_REFERENCE_FIELD__OPPOSITE = RdlPackage.eINSTANCE.getEntityReferenceField_Opposite();

		EReference ENTITY_REFERENCE_FIELD__ATTRS = RdlPackage.eINSTANCE.getEntityReferenceField_Attrs();

		EClass ENTITY_REFERENCE_FIELD_ATTR = RdlPackage.eINSTANCE.getEntityReferenceFieldAttr();

		EReference ENTITY_REFERENCE_FIELD_ATTR__GLOSSARY = RdlPackage.eINSTANCE.getEntityReferenceFieldAttr_Glossary();

		EReference ENTITY_REFERENCE_FIELD_ATTR__WIDGET = RdlPackage.eINSTANCE.getEntityReferenceFieldAttr_Widget();

		EReference ENTITY_REFERENCE_FIELD_ATTR__CONSTRAINT = RdlPackage.eINSTANCE.getEntityReferenceFieldAttr_Constraint();

		EReference ENTITY_REFERENCE_FIELD_ATTR__DB_MAP = RdlPackage.eINSTANCE.getEntityReferenceFieldAttr_Db_map();

		EReference ENTITY_REFERENCE_FIELD_ATTR__DATA_DOMAIN = RdlPackage.eINSTANCE.getEntityReferenceFieldAttr_Data_domain();

		EReference ENTITY_REFERENCE_FIELD_ATTR__BUSINESS_RULE = RdlPackage.eINSTANCE.getEntityReferenceFieldAttr_Business_rule();

		EClass ENUM_ENTITY = RdlPackage.eINSTANCE.getEnumEntity();

		EClass ENTITY_IMAGE_FIELD = RdlPackage.eINSTANCE.getEntityImageField();

		EReference ENTITY_IMAGE_FIELD__ATTRS = RdlPackage.eINSTANCE.getEntityImageField_Attrs();

		EClass ENTITY_FILE_FIELD = RdlPackage.eINSTANCE.getEntityFileField();

		EReference ENTITY_FILE_FIELD__ATTRS = RdlPackage.eINSTANCE.getEntityFileField_Attrs();

		EClass ENTITY_EMAIL_FIELD = RdlPackage.eINSTANCE.getEntityEmailField();

		EReference ENTITY_EMAIL_FIELD__ATTRS = RdlPackage.eINSTANCE.getEntityEmailField_Attrs();

		EClass ENTITY_DECIMAL_FIELD = RdlPackage.eINSTANCE.getEntityDecimalField();

		EReference ENTITY_DECIMAL_FIELD__ATTRS = RdlPackage.eINSTANCE.getEntityDecimalField_Attrs();

		EClass ENTITY_INTEGER_FIELD = RdlPackage.eINSTANCE.getEntityIntegerField();

		EReference ENTITY_INTEGER_FIELD__ATTRS = RdlPackage.eINSTANCE.getEntityIntegerField_Attrs();

		EClass ENTITY_CURRENCY_FIELD = RdlPackage.eINSTANCE.getEntityCurrencyField();

		EReference ENTITY_CURRENCY_FIELD__ATTRS = RdlPackage.eINSTANCE.getEntityCurrencyField_Attrs();

		/**
		 * The ENTITY_ATTR entries list the six slots in the shared glossary-to-business-rule
		 * order.
		 */
		EClass ENTITY_ATTR = RdlPackage.eINSTANCE.getEntityAttr();

		EReference ENTITY_ATTR__GLOSSARY = RdlPackage.eINSTANCE.getEntityAttr_Glossary();

		EReference ENTITY_ATTR__WIDGET = RdlPackage.eINSTANCE.getEntityAttr_Widget();

		EReference ENTITY_ATTR__CONSTRAINT = RdlPackage.eINSTANCE.getEntityAttr_Constraint();

		EReference ENTITY_ATTR__DB_MAP = RdlPackage.eINSTANCE.getEntityAttr_Db_map();

		EReference ENTITY_ATTR__DATA_DOMAIN = RdlPackage.eINSTANCE.getEntityAttr_Data_domain();

		EReference ENTITY_ATTR__BUSINESS_RULE = RdlPackage.eINSTANCE.getEntityAttr_Business_rule();

		/**
		 * Each constraint class is followed by its single VALUE attribute, as in the int
		 * constants.
		 */
		EClass CONSTRAINT_REQUIRED = RdlPackage.eINSTANCE.getConstraintRequired();

		EAttribute CONSTRAINT_REQUIRED__VALUE = RdlPackage.eINSTANCE.getConstraintRequired_Value();

		EClass CONSTRAINT_UNIQUE = RdlPackage.eINSTANCE.getConstraintUnique();

		EAttribute CONSTRAINT_UNIQUE__VALUE = RdlPackage.eINSTANCE.getConstraintUnique_Value();

		EClass CONSTRAINT_MAX_LENGTH = RdlPackage.eINSTANCE.getConstraintMaxLength();

		EAttribute CONSTRAINT_MAX_LENGTH__VALUE = RdlPackage.eINSTANCE.getConstraintMaxLength_Value();

		EClass CONSTRAINT_MIN_LENGTH = RdlPackage.eINSTANCE.getConstraintMinLength();

		EAttribute CONSTRAINT_MIN_LENGTH__VALUE = RdlPackage.eINSTANCE.getConstraintMinLength_Value();

		EClass GLOSSARY = RdlPackage.eINSTANCE.getGlossary();

		EReference GLOSSARY__GLOSSARY_NAME = RdlPackage.eINSTANCE.getGlossary_Glossary_name();

		EReference GLOSSARY__GLOSSARY_DESCRIPTION = RdlPackage.eINSTANCE.getGlossary_Glossary_description();

		EClass GLOSSARY_NAME = RdlPackage.eINSTANCE.getGlossaryName();

		EAttribute GLOSSARY_NAME__LABEL = RdlPackage.eINSTANCE.getGlossaryName_Label();

		EClass GLOSSARY_DESCRIPTION = RdlPackage.eINSTANCE.getGlossaryDescription();

		EAttribute GLOSSARY_DESCRIPTION__LABEL = RdlPackage.eINSTANCE.getGlossaryDescription_Label();

		EClass WIDGET_LABEL = RdlPackage.eINSTANCE.getWidgetLabel();

		EAttribute WIDGET_LABEL__LABEL = RdlPackage.eINSTANCE.getWidgetLabel_Label();

		EClass WIDGET_HELP = RdlPackage.eINSTANCE.getWidgetHelp();

		EAttribute WIDGET_HELP__HELP = RdlPackage.eINSTANCE.getWidgetHelp_Help();

		EClass WIDGET_EXPOSED_FILTER = RdlPackage.eINSTANCE.getWidgetExposedFilter();

		EAttribute WIDGET_EXPOSED_FILTER__EXPOSED_FILTER = RdlPackage.eINSTANCE.getWidgetExposedFilter_Exposed_filter();

		EClass WIDGET_TYPE = RdlPackage.eINSTANCE.getWidgetType();

		EAttribute WIDGET_TYPE__TYPE = RdlPackage.eINSTANCE.getWidgetType_Type();

		EClass WIDGET_TYPE_SELECT = RdlPackage.eINSTANCE.getWidgetTypeSelect();

		EAttribute WIDGET_TYPE_SELECT__TYPE = RdlPackage.eINSTANCE.getWidgetTypeSelect_Type();

		EReference WIDGET_TYPE_SELECT__SORTBY = RdlPackage.eINSTANCE.getWidgetTypeSelect_Sortby();

		EClass WIDGET_SORT_BY = RdlPackage.eINSTANCE.getWidgetSortBy();

		EAttribute WIDGET_SORT_BY__SORTBY = RdlPackage.eINSTANCE.getWidgetSortBy_Sortby();

		EClass WIDGET_START_YEAR = RdlPackage.eINSTANCE.getWidgetStartYear();

		EAttribute WIDGET_START_YEAR__START = RdlPackage.eINSTANCE.getWidgetStartYear_Start();

		EClass WIDGET_END_YEAR = RdlPackage.eINSTANCE.getWidgetEndYear();

		EAttribute WIDGET_END_YEAR__END = RdlPackage.eINSTANCE.getWidgetEndYear_End();

		/**
		 * The four widget classes and their WIDGET and ATTRS features come next, in the same order
		 * as IDs 43 to 46.
		 */
		EClass WIDGET = RdlPackage.eINSTANCE.getWidget();

		EAttribute WIDGET__WIDGET = RdlPackage.eINSTANCE.getWidget_Widget();

		EReference WIDGET__ATTRS = RdlPackage.eINSTANCE.getWidget_Attrs();

		EClass WIDGET_ENUM = RdlPackage.eINSTANCE.getWidgetEnum();

		EAttribute WIDGET_ENUM__WIDGET = RdlPackage.eINSTANCE.getWidgetEnum_Widget();

		EReference WIDGET_ENUM__ATTRS = RdlPackage.eINSTANCE.getWidgetEnum_Attrs();

		EClass WIDGET_DATE = RdlPackage.eINSTANCE.getWidgetDate();

		EAttribute WIDGET_DATE__WIDGET = RdlPackage.eINSTANCE.getWidgetDate_Widget();

		EReference WIDGET_DATE__ATTRS = RdlPackage.eINSTANCE.getWidgetDate_Attrs();

		EClass WIDGET_TEXT = RdlPackage.eINSTANCE.getWidgetText();

		EAttribute WIDGET_TEXT__WIDGET = RdlPackage.eINSTANCE.getWidgetText_Widget();

		EReference WIDGET_TEXT__ATTRS = RdlPackage.eINSTANCE.getWidgetText_Attrs();

		/**
		 * The six WIDGET_ATTR classes get class entries only, because none of them numbers a
		 * feature.
		 */
		EClass WIDGET_ATTR = RdlPackage.eINSTANCE.getWidgetAttr();

		EClass WIDGET_ATTR_ENUM = RdlPackage.eINSTANCE.getWidgetAttrEnum();

		EClass WIDGET_ATTR_ENUM_TYPE = RdlPackage.eINSTANCE.getWidgetAttrEnumType();

		EClass WIDGET_ATTR_ENUM_TYPE_SELECT = RdlPackage.eINSTANCE.getWidgetAttrEnumTypeSelect();

		EClass WIDGET_ATTR_DATE = RdlPackage.eINSTANCE.getWidgetAttrDate();

		EClass WIDGET_ATTR_TEXT = RdlPackage.eINSTANCE.getWidgetAttrText();

		EClass WIDGET_SIZE = RdlPackage.eINSTANCE.getWidgetSize();

		EAttribute WIDGET_SIZE__TYPE = RdlPackage.eINSTANCE.getWidgetSize_Type();

		EClass WIDGET_DISPLAY_RESULT = RdlPackage.eINSTANCE.getWidgetDisplayResult();

		EAttribute WIDGET_DISPLAY_RESULT__DISPLAY_RESULT = RdlPackage.eINSTANCE.getWidgetDisplayResult_Display_result();

		/**
		 * DATE is the EClass of class ID 55, not a Java date type, and its two attributes follow.
		 */
		EClass DATE = RdlPackage.eINSTANCE.getDATE();

		EAttribute DATE__DATE = RdlPackage.eINSTANCE.getDATE_Date();

		EAttribute DATE__NOW = RdlPackage.eINSTANCE.getDATE_Now();

		EClass ACTION_SEARCH = RdlPackage.eINSTANCE.getActionSearch();

		EClass ACTION_ADD = RdlPackage.eINSTANCE.getActionAdd();

		EClass ACTION_EDIT = RdlPackage.eINSTANCE.getActionEdit();

		EClass ACTION_DELETE = RdlPackage.eINSTANCE.getActionDelete();

		/**
		 * Only ACTION gets a VALUE literal here. The search, add, edit and delete classes above
		 * have class entries only.
		 */
		EClass ACTION = RdlPackage.eINSTANCE.getAction();

		EAttribute ACTION__VALUE = RdlPackage.eINSTANCE.getAction_Value();

		EClass ACTIONS = RdlPackage.eINSTANCE.getActions();

		EReference ACTIONS__ACTION = RdlPackage.eINSTANCE.getActions_Action();

		/**
		 * The DB map entries run from the entity through the field, following class IDs 62 to 66.
		 */
		EClass DB_MAP_ENTITY = RdlPackage.eINSTANCE.getDBMapEntity();

		EAttribute DB_MAP_ENTITY__TABLE = RdlPackage.eINSTANCE.getDBMapEntity_Table();

		EReference DB_MAP_ENTITY__DBMAP_ATTRS = RdlPackage.eINSTANCE.getDBMapEntity_Dbmap_attrs();

		EClass DB_MAP_ATTR = RdlPackage.eINSTANCE.getDBMapAttr();

		EClass DB_MAP_ATTR_IDENTITY = RdlPackage.eINSTANCE.getDBMapAttrIdentity();

		EAttribute DB_MAP_ATTR_IDENTITY__IDENTITY = RdlPackage.eINSTANCE.getDBMapAttrIdentity_Identity();

		EClass DB_MAP_ATTR_AUTO_ID = RdlPackage.eINSTANCE.getDBMapAttrAutoId();

		EAttribute DB_MAP_ATTR_AUTO_ID__AUTOID = RdlPackage.eINSTANCE.getDBMapAttrAutoId_Autoid();

		EClass DB_MAP_FIELD = RdlPackage.eINSTANCE.getDBMapField();

		EAttribute DB_MAP_FIELD__TABLE = RdlPackage.eINSTANCE.getDBMapField_Table();

		EAttribute DB_MAP_FIELD__PK = RdlPackage.eINSTANCE.getDBMapField_Pk();

		EClass DATA_DOMAIN = RdlPackage.eINSTANCE.getDataDomain();

		EAttribute DATA_DOMAIN__DOMAIN = RdlPackage.eINSTANCE.getDataDomain_Domain();

		EClass BUSINESS_RULE = RdlPackage.eINSTANCE.getBusinessRule();

		EAttribute BUSINESS_RULE__CODE = RdlPackage.eINSTANCE.getBusinessRule_Code();

		/**
		 * This is the last entry. Once it is assigned, Literals is fully initialized, and every
		 * later read returns the stored objects without calling the getters again.
		 */
		EAttribute BUSINESS_RULE__DESCRIPTION = RdlPackage.eINSTANCE.getBusinessRule_Description();

	}

}
