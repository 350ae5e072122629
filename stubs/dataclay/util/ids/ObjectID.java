/*
 * Stand-in for the dataclay library (no registry serves it): the ID of a stored object.
 */
package dataclay.util.ids;

import java.util.UUID;

public final class ObjectID {

	private final UUID uuid = UUID.randomUUID();

	@Override
	public String toString() {
		return uuid.toString();
	}
}
