package com.braravia.rdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity Text Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.braravia.rdl.RdlPackage#getEntityTextConstraint()
 * @model
 * @generated
 */
public interface EntityTextConstraint extends EObject
{
} // EntityTextConstraint
