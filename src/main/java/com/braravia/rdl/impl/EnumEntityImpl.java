/*
 * Model node with no features of its own: it only reports its metaclass, so all reflective access
 * is handled by the MinimalEObjectImpl.Container base.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.EnumEntity;
import com.braravia.rdl.RdlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EnumEntityImpl extends MinimalEObjectImpl.Container implements EnumEntity {
	protected EnumEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.ENUM_ENTITY;
	}

} //EnumEntityImpl
