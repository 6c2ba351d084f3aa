package com.braravia.rdl.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.braravia.rdl.RdlPackage
 * @generated
 */
public class RdlAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static RdlPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public RdlAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = RdlPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected RdlSwitch<Adapter> modelSwitch =
    new RdlSwitch<Adapter>()
    {
      @Override
      public Adapter caseModel(Model object)
      {
        return createModelAdapter();
      }
      @Override
      public Adapter caseModule(Module object)
      {
        return createModuleAdapter();
      }
      @Override
      public Adapter caseAbstractElement(AbstractElement object)
      {
        return createAbstractElementAdapter();
      }
      @Override
      public Adapter caseEnum(com.braravia.rdl.Enum object)
      {
        return createEnumAdapter();
      }
      @Override
      public Adapter caseEnumLiteral(EnumLiteral object)
      {
        return createEnumLiteralAdapter();
      }
      @Override
      public Adapter caseEntity(Entity object)
      {
        return createEntityAdapter();
      }
      @Override
      public Adapter caseMethodDeclaration(MethodDeclaration object)
      {
        return createMethodDeclarationAdapter();
      }
      @Override
      public Adapter caseStatement(Statement object)
      {
        return createStatementAdapter();
      }
      @Override
      public Adapter caseStatementReturn(StatementReturn object)
      {
        return createStatementReturnAdapter();
      }
      @Override
      public Adapter caseEntityField(EntityField object)
      {
        return createEntityFieldAdapter();
      }
      @Override
      public Adapter caseEntityTextConstraintDef(EntityTextConstraintDef object)
      {
        return createEntityTextConstraintDefAdapter();
      }
      @Override
      public Adapter caseEntityTextConstraint(EntityTextConstraint object)
      {
        return createEntityTextConstraintAdapter();
      }
      @Override
      public Adapter caseEntityTextField(EntityTextField object)
      {
        return createEntityTextFieldAdapter();
      }
      @Override
      public Adapter caseEntityTextFieldAttr(EntityTextFieldAttr object)
      {
        return createEntityTextFieldAttrAdapter();
      }
      @Override
      public Adapter caseEntityLongTextField(EntityLongTextField object)
      {
        return createEntityLongTextFieldAdapter();
      }
      @Override
      public Adapter caseEntityLongTextFieldAttr(EntityLongTextFieldAttr object)
      {
        return createEntityLongTextFieldAttrAdapter();
      }
      @Override
      public Adapter caseEntityDateField(EntityDateField object)
      {
        return createEntityDateFieldAdapter();
      }
      @Override
      public Adapter caseEntityDateFieldAttr(EntityDateFieldAttr object)
      {
        return createEntityDateFieldAttrAdapter();
      }
      @Override
      public Adapter caseEntityReferenceField(EntityReferenceField object)
      {
        return createEntityReferenceFieldAdapter();
      }
      @Override
      public Adapter caseEntityReferenceFieldAttr(EntityReferenceFieldAttr object)
      {
        return createEntityReferenceFieldAttrAdapter();
      }
      @Override
      public Adapter caseEnumEntity(EnumEntity object)
      {
        return createEnumEntityAdapter();
      }
      @Override
      public Adapter caseEntityImageField(EntityImageField object)
      {
        return createEntityImageFieldAdapter();
      }
      @Override
      public Adapter caseEntityFileField(EntityFileField object)
      {
        return createEntityFileFieldAdapter();
      }
      @Override
      public Adapter caseEntityEmailField(EntityEmailField object)
      {
        return createEntityEmailFieldAdapter();
      }
      @Override
      public Adapter caseEntityDecimalField(EntityDecimalField object)
      {
        return createEntityDecimalFieldAdapter();
      }
      @Override
      public Adapter caseEntityIntegerField(EntityIntegerField object)
      {
        return createEntityIntegerFieldAdapter();
      }
      @Override
      public Adapter caseEntityCurrencyField(EntityCurrencyField object)
      {
        return createEntityCurrencyFieldAdapter();
      }
      @Override
      public Adapter caseEntityAttr(EntityAttr object)
      {
        return createEntityAttrAdapter();
      }
      @Override
      public Adapter caseConstraintRequired(ConstraintRequired object)
      {
        return createConstraintRequiredAdapter();
      }
      @Override
      public Adapter caseConstraintUnique(ConstraintUnique object)
      {
        return createConstraintUniqueAdapter();
      }
      @Override
      public Adapter caseConstraintMaxLength(ConstraintMaxLength object)
      {
        return createConstraintMaxLengthAdapter();
      }
      @Override
      public Adapter caseConstraintMinLength(ConstraintMinLength object)
      {
        return createConstraintMinLengthAdapter();
      }
      @Override
      public Adapter caseGlossary(Glossary object)
      {
        return createGlossaryAdapter();
      }
      @Override
      public Adapter caseGlossaryName(GlossaryName object)
      {
        return createGlossaryNameAdapter();
      }
      @Override
      public Adapter caseGlossaryDescription(GlossaryDescription object)
      {
        return createGlossaryDescriptionAdapter();
      }
      @Override
      public Adapter caseWidgetLabel(WidgetLabel object)
      {
        return createWidgetLabelAdapter();
      }
      @Override
      public Adapter caseWidgetHelp(WidgetHelp object)
      {
        return createWidgetHelpAdapter();
      }
      @Override
      public Adapter caseWidgetExposedFilter(WidgetExposedFilter object)
      {
        return createWidgetExposedFilterAdapter();
      }
      @Override
      public Adapter caseWidgetType(WidgetType object)
      {
        return createWidgetTypeAdapter();
      }
      @Override
      public Adapter caseWidgetTypeSelect(WidgetTypeSelect object)
      {
        return createWidgetTypeSelectAdapter();
      }
      @Override
      public Adapter caseWidgetSortBy(WidgetSortBy object)
      {
        return createWidgetSortByAdapter();
      }
      @Override
      public Adapter caseWidgetStartYear(WidgetStartYear object)
      {
        return createWidgetStartYearAdapter();
      }
      @Override
      public Adapter caseWidgetEndYear(WidgetEndYear object)
      {
        return createWidgetEndYearAdapter();
      }
      @Override
      public Adapter caseWidget(Widget object)
      {
        return createWidgetAdapter();
      }
      @Override
      public Adapter caseWidgetEnum(WidgetEnum object)
      {
        return createWidgetEnumAdapter();
      }
      @Override
      public Adapter caseWidgetDate(WidgetDate object)
      {
        return createWidgetDateAdapter();
      }
      @Override
      public Adapter caseWidgetText(WidgetText object)
      {
        return createWidgetTextAdapter();
      }
      @Override
      public Adapter caseWidgetAttr(WidgetAttr object)
      {
        return createWidgetAttrAdapter();
      }
      @Override
      public Adapter caseWidgetAttrEnum(WidgetAttrEnum object)
      {
        return createWidgetAttrEnumAdapter();
      }
      @Override
      public Adapter caseWidgetAttrEnumType(WidgetAttrEnumType object)
      {
        return createWidgetAttrEnumTypeAdapter();
      }
      @Override
      public Adapter caseWidgetAttrEnumTypeSelect(WidgetAttrEnumTypeSelect object)
      {
        return createWidgetAttrEnumTypeSelectAdapter();
      }
      @Override
      public Adapter caseWidgetAttrDate(WidgetAttrDate object)
      {
        return createWidgetAttrDateAdapter();
      }
      @Override
      public Adapter caseWidgetAttrText(WidgetAttrText object)
      {
        return createWidgetAttrTextAdapter();
      }
      @Override
      public Adapter caseWidgetSize(WidgetSize object)
      {
        return createWidgetSizeAdapter();
      }
      @Override
      public Adapter caseWidgetDisplayResult(WidgetDisplayResult object)
      {
        return createWidgetDisplayResultAdapter();
      }
      @Override
      public Adapter caseDATE(DATE object)
      {
        return createDATEAdapter();
      }
      @Override
      public Adapter caseActionSearch(ActionSearch object)
      {
        return createActionSearchAdapter();
      }
      @Override
      public Adapter caseActionAdd(ActionAdd object)
      {
        return createActionAddAdapter();
      }
      @Override
      public Adapter caseActionEdit(ActionEdit object)
      {
        return createActionEditAdapter();
      }
      @Override
      public Adapter caseActionDelete(ActionDelete object)
      {
        return createActionDeleteAdapter();
      }
      @Override
      public Adapter caseAction(Action object)
      {
        return createActionAdapter();
      }
      @Override
      public Adapter caseActions(Actions object)
      {
        return createActionsAdapter();
      }
      @Override
      public Adapter caseDBMapEntity(DBMapEntity object)
      {
        return createDBMapEntityAdapter();
      }
      @Override
      public Adapter caseDBMapAttr(DBMapAttr object)
      {
        return createDBMapAttrAdapter();
      }
      @Override
      public Adapter caseDBMapAttrIdentity(DBMapAttrIdentity object)
      {
        return createDBMapAttrIdentityAdapter();
      }
      @Override
      public Adapter caseDBMapAttrAutoId(DBMapAttrAutoId object)
      {
        return createDBMapAttrAutoIdAdapter();
      }
      @Override
      public Adapter caseDBMapField(DBMapField object)
      {
        return createDBMapFieldAdapter();
      }
      @Override
      public Adapter caseDataDomain(DataDomain object)
      {
        return createDataDomainAdapter();
      }
      @Override
      public Adapter caseBusinessRule(BusinessRule object)
      {
        return createBusinessRuleAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.Model <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.Model
   * @generated
   */
  public Adapter createModelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.Module <em>Module</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.Module
   * @generated
   */
  public Adapter createModuleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.AbstractElement <em>Abstract Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.AbstractElement
   * @generated
   */
  public Adapter createAbstractElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.Enum <em>Enum</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.Enum
   * @generated
   */
  public Adapter createEnumAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EnumLiteral <em>Enum Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EnumLiteral
   * @generated
   */
  public Adapter createEnumLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.Entity <em>Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.Entity
   * @generated
   */
  public Adapter createEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.MethodDeclaration <em>Method Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.MethodDeclaration
   * @generated
   */
  public Adapter createMethodDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.Statement <em>Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.Statement
   * @generated
   */
  public Adapter createStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.StatementReturn <em>Statement Return</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.StatementReturn
   * @generated
   */
  public Adapter createStatementReturnAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityField <em>Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityField
   * @generated
   */
  public Adapter createEntityFieldAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityTextConstraintDef <em>Text Constraint Def</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityTextConstraintDef
   * @generated
   */
  public Adapter createEntityTextConstraintDefAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityTextConstraint <em>Text Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityTextConstraint
   * @generated
   */
  public Adapter createEntityTextConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityTextField <em>Text Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityTextField
   * @generated
   */
  public Adapter createEntityTextFieldAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityTextFieldAttr <em>Text Field Attr</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityTextFieldAttr
   * @generated
   */
  public Adapter createEntityTextFieldAttrAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityLongTextField <em>Long Text Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityLongTextField
   * @generated
   */
  public Adapter createEntityLongTextFieldAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityLongTextFieldAttr <em>Long Text Field Attr</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityLongTextFieldAttr
   * @generated
   */
  public Adapter createEntityLongTextFieldAttrAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityDateField <em>Date Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityDateField
   * @generated
   */
  public Adapter createEntityDateFieldAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityDateFieldAttr <em>Date Field Attr</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityDateFieldAttr
   * @generated
   */
  public Adapter createEntityDateFieldAttrAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityReferenceField <em>Reference Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityReferenceField
   * @generated
   */
  public Adapter createEntityReferenceFieldAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityReferenceFieldAttr <em>Reference Field Attr</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityReferenceFieldAttr
   * @generated
   */
  public Adapter createEntityReferenceFieldAttrAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EnumEntity <em>Enum Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EnumEntity
   * @generated
   */
  public Adapter createEnumEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityImageField <em>Image Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityImageField
   * @generated
   */
  public Adapter createEntityImageFieldAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityFileField <em>File Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityFileField
   * @generated
   */
  public Adapter createEntityFileFieldAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityEmailField <em>Email Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityEmailField
   * @generated
   */
  public Adapter createEntityEmailFieldAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityDecimalField <em>Decimal Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityDecimalField
   * @generated
   */
  public Adapter createEntityDecimalFieldAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityIntegerField <em>Integer Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityIntegerField
   * @generated
   */
  public Adapter createEntityIntegerFieldAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityCurrencyField <em>Currency Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityCurrencyField
   * @generated
   */
  public Adapter createEntityCurrencyFieldAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.EntityAttr <em>Attr</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.EntityAttr
   * @generated
   */
  public Adapter createEntityAttrAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.ConstraintRequired <em>Required</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.ConstraintRequired
   * @generated
   */
  public Adapter createConstraintRequiredAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.ConstraintUnique <em>Unique</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.ConstraintUnique
   * @generated
   */
  public Adapter createConstraintUniqueAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.ConstraintMaxLength <em>Max Length</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.ConstraintMaxLength
   * @generated
   */
  public Adapter createConstraintMaxLengthAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.ConstraintMinLength <em>Min Length</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.ConstraintMinLength
   * @generated
   */
  public Adapter createConstraintMinLengthAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.Glossary <em>Glossary</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.Glossary
   * @generated
   */
  public Adapter createGlossaryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.GlossaryName <em>Glossary Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.GlossaryName
   * @generated
   */
  public Adapter createGlossaryNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.GlossaryDescription <em>Glossary Description</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.GlossaryDescription
   * @generated
   */
  public Adapter createGlossaryDescriptionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetLabel <em>Label</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetLabel
   * @generated
   */
  public Adapter createWidgetLabelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetHelp <em>Help</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetHelp
   * @generated
   */
  public Adapter createWidgetHelpAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetExposedFilter <em>Exposed Filter</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetExposedFilter
   * @generated
   */
  public Adapter createWidgetExposedFilterAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetType
   * @generated
   */
  public Adapter createWidgetTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetTypeSelect <em>Select</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetTypeSelect
   * @generated
   */
  public Adapter createWidgetTypeSelectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetSortBy <em>Sort By</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetSortBy
   * @generated
   */
  public Adapter createWidgetSortByAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetStartYear <em>Start Year</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetStartYear
   * @generated
   */
  public Adapter createWidgetStartYearAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetEndYear <em>End Year</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetEndYear
   * @generated
   */
  public Adapter createWidgetEndYearAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.Widget <em>Widget</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.Widget
   * @generated
   */
  public Adapter createWidgetAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetEnum <em>Enum</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetEnum
   * @generated
   */
  public Adapter createWidgetEnumAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetDate <em>Date</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetDate
   * @generated
   */
  public Adapter createWidgetDateAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetText <em>Text</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetText
   * @generated
   */
  public Adapter createWidgetTextAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetAttr <em>Attr</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetAttr
   * @generated
   */
  public Adapter createWidgetAttrAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetAttrEnum <em>Attr Enum</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetAttrEnum
   * @generated
   */
  public Adapter createWidgetAttrEnumAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetAttrEnumType <em>Attr Enum Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetAttrEnumType
   * @generated
   */
  public Adapter createWidgetAttrEnumTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetAttrEnumTypeSelect <em>Attr Enum Type Select</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetAttrEnumTypeSelect
   * @generated
   */
  public Adapter createWidgetAttrEnumTypeSelectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetAttrDate <em>Attr Date</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetAttrDate
   * @generated
   */
  public Adapter createWidgetAttrDateAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetAttrText <em>Attr Text</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetAttrText
   * @generated
   */
  public Adapter createWidgetAttrTextAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetSize <em>Size</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetSize
   * @generated
   */
  public Adapter createWidgetSizeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.WidgetDisplayResult <em>Display Result</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.WidgetDisplayResult
   * @generated
   */
  public Adapter createWidgetDisplayResultAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.DATE <em>DATE</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.DATE
   * @generated
   */
  public Adapter createDATEAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.ActionSearch <em>Search</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.ActionSearch
   * @generated
   */
  public Adapter createActionSearchAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.ActionAdd <em>Add</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.ActionAdd
   * @generated
   */
  public Adapter createActionAddAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.ActionEdit <em>Edit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.ActionEdit
   * @generated
   */
  public Adapter createActionEditAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.ActionDelete <em>Delete</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.ActionDelete
   * @generated
   */
  public Adapter createActionDeleteAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.Action <em>Action</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.Action
   * @generated
   */
  public Adapter createActionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.Actions <em>Actions</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.Actions
   * @generated
   */
  public Adapter createActionsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.DBMapEntity <em>DB Map Entity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.DBMapEntity
   * @generated
   */
  public Adapter createDBMapEntityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.DBMapAttr <em>DB Map Attr</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.DBMapAttr
   * @generated
   */
  public Adapter createDBMapAttrAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.DBMapAttrIdentity <em>DB Map Attr Identity</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.DBMapAttrIdentity
   * @generated
   */
  public Adapter createDBMapAttrIdentityAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.DBMapAttrAutoId <em>DB Map Attr Auto Id</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.DBMapAttrAutoId
   * @generated
   */
  public Adapter createDBMapAttrAutoIdAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.DBMapField <em>DB Map Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.DBMapField
   * @generated
   */
  public Adapter createDBMapFieldAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.DataDomain <em>Data Domain</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.DataDomain
   * @generated
   */
  public Adapter createDataDomainAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.braravia.rdl.BusinessRule <em>Business Rule</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.braravia.rdl.BusinessRule
   * @generated
   */
  public Adapter createBusinessRuleAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //RdlAdapterFactory
