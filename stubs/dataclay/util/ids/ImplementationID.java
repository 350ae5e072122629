/*
 * Stand-in for the dataclay library (no registry serves it): the ID of a method implementation;
 * toString() gives the ID string that the classes' dispatch switches compare.
 */
package dataclay.util.ids;

public final class ImplementationID {

	private final String id;

	public ImplementationID(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
