package com.braravia.rdl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Action Delete</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.braravia.rdl.RdlPackage#getActionDelete()
 * @model
 * @generated
 */
public interface ActionDelete extends Action
{
} // ActionDelete
