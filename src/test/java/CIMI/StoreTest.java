/*
 * Drives the store through the resource classes: a stored Device read and changed through its
 * alias, named operations on local and stored objects, alias deletion, run with given
 * implementation IDs, field deserialization fed only nulls, and implementation IDs that the
 * classes must refuse. Several tests reuse AccessorsTest's class list, setters and sample values.
 */
package CIMI;

import dataclay.util.ids.ImplementationID;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StoreTest {

	@Test
	void storedResourceIsReadAndChangedThroughItsAlias() {
		Device device = new Device(Map.of("id", "device/1", "name", "edge"));
		device.$$setos("linux");
		device.$$setmemory(2048.0);
		device.makePersistent("store-device");
		// makePersistent turns the local object into a reference to the stored copy.
		assertTrue(device.isPersistent());

		Device found = Device.getByAlias("store-device");
		assertEquals("linux", found.$$getos());
		assertEquals(2048.0, found.$$getmemory());
		found.$$setos("android");
		assertEquals("android", Device.getByAlias("store-device").$$getos());
		// The original object is a reference too, so it sees the change made through found.
		assertEquals("android", device.$$getos());
	}

	@Test
	void namedOperationsWorkLocallyAndThroughTheStoredObject() {
		Agent agent = new Agent(Map.of());
		agent.$$setleader_ip("10.0.0.1");
		// getLeaderIP returns what $$setleader_ip set, before and after storing.
		assertEquals("10.0.0.1", agent.getLeaderIP());
		agent.makePersistent("store-agent");
		Agent found = Agent.getByAlias_3("store-agent");
		assertEquals("10.0.0.1", found.getLeaderIP());
		found.$$setleader_ip("10.0.0.2");
		assertEquals("10.0.0.2", found.getLeaderIP());

		SlaTemplate template = new SlaTemplate(Map.of());
		template.set_state("started");
		template.set_details(Map.of("guarantee", "uptime"));
		assertEquals("started", template.$$getstate());
		template.makePersistent("store-template");
		SlaTemplate stored = SlaTemplate.getByAlias("store-template");
		stored.set_state("stopped");
		stored.set_details(Map.of("guarantee", "latency"));
		assertEquals("stopped", stored.$$getstate());
		// assertEquals compares by equals, so a copied map with the same entries passes.
		assertEquals(Map.of("guarantee", "latency"), stored.$$getdetails());
	}

	@Test
	void deletedAliasIsNoLongerFound() {
		new Email(Map.of()).makePersistent("store-email");
		// The lookup must succeed before the delete; a throw here fails the test.
		Email.getByAlias("store-email");
		Email.deleteAlias("store-email");
		assertThrows(RuntimeException.class, () -> Email.getByAlias("store-email"));
		// Both lookup methods must fail once the alias is gone.
		assertThrows(RuntimeException.class, () -> Email.getByAlias_2("store-email"));
	}

	@Test
	void replicatedFieldsAreUpdatedThroughRun() {
		Map<String, Object> value = Map.of("k", "v");
		List<Object> values = new ArrayList<>(List.of(Map.of("agent", "a1")));
		Agreement agreement = new Agreement(Map.of());
		// Each update runs one implementation ID on a local object with the value and
		// Boolean.TRUE; the assertion that follows expects the listed getters to return those
		// values in that order.
		update(agreement, "91e645b4-3039-4ffe-8807-bc447813fbfe", "ok");
		update(agreement, "edd72595-b3e3-4386-93bd-99332468238b", value);
		update(agreement, "3504673e-6d99-44d1-95df-c38621a500ee", value);
		// List.of refuses null elements, so a getter still returning null throws
		// NullPointerException instead of failing the comparison.
		assertEquals(List.of("ok", value, value), List.of(agreement.$$getstate(), agreement.$$getdetails(), agreement.$$getassessment()));

		Device device = new Device(Map.of());
		update(device, "f778487c-8bfe-4e8c-8ea9-0d63894513bb", "hw");
		update(device, "0e362bc4-d705-4caa-a468-3f9ec06850a7", "wifi");
		update(device, "e9721de3-bfb5-4c35-b7c4-ef2565ffe8cf", "eth");
		update(device, "cf3777e2-5724-4223-b994-73ea84c4f8ac", "cpu");
		assertEquals(List.of("hw", "wifi", "eth", "cpu"), List.of(device.$$gethwloc(), device.$$getwifiAddress(), device.$$getethernetAddress(), device.$$getcpuinfo()));

		ServiceInstance instance = new ServiceInstance(Map.of());
		update(instance, "cebf185f-60f9-45c1-8551-86a5fb586930", "running");
		update(instance, "716b5f0e-1b1c-4774-a966-e61ac4487da3", values);
		assertEquals(List.of("running", values), List.of(instance.$$getstatus(), instance.$$getagents()));

		SlaTemplate template = new SlaTemplate(Map.of());
		update(template, "61a3bfb1-7338-47cf-a39c-2c47a74d5576", "draft");
		update(template, "41fa6fb0-da85-47b0-9001-d0b8b48eac9a", value);
		assertEquals(List.of("draft", value), List.of(template.$$getstate(), template.$$getdetails()));
	}

	private static void update(CIMIResource resource, String id, Object value) {
		// run must return null for these IDs.
		assertNull(resource.run(new ImplementationID(id), new Object[]{value, Boolean.TRUE}));
	}

	/** A field read back as null clears the value the object held, as when a stored null is read into it. */
	@Test
	void nullFieldsReadBackClearHeldValues() throws Exception {
		for (Class<? extends CIMIResource> type : AccessorsTest.CLASSES) {
			CIMIResource resource = type.getConstructor(Map.class).newInstance(Map.of("id", "x"));
			List<Method> setters = AccessorsTest.setters(type);
			for (Method set : setters) {
				// The whole setter name is passed as field, which still gives each setter its own
				// value.
				set.invoke(resource, AccessorsTest.sample(set.getParameterTypes()[0], set.getName(), 0));
			}
			// Every entry in the queue is null, so each poll clears one field, subclass fields
			// first and CIMIResource's after them.
			resource.setFieldsDeserialization(nulls(resource));
			for (Method set : setters) {
				assertNull(AccessorsTest.get(resource, set.getName().substring(5)), type + " " + set.getName());
			}
			// id is among the CIMIResource fields, so a null id shows the nulls reached the base
			// class.
			assertNull(resource.id, type.getName());
		}
		ResourceCollection collection = new ResourceCollection();
		collection.setFieldsDeserialization(nulls(collection));
		// ResourceCollection is checked the same way through $$getresources.
		assertNull(collection.$$getresources());
	}

	private static LinkedList<Object> nulls(dataclay.DataClayObject object) {
		List<Object> wrappers = new ArrayList<>();
		object.wrapFieldsDeserialization(wrappers);
		// One null for each wrapper the class reads back; the fixed-size Arrays.asList list is
		// copied into a LinkedList so poll can remove from it.
		return new LinkedList<>(Arrays.asList(new Object[wrappers.size()]));
	}

	@Test
	void unknownImplementationIdIsRefused() throws Exception {
		ImplementationID unknown = new ImplementationID("00000000-0000-0000-0000-000000000000");
		for (Class<? extends CIMIResource> type : AccessorsTest.CLASSES) {
			CIMIResource resource = type.getConstructor(Map.class).newInstance(Map.of());
			// DataClayObject's defaults throw IllegalArgumentException for any ID a class doesn't
			// handle; each listed class must do the same for this ID.
			assertThrows(IllegalArgumentException.class, () -> resource.run(unknown, new Object[0]));
			assertThrows(IllegalArgumentException.class, () -> resource.wrapParameters(unknown, new Object[0]));
			assertThrows(IllegalArgumentException.class, () -> resource.wrapReturn(unknown, null));
		}
		ResourceCollection collection = new ResourceCollection();
		assertThrows(IllegalArgumentException.class, () -> collection.run(unknown, new Object[0]));
		// ResourceCollection is checked for run and wrapReturn only.
		assertThrows(IllegalArgumentException.class, () -> collection.wrapReturn(unknown, null));
	}
}
