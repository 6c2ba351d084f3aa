/*
 * Base node for text widget attributes that has no fields and only names its model class;
 * WidgetSizeImpl extends it and adds a type string.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.WidgetAttrText;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WidgetAttrTextImpl extends MinimalEObjectImpl.Container implements WidgetAttrText {
	protected WidgetAttrTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.WIDGET_ATTR_TEXT;
	}

} //WidgetAttrTextImpl
