/*
 * Stand-in for the dataclay library (no registry serves it): wraps a Double that travels as an
 * immutable value.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.Wrapper;

public class DoubleWrapper extends Wrapper {

	public DoubleWrapper() {
		this(null);
	}

	public DoubleWrapper(Double value) {
		super(Double.class, true, value);
	}
}
