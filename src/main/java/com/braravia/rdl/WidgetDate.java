package com.braravia.rdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Widget Date</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.braravia.rdl.WidgetDate#getWidget <em>Widget</em>}</li>
 *   <li>{@link com.braravia.rdl.WidgetDate#getAttrs <em>Attrs</em>}</li>
 * </ul>
 *
 * @see com.braravia.rdl.RdlPackage#getWidgetDate()
 * @model
 * @generated
 */
public interface WidgetDate extends EObject
{
  /**
   * Returns the value of the '<em><b>Widget</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Widget</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Widget</em>' attribute.
   * @see #setWidget(String)
   * @see com.braravia.rdl.RdlPackage#getWidgetDate_Widget()
   * @model
   * @generated
   */
  String getWidget();

  /**
   * Sets the value of the '{@link com.braravia.rdl.WidgetDate#getWidget <em>Widget</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Widget</em>' attribute.
   * @see #getWidget()
   * @generated
   */
  void setWidget(String value);

  /**
   * Returns the value of the '<em><b>Attrs</b></em>' containment reference list.
   * The list contents are of type {@link com.braravia.rdl.WidgetAttrDate}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Attrs</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Attrs</em>' containment reference list.
   * @see com.braravia.rdl.RdlPackage#getWidgetDate_Attrs()
   * @model containment="true"
   * @generated
   */
  EList<WidgetAttrDate> getAttrs();

} // WidgetDate
