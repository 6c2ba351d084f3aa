package com.braravia.rdl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Action Edit</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.braravia.rdl.RdlPackage#getActionEdit()
 * @model
 * @generated
 */
public interface ActionEdit extends Action
{
} // ActionEdit
