package com.braravia.rdl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Widget Attr Enum Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.braravia.rdl.RdlPackage#getWidgetAttrEnumType()
 * @model
 * @generated
 */
public interface WidgetAttrEnumType extends WidgetAttrEnum
{
} // WidgetAttrEnumType
