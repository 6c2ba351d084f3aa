package com.braravia.rdl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB Map Attr Identity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.braravia.rdl.DBMapAttrIdentity#getIdentity <em>Identity</em>}</li>
 * </ul>
 *
 * @see com.braravia.rdl.RdlPackage#getDBMapAttrIdentity()
 * @model
 * @generated
 */
public interface DBMapAttrIdentity extends DBMapAttr
{
  /**
   * Returns the value of the '<em><b>Identity</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Identity</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Identity</em>' attribute.
   * @see #setIdentity(String)
   * @see com.braravia.rdl.RdlPackage#getDBMapAttrIdentity_Identity()
   * @model
   * @generated
   */
  String getIdentity();

  /**
   * Sets the value of the '{@link com.braravia.rdl.DBMapAttrIdentity#getIdentity <em>Identity</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Identity</em>' attribute.
   * @see #getIdentity()
   * @generated
   */
  void setIdentity(String value);

} // DBMapAttrIdentity
