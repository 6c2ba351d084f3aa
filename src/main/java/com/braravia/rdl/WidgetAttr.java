package com.braravia.rdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Widget Attr</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.braravia.rdl.RdlPackage#getWidgetAttr()
 * @model
 * @generated
 */
public interface WidgetAttr extends EObject
{
} // WidgetAttr
