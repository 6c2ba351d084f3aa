/*
 * Covers non-containment references in two ways. The first test wires a statement, a field and two
 * entities through cross references, then checks that no target changes its container or leaves
 * its list. The second builds proxies whose URIs point at objects in another resource of the same
 * ResourceSet. Reading the reference without resolving must return the proxy. The typed getters
 * must return the real objects and report the swap with a single RESOLVE notification.
 */
package com.braravia.rdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class RdlReferenceTest {

	@Test
	public void crossReferencesLeaveTheirTargetsWhereTheyAre() {
		Module module = RdlFactory.eINSTANCE.createModule();
		Entity order = RdlFactory.eINSTANCE.createEntity();
		Entity customer = RdlFactory.eINSTANCE.createEntity();
		module.getElements().add(order);
		module.getElements().add(customer);
		EntityTextField number = RdlFactory.eINSTANCE.createEntityTextField();
		order.getEntity_fields().add(number);
		EntityReferenceField buyer = RdlFactory.eINSTANCE.createEntityReferenceField();
		EntityReferenceField orders = RdlFactory.eINSTANCE.createEntityReferenceField();
		order.getEntity_fields().add(buyer);
		customer.getEntity_fields().add(orders);
		MethodDeclaration method = RdlFactory.eINSTANCE.createMethodDeclaration();
		StatementReturn statement = RdlFactory.eINSTANCE.createStatementReturn();
		method.getDef_statements().add(statement);
		order.getEntity_methods().add(method);

		// A cross reference only records its target; each object keeps the container it was added
		// to.
		statement.setEntityfield(number);
		buyer.setSuperType(customer);
		buyer.setOpposite(orders);

		assertSame(number, statement.getEntityfield());
		assertSame(customer, buyer.getSuperType());
		assertSame(orders, buyer.getOpposite());
		assertSame(order, number.eContainer());
		assertSame(module, customer.eContainer());
		assertSame(customer, orders.eContainer());
		assertEquals(2, module.getElements().size());
	}

	@Test
	public void aProxyTargetIsResolvedOnGet() {
		ResourceSet resources = new ResourceSetImpl();
		// The * key maps every extension, .rdl included, to the XMI resource factory.
		resources.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource targets = resources.createResource(URI.createURI("targets.rdl"));
		Resource users = resources.createResource(URI.createURI("users.rdl"));
		Entity customer = RdlFactory.eINSTANCE.createEntity();
		EntityTextField name = RdlFactory.eINSTANCE.createEntityTextField();
		customer.getEntity_fields().add(name);
		targets.getContents().add(customer);

		Entity proxyEntity = RdlFactory.eINSTANCE.createEntity();
		((InternalEObject)proxyEntity).eSetProxyURI(EcoreUtil.getURI(customer));
		EntityField proxyField = RdlFactory.eINSTANCE.createEntityTextField();
		((InternalEObject)proxyField).eSetProxyURI(EcoreUtil.getURI(name));
		EntityReferenceField reference = RdlFactory.eINSTANCE.createEntityReferenceField();
		reference.setSuperType(proxyEntity);
		StatementReturn statement = RdlFactory.eINSTANCE.createStatementReturn();
		statement.setEntityfield(proxyField);
		// Both objects holding proxies sit in a resource of the same ResourceSet, because proxy
		// resolution looks up the URI through that set.
		users.getContents().add(reference);
		users.getContents().add(statement);
		List<Notification> resolved = new ArrayList<>();
		reference.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				resolved.add(notification);
			}
		});

		// Passing false to eGet skips resolution, so the proxy itself comes back and the field is
		// left as it was.
		EObject unresolved = (EObject)reference.eGet(RdlPackage.Literals.ENTITY_REFERENCE_FIELD__SUPER_TYPE, false);
		assertSame(proxyEntity, unresolved);
		assertTrue(unresolved.eIsProxy());
		// The typed getter resolves the proxy, stores customer in the field and notifies RESOLVE.
		assertSame(customer, reference.getSuperType());
		assertSame(name, statement.getEntityfield());
		assertFalse(reference.getSuperType().eIsProxy());
		// Only reference has the listening adapter. The later getSuperType call finds customer
		// already stored, so only one event is recorded.
		assertEquals(1, resolved.size());
		assertEquals(Notification.RESOLVE, resolved.get(0).getEventType());
		assertSame(RdlPackage.Literals.ENTITY_REFERENCE_FIELD__SUPER_TYPE, resolved.get(0).getFeature());
		assertSame(customer, resolved.get(0).getNewValue());
	}
}
