package com.braravia.rdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB Map Attr</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.braravia.rdl.RdlPackage#getDBMapAttr()
 * @model
 * @generated
 */
public interface DBMapAttr extends EObject
{
} // DBMapAttr
