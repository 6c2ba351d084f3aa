/*
 * Saves a small model to an XMI file in a temporary folder and loads it back through a second
 * ResourceSet, so the loaded objects are new instances read from disk. The model mixes containment
 * with cross references. These include a pair of fields that point at each other, a reference to
 * another entity, and a statement that refers to a field of its own entity. The test checks deep
 * equality and that every cross reference in the copy lands on the copied target, not the
 * original.
 */
package com.braravia.rdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RdlPersistenceTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static ResourceSet resourceSet() {
		ResourceSet resources = new ResourceSetImpl();
		// Only files ending in .xmi get the XMI factory, which is why the temporary file is named
		// shop.xmi.
		resources.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resources;
	}

	@Test
	public void aSavedModelLoadsBackEqual() throws Exception {
		RdlFactory rdl = RdlFactory.eINSTANCE;
		Model model = rdl.createModel();
		Module module = rdl.createModule();
		module.setName("shop");
		model.setModule(module);
		Entity order = rdl.createEntity();
		order.setName("Order");
		Entity customer = rdl.createEntity();
		customer.setName("Customer");
		module.getElements().add(order);
		module.getElements().add(customer);
		EntityDateField placed = rdl.createEntityDateField();
		placed.setName("placed");
		EntityDateFieldAttr placedAttr = rdl.createEntityDateFieldAttr();
		DATE today = rdl.createDATE();
		today.setNow("now");
		placedAttr.setDefault(today);
		placed.getAttrs().add(placedAttr);
		EntityReferenceField buyer = rdl.createEntityReferenceField();
		buyer.setName("buyer");
		buyer.setLowerBound(1);
		buyer.setUpperBound("1");
		buyer.setSuperType(customer);
		EntityReferenceField orders = rdl.createEntityReferenceField();
		orders.setName("orders");
		orders.setUpperBound("*");
		// The opposite link is set on both fields by hand, and the loaded copy must keep both
		// directions.
		orders.setOpposite(buyer);
		buyer.setOpposite(orders);
		order.getEntity_fields().add(placed);
		order.getEntity_fields().add(buyer);
		customer.getEntity_fields().add(orders);
		MethodDeclaration method = rdl.createMethodDeclaration();
		method.setName("placedOn");
		StatementReturn statement = rdl.createStatementReturn();
		statement.setEntityfield(placed);
		method.getDef_statements().add(statement);
		order.getEntity_methods().add(method);

		File file = folder.newFile("shop.xmi");
		Resource saved = resourceSet().createResource(URI.createFileURI(file.getAbsolutePath()));
		saved.getContents().add(model);
		saved.save(Collections.emptyMap());

		Resource loaded = resourceSet().getResource(URI.createFileURI(file.getAbsolutePath()), true);
		Model copy = (Model)loaded.getContents().get(0);
		assertNotSame(model, copy);
		// EcoreUtil.equals compares both trees feature by feature, including which object each
		// reference points to within its own tree.
		assertTrue(EcoreUtil.equals(model, copy));
		// Element order survives the round trip, so index 0 is Order and index 1 is Customer, as
		// they were added.
		Entity orderCopy = (Entity)copy.getModule().getElements().get(0);
		Entity customerCopy = (Entity)copy.getModule().getElements().get(1);
		EntityReferenceField buyerCopy = (EntityReferenceField)orderCopy.getEntity_fields().get(1);
		EntityReferenceField ordersCopy = (EntityReferenceField)customerCopy.getEntity_fields().get(0);
		assertSame(customerCopy, buyerCopy.getSuperType());
		assertSame(ordersCopy, buyerCopy.getOpposite());
		assertSame(buyerCopy, ordersCopy.getOpposite());
		StatementReturn statementCopy = (StatementReturn)orderCopy.getEntity_methods().get(0).getDef_statements().get(0);
		// Index 0 of Order's fields is the placed date field, so the statement's reference must
		// land on that copy.
		assertSame(orderCopy.getEntity_fields().get(0), statementCopy.getEntityfield());
		assertEquals(1, buyerCopy.getLowerBound());
		assertEquals("now", ((EntityDateField)orderCopy.getEntity_fields().get(0)).getAttrs().get(0).getDefault().getNow());
	}
}
