/*
 * Base node for widget attributes that carries no state and only returns its model class; the
 * label, help, display-result and exposed-filter nodes extend it.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.WidgetAttr;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WidgetAttrImpl extends MinimalEObjectImpl.Container implements WidgetAttr {
	protected WidgetAttrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.WIDGET_ATTR;
	}

} //WidgetAttrImpl
