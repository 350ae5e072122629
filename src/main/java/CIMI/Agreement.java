/*
 * Holds an agreement's state string and its details and assessment maps, and makes them readable
 * and writable either locally or through the dataClay remote execution path. Each getter and
 * setter checks isPersistent: a transient object uses its own fields, while a persistent one
 * forwards the call through executeRemoteImplementation with a method signature and an
 * implementation ID. The run method maps those same IDs back to the accessors. The four wrap and
 * setWrappers methods choose a serialization wrapper for each ID's arguments and return value.
 * Field serialization order (state, details, assessment) must be identical in the three field
 * methods, and any unknown ID falls through to CIMIResource.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @brief ASL Agreement
 */
@ReplicateInLeader
public class Agreement extends CIMIResource {

	/**
	 * @property state
	 * @brief Agreement state
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	String state;

	/**
	 * @property details
	 * @brief Details of the agreement
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	Map<String,Object> details;

	/**
	 * @property assessment
	 * @brief Assessment of the agreement
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	Map<String,Object> assessment;

	public boolean $$IsStub;

	/**
	 * @brief Creates an Agreement instance
	 */
	public Agreement(java.util.Map<String,Object> metadata) {
		// Only the metadata map goes to CIMIResource; state, details and assessment start as null
		// until a setter or deserialization fills them.
		super(metadata);
	}

	// Accessors forward to the remote implementation once the object is persistent
	public Map<String,Object> $$getassessment() {
		// Once persistent, the local field is not consulted: the read is sent with this signature
		// and ID, which run maps back to $$getassessment, and the result is cast to Map.
		if (isPersistent()) {
			return (Map) executeRemoteImplementation("$$getassessment()Ljava/util/Map;",
					"c10adf8e-c01e-4cf4-bcf3-b32f33b0ba2c", new Object[0]);
		}
		// Transient path returns the field as held, which is null if nothing has been set.
		return assessment;
	}

	public void $$setassessment(Map<String,Object> assessment) {
		// A persistent write goes remote and returns early, so the local field is left unchanged
		// in that case.
		if (isPersistent()) {
			executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "606025c8-b4f1-48a8-8aed-b6cea237a4e1",
					new Object[]{assessment});
			return;
		}
		this.assessment = assessment;
	}

	/**
	 * Delegates to the plain setter, so it follows the same local-or-remote choice; the Boolean is
	 * passed through only as part of the call signature.
	 */
	public void $$setUpdate$$assessment(Map<String,Object> assessment, Boolean flag) {
		$$setassessment(assessment);
	}

	public Map<String,Object> $$getdetails() {
		if (isPersistent()) {
			return (Map) executeRemoteImplementation("$$getdetails()Ljava/util/Map;",
					"2c353ddc-ba07-4e68-882a-cc89a1d2f113", new Object[0]);
		}
		return details;
	}

	public void $$setdetails(Map<String,Object> details) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "d581d53b-d180-4eac-abf3-2b1fcbded7fa",
					new Object[]{details});
			return;
		}
		this.details = details;
	}

	public void $$setUpdate$$details(Map<String,Object> details, Boolean flag) {
		$$setdetails(details);
	}

	/**
	 * Same pattern as the map getters, with the remote result cast to String.
	 */
	public String $$getstate() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;",
					"92773bf9-24ff-4761-998c-d2f9e5e68742", new Object[0]);
		}
		return state;
	}

	public void $$setstate(String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "0c348e75-36dd-49b4-8027-11eac36175dc",
					new Object[]{state});
			return;
		}
		this.state = state;
	}

	public void $$setUpdate$$state(String state, Boolean flag) {
		$$setstate(state);
	}

	/**
	 * Builds an instance bound to an existing object ID rather than to a new metadata map.
	 */
	public Agreement(ObjectID oid) {
		// Binds to an existing object ID instead of building from metadata; no field of this class
		// is set here.
		super(oid);
	}
 
	public static Agreement getByAlias(final java.lang.String alias){
		// The alias is looked up under the class name "CIMI.Agreement"; the cast throws
		// ClassCastException if the object found is not an Agreement.
		return (Agreement) dataclay.DataClayObject.getByAlias("CIMI.Agreement",alias);
	}

	public static Object getByAlias_2(final java.lang.String alias){
		// Same lookup as getByAlias but returns the object uncast, for callers that only need an
		// Object.
		return dataclay.DataClayObject.getByAlias("CIMI.Agreement",alias);
	}

	public static void deleteAlias(final java.lang.String alias){
		// Uses the same class name as the lookups, so an alias removed here can no longer be found
		// by getByAlias.
		dataclay.DataClayObject.deleteAlias("CIMI.Agreement",alias);
	}

	@Override
	public void wrapFieldsSerialization(List params) {
		// The order state, details, assessment must match wrapFieldsDeserialization and
		// setFieldsDeserialization; the superclass appends its fields after these, so this class's
		// three values come first in the list.
		params.add(new dataclay.serialization.java.lang.StringWrapper(state));
		params.add(new dataclay.serialization.java.util.MapWrapper(details));
		params.add(new dataclay.serialization.java.util.MapWrapper(assessment));
		super.wrapFieldsSerialization(params);
	}


	@Override
	public void wrapFieldsDeserialization(List params) {
		// Empty wrappers go in the same order and count as in wrapFieldsSerialization, so each
		// slot receives the matching field's bytes.
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.util.MapWrapper());
		params.add(new dataclay.serialization.java.util.MapWrapper());
		super.wrapFieldsDeserialization(params);
	}

	/**
	 * Takes this class's three values from the head of the queue in serialization order and leaves
	 * the rest for the superclass. A null element, or a poll on an empty queue, sets that field
	 * to null.
	 */
	@Override
	public void setFieldsDeserialization(java.util.Queue params) {
		state = (java.lang.String) params.poll();
		details = (java.util.Map) params.poll();
		assessment = (java.util.Map) params.poll();
		super.setFieldsDeserialization(params);
	}

	@Override
	public Object run(ImplementationID methodID, Object[] params){
		// Dispatch is by the implementation ID's string form. Each ID below matches one passed by
		// an accessor, and run calls that accessor with the arguments cast from params. Setters
		// return null because they have no result.
		switch(methodID.toString()){
			case "c10adf8e-c01e-4cf4-bcf3-b32f33b0ba2c": {
				return $$getassessment();
			}
			case "606025c8-b4f1-48a8-8aed-b6cea237a4e1": {
				$$setassessment((java.util.Map)params[0]);
				return null;
			}
			case "2c353ddc-ba07-4e68-882a-cc89a1d2f113": {
				return $$getdetails();
			}
			case "d581d53b-d180-4eac-abf3-2b1fcbded7fa": {
				$$setdetails((java.util.Map)params[0]);
				return null;
			}
			case "92773bf9-24ff-4761-998c-d2f9e5e68742": {
				return $$getstate();
			}
			case "0c348e75-36dd-49b4-8027-11eac36175dc": {
				$$setstate((java.lang.String)params[0]);
				return null;
			}
			// The three setUpdate IDs take two arguments, the value at index 0 and the Boolean at
			// index 1, matching the order used in wrapParameters.
			case "3504673e-6d99-44d1-95df-c38621a500ee": {
				$$setUpdate$$assessment((java.util.Map)params[0],(java.lang.Boolean)params[1]);
				return null;
			}
			case "edd72595-b3e3-4386-93bd-99332468238b": {
				$$setUpdate$$details((java.util.Map)params[0],(java.lang.Boolean)params[1]);
				return null;
			}
			case "91e645b4-3039-4ffe-8807-bc447813fbfe": {
				$$setUpdate$$state((java.lang.String)params[0],(java.lang.Boolean)params[1]);
				return null;
			}
			default:
				// IDs not handled by this class are left to CIMIResource, so inherited methods
				// still dispatch.
				return super.run(methodID,params);
		}
	}

	@Override
	public List wrapParameters(ImplementationID methodID, Object[] params){
		List<Object> paramsList;
		// Builds one wrapper per argument, in argument order. The getters take no arguments and
		// get an empty list. Map arguments use MapWrapper, String arguments use StringWrapper and
		// Boolean arguments use BooleanWrapper.
		switch(methodID.toString()){
			case "c10adf8e-c01e-4cf4-bcf3-b32f33b0ba2c": {
				return new ArrayList<Object>();
			}
			case "606025c8-b4f1-48a8-8aed-b6cea237a4e1": {
				paramsList = new ArrayList<Object>();
				Object elem0 = params[0];
				paramsList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) elem0));
				return paramsList;
			}
			case "2c353ddc-ba07-4e68-882a-cc89a1d2f113": {
				return new ArrayList<Object>();
			}
			case "d581d53b-d180-4eac-abf3-2b1fcbded7fa": {
				paramsList = new ArrayList<Object>();
				Object elem0 = params[0];
				paramsList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) elem0));
				return paramsList;
			}
			case "92773bf9-24ff-4761-998c-d2f9e5e68742": {
				return new ArrayList<Object>();
			}
			case "0c348e75-36dd-49b4-8027-11eac36175dc": {
				paramsList = new ArrayList<Object>();
				Object elem0 = params[0];
				paramsList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) elem0));
				return paramsList;
			}
			// A single map argument, wrapped the same way as the map setters.
			case "108a2721-a519-4256-b93e-8b5b3ff60324": {
				paramsList = new ArrayList<Object>();
				Object elem0 = params[0];
				paramsList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) elem0));
				return paramsList;
			}
			// Two entries in argument order: the map wrapper first, then the Boolean wrapper;
			// swapping them would misalign with setWrappersParams on the receiving side.
			case "3504673e-6d99-44d1-95df-c38621a500ee": {
				paramsList = new ArrayList<Object>();
				Object elem0 = params[0];
				paramsList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) elem0));
				Object elem1 = params[1];
				paramsList.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) elem1));
				return paramsList;
			}
			case "edd72595-b3e3-4386-93bd-99332468238b": {
				paramsList = new ArrayList<Object>();
				Object elem0 = params[0];
				paramsList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) elem0));
				Object elem1 = params[1];
				paramsList.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) elem1));
				return paramsList;
			}
			case "91e645b4-3039-4ffe-8807-bc447813fbfe": {
				paramsList = new ArrayList<Object>();
				Object elem0 = params[0];
				paramsList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) elem0));
				Object elem1 = params[1];
				paramsList.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) elem1));
				return paramsList;
			}
			default:
				return super.wrapParameters(methodID,params);
		}
	}

	@Override
	public List wrapReturn(ImplementationID methodID, Object ret){
		List<Object> paramsList;
		// Only the three getters produce a value, each wrapped as a one-element list. The void
		// setters return null, meaning there is no return value to serialize.
		switch(methodID.toString()){
			case "c10adf8e-c01e-4cf4-bcf3-b32f33b0ba2c": {
				paramsList = new ArrayList<Object>();
				paramsList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
				return paramsList;
			}
			case "606025c8-b4f1-48a8-8aed-b6cea237a4e1": {
				return null;
			}
			case "2c353ddc-ba07-4e68-882a-cc89a1d2f113": {
				paramsList = new ArrayList<Object>();
				paramsList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
				return paramsList;
			}
			case "d581d53b-d180-4eac-abf3-2b1fcbded7fa": {
				return null;
			}
			case "92773bf9-24ff-4761-998c-d2f9e5e68742": {
				paramsList = new ArrayList<Object>();
				paramsList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return paramsList;
			}
			case "0c348e75-36dd-49b4-8027-11eac36175dc": {
				return null;
			}
			case "3504673e-6d99-44d1-95df-c38621a500ee": {
				return null;
			}
			case "edd72595-b3e3-4386-93bd-99332468238b": {
				return null;
			}
			case "91e645b4-3039-4ffe-8807-bc447813fbfe": {
				return null;
			}
			default:
				return super.wrapReturn(methodID,ret);
		}
	}

	@Override
	public void setWrappersParams(ImplementationID methodID, SerializedParametersOrReturn values){
		Object val;
		// On the receiving side, these wrappers are attached to the serialized arguments before
		// they are read back. Maps are found in getLangObjs and Strings and Booleans in
		// getImmObjs, both keyed by argument position. A null entry is skipped, so no wrapper is
		// set for that position.
		switch(methodID.toString()){
			case "c10adf8e-c01e-4cf4-bcf3-b32f33b0ba2c": {
				return;
			}
			case "606025c8-b4f1-48a8-8aed-b6cea237a4e1": {
				val = values.getLangObjs().get(new Integer(0));
				if (val != null){
					((LanguageParamOrReturn) val).setWrapper(new dataclay.serialization.java.util.MapWrapper());

				}
				return;
			}
			case "2c353ddc-ba07-4e68-882a-cc89a1d2f113": {
				return;
			}
			case "d581d53b-d180-4eac-abf3-2b1fcbded7fa": {
				val = values.getLangObjs().get(new Integer(0));
				if (val != null){
					((LanguageParamOrReturn) val).setWrapper(new dataclay.serialization.java.util.MapWrapper());

				}
				return;
			}
			case "92773bf9-24ff-4761-998c-d2f9e5e68742": {
				return;
			}
			case "0c348e75-36dd-49b4-8027-11eac36175dc": {
				val = values.getImmObjs().get(new Integer(0));
				if (val != null){
					((ImmutableParamOrReturn) val).setWrapper(new dataclay.serialization.java.lang.StringWrapper());

				}
				return;
			}
			case "108a2721-a519-4256-b93e-8b5b3ff60324": {
				val = values.getLangObjs().get(new Integer(0));
				if (val != null){
					((LanguageParamOrReturn) val).setWrapper(new dataclay.serialization.java.util.MapWrapper());

				}
				return;
			}
			// Index 0 is taken from the language objects because it is a map, and index 1 from the
			// immutables because it is a Boolean. Each key is the argument's position, not its
			// position within its own collection.
			case "3504673e-6d99-44d1-95df-c38621a500ee": {
				val = values.getLangObjs().get(new Integer(0));
				if (val != null){
					((LanguageParamOrReturn) val).setWrapper(new dataclay.serialization.java.util.MapWrapper());

				}
				val = values.getImmObjs().get(new Integer(1));
				if (val != null){
					((ImmutableParamOrReturn) val).setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());

				}
				return;
			}
			case "edd72595-b3e3-4386-93bd-99332468238b": {
				val = values.getLangObjs().get(new Integer(0));
				if (val != null){
					((LanguageParamOrReturn) val).setWrapper(new dataclay.serialization.java.util.MapWrapper());

				}
				val = values.getImmObjs().get(new Integer(1));
				if (val != null){
					((ImmutableParamOrReturn) val).setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());

				}
				return;
			}
			case "91e645b4-3039-4ffe-8807-bc447813fbfe": {
				// Both arguments here are immutables: the String at position 0 and the Boolean at
				// position 1.
				val = values.getImmObjs().get(new Integer(0));
				if (val != null){
					((ImmutableParamOrReturn) val).setWrapper(new dataclay.serialization.java.lang.StringWrapper());

				}
				val = values.getImmObjs().get(new Integer(1));
				if (val != null){
					((ImmutableParamOrReturn) val).setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());

				}
				return;
			}
			default:
				super.setWrappersParams(methodID,values);
				return;
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID methodID, SerializedParametersOrReturn ret){
		LanguageParamOrReturn val1;
		ImmutableParamOrReturn val2;
		// Only the getters have a return value to prepare, always at key 0. The two map getters
		// read it from getLangObjs with a MapWrapper; the state getter reads it from getImmObjs
		// with a StringWrapper. Setter IDs return at once.
		switch(methodID.toString()){
			case "c10adf8e-c01e-4cf4-bcf3-b32f33b0ba2c": {
				val1 = ret.getLangObjs().get(new Integer(0));
				if (val1 != null){
					val1.setWrapper(new dataclay.serialization.java.util.MapWrapper());

				}
				return;
			}
			case "606025c8-b4f1-48a8-8aed-b6cea237a4e1": {
				return;
			}
			case "2c353ddc-ba07-4e68-882a-cc89a1d2f113": {
				val1 = ret.getLangObjs().get(new Integer(0));
				if (val1 != null){
					val1.setWrapper(new dataclay.serialization.java.util.MapWrapper());

				}
				return;
			}
			case "d581d53b-d180-4eac-abf3-2b1fcbded7fa": {
				return;
			}
			case "92773bf9-24ff-4761-998c-d2f9e5e68742": {
				val2 = ret.getImmObjs().get(new Integer(0));
				if (val2 != null){
					val2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

				}
				return;
			}
			case "0c348e75-36dd-49b4-8027-11eac36175dc": {
				return;
			}
			case "3504673e-6d99-44d1-95df-c38621a500ee": {
				return;
			}
			case "edd72595-b3e3-4386-93bd-99332468238b": {
				return;
			}
			case "91e645b4-3039-4ffe-8807-bc447813fbfe": {
				return;
			}
			default:
				// As in the other dispatch methods, unknown IDs go to CIMIResource so its own
				// return values still get wrappers.
				super.setWrappersReturn(methodID,ret);
				return;
		}
	}
}
