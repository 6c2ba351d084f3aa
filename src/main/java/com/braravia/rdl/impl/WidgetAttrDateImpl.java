/*
 * Implements the model's WidgetAttrDate class as an EMF container object with no fields of its
 * own; eStaticClass ties it to RdlPackage.Literals.WIDGET_ATTR_DATE, and RdlFactoryImpl calls the
 * protected constructor.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.WidgetAttrDate;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WidgetAttrDateImpl extends MinimalEObjectImpl.Container implements WidgetAttrDate {
	protected WidgetAttrDateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.WIDGET_ATTR_DATE;
	}

} //WidgetAttrDateImpl
