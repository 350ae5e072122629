/*
 * Stand-in for the dataclay library (no registry serves it): wraps a Map, which travels as a
 * copy, so a later change on one side does not reach the other.
 */
package dataclay.serialization.java.util;

import dataclay.serialization.lib.Wrapper;

import java.util.HashMap;
import java.util.Map;

public class MapWrapper extends Wrapper {

	public MapWrapper() {
		this(null);
	}

	public MapWrapper(Map value) {
		super(Map.class, false, value);
	}

	@Override
	public Object write() {
		return value == null ? null : new HashMap<>((Map) value);
	}
}
