/*
 * Implements the model's WidgetAttrEnum class as an EMF container object with no fields of its
 * own; eStaticClass ties it to RdlPackage.Literals.WIDGET_ATTR_ENUM, and RdlFactoryImpl calls the
 * protected constructor.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.WidgetAttrEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WidgetAttrEnumImpl extends MinimalEObjectImpl.Container implements WidgetAttrEnum {
	protected WidgetAttrEnumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.WIDGET_ATTR_ENUM;
	}

} //WidgetAttrEnumImpl
