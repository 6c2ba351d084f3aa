package com.braravia.rdl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Action Add</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.braravia.rdl.RdlPackage#getActionAdd()
 * @model
 * @generated
 */
public interface ActionAdd extends Action
{
} // ActionAdd
