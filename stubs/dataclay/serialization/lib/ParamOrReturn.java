/*
 * Stand-in for the dataclay library (no registry serves it): one value that travelled, waiting
 * for the receiving side to set the wrapper that reads it.
 */
package dataclay.serialization.lib;

public abstract class ParamOrReturn {

	private final Object travelled;
	private Wrapper wrapper;

	ParamOrReturn(Object travelled) {
		this.travelled = travelled;
	}

	public void setWrapper(Wrapper wrapper) {
		this.wrapper = wrapper;
	}

	Object read(int position) {
		if (wrapper == null) {
			throw new IllegalStateException("No wrapper was set for the value at position " + position);
		}
		return wrapper.read(travelled);
	}
}
