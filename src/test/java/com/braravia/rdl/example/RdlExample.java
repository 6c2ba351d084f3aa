/*
 * Runs as a command-line program taking one file path. build assembles a Model holding one Module
 * with two entities, linked by a reference field, and an enum. main saves that tree to the file,
 * loads it back through a fresh ResourceSet and passes each loaded root to print. print walks the
 * containment tree recursively and asks the DESCRIBE switch for a line for each object. Children
 * are indented one step deeper only under objects that produced a line.
 */
package com.braravia.rdl.example;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import com.braravia.rdl.ConstraintMaxLength;
import com.braravia.rdl.ConstraintRequired;
import com.braravia.rdl.Entity;
import com.braravia.rdl.EntityField;
import com.braravia.rdl.EntityReferenceField;
import com.braravia.rdl.EntityTextConstraintDef;
import com.braravia.rdl.EntityTextField;
import com.braravia.rdl.EntityTextFieldAttr;
import com.braravia.rdl.EnumLiteral;
import com.braravia.rdl.Glossary;
import com.braravia.rdl.GlossaryName;
import com.braravia.rdl.Model;
import com.braravia.rdl.Module;
import com.braravia.rdl.RdlFactory;
import com.braravia.rdl.RdlPackage;
import com.braravia.rdl.WidgetLabel;
import com.braravia.rdl.WidgetText;
import com.braravia.rdl.util.RdlSwitch;

/**
 * Example: builds a small Rdl model, saves it to the XMI file named on the
 * command line, loads that file back in a new ResourceSet and prints what it
 * loaded, walking it with RdlSwitch.
 */
public class RdlExample {

	private static final RdlFactory RDL = RdlFactory.eINSTANCE;

	public static void main(String[] args) throws IOException {
		// Exactly one argument is accepted. Anything else prints the usage line and exits with
		// status 2 before any file is touched.
		if (args.length != 1) {
			System.err.println("usage: RdlExample FILE.xmi");
			System.exit(2);
		}
		// An absolute path gives a file URI that does not depend on the working directory, and the
		// same URI serves both saving and loading.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		Resource saved = resourceSet().createResource(uri);
		saved.getContents().add(build());
		saved.save(Collections.emptyMap());

		// The second ResourceSet holds none of the built objects, so everything printed comes from
		// the file; passing true to getResource loads it.
		Resource loaded = resourceSet().getResource(uri, true);
		System.out.println("Loaded from " + uri.toFileString() + ":");
		for (EObject root : loaded.getContents())
			print(root, 1);
	}

	private static ResourceSet resourceSet() {
		RdlPackage.eINSTANCE.getNsURI(); // registers the Rdl package for loading
		ResourceSet resources = new ResourceSetImpl();
		// The * key maps any extension to XMI, so the file named on the command line need not end
		// in .xmi.
		resources.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resources;
	}

	private static Model build() {
		Entity customer = entity("Customer");
		customer.getEntity_fields().add(textField("name", "Customer name", 80));

		Entity order = entity("Order");
		order.getEntity_fields().add(textField("number", "Order number", 20));
		EntityReferenceField buyer = RDL.createEntityReferenceField();
		buyer.setName("buyer");
		// buyer only refers to customer, which stays contained by the module.
		buyer.setSuperType(customer);
		buyer.setLowerBound(1);
		buyer.setUpperBound("1");
		order.getEntity_fields().add(buyer);

		com.braravia.rdl.Enum status = RDL.createEnum();
		status.setName("Status");
		status.getEnum_literals().add(literal("OPEN", "Open"));
		status.getEnum_literals().add(literal("PAID", "Paid"));

		Module module = RDL.createModule();
		module.setName("shop");
		// Elements keep this order, so Order prints before Customer and Status.
		module.getElements().add(order);
		module.getElements().add(customer);
		module.getElements().add(status);
		Model model = RDL.createModel();
		model.setModule(module);
		return model;
	}

	private static Entity entity(String name) {
		Entity entity = RDL.createEntity();
		entity.setName(name);
		return entity;
	}

	/**
	 * Builds a text field whose single attribute holds a glossary name, a text widget carrying a
	 * label, and a constraint group. The same label text goes into both the glossary name and the
	 * widget label.
	 */
	private static EntityTextField textField(String name, String label, int maxLength) {
		GlossaryName glossaryName = RDL.createGlossaryName();
		glossaryName.setLabel(label);
		Glossary glossary = RDL.createGlossary();
		glossary.setGlossary_name(glossaryName);

		WidgetLabel widgetLabel = RDL.createWidgetLabel();
		widgetLabel.setLabel(label);
		WidgetText widget = RDL.createWidgetText();
		widget.setWidget("textfield");
		widget.getAttrs().add(widgetLabel);

		ConstraintRequired required = RDL.createConstraintRequired();
		// The required constraint takes a string value, while max length takes an int.
		required.setValue("true");
		ConstraintMaxLength max = RDL.createConstraintMaxLength();
		max.setValue(maxLength);
		EntityTextConstraintDef constraints = RDL.createEntityTextConstraintDef();
		constraints.getConstraints().add(required);
		constraints.getConstraints().add(max);

		EntityTextFieldAttr attr = RDL.createEntityTextFieldAttr();
		attr.setGlossary(glossary);
		attr.setWidget(widget);
		attr.setConstraint(constraints);
		EntityTextField field = RDL.createEntityTextField();
		field.setName(name);
		field.getAttrs().add(attr);
		return field;
	}

	private static EnumLiteral literal(String key, String value) {
		EnumLiteral literal = RDL.createEnumLiteral();
		literal.setKey(key);
		literal.setValue(value);
		return literal;
	}

	private static void print(EObject object, int depth) {
		// DESCRIBE is a static field initialized when the class loads, before main runs. It is
		// therefore ready here even though it is declared below.
		String line = DESCRIBE.doSwitch(object);
		if (line != null)
			System.out.println("  ".repeat(depth) + line);
		// When an object gives no line, its children take its depth. The Model root prints
		// nothing, so "module shop" appears at depth 1 with two spaces and its entities at depth 2
		// with four.
		for (EObject child : object.eContents())
			print(child, line == null ? depth : depth + 1);
	}

	/** One line for each kind of object; null for the ones that only group others. */
	private static final RdlSwitch<String> DESCRIBE = new RdlSwitch<String>() {
		@Override
		public String caseModule(Module object) {
			return "module " + object.getName();
		}

		@Override
		public String caseEntity(Entity object) {
			return "entity " + object.getName();
		}

		// The target is described inline through the same switch; for the buyer field this gives
		// "reference field buyer -> entity Customer [1..1]". Customer is not a child of buyer, so
		// print does not repeat it here.
		@Override
		public String caseEntityReferenceField(EntityReferenceField object) {
			return "reference field " + object.getName() + " -> " + doSwitch(object.getSuperType())
					+ " [" + object.getLowerBound() + ".." + object.getUpperBound() + "]";
		}

		// Reached for fields without a more specific case, such as text fields, and prints, for
		// example, "field name (EntityTextField)".
		@Override
		public String caseEntityField(EntityField object) {
			return "field " + object.getName() + " (" + object.eClass().getName() + ")";
		}

		@Override
		public String caseGlossaryName(GlossaryName object) {
			return "glossary name \"" + object.getLabel() + "\"";
		}

		@Override
		public String caseWidgetText(WidgetText object) {
			return "widget " + object.getWidget();
		}

		@Override
		public String caseWidgetLabel(WidgetLabel object) {
			return "widget label \"" + object.getLabel() + "\"";
		}

		@Override
		public String caseConstraintRequired(ConstraintRequired object) {
			return "required " + object.getValue();
		}

		@Override
		public String caseConstraintMaxLength(ConstraintMaxLength object) {
			return "max length " + object.getValue();
		}

		@Override
		public String caseEnum(com.braravia.rdl.Enum object) {
			return "enum " + object.getName();
		}

		@Override
		public String caseEnumLiteral(EnumLiteral object) {
			return "literal " + object.getKey() + " = " + object.getValue();
		}
	};
}
