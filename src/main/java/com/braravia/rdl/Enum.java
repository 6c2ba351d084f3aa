package com.braravia.rdl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enum</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.braravia.rdl.Enum#getName <em>Name</em>}</li>
 *   <li>{@link com.braravia.rdl.Enum#getEnum_literals <em>Enum literals</em>}</li>
 * </ul>
 *
 * @see com.braravia.rdl.RdlPackage#getEnum()
 * @model
 * @generated
 */
public interface Enum extends AbstractElement, EnumEntity
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.braravia.rdl.RdlPackage#getEnum_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.braravia.rdl.Enum#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Enum literals</b></em>' containment reference list.
   * The list contents are of type {@link com.braravia.rdl.EnumLiteral}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Enum literals</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Enum literals</em>' containment reference list.
   * @see com.braravia.rdl.RdlPackage#getEnum_Enum_literals()
   * @model containment="true"
   * @generated
   */
  EList<EnumLiteral> getEnum_literals();

} // Enum
