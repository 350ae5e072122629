/*
 * Stand-in for the dataclay library (no registry serves it): wraps a Boolean that travels as an
 * immutable value.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.Wrapper;

public class BooleanWrapper extends Wrapper {

	public BooleanWrapper() {
		this(null);
	}

	public BooleanWrapper(Boolean value) {
		super(Boolean.class, true, value);
	}
}
