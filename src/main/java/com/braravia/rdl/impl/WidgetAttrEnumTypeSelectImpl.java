/*
 * Another enum widget attribute variant that holds no fields; it only returns its own model class,
 * so every feature is handled by WidgetAttrEnumImpl.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.WidgetAttrEnumTypeSelect;

import org.eclipse.emf.ecore.EClass;

public class WidgetAttrEnumTypeSelectImpl extends WidgetAttrEnumImpl implements WidgetAttrEnumTypeSelect {
	protected WidgetAttrEnumTypeSelectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.WIDGET_ATTR_ENUM_TYPE_SELECT;
	}

} //WidgetAttrEnumTypeSelectImpl
