package com.braravia.rdl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Widget Display Result</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.braravia.rdl.WidgetDisplayResult#getDisplay_result <em>Display result</em>}</li>
 * </ul>
 *
 * @see com.braravia.rdl.RdlPackage#getWidgetDisplayResult()
 * @model
 * @generated
 */
public interface WidgetDisplayResult extends WidgetAttr, WidgetAttrEnum, WidgetAttrDate, WidgetAttrText
{
  /**
   * Returns the value of the '<em><b>Display result</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Display result</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Display result</em>' attribute.
   * @see #setDisplay_result(String)
   * @see com.braravia.rdl.RdlPackage#getWidgetDisplayResult_Display_result()
   * @model
   * @generated
   */
  String getDisplay_result();

  /**
   * Sets the value of the '{@link com.braravia.rdl.WidgetDisplayResult#getDisplay_result <em>Display result</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Display result</em>' attribute.
   * @see #getDisplay_result()
   * @generated
   */
  void setDisplay_result(String value);

} // WidgetDisplayResult
