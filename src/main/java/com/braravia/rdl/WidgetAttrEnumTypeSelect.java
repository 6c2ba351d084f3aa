package com.braravia.rdl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Widget Attr Enum Type Select</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.braravia.rdl.RdlPackage#getWidgetAttrEnumTypeSelect()
 * @model
 * @generated
 */
public interface WidgetAttrEnumTypeSelect extends WidgetAttrEnum
{
} // WidgetAttrEnumTypeSelect
