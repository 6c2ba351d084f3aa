package com.braravia.rdl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Entity Image Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.braravia.rdl.EntityImageField#getAttrs <em>Attrs</em>}</li>
 * </ul>
 *
 * @see com.braravia.rdl.RdlPackage#getEntityImageField()
 * @model
 * @generated
 */
public interface EntityImageField extends EntityField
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
   * @see com.braravia.rdl.RdlPackage#getEntityImageField_Attrs()
   * @model containment="true"
   * @generated
   */
  EList<EntityAttr> getAttrs();

} // EntityImageField
