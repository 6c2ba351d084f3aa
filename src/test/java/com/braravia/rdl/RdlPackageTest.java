/*
 * Compares the integer constants in RdlPackage with the metamodel they describe. Registration,
 * class count, factory and a few feature properties are checked directly. Then every public int
 * constant is classified by its name as a feature count, a feature id or a classifier id, and
 * matched against the EClass from RdlPackage.Literals.
 */
package com.braravia.rdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class RdlPackageTest {

	@Test
	public void packageIsBuiltAndRegistered() {
		RdlPackage rdl = RdlPackage.eINSTANCE;
		assertSame(rdl, EPackage.Registry.INSTANCE.getEPackage("http://www.braravia.com/Rdl"));
		assertEquals(69, rdl.getEClassifiers().size());
		assertSame(RdlFactory.eINSTANCE, rdl.getEFactoryInstance());
		assertEquals(Arrays.asList(RdlPackage.Literals.ABSTRACT_ELEMENT, RdlPackage.Literals.ENUM_ENTITY),
				RdlPackage.Literals.ENTITY.getESuperTypes());
		assertTrue(RdlPackage.Literals.ENTITY__ENTITY_FIELDS.isContainment());
		assertTrue(RdlPackage.Literals.ENTITY__ENTITY_FIELDS.isMany());
		assertFalse(RdlPackage.Literals.ENTITY_REFERENCE_FIELD__SUPER_TYPE.isContainment());
		assertTrue(RdlPackage.Literals.ENTITY_REFERENCE_FIELD__SUPER_TYPE.isResolveProxies());
		assertSame(RdlPackage.Literals.ENUM_ENTITY, RdlPackage.Literals.ENTITY_REFERENCE_FIELD__SUPER_TYPE.getEType());
	}

	/** The ids the impl classes switch on must be the metamodel's own, inherited features included. */
	@Test
	public void idConstantsAgreeWithTheMetamodel() throws Exception {
		int checked = 0;
		for (Field constant : RdlPackage.class.getFields()) {
			if (constant.getType() != int.class) continue;
			String name = constant.getName();
			int value = constant.getInt(null);
			// A name such as ENTITY_FEATURE_COUNT names class ENTITY and must equal its number of
			// features, inherited ones included.
			if (name.endsWith("_FEATURE_COUNT")) {
				EClass eClass = literalClass(name.substring(0, name.length() - "_FEATURE_COUNT".length()));
				assertEquals(name, eClass.getFeatureCount(), value);
			} else if (name.contains("__")) {
				EClass eClass = literalClass(name.substring(0, name.indexOf("__")));
				// For ENTITY__ENTITY_FIELDS the class part is ENTITY and wanted becomes
				// ENTITYFIELDS. That matches the feature entity_fields once its underscores are
				// dropped and case is ignored.
				String wanted = name.substring(name.indexOf("__") + 2).replace("_", "");
				EStructuralFeature feature = null;
				for (EStructuralFeature f : eClass.getEAllStructuralFeatures())
					if (f.getName().replace("_", "").equalsIgnoreCase(wanted)) feature = f;
				assertNotNull(name, feature);
				assertEquals(name, eClass.getFeatureID(feature), value);
			} else {
				// Remaining ints are class ids; for example, ENTITY is compared with the
				// classifier id of Literals.ENTITY.
				assertEquals(name, literalClass(name).getClassifierID(), value);
			}
			checked++;
		}
		// One class id and one feature count for each of the 69 classes, plus 117 feature ids,
		// make 255 constants.
		assertEquals(69 * 2 + 117, checked);
	}

	private static EClass literalClass(String name) throws Exception {
		return (EClass)RdlPackage.Literals.class.getField(name).get(null);
	}
}
