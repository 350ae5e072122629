/*
 * Stand-in for the dataclay library (no registry serves it): wraps an Integer that travels as an
 * immutable value.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.Wrapper;

public class IntegerWrapper extends Wrapper {

	public IntegerWrapper() {
		this(null);
	}

	public IntegerWrapper(Integer value) {
		super(Integer.class, true, value);
	}
}
