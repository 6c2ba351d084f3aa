package com.braravia.rdl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Widget Type Select</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.braravia.rdl.WidgetTypeSelect#getType <em>Type</em>}</li>
 *   <li>{@link com.braravia.rdl.WidgetTypeSelect#getSortby <em>Sortby</em>}</li>
 * </ul>
 *
 * @see com.braravia.rdl.RdlPackage#getWidgetTypeSelect()
 * @model
 * @generated
 */
public interface WidgetTypeSelect extends WidgetAttrEnumTypeSelect
{
  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Type</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' attribute.
   * @see #setType(String)
   * @see com.braravia.rdl.RdlPackage#getWidgetTypeSelect_Type()
   * @model
   * @generated
   */
  String getType();

  /**
   * Sets the value of the '{@link com.braravia.rdl.WidgetTypeSelect#getType <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see #getType()
   * @generated
   */
  void setType(String value);

  /**
   * Returns the value of the '<em><b>Sortby</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sortby</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sortby</em>' containment reference.
   * @see #setSortby(WidgetSortBy)
   * @see com.braravia.rdl.RdlPackage#getWidgetTypeSelect_Sortby()
   * @model containment="true"
   * @generated
   */
  WidgetSortBy getSortby();

  /**
   * Sets the value of the '{@link com.braravia.rdl.WidgetTypeSelect#getSortby <em>Sortby</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sortby</em>' containment reference.
   * @see #getSortby()
   * @generated
   */
  void setSortby(WidgetSortBy value);

} // WidgetTypeSelect
