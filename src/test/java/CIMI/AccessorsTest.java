/*
 * Checks every $$set/$$get pair of each listed resource class by reflection: a value is set on a
 * new local object, the object is stored alone under its own alias, then read and changed through
 * a getByAlias_2 lookup. Values from sample differ by field and round, so a value that lands in
 * the wrong field or survives from the wrong round fails an equality check.
 */
package CIMI;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AccessorsTest {

	static final List<Class<? extends CIMIResource>> CLASSES = Arrays.asList(Agent.class, Agreement.class,
			Callback.class, Credential.class, Device.class, Email.class, Event.class, Service.class,
			ServiceInstance.class, ServiceOperationReport.class, Session.class, SessionTemplate.class,
			SessionTemplateInternal.class, SharingModel.class, SlaTemplate.class, SlaViolation.class, User.class,
			UserProfile.class);

	/** A value of the accessor's type that differs for each field and round. */
	static Object sample(Class<?> type, String field, int round) {
		// For field os, round 0 gives os-0, Integer 2 and Double 2.5, and round 1 gives os-1, 3
		// and 3.5; Booleans alternate true, false; any other parameter type gets a one-element
		// ArrayList.
		if (type == String.class) return field + "-" + round;
		if (type == Boolean.class) return round % 2 == 0;
		if (type == Integer.class) return field.length() + round;
		if (type == Double.class) return field.length() + round + 0.5;
		if (type == Map.class) return new HashMap<>(Map.of(field, round));
		return new ArrayList<>(List.of(field + "-" + round));
	}

	static List<Method> setters(Class<?> type) {
		List<Method> setters = new ArrayList<>();
		for (Method m : type.getDeclaredMethods()) {
			// Only methods declared on the class itself, and none whose name starts with
			// $$setUpdate$$.
			if (m.getName().startsWith("$$set") && !m.getName().startsWith("$$setUpdate$$")) setters.add(m);
		}
		return setters;
	}

	static Object get(Object resource, String field) throws Exception {
		return resource.getClass().getMethod("$$get" + field).invoke(resource);
	}

	/**
	 * For each field: set locally, stored alone (so a value that lands in another field shows up),
	 * then read and changed through a lookup, which must change that field and no other.
	 */
	@Test
	void everyAccessorWorksLocallyThroughStorageAndThroughTheStoredObject() throws Exception {
		for (Class<? extends CIMIResource> type : CLASSES) {
			List<Method> setters = setters(type);
			for (Method set : setters) {
				// Drops the five characters of $$set, so the matching getter is $$get plus the
				// rest.
				String field = set.getName().substring(5);
				Class<?> valueType = set.getParameterTypes()[0];
				// Only id is given, so every other field starts null, which the inner loop expects
				// for all fields but the one under test.
				CIMIResource local = type.getConstructor(Map.class).newInstance(Map.of("id", "x"));
				set.invoke(local, sample(valueType, field, 0));
				assertEquals(sample(valueType, field, 0), get(local, field), type + " " + field);
				String alias = "accessors-" + type.getSimpleName() + "-" + field;
				local.makePersistent(alias);
				Object stored = type.getMethod("getByAlias_2", String.class).invoke(null, alias);
				for (int round = 0; round < 2; round++) {
					for (Method other : setters) {
						String otherField = other.getName().substring(5);
						Object expected = other == set ? sample(valueType, field, round) : null;
						assertEquals(expected, get(stored, otherField), type + " " + field + " then " + otherField);
					}
					set.invoke(stored, sample(valueType, field, 1));
				}
				// local became a reference when stored, so it must see the value set through the
				// lookup.
				assertEquals(sample(valueType, field, 1), get(local, field), type + " " + field);
			}
		}
	}
}
