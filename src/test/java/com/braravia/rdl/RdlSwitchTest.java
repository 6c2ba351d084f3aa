/*
 * Checks how RdlSwitch picks a case method. The first test overrides three cases. A subclass with
 * no case of its own, such as EntityTextField, reaches its supertype's case. Classes with no
 * overridden case, and objects from other packages, end in defaultCase. The Trail switch records
 * each call to show the order in which supertypes are tried when every case returns null.
 */
package com.braravia.rdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

import com.braravia.rdl.util.RdlSwitch;

public class RdlSwitchTest {

	@Test
	public void switchCallsTheCaseOfTheObjectsClass() {
		RdlSwitch<String> names = new RdlSwitch<String>() {
			@Override
			public String caseEntity(Entity object) {
				return "entity " + object.getName();
			}

			@Override
			public String caseEntityField(EntityField object) {
				return "field " + object.getName();
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		Entity entity = RdlFactory.eINSTANCE.createEntity();
		entity.setName("Order");
		EntityTextField field = RdlFactory.eINSTANCE.createEntityTextField();
		field.setName("number");

		assertEquals("entity Order", names.doSwitch(entity));
		// EntityTextField has no overridden case here, so the switch moves on to caseEntityField.
		assertEquals("field number", names.doSwitch(field));
		assertEquals("other", names.doSwitch(RdlFactory.eINSTANCE.createGlossary()));
		// An Ecore EClass belongs to another package, so no Rdl case applies and defaultCase
		// answers.
		assertEquals("other", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	/** Recording switch: every case returns null, so each call falls through to the next. */
	static class Trail extends RdlSwitch<Object> {
		final List<String> calls = new ArrayList<>();

		@Override
		public Object caseWidgetLabel(WidgetLabel object) {
			calls.add("WidgetLabel");
			return null;
		}

		@Override
		public Object caseWidgetAttr(WidgetAttr object) {
			calls.add("WidgetAttr");
			return null;
		}

		@Override
		public Object caseWidgetAttrEnumType(WidgetAttrEnumType object) {
			calls.add("WidgetAttrEnumType");
			return null;
		}

		@Override
		public Object caseWidgetAttrDate(WidgetAttrDate object) {
			calls.add("WidgetAttrDate");
			return null;
		}

		@Override
		public Object caseWidgetAttrText(WidgetAttrText object) {
			calls.add("WidgetAttrText");
			return null;
		}

		@Override
		public Object caseWidgetAttrEnum(WidgetAttrEnum object) {
			calls.add("WidgetAttrEnum");
			return null;
		}

		@Override
		public Object defaultCase(EObject object) {
			calls.add("default");
			return null;
		}
	}

	@Test
	public void switchFallsBackThroughTheSupertypesInOrder() {
		Trail trail = new Trail();
		assertNull(trail.doSwitch(RdlFactory.eINSTANCE.createWidgetLabel()));
		// For a WidgetLabel the switch tries its own case, then each supertype case in this order,
		// and calls defaultCase last. doSwitch returns null because every call did.
		assertEquals(Arrays.asList("WidgetLabel", "WidgetAttr", "WidgetAttrEnumType", "WidgetAttrDate",
				"WidgetAttrText", "WidgetAttrEnum", "default"), trail.calls);
	}
}
