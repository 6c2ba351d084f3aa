/*
 * Checks the adapter factory through an anonymous subclass that returns two fixed adapters. adapt
 * must hand back the adapter made for the object's class and attach it to the object.
 * isFactoryForType must accept the Rdl package and Rdl objects, and refuse the Ecore package,
 * Ecore objects and unrelated values.
 */
package com.braravia.rdl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

import com.braravia.rdl.util.RdlAdapterFactory;

public class RdlAdapterFactoryTest {

	private final Adapter entityAdapter = new AdapterImpl();
	private final Adapter elementAdapter = new AdapterImpl();

	/**
	 * Returning the same instance each time lets the test compare the result of adapt by identity.
	 */
	private final RdlAdapterFactory factory = new RdlAdapterFactory() {
		@Override
		public Adapter createEntityAdapter() {
			return entityAdapter;
		}

		@Override
		public Adapter createAbstractElementAdapter() {
			return elementAdapter;
		}
	};

	@Test
	public void adaptMakesAndAttachesTheClassesOwnAdapter() {
		Entity entity = RdlFactory.eINSTANCE.createEntity();
		com.braravia.rdl.Enum colours = RdlFactory.eINSTANCE.createEnum();

		assertSame(entityAdapter, factory.adapt(entity, Adapter.class));
		assertTrue(entity.eAdapters().contains(entityAdapter));
		assertSame(entity, entityAdapter.getTarget());
		// Only createEntityAdapter and createAbstractElementAdapter are overridden, so an Enum is
		// expected to receive the element adapter.
		assertSame(elementAdapter, factory.adapt(colours, Adapter.class));
		assertTrue(colours.eAdapters().contains(elementAdapter));
	}

	@Test
	public void factoryIsForTheRdlPackageAndItsObjectsOnly() {
		assertTrue(factory.isFactoryForType(RdlPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(RdlFactory.eINSTANCE.createWidget()));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// A plain string naming a class is neither a package nor an Rdl object.
		assertFalse(factory.isFactoryForType("Entity"));
	}
}
