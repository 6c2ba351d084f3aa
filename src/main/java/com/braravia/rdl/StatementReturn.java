package com.braravia.rdl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Statement Return</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.braravia.rdl.StatementReturn#getEntityfield <em>Entityfield</em>}</li>
 * </ul>
 *
 * @see com.braravia.rdl.RdlPackage#getStatementReturn()
 * @model
 * @generated
 */
public interface StatementReturn extends Statement
{
  /**
   * Returns the value of the '<em><b>Entityfield</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Entityfield</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Entityfield</em>' reference.
   * @see #setEntityfield(EntityField)
   * @see com.braravia.rdl.RdlPackage#getStatementReturn_Entityfield()
   * @model
   * @generated
   */
  EntityField getEntityfield();

  /**
   * Sets the value of the '{@link com.braravia.rdl.StatementReturn#getEntityfield <em>Entityfield</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Entityfield</em>' reference.
   * @see #getEntityfield()
   * @generated
   */
  void setEntityfield(EntityField value);

} // StatementReturn
