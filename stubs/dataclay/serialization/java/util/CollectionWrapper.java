/*
 * Stand-in for the dataclay library (no registry serves it): wraps a Collection, which travels
 * as a copy and arrives as an ArrayList.
 */
package dataclay.serialization.java.util;

import dataclay.serialization.lib.Wrapper;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionWrapper extends Wrapper {

	public CollectionWrapper() {
		this(null);
	}

	public CollectionWrapper(Collection value) {
		super(Collection.class, false, value);
	}

	@Override
	public Object write() {
		return value == null ? null : new ArrayList<>((Collection) value);
	}
}
