package com.braravia.rdl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity Decimal Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.braravia.rdl.EntityDecimalField#getAttrs <em>Attrs</em>}</li>
 * </ul>
 *
 * @see com.braravia.rdl.RdlPackage#getEntityDecimalField()
 * @model
 * @generated
 */
public interface EntityDecimalField extends EntityField
{
  /**
   * Returns the value of the '<em><b>Attrs</b></em>' containment reference list.
   * The list contents are of type {@link com.braravia.rdl.EntityAttr}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Attrs</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Attrs</em>' containment reference list.
   * @see com.braravia.rdl.RdlPackage#getEntityDecimalField_Attrs()
   * @model containment="true"
   * @generated
   */
  EList<EntityAttr> getAttrs();

} // EntityDecimalField
