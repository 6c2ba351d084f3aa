package com.braravia.rdl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Action Search</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.braravia.rdl.RdlPackage#getActionSearch()
 * @model
 * @generated
 */
public interface ActionSearch extends Action
{
} // ActionSearch
