/*
 * Stand-in for the dataclay library (no registry serves it): wraps a String that travels as an
 * immutable value.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.Wrapper;

public class StringWrapper extends Wrapper {

	public StringWrapper() {
		this(null);
	}

	public StringWrapper(String value) {
		super(String.class, true, value);
	}
}
