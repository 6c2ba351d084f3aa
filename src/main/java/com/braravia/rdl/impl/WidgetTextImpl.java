package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.WidgetAttrText;
import com.braravia.rdl.WidgetText;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Widget Text</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.braravia.rdl.impl.WidgetTextImpl#getWidget <em>Widget</em>}</li>
 *   <li>{@link com.braravia.rdl.impl.WidgetTextImpl#getAttrs <em>Attrs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WidgetTextImpl extends MinimalEObjectImpl.Container implements WidgetText
{
  /**
   * The default value of the '{@link #getWidget() <em>Widget</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWidget()
   * @generated
   * @ordered
   */
  protected static final String WIDGET_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getWidget() <em>Widget</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWidget()
   * @generated
   * @ordered
   */
  protected String widget = WIDGET_EDEFAULT;

  /**
   * The cached value of the '{@link #getAttrs() <em>Attrs</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAttrs()
   * @generated
   * @ordered
   */
  protected EList<WidgetAttrText> attrs;

  protected WidgetTextImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return RdlPackage.Literals.WIDGET_TEXT;
  }

  public String getWidget()
  {
    return widget;
  }

  public void setWidget(String newWidget)
  {
    String oldWidget = widget;
    widget = newWidget;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, RdlPackage.WIDGET_TEXT__WIDGET, oldWidget, widget));
  }

  public EList<WidgetAttrText> getAttrs()
  {
    if (attrs == null)
    {
      attrs = new EObjectContainmentEList<WidgetAttrText>(WidgetAttrText.class, this, RdlPackage.WIDGET_TEXT__ATTRS);
    }
    return attrs;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case RdlPackage.WIDGET_TEXT__ATTRS:
        return ((InternalEList<?>)getAttrs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case RdlPackage.WIDGET_TEXT__WIDGET:
        return getWidget();
      case RdlPackage.WIDGET_TEXT__ATTRS:
        return getAttrs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case RdlPackage.WIDGET_TEXT__WIDGET:
        setWidget((String)newValue);
        return;
      case RdlPackage.WIDGET_TEXT__ATTRS:
        getAttrs().clear();
        getAttrs().addAll((Collection<? extends WidgetAttrText>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case RdlPackage.WIDGET_TEXT__WIDGET:
        setWidget(WIDGET_EDEFAULT);
        return;
      case RdlPackage.WIDGET_TEXT__ATTRS:
        getAttrs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case RdlPackage.WIDGET_TEXT__WIDGET:
        return WIDGET_EDEFAULT == null ? widget != null : !WIDGET_EDEFAULT.equals(widget);
      case RdlPackage.WIDGET_TEXT__ATTRS:
        return attrs != null && !attrs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (widget: ");
    result.append(widget);
    result.append(')');
    return result.toString();
  }

} //WidgetTextImpl
