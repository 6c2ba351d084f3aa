package com.braravia.rdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Widget Attr Enum</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.braravia.rdl.RdlPackage#getWidgetAttrEnum()
 * @model
 * @generated
 */
public interface WidgetAttrEnum extends EObject
{
} // WidgetAttrEnum
