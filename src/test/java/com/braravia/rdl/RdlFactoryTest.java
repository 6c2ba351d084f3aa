/*
 * Checks that the package's factory creates an instance of each of its classes with the right
 * EClass and Java type. It also checks that an EClass from outside the package is rejected with
 * IllegalArgumentException.
 */
package com.braravia.rdl;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class RdlFactoryTest {

	@Test
	public void createMakesAnObjectOfEveryClass() {
		for (EClassifier classifier : RdlPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			EObject object = RdlFactory.eINSTANCE.create(eClass);
			assertSame(eClass.getName(), eClass, object.eClass());
			assertTrue(eClass.getName(), eClass.getInstanceClass().isInstance(object));
		}
	}

	@Test
	public void createRefusesAClassOutsideThePackage() {
		EClass stranger = EcoreFactory.eINSTANCE.createEClass();
		stranger.setName("Stranger");
		assertThrows(IllegalArgumentException.class, () -> RdlFactory.eINSTANCE.create(stranger));
	}
}
