/*
 * Gives EntityTextConstraint a concrete EMF object with no features of its own; eStaticClass binds
 * instances to the ENTITY_TEXT_CONSTRAINT metaclass for reflection.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.EntityTextConstraint;
import com.braravia.rdl.RdlPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EntityTextConstraintImpl extends MinimalEObjectImpl.Container implements EntityTextConstraint {
	protected EntityTextConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.ENTITY_TEXT_CONSTRAINT;
	}

} //EntityTextConstraintImpl
