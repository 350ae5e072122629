/*
 * Tests ResourceCollection as a local map from id to resource and as a stored object reached by
 * alias, then queries a stored sample with CIMI filter strings. The filter tests cover each
 * comparison operator, and binding tighter than or, null and missing attributes, and filters that
 * must be refused.
 */
package CIMI;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResourceCollectionTest {

	/**
	 * Gathers the elements through forEach into a set, so the checks don't depend on iteration
	 * order.
	 */
	private static Set<CIMIResource> iterated(ResourceCollection collection) {
		Set<CIMIResource> resources = new HashSet<>();
		collection.forEach(resources::add);
		return resources;
	}

	@Test
	void localCollectionKeepsResources() {
		ResourceCollection collection = new ResourceCollection();
		assertTrue(collection.isEmpty());
		Device device = new Device(Map.of("id", "device/1"));
		Agent agent = new Agent(Map.of("id", "agent/1"));
		collection.put("device/1", new Device(Map.of()));
		// A second put under the same key replaces the first; assertSame below checks it is the
		// very object put.
		collection.put("device/1", device);
		collection.put("agent/1", agent);
		assertSame(device, collection.get("device/1"));
		assertNull(collection.get("none"));
		assertEquals(Set.of(device, agent), iterated(collection));
		collection.delete("agent/1");
		// Deleting a key that isn't there must not throw.
		collection.delete("none");
		assertEquals(Map.of("device/1", device), collection.getResources());
		assertFalse(collection.isEmpty());
	}

	@Test
	void storedCollectionIsReachedByAlias() {
		Device device = new Device(Map.of("id", "device/2"));
		device.$$setos("linux");
		// The Device is stored before it is put, so the collection is given a reference to the
		// stored Device.
		device.makePersistent("collection-device");
		Agent agent = new Agent(Map.of("id", "agent/2"));
		new ResourceCollection().makePersistent("collection-stored");

		ResourceCollection collection = ResourceCollection.getByAlias("collection-stored");
		assertTrue(collection.isEmpty());
		collection.put("device/2", device);
		collection.put("agent/2", agent);
		// A second lookup must see the puts made through the first; getByAlias_2 needs a cast.
		ResourceCollection again = (ResourceCollection) ResourceCollection.getByAlias_2("collection-stored");
		assertFalse(again.isEmpty());
		assertEquals("linux", ((Device) again.get("device/2")).$$getos());
		assertEquals(Set.of(device, agent), iterated(again));
		again.delete("agent/2");
		assertEquals(Map.of("device/2", device), collection.getResources());
		ResourceCollection.deleteAlias("collection-stored");
		// After deleteAlias the lookup must throw; any RuntimeException passes.
		assertThrows(RuntimeException.class, () -> ResourceCollection.getByAlias("collection-stored"));
	}

	/** A stored collection of two stored Devices, a stored Agent and a local User. */
	private static ResourceCollection sample(String alias) {
		// edge has os linux, 4 cores, memory 1024.5 and powerPlugged true; cloud has os windows,
		// 16 cores, memory 65536.0 and no powerPlugged. The Agent shares edge's name and has no
		// os; created values rise from edge to the Agent to cloud.
		Device edge = new Device(Map.of("id", "device/edge", "name", "edge", "created", "2026-01-05"));
		edge.$$setos("linux");
		edge.$$setphysicalCores(4);
		edge.$$setmemory(1024.5);
		edge.$$setpowerPlugged(true);
		Device cloud = new Device(Map.of("id", "device/cloud", "name", "cloud's", "created", "2026-03-01"));
		cloud.$$setos("windows");
		cloud.$$setphysicalCores(16);
		cloud.$$setmemory(65536.0);
		Agent agent = new Agent(Map.of("id", "agent/1", "name", "edge", "created", "2026-02-01"));
		ResourceCollection collection = new ResourceCollection();
		collection.makePersistent(alias);
		for (CIMIResource resource : List.of(edge, cloud, agent)) {
			// Aliases take the collection alias as prefix, so the two sample calls in this class
			// don't collide in the alias map shared by the whole process.
			resource.makePersistent(alias + "-" + resource.id);
			collection.put(resource.id, resource);
		}
		collection.put("user/1", new User(Map.of("id", "user/1", "name", "ann")));
		return ResourceCollection.getByAlias(alias);
	}

	/** The CIMI ids of the resources (the collection holds the objects that were put). */
	private static Set<String> ids(List<?> resources) {
		Set<String> ids = new HashSet<>();
		for (Object resource : resources) {
			ids.add(((CIMIResource) resource).id);
		}
		return ids;
	}

	@Test
	void storedCollectionIsQueriedWithACimiFilter() {
		ResourceCollection collection = sample("filter-job");
		// name='edge' leaves edge and the Agent; edge passes with os linux, the Agent, having no
		// os, only through device_id=null.
		assertEquals(Set.of("device/edge", "agent/1"), ids(collection.filterResources("name='edge' and (os='linux' or device_id=null)")));
		// edge's 4 is not above 4, and the Agent and User have no physicalCores.
		assertEquals(Set.of("device/cloud"), ids(collection.filterStream("physicalCores>4")));
		// An empty or null filter keeps all four elements.
		assertEquals(4, collection.filterResources("").size());
		assertEquals(4, collection.filterResources(null).size());
		assertEquals(4, collection.filterStream("").size());
	}

	@Test
	void filterRules() {
		ResourceCollection collection = sample("filter-rules");
		// each operator, on strings, on an Integer and a Double field and on a Boolean
		assertEquals(Set.of("device/edge"), ids(collection.filterResources("os = \"linux\"")));
		// != keeps elements whose os is null, unlike the ordering operators.
		assertEquals(Set.of("device/cloud", "agent/1", "user/1"), ids(collection.filterResources("os != 'linux'")));
		assertEquals(Set.of("device/edge"), ids(collection.filterResources("physicalCores < 16")));
		assertEquals(Set.of("device/edge", "device/cloud"), ids(collection.filterResources("physicalCores <= 16")));
		assertEquals(Set.of("device/cloud"), ids(collection.filterResources("memory > 1024.5")));
		assertEquals(Set.of("device/edge", "device/cloud"), ids(collection.filterResources("memory >= 1024.5")));
		// Numbers compare by value across Integer and Double: 4 equals 4.0 and 65536.0 equals
		// 65536.
		assertEquals(Set.of("device/edge", "device/cloud"), ids(collection.filterResources("physicalCores = 4.0 or memory = 65536")));
		assertEquals(Set.of("device/edge"), ids(collection.filterResources("powerPlugged = true")));
		// created compares as text; only edge's value falls before the lower bound, and the User
		// has none.
		assertEquals(Set.of("device/cloud", "agent/1"), ids(collection.filterResources("created > '2026-01-31' and created < '2026-12-31'")));
		assertEquals(Set.of("device/cloud"), ids(collection.filterResources("name = \"cloud's\"")));
		// a string never equals a number
		assertEquals(Set.of(), ids(collection.filterResources("os = 4 or physicalCores = '4'")));
		// and binds tighter than or; parentheses change that
		assertEquals(Set.of("device/edge", "agent/1"), ids(collection.filterResources("os='windows' and name='x' or name='edge'")));
		assertEquals(Set.of(), ids(collection.filterResources("os='windows' and (name='x' or name='edge')")));
		// a missing or null attribute is null, and has no order
		assertEquals(Set.of("agent/1", "user/1"), ids(collection.filterResources("os = null and no_such_field = null")));
		assertEquals(Set.of("device/edge", "device/cloud"), ids(collection.filterResources("os != null")));
		// Ordering against null is false, so neither side keeps anything.
		assertEquals(Set.of(), ids(collection.filterResources("no_such_field < 1 or no_such_field >= 'a'")));
		// a filter that can't be parsed is refused
		for (String bad : List.of("os", "os =", "os = linux", "(os = 'a'", "os = 'a' and", "os == 'a'", "os = 'a')", "os ~ 'a'")) {
			assertThrows(IllegalArgumentException.class, () -> collection.filterResources(bad), bad);
		}
	}
}
