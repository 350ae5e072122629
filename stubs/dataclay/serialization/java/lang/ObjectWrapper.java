/*
 * Stand-in for the dataclay library (no registry serves it): wraps any object, which travels as
 * the same object (one process holds both sides).
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.Wrapper;

public class ObjectWrapper extends Wrapper {

	public ObjectWrapper() {
		this(null);
	}

	public ObjectWrapper(Object value) {
		super(Object.class, false, value);
	}
}
