/*
 * Implements the model's Statement class as an EMF container object with no fields of its own,
 * reporting RdlPackage.Literals.STATEMENT as its static EClass; RdlFactoryImpl calls the protected
 * constructor.
 */
package com.braravia.rdl.impl;

import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.Statement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StatementImpl extends MinimalEObjectImpl.Container implements Statement {
	protected StatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RdlPackage.Literals.STATEMENT;
	}

} //StatementImpl
