/*
 * Stand-in for the dataclay library (no registry serves it): the base of the objects that can be
 * stored. It holds the store of this one process: makePersistent builds the stored object and
 * fills it through the class's own field-serialization methods, and a persistent object's calls
 * go to the stored object through the class's own wrapper and run methods.
 */
package dataclay;

import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Queue;

public abstract class DataClayObject {

	/** The stored objects, by their ObjectID. */
	private static final Map<String, DataClayObject> STORED = new HashMap<>();
	/** The ObjectIDs, by class name and alias. */
	private static final Map<String, ObjectID> ALIASES = new HashMap<>();

	private ObjectID objectID;
	/** True for a reference whose calls go to the stored object. */
	private boolean persistent;

	public DataClayObject() {
	}

	/** A reference to the stored object with this ID. */
	public DataClayObject(ObjectID objectID) {
		this.objectID = objectID;
		this.persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	/** Stores a copy of this object's fields under the alias; from then on this object is a reference to it. */
	public void makePersistent(String alias) {
		ObjectID id = new ObjectID();
		DataClayObject stored = newInstance(getClass(), id);
		stored.persistent = false;
		List<Object> sent = new ArrayList<>();
		wrapFieldsSerialization(sent);
		List<Object> receivers = new ArrayList<>();
		stored.wrapFieldsDeserialization(receivers);
		if (sent.size() != receivers.size()) {
			throw new IllegalStateException(getClass().getName() + " sends " + sent.size() + " fields and reads " + receivers.size());
		}
		SerializedParametersOrReturn fields = new SerializedParametersOrReturn(sent);
		fields.setWrappers(receivers);
		stored.setFieldsDeserialization(new LinkedList<>(Arrays.asList(fields.read())));
		STORED.put(id.toString(), stored);
		ALIASES.put(getClass().getName() + ":" + alias, id);
		objectID = id;
		persistent = true;
	}

	public static DataClayObject getByAlias(String className, String alias) {
		ObjectID id = ALIASES.get(className + ":" + alias);
		if (id == null) {
			throw new NoSuchElementException("No " + className + " is stored under the alias " + alias);
		}
		try {
			return newInstance(Class.forName(className), id);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void deleteAlias(String className, String alias) {
		ALIASES.remove(className + ":" + alias);
	}

	/** The stored object that this reference stands for. */
	private DataClayObject stored() {
		return STORED.get(objectID.toString());
	}

	private static DataClayObject newInstance(Class<?> type, ObjectID id) {
		try {
			Constructor<?> constructor = type.getDeclaredConstructor(ObjectID.class);
			constructor.setAccessible(true);
			return (DataClayObject) constructor.newInstance(id);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't build a " + type.getName() + " from an ObjectID", e);
		}
	}

	/**
	 * Carries a call to the stored object: this side wraps the arguments, the stored object sets the
	 * wrappers that read them, runs the call and wraps its result, and this side reads the result.
	 */
	protected Object executeRemoteImplementation(String descriptor, String implementationID, Object[] params) {
		ImplementationID implID = new ImplementationID(implementationID);
		DataClayObject stored = stored();
		SerializedParametersOrReturn arguments = new SerializedParametersOrReturn(wrapParameters(implID, params));
		stored.setWrappersParams(implID, arguments);
		List<?> wrappedResult = stored.wrapReturn(implID, stored.run(implID, arguments.read()));
		if (wrappedResult == null) {
			return null;
		}
		SerializedParametersOrReturn result = new SerializedParametersOrReturn(wrappedResult);
		setWrappersReturn(implID, result);
		return result.read()[0];
	}

	private static IllegalArgumentException notAvailable(ImplementationID implID) {
		return new IllegalArgumentException("Implementation not available: " + implID);
	}

	public Object run(ImplementationID implID, Object[] params) {
		throw notAvailable(implID);
	}

	public List wrapParameters(ImplementationID implID, Object[] params) {
		throw notAvailable(implID);
	}

	public List wrapReturn(ImplementationID implID, Object result) {
		throw notAvailable(implID);
	}

	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		throw notAvailable(implID);
	}

	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn params) {
		throw notAvailable(implID);
	}

	public void wrapFieldsSerialization(List wraps) {
	}

	public void wrapFieldsDeserialization(List wraps) {
	}

	public void setFieldsDeserialization(Queue params) {
	}

	/** The elements of this Iterable that the CIMI filter keeps; all of them for an empty filter. */
	public List<Object> filterStream(String filter) {
		return filterByAST(ASTUtil.cimiToAST(filter));
	}

	/** The elements of this Iterable, in order, for which the tree holds; all of them for a null tree. */
	public List<Object> filterByAST(List<Object> tree) {
		List<Object> kept = new ArrayList<>();
		for (Object element : (Iterable<?>) this) {
			if (tree == null || ASTUtil.holds(tree, attribute -> readField(element, attribute))) {
				kept.add(element);
			}
		}
		return kept;
	}

	/** The value of the element's field of that name, its own class's or inherited; null if it has none. */
	private static Object readField(Object element, String name) {
		Object holder = element instanceof DataClayObject && ((DataClayObject) element).persistent
				? ((DataClayObject) element).stored() : element;
		for (Class<?> type = holder.getClass(); type != DataClayObject.class && type != Object.class; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(holder);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}
}
