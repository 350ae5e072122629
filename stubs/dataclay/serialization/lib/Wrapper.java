/*
 * Stand-in for the dataclay library (no registry serves it): the base of the value wrappers.
 * A wrapper built with a value writes what travels; an empty one of the same kind reads it back
 * on the other side, and refuses a value of another kind.
 */
package dataclay.serialization.lib;

public abstract class Wrapper {

	private final Class<?> kind;
	private final boolean immutable;
	protected final Object value;

	protected Wrapper(Class<?> kind, boolean immutable, Object value) {
		this.kind = kind;
		this.immutable = immutable;
		this.value = value;
	}

	/** Whether the value travels among the immutable objects rather than the language ones. */
	public boolean isImmutable() {
		return immutable;
	}

	/** The value as it travels, null when there is none. */
	public Object write() {
		return value;
	}

	/** The value that travelled, read back as this wrapper's kind. */
	public Object read(Object travelled) {
		if (!kind.isInstance(travelled)) {
			throw new IllegalStateException(getClass().getSimpleName() + " can't read a " + travelled.getClass().getName());
		}
		return travelled;
	}
}
