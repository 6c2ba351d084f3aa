package com.braravia.rdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Widget Attr Date</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.braravia.rdl.RdlPackage#getWidgetAttrDate()
 * @model
 * @generated
 */
public interface WidgetAttrDate extends EObject
{
} // WidgetAttrDate
