/*
 * Stand-in for the dataclay library (no registry serves it): a value that travelled among the
 * language objects.
 */
package dataclay.serialization.lib;

public class LanguageParamOrReturn extends ParamOrReturn {

	LanguageParamOrReturn(Object travelled) {
		super(travelled);
	}
}
