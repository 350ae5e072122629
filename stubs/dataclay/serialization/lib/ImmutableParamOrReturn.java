/*
 * Stand-in for the dataclay library (no registry serves it): a value that travelled among the
 * immutable objects.
 */
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends ParamOrReturn {

	ImmutableParamOrReturn(Object travelled) {
		super(travelled);
	}
}
