/*
 * Exercises the model code feature by feature. A Recorder adapter captures every notification an
 * object sends. Each test attaches one before making changes, then compares the recorded events
 * with the values read back. The broad test walks every class of RdlPackage and handles each
 * structural feature in turn. It sets a value through the typed Java accessor found by reflection,
 * reads it back reflectively, replaces it with eSet and clears it with eUnset. Other tests cover
 * notification order and how containment moves a child between owners.
 */
package com.braravia.rdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class RdlEditTest {

	static class Recorder extends AdapterImpl {
		final List<Notification> seen = new ArrayList<>();

		@Override
		public void notifyChanged(Notification notification) {
			seen.add(notification);
		}

		/**
		 * Assumes at least one notification arrived; on an empty list, get(-1) throws
		 * IndexOutOfBoundsException.
		 */
		Notification last() {
			return seen.get(seen.size() - 1);
		}
	}

	@Test
	public void typedAccessorsNotifyAndShowInToString() {
		Entity entity = RdlFactory.eINSTANCE.createEntity();
		Recorder recorder = new Recorder();
		entity.eAdapters().add(recorder);
		entity.setName("Customer");
		Glossary glossary = RdlFactory.eINSTANCE.createGlossary();
		entity.setGlossary(glossary);
		EntityTextField field = RdlFactory.eINSTANCE.createEntityTextField();
		entity.getEntity_fields().add(field);

		assertEquals("Customer", entity.getName());
		assertSame(glossary, entity.getGlossary());
		assertSame(entity, field.eContainer());
		// Three changes after the adapter was added give three events: SET for name, SET for
		// glossary and ADD for the field list.
		assertEquals(3, recorder.seen.size());
		Notification named = recorder.seen.get(0);
		assertSame(RdlPackage.Literals.ENTITY__NAME, named.getFeature());
		assertNull(named.getOldValue());
		assertEquals("Customer", named.getNewValue());
		assertSame(RdlPackage.Literals.ENTITY__GLOSSARY, recorder.seen.get(1).getFeature());
		assertEquals(Notification.ADD, recorder.last().getEventType());
		assertSame(RdlPackage.Literals.ENTITY__ENTITY_FIELDS, recorder.last().getFeature());
		// The message argument shows the actual text when the suffix does not match.
		assertTrue(entity.toString(), entity.toString().endsWith(" (name: Customer)"));
	}

	/** Every feature of every class, inherited ones too, through the typed and the reflective accessors. */
	@Test
	public void everyFeatureOfEveryClassWorksBothWays() throws Exception {
		for (EClassifier classifier : RdlPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures())
				checkFeature(eClass, feature);
		}
	}

	private void checkFeature(EClass eClass, EStructuralFeature feature) throws Exception {
		String where = eClass.getName() + "." + feature.getName();
		EObject object = RdlFactory.eINSTANCE.create(eClass);
		Recorder recorder = new Recorder();
		object.eAdapters().add(recorder);
		// The Java accessor name is the feature name with its first letter upper-cased, so
		// entity_fields maps to getEntity_fields.
		String accessor = Character.toUpperCase(feature.getName().charAt(0)) + feature.getName().substring(1);
		// For int attributes this is int.class, which getMethod needs to find a setter taking the
		// primitive.
		Class<?> type = feature.getEType().getInstanceClass();
		Method getter = eClass.getInstanceClass().getMethod("get" + accessor);
		Object first = valueOf(feature, 1);
		Object second = valueOf(feature, 2);
		// Serves as the expected state after eUnset and as the old value of the first SET. It is
		// an empty list for many-valued features and the declared default otherwise.
		Object unset = feature.isMany() ? Collections.emptyList() : feature.getDefaultValue();

		if (feature.isMany()) {
			@SuppressWarnings("unchecked")
			List<Object> list = (List<Object>)getter.invoke(object);
			// Adding to the live list returned by the getter must itself notify, with ADD.
			list.add(first);
			assertEquals(where, Notification.ADD, recorder.last().getEventType());
			assertEquals(where, Collections.singletonList(first), object.eGet(feature));
		} else {
			eClass.getInstanceClass().getMethod("set" + accessor, type).invoke(object, first);
			assertEquals(where, Notification.SET, recorder.last().getEventType());
			// The object is fresh, so the old value is the default.
			assertEquals(where, unset, recorder.last().getOldValue());
			assertEquals(where, first, recorder.last().getNewValue());
			assertEquals(where, first, object.eGet(feature));
		}
		assertSame(where, object, recorder.last().getNotifier());
		assertSame(where, feature, recorder.last().getFeature());
		assertTrue(where, object.eIsSet(feature));
		if (feature instanceof EAttribute)
			assertTrue(where, object.toString().contains(feature.getName() + ": " + first));
		if (feature instanceof EReference) {
			EObject child = (EObject)first;
			boolean containment = ((EReference)feature).isContainment();
			// A containment reference makes the object the child's container. A cross reference
			// must leave the child without one.
			assertSame(where, containment ? object : null, child.eContainer());
			assertSame(where, containment ? feature : null, child.eContainingFeature());
		}

		// For a many-valued feature, eSet replaces the whole list, so afterwards it holds only the
		// second value.
		object.eSet(feature, feature.isMany() ? Collections.singletonList(second) : second);
		assertEquals(where, feature.isMany() ? Collections.singletonList(second) : second, getter.invoke(object));

		object.eUnset(feature);
		assertFalse(where, object.eIsSet(feature));
		assertEquals(where, unset, getter.invoke(object));
	}

	private static Object valueOf(EStructuralFeature feature, int n) {
		if (feature instanceof EReference)
			return RdlFactory.eINSTANCE.create(((EReference)feature).getEReferenceType());
		// References get a fresh object of the reference type. Int attributes get 7 for n of 1 and
		// 14 for n of 2. All others get the feature name followed by -1 or -2.
		return feature.getEType().getInstanceClass() == int.class ? n * 7 : feature.getName() + "-" + n;
	}

	@Test
	public void containmentMovesAChildFromItsOldContainer() {
		Module first = RdlFactory.eINSTANCE.createModule();
		Module second = RdlFactory.eINSTANCE.createModule();
		Entity entity = RdlFactory.eINSTANCE.createEntity();
		first.getElements().add(entity);
		Recorder recorder = new Recorder();
		first.eAdapters().add(recorder);
		// Adding the entity to a second module removes it from the first, which reports a REMOVE
		// with the entity as old value.
		second.getElements().add(entity);
		assertTrue(first.getElements().isEmpty());
		assertSame(second, entity.eContainer());
		assertEquals(Notification.REMOVE, recorder.last().getEventType());
		assertSame(entity, recorder.last().getOldValue());

		Glossary glossary = RdlFactory.eINSTANCE.createGlossary();
		Entity other = RdlFactory.eINSTANCE.createEntity();
		entity.setGlossary(glossary);
		Recorder entityRecorder = new Recorder();
		entity.eAdapters().add(entityRecorder);
		// Glossary is contained, so giving it to another entity clears it from the first with a
		// SET from glossary to null.
		other.setGlossary(glossary);
		assertNull(entity.getGlossary());
		assertSame(other, glossary.eContainer());
		assertSame(RdlPackage.Literals.ENTITY__GLOSSARY, entityRecorder.last().getFeature());
		assertSame(glossary, entityRecorder.last().getOldValue());
		assertNull(entityRecorder.last().getNewValue());
	}
}
