/*
 * Callback keeps five fields (expires, data, action, targetResource, state) behind $$get/$$set
 * accessors. When the object is persistent, each accessor sends the call through
 * executeRemoteImplementation with a method descriptor and an ID string; otherwise it reads or
 * writes the local field. Those same ID strings key the switches in run, wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn. There, run calls the local accessor, and
 * the wrapping methods pick a StringWrapper or MapWrapper for each parameter or return value.
 * Fields are serialized in the order action, state, targetResource, data, expires, and then the
 * superclass fields, and all three serialization methods depend on that order.
 */
package CIMI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Any ID or field that this class does not handle is passed on to CIMIResource through the super
 * calls at the end of each override.
 */
public class Callback extends CIMIResource {

	// //// FIELDS ////////////
	String expires;
	/**
	 * Unlike the String fields, this Map and targetResource travel as MapWrapper and are looked up
	 * in getLangObjs rather than getImmObjs.
	 */
	Map<String, Object> data;
	String action;
	Map<String, Object> targetResource;
	String state;
	public boolean $$IsStub;

	// //// METHODS ////////////
	public Callback(Map<String, Object> p) {
		// The map is handed unchanged to the CIMIResource constructor, and none of the five fields
		// is set here.
		super(p);
	}

	public String $$getexpires() {
		// When persistent, the local field is neither read nor written, so its value can differ
		// from the stored one.
		if (isPersistent()) {
			// The first argument is the JVM method descriptor, where ()Ljava/lang/String; means no
			// parameters and a String return, and the second is the ID that run matches to call
			// $$getexpires on the receiving side.
			return (String) executeRemoteImplementation("$$getexpires()Ljava/lang/String;",
					"5f8cf1a8-8feb-41b5-b448-fc97ed48f8a7", new Object[0]);
		}
		return expires;
	}

	public void $$setexpires(String expires) {
		if (isPersistent()) {
			// The value travels as a one-element array, which run reads back as params[0] and
			// wrapParameters wraps as a String.
			executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "4dcbfe7b-1e4a-49b7-9d71-b60f8b2df025", new Object[]{ expires });
			// This early return keeps a persistent object from also writing its local field.
			return;
		}
		this.expires = expires;
	}

	public Map<String, Object> $$getdata() {
		if (isPersistent()) {
			// The remote result comes back as Object, so this unchecked cast assumes a Map
			// arrives; a value of another type throws ClassCastException here.
			return (Map<String, Object> ) executeRemoteImplementation("$$getdata()Ljava/util/Map;",
					"99c4b6e1-715a-4589-8330-7c2bf998a6b3", new Object[0]);
		}
		return data;
	}

	public void $$setdata(Map<String, Object> data) {
		if (isPersistent()) {
			// The descriptor (Ljava/util/Map;)V means one Map parameter and a void return, which
			// is why run returns null for this ID.
			executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "6939ceb1-c5cc-4513-9143-0e8994855db8", new Object[]{ data });
			return;
		}
		this.data = data;
	}

	public String $$getaction() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getaction()Ljava/lang/String;",
					"c0f9cd8e-5642-4337-b782-02bab0d6c982", new Object[0]);
		}
		return action;
	}

	public void $$setaction(String action) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "979eb5e5-2110-4589-84f1-8efca7b435b2", new Object[]{ action });
			return;
		}
		this.action = action;
	}

	public Map<String, Object> $$gettargetResource() {
		if (isPersistent()) {
			return (Map<String, Object> ) executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;",
					"d70591cc-e94e-4dac-8eaa-90d94c53ffc4", new Object[0]);
		}
		return targetResource;
	}

	public void $$settargetResource(Map<String, Object> targetResource) {
		if (isPersistent()) {
			executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "2e950aa4-7e16-4919-aa64-cd1ba8f9af7c", new Object[]{ targetResource });
			return;
		}
		this.targetResource = targetResource;
	}

	public String $$getstate() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;",
					"9eb80ff2-bfac-4593-8404-37d0233ebad7", new Object[0]);
		}
		return state;
	}

	public void $$setstate(String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "bc564d1f-d582-4264-9698-bbf074f62f65", new Object[]{ state });
			return;
		}
		this.state = state;
	}

	/**
	 * Only used internally by DataClay
	 */
	public Callback(dataclay.util.ids.ObjectID id) {
		super(id);
	}

	/**
	 * Retrieves the object registered under the given alias.
	 * 
	 * @param alias
	 *            Alias of the object.
	 * @return Object with given alias.
	 */
	public static Callback getByAlias(final java.lang.String alias){
		// The lookup uses the fixed class name CIMI.Callback, and the cast throws
		// ClassCastException if the object found is not a Callback.
		return (Callback) dataclay.DataClayObject.getByAlias("CIMI.Callback", alias);
	}

	/**
	 * Retrieves the object registered under the given alias.
	 * 
	 * @param alias
	 *            Alias of the object.
	 * @return Object with given alias.
	 */
	public static java.lang.Object getByAlias_2(final java.lang.String alias){
		// This is the same lookup as getByAlias but without the cast, so the caller receives a
		// plain Object.
		return dataclay.DataClayObject.getByAlias("CIMI.Callback", alias);
	}

	/**
	 * Deletes the given alias.
	 * 
	 * @param alias
	 *            Alias of the object.
	 */
	public static void deleteAlias(final java.lang.String alias){
		// The alias is removed under the same class name that the lookups use.
		dataclay.DataClayObject.deleteAlias("CIMI.Callback", alias);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void wrapFieldsSerialization(List list) {
		// The entries go in the order action, state, targetResource, data, expires, and this must
		// match wrapFieldsDeserialization and setFieldsDeserialization; swapping two entries would
		// put one field's value into another.
		list.add(new dataclay.serialization.java.lang.StringWrapper(action));
		list.add(new dataclay.serialization.java.lang.StringWrapper(state));
		list.add(new dataclay.serialization.java.util.MapWrapper(targetResource));
		list.add(new dataclay.serialization.java.util.MapWrapper(data));
		list.add(new dataclay.serialization.java.lang.StringWrapper(expires));
		// The superclass fields are appended after this class's five, so they are read back only
		// after the five polls in setFieldsDeserialization.
		super.wrapFieldsSerialization(list);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void wrapFieldsDeserialization(List list) {
		// The empty wrappers are typed slots in the same order as the serialization list: String,
		// String, Map, Map, String.
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.util.MapWrapper());
		list.add(new dataclay.serialization.java.util.MapWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(list);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void setFieldsDeserialization(Queue queue) {
		// Each poll takes the next value in serialization order.
		// A null from poll, whether a null entry or an empty queue, sets the field to null.
		action = (String) queue.poll();
		state = (String) queue.poll();
		targetResource = (Map<String, Object> ) queue.poll();
		data = (Map<String, Object> ) queue.poll();
		expires = (String) queue.poll();
		// The superclass keeps polling the same queue, so these five polls must come first to
		// leave its values at the head.
		super.setFieldsDeserialization(queue);
	}

	@Override
	public Object run(dataclay.util.ids.ImplementationID implID, Object[] params) {
		// Each case matches an ID that an accessor passes to executeRemoteImplementation, so here
		// the call runs locally on the object that receives it.
		switch (implID.toString()) {
		case "5f8cf1a8-8feb-41b5-b448-fc97ed48f8a7":
            return $$getexpires();
		case "4dcbfe7b-1e4a-49b7-9d71-b60f8b2df025":
            // params[0] is cast directly, so an empty array throws ArrayIndexOutOfBoundsException
            // and a non-String value throws ClassCastException.
            $$setexpires((java.lang.String) params[0]);
            // Setters are void, so null is the result; wrapReturn also gives null for these IDs.
            return null;
		case "99c4b6e1-715a-4589-8330-7c2bf998a6b3":
            return $$getdata();
		case "6939ceb1-c5cc-4513-9143-0e8994855db8":
            // This is a raw Map cast, and its contents are not checked.
            $$setdata((java.util.Map) params[0]);
            return null;
		case "c0f9cd8e-5642-4337-b782-02bab0d6c982":
            return $$getaction();
		case "979eb5e5-2110-4589-84f1-8efca7b435b2":
            $$setaction((java.lang.String) params[0]);
            return null;
		case "d70591cc-e94e-4dac-8eaa-90d94c53ffc4":
            return $$gettargetResource();
		case "2e950aa4-7e16-4919-aa64-cd1ba8f9af7c":
            $$settargetResource((java.util.Map) params[0]);
            return null;
		case "9eb80ff2-bfac-4593-8404-37d0233ebad7":
            return $$getstate();
		case "bc564d1f-d582-4264-9698-bbf074f62f65":
            $$setstate((java.lang.String) params[0]);
            return null;
		default:
			// Unmatched IDs belong to the superclass's accessors.
			return super.run(implID, params);
		}
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public List wrapParameters(dataclay.util.ids.ImplementationID implID, Object[] params) {
		// These two locals are reused by every setter case below.
		Object param;
		java.util.ArrayList<Object> wrappedParams;
		switch (implID.toString()) {
		// The getter IDs take no arguments, so an empty list is sent.
		case "5f8cf1a8-8feb-41b5-b448-fc97ed48f8a7":
            return new ArrayList<Object>();
		case "4dcbfe7b-1e4a-49b7-9d71-b60f8b2df025":
            // Each setter wraps its single argument in the wrapper for its declared type, here
            // String for expires.
            wrappedParams = new java.util.ArrayList<Object>();
            param = params[0];
            wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String)param));
            return wrappedParams;
		case "99c4b6e1-715a-4589-8330-7c2bf998a6b3":
            return new ArrayList<Object>();
		case "6939ceb1-c5cc-4513-9143-0e8994855db8":
            wrappedParams = new java.util.ArrayList<Object>();
            param = params[0];
            // A Map argument is wrapped in a MapWrapper, which matches the getLangObjs slot that
            // setWrappersParams fills for this ID.
            wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((Map)param));
            return wrappedParams;
		case "c0f9cd8e-5642-4337-b782-02bab0d6c982":
            return new ArrayList<Object>();
		case "979eb5e5-2110-4589-84f1-8efca7b435b2":
            wrappedParams = new java.util.ArrayList<Object>();
            param = params[0];
            wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String)param));
            return wrappedParams;
		case "d70591cc-e94e-4dac-8eaa-90d94c53ffc4":
            return new ArrayList<Object>();
		case "2e950aa4-7e16-4919-aa64-cd1ba8f9af7c":
            wrappedParams = new java.util.ArrayList<Object>();
            param = params[0];
            wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((Map)param));
            return wrappedParams;
		case "e77cc77c-0fe8-4cb3-b36f-3cf330524afe":
            wrappedParams = new java.util.ArrayList<Object>();
            param = params[0];
            wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((Map)param));
            return wrappedParams;
		case "9eb80ff2-bfac-4593-8404-37d0233ebad7":
            return new ArrayList<Object>();
		case "bc564d1f-d582-4264-9698-bbf074f62f65":
            wrappedParams = new java.util.ArrayList<Object>();
            param = params[0];
            wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String)param));
            return wrappedParams;
		default:
			return super.wrapParameters(implID, params);
		}
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public List wrapReturn(dataclay.util.ids.ImplementationID implID, Object o) {
		switch (implID.toString()) {
		case "5f8cf1a8-8feb-41b5-b448-fc97ed48f8a7":
            // Arrays.asList is copied into an ArrayList so that the returned list can grow, and
            // the one wrapper holds the getter's result.
            return new ArrayList(Arrays.asList(new dataclay.serialization.java.lang.StringWrapper((String)o)));
		case "4dcbfe7b-1e4a-49b7-9d71-b60f8b2df025":
            // A setter has no return value, so no wrapper list is built.
            return null;
		case "99c4b6e1-715a-4589-8330-7c2bf998a6b3":
            return new ArrayList(Arrays.asList(new dataclay.serialization.java.util.MapWrapper((Map)o)));
		case "6939ceb1-c5cc-4513-9143-0e8994855db8":
            return null;
		case "c0f9cd8e-5642-4337-b782-02bab0d6c982":
            return new ArrayList(Arrays.asList(new dataclay.serialization.java.lang.StringWrapper((String)o)));
		case "979eb5e5-2110-4589-84f1-8efca7b435b2":
            return null;
		case "d70591cc-e94e-4dac-8eaa-90d94c53ffc4":
            return new ArrayList(Arrays.asList(new dataclay.serialization.java.util.MapWrapper((Map)o)));
		case "2e950aa4-7e16-4919-aa64-cd1ba8f9af7c":
            return null;
		case "9eb80ff2-bfac-4593-8404-37d0233ebad7":
            return new ArrayList(Arrays.asList(new dataclay.serialization.java.lang.StringWrapper((String)o)));
		case "bc564d1f-d582-4264-9698-bbf074f62f65":
            return null;
		default:
			// Return types for the superclass IDs are decided there.
			return super.wrapReturn(implID, o);
		}
	}

	@Override
	public void setWrappersParams(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn message) {
		// This holds the entry at position 0 of the message, which is the only parameter any of
		// these setters has.
		Object paramOrReturn;
		switch (implID.toString()) {
		// A getter has no parameters, so there is nothing to prepare.
		case "5f8cf1a8-8feb-41b5-b448-fc97ed48f8a7":
            return;
		case "4dcbfe7b-1e4a-49b7-9d71-b60f8b2df025":
            // String parameters are stored in getImmObjs under Integer key 0. Because map lookup
            // uses equals, new Integer(0) finds that key, and if no entry is present no wrapper is
            // set.
            paramOrReturn = message.getImmObjs().get(new java.lang.Integer(0));
            if (paramOrReturn != null) {
                ((dataclay.serialization.lib.ImmutableParamOrReturn) paramOrReturn).setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
		case "99c4b6e1-715a-4589-8330-7c2bf998a6b3":
            return;
		case "6939ceb1-c5cc-4513-9143-0e8994855db8":
            // Map parameters are stored in getLangObjs rather than getImmObjs, so a MapWrapper is
            // attached there.
            paramOrReturn = message.getLangObjs().get(new java.lang.Integer(0));
            if (paramOrReturn != null) {
                ((dataclay.serialization.lib.LanguageParamOrReturn) paramOrReturn).setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
		case "c0f9cd8e-5642-4337-b782-02bab0d6c982":
            return;
		case "979eb5e5-2110-4589-84f1-8efca7b435b2":
            paramOrReturn = message.getImmObjs().get(new java.lang.Integer(0));
            if (paramOrReturn != null) {
                ((dataclay.serialization.lib.ImmutableParamOrReturn) paramOrReturn).setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
		case "d70591cc-e94e-4dac-8eaa-90d94c53ffc4":
            return;
		case "2e950aa4-7e16-4919-aa64-cd1ba8f9af7c":
            paramOrReturn = message.getLangObjs().get(new java.lang.Integer(0));
            if (paramOrReturn != null) {
                ((dataclay.serialization.lib.LanguageParamOrReturn) paramOrReturn).setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
		case "e77cc77c-0fe8-4cb3-b36f-3cf330524afe":
            paramOrReturn = message.getLangObjs().get(new java.lang.Integer(0));
            if (paramOrReturn != null) {
                ((dataclay.serialization.lib.LanguageParamOrReturn) paramOrReturn).setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
		case "9eb80ff2-bfac-4593-8404-37d0233ebad7":
            return;
		case "bc564d1f-d582-4264-9698-bbf074f62f65":
            paramOrReturn = message.getImmObjs().get(new java.lang.Integer(0));
            if (paramOrReturn != null) {
                ((dataclay.serialization.lib.ImmutableParamOrReturn) paramOrReturn).setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
		}
		// Each case above returns, so the superclass is reached only when no case matched, since
		// the switch has no default.
		super.setWrappersParams(implID, message);
	}

	@Override
	public void setWrappersReturn(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn message) {
		Object paramOrReturn;
		switch (implID.toString()) {
		case "5f8cf1a8-8feb-41b5-b448-fc97ed48f8a7":
            // A getter's String return is read from getImmObjs key 0 and needs an empty
            // StringWrapper to be decoded into.
            paramOrReturn = message.getImmObjs().get(new java.lang.Integer(0));
            if (paramOrReturn != null) {
                ((dataclay.serialization.lib.ImmutableParamOrReturn) paramOrReturn).setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
		// A setter returns nothing, so there is no return wrapper to attach.
		case "4dcbfe7b-1e4a-49b7-9d71-b60f8b2df025":
            return;
		case "99c4b6e1-715a-4589-8330-7c2bf998a6b3":
            // The data getter's Map return is found in getLangObjs, which mirrors the MapWrapper
            // that wrapReturn uses for this ID.
            paramOrReturn = message.getLangObjs().get(new java.lang.Integer(0));
            if (paramOrReturn != null) {
                ((dataclay.serialization.lib.LanguageParamOrReturn) paramOrReturn).setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
		case "6939ceb1-c5cc-4513-9143-0e8994855db8":
            return;
		case "c0f9cd8e-5642-4337-b782-02bab0d6c982":
            paramOrReturn = message.getImmObjs().get(new java.lang.Integer(0));
            if (paramOrReturn != null) {
                ((dataclay.serialization.lib.ImmutableParamOrReturn) paramOrReturn).setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
		case "979eb5e5-2110-4589-84f1-8efca7b435b2":
            return;
		case "d70591cc-e94e-4dac-8eaa-90d94c53ffc4":
            paramOrReturn = message.getLangObjs().get(new java.lang.Integer(0));
            if (paramOrReturn != null) {
                ((dataclay.serialization.lib.LanguageParamOrReturn) paramOrReturn).setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
		case "2e950aa4-7e16-4919-aa64-cd1ba8f9af7c":
            return;
		case "9eb80ff2-bfac-4593-8404-37d0233ebad7":
            paramOrReturn = message.getImmObjs().get(new java.lang.Integer(0));
            if (paramOrReturn != null) {
                ((dataclay.serialization.lib.ImmutableParamOrReturn) paramOrReturn).setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
		case "bc564d1f-d582-4264-9698-bbf074f62f65":
            return;
		}
		// As in setWrappersParams, only IDs that match no case reach the superclass.
		super.setWrappersReturn(implID, message);
	}

}
