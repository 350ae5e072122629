/*
 * Stand-in for the dataclay library (no registry serves it): the arguments or the result of a
 * call as they travel. Values in immutable wrappers (String, Boolean, Integer, Double) are under
 * getImmObjs(), those in Map, Collection and Object wrappers under getLangObjs(), keyed by their
 * position; a null value travels as no entry, and a value added without a wrapper (a stored
 * object) travels as the same object.
 */
package dataclay.serialization.lib;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SerializedParametersOrReturn {

	private final int count;
	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();
	private final Map<Integer, Object> objs = new HashMap<>();

	/** Writes the values of a list such as wrapParameters or wrapReturn gives. */
	public SerializedParametersOrReturn(List<?> values) {
		count = values.size();
		for (int i = 0; i < count; i++) {
			Object value = values.get(i);
			if (!(value instanceof Wrapper)) {
				if (value != null) {
					objs.put(i, value);
				}
				continue;
			}
			Wrapper wrapper = (Wrapper) value;
			Object travelled = wrapper.write();
			if (travelled == null) {
				continue;
			}
			if (wrapper.isImmutable()) {
				immObjs.put(i, new ImmutableParamOrReturn(travelled));
			} else {
				langObjs.put(i, new LanguageParamOrReturn(travelled));
			}
		}
	}

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}

	private ParamOrReturn entry(int position) {
		return immObjs.containsKey(position) ? immObjs.get(position) : langObjs.get(position);
	}

	/** Sets one receiving wrapper for each position, as the field deserialization gives them. */
	public void setWrappers(List<?> wrappers) {
		for (int i = 0; i < count; i++) {
			if (entry(i) != null) {
				entry(i).setWrapper((Wrapper) wrappers.get(i));
			}
		}
	}

	/** Reads the values back, in their positions, through the wrappers set on their entries. */
	public Object[] read() {
		Object[] values = new Object[count];
		for (int i = 0; i < count; i++) {
			values[i] = entry(i) != null ? entry(i).read(i) : objs.get(i);
		}
		return values;
	}
}
