/*
 * A variant of the enum widget attribute that adds no features of its own and only reports its own
 * model class, with all state coming from WidgetAttrEnumImpl.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.WidgetAttrEnumType;

import org.eclipse.emf.ecore.EClass;

public class WidgetAttrEnumTypeImpl extends WidgetAttrEnumImpl implements WidgetAttrEnumType {
	protected WidgetAttrEnumTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.WIDGET_ATTR_ENUM_TYPE;
	}

} //WidgetAttrEnumTypeImpl
