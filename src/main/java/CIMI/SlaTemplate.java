/*
 * Holds a template's state text and a details map as a persistent object, where each accessor
 * checks isPersistent() and either forwards the call through executeRemoteImplementation with a
 * fixed implementation ID or reads or writes the local field. On the receiving side, run maps that
 * same ID back to the local method. wrapParameters and wrapReturn package outgoing arguments and
 * results into wrappers, while setWrappersParams and setWrappersReturn install blank wrappers so
 * incoming data can be decoded. Field serialization always handles state first, then details, then
 * the superclass fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class SlaTemplate extends CIMIResource {

	/**
	 * Template state text, read through $$getstate and written through set_state or $$setstate.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	String state;

	/**
	 * Free-form details keyed by name, read through $$getdetails and written through set_details
	 * or $$setdetails.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	Map<String, Object> details;

	public boolean $$IsStub;


	/**
	 * When persistent, the call is sent with set_state's own signature and ID, so run on the other
	 * side lands in the matching case; otherwise the value is stored through $$setstate.
	 */
	public void set_state(String _state){
		if(isPersistent()){
			executeRemoteImplementation("set_state(Ljava/lang/String;)V", "436ee2b9-ae43-4bf4-88ae-2fe70b7eccf9",new Object[]{_state});
		}
		else{
			$$setstate(_state);
		}
	}

	public void set_details(Map<String, Object> _details){
		if(isPersistent()){
			executeRemoteImplementation("set_details(Ljava/util/Map;)V", "bb92e81a-1faf-4c6c-b064-e80266e648b5",new Object[]{_details});
		}
		else{
			$$setdetails(_details);
		}
	}

	/**
	 * Locally this returns the stored map reference itself; the remote result is cast to a map.
	 */
	public Map<String, Object> $$getdetails(){
		if(isPersistent()){
			return (Map<String, Object> )executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "3f2ed54b-7888-42ee-97b8-93d988b1fb2e",new Object[]{});
		}
		else{
			return details;
		}
	}

	public void $$setdetails(Map<String, Object> _details){
		if(isPersistent()){
			executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "9a08d18a-ae27-4a94-8068-ac3e5f181e17",new Object[]{_details});
		}
		else{
			details = _details;
		}
	}

	/**
	 * Delegates to $$setdetails, so a persistent object forwards remotely in the same way as a
	 * direct set.
	 */
	public void $$setUpdate$$details(Map<String, Object> _details, Boolean _flag){
		$$setdetails(_details);
	}

	public String $$getstate(){
		if(isPersistent()){
			return (String)executeRemoteImplementation("$$getstate()Ljava/lang/String;", "2e851fa2-e143-47ab-aa8f-c14bc2a69a6d",new Object[]{});
		}
		else{
			return state;
		}
	}

	public void $$setstate(String _state){
		if(isPersistent()){
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "b71a41bc-9b0e-4c8d-9d34-37f4d3dcb978",new Object[]{_state});
		}
		else{
			state = _state;
		}
	}

	/**
	 * Delegates to $$setstate, which forwards remotely when persistent.
	 */
	public void $$setUpdate$$state(String _state, Boolean _flag){
		$$setstate(_state);
	}

	/**
	 * Rebuilds a handle around an existing object identity; the fields are not set here.
	 */
	public SlaTemplate(ObjectID objId) {
		super(objId);
	}

	/**
	 * Looks the alias up under this class's qualified name and casts the result to SlaTemplate.
	 */
	public static SlaTemplate getByAlias(final String alias) {
		return (SlaTemplate)DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}


	/**
	 * Initial attributes go to the superclass; state and details start unset.
	 */
	public SlaTemplate(Map<String, Object> attributes) {
		super(attributes);
	}

	/**
	 * Same lookup as getByAlias, but returns the result without the cast.
	 */
	public static Object getByAlias_2(final String alias) {
		return (Object)DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
	}

	@Override
	public void wrapFieldsSerialization(List params) {
		// The order here must match wrapFieldsDeserialization and setFieldsDeserialization, which
		// both take state before details before the superclass fields.
		params.add(new StringWrapper(this.state));
		params.add(new MapWrapper((Map)this.details));
		super.wrapFieldsSerialization(params);
	}

	@Override
	public void wrapFieldsDeserialization(List params) {
		// Empty wrappers are added in the same order as on serialization, so each decoded value
		// lines up with its field.
		params.add(new StringWrapper());
		params.add(new MapWrapper());
		super.wrapFieldsDeserialization(params);
	}

	@Override
	public void setFieldsDeserialization(Queue params) {
		// Polling consumes the queue head first; for a queue [state, details, ...], the superclass
		// then receives only its own fields.
		this.state = (String)params.poll();
		this.details = (Map)params.poll();
		super.setFieldsDeserialization(params);
	}

	// Dispatches a remote call to the local method with the given implementation ID.
	@Override
	public Object run(ImplementationID implID, Object[] params) {
		// Each case string equals the ID that the called method passes to
		// executeRemoteImplementation; unknown IDs fall through to the superclass.
		String operationID = implID.toString();
		switch (operationID) {
			case "2e851fa2-e143-47ab-aa8f-c14bc2a69a6d":
				return this.$$getstate();
			case "bb92e81a-1faf-4c6c-b064-e80266e648b5":
				this.set_details((Map)params[0]);
				return null;
			case "41fa6fb0-da85-47b0-9001-d0b8b48eac9a":
				this.$$setUpdate$$details((Map)params[0], (Boolean)params[1]);
				return null;
			case "9a08d18a-ae27-4a94-8068-ac3e5f181e17":
				this.$$setdetails((Map)params[0]);
				return null;
			case "436ee2b9-ae43-4bf4-88ae-2fe70b7eccf9":
				this.set_state((String)params[0]);
				return null;
			case "b71a41bc-9b0e-4c8d-9d34-37f4d3dcb978":
				this.$$setstate((String)params[0]);
				return null;
			case "61a3bfb1-7338-47cf-a39c-2c47a74d5576":
				this.$$setUpdate$$state((String)params[0], (Boolean)params[1]);
				return null;
			case "3f2ed54b-7888-42ee-97b8-93d988b1fb2e":
				return this.$$getdetails();
			default:
				return super.run(implID, params);
		}
	}

	@Override
	public List wrapParameters(ImplementationID implID, Object[] params) {
		String operationID = implID.toString();
		// Builds one wrapper per argument, in order: strings get StringWrapper, maps get
		// MapWrapper and Booleans get BooleanWrapper. The getters take no arguments, so they get
		// empty lists.
		switch (operationID) {
			case "2e851fa2-e143-47ab-aa8f-c14bc2a69a6d":
				return (List)new ArrayList();
			case "bb92e81a-1faf-4c6c-b064-e80266e648b5": {
				List pList = new ArrayList();
				Object v = params[0];
				pList.add(new MapWrapper((Map)v));
				return pList;
			}
			case "41fa6fb0-da85-47b0-9001-d0b8b48eac9a": {
				List pList = new ArrayList();
				Object v1 = params[0];
				pList.add(new MapWrapper((Map)v1));
				Object v2 = params[1];
				pList.add(new BooleanWrapper((Boolean)v2));
				return pList;
			}
			case "9a08d18a-ae27-4a94-8068-ac3e5f181e17": {
				List pList = new ArrayList();
				Object v = params[0];
				pList.add(new MapWrapper((Map)v));
				return pList;
			}
			case "436ee2b9-ae43-4bf4-88ae-2fe70b7eccf9": {
				List pList = new ArrayList();
				Object v = params[0];
				pList.add(new StringWrapper((String)v));
				return pList;
			}
			case "b71a41bc-9b0e-4c8d-9d34-37f4d3dcb978": {
				List pList = new ArrayList();
				Object v = params[0];
				pList.add(new StringWrapper((String)v));
				return pList;
			}
			// For $$setUpdate$$state, this yields [StringWrapper(state), BooleanWrapper(flag)].
			case "61a3bfb1-7338-47cf-a39c-2c47a74d5576": {
				List pList = new ArrayList();
				Object v1 = params[0];
				pList.add(new StringWrapper((String)v1));
				Object v2 = params[1];
				pList.add(new BooleanWrapper((Boolean)v2));
				return pList;
			}
			// This ID also wraps a single map argument.
			case "bed4bd11-4986-4e8a-bbd3-73e379e7cd94": {
				List pList = new ArrayList();
				Object v = params[0];
				pList.add(new MapWrapper((Map)v));
				return pList;
			}
			case "3f2ed54b-7888-42ee-97b8-93d988b1fb2e":
				return (List)new ArrayList();
		}
		// Reached only for IDs with no case above.
		return super.wrapParameters(implID, params);
	}

	@Override
	public List wrapReturn(ImplementationID implID, Object result) {
		String operationID = implID.toString();
		// Only the two getters produce a value to wrap; the setter IDs return null, meaning there
		// is no return payload.
		switch (operationID) {
			case "2e851fa2-e143-47ab-aa8f-c14bc2a69a6d": {
				List pList = new ArrayList();
				pList.add(new StringWrapper((String)result));
				return pList;
			}
			case "bb92e81a-1faf-4c6c-b064-e80266e648b5":
				return null;
			case "41fa6fb0-da85-47b0-9001-d0b8b48eac9a":
				return null;
			case "9a08d18a-ae27-4a94-8068-ac3e5f181e17":
				return null;
			case "436ee2b9-ae43-4bf4-88ae-2fe70b7eccf9":
				return null;
			case "b71a41bc-9b0e-4c8d-9d34-37f4d3dcb978":
				return null;
			case "61a3bfb1-7338-47cf-a39c-2c47a74d5576":
				return null;
			case "3f2ed54b-7888-42ee-97b8-93d988b1fb2e": {
				List pList = new ArrayList();
				pList.add(new MapWrapper((Map)result));
				return pList;
			}
		}
		return super.wrapReturn(implID, result);
	}

	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		String operationID = implID.toString();
		// Prepares decoding of incoming arguments: String and Boolean arguments are looked up in
		// getImmObjs and maps in getLangObjs, each keyed by argument index, and a missing entry is
		// skipped rather than given a wrapper.
		switch (operationID) {
			// Getters have no arguments, so there is nothing to prepare.
			case "2e851fa2-e143-47ab-aa8f-c14bc2a69a6d":
				return;
			case "bb92e81a-1faf-4c6c-b064-e80266e648b5":
				LanguageParamOrReturn lp0 = params.getLangObjs().get(new Integer(0));
				if (lp0 != null) {
					lp0.setWrapper(new MapWrapper());
				}
				return;
			case "41fa6fb0-da85-47b0-9001-d0b8b48eac9a":
				LanguageParamOrReturn lp1_0 = params.getLangObjs().get(new Integer(0));
				if (lp1_0 != null) {
					lp1_0.setWrapper(new MapWrapper());
				}
				ImmutableParamOrReturn ip_1 = params.getImmObjs().get(new Integer(1));
				if (ip_1 != null) {
					ip_1.setWrapper(new BooleanWrapper());
				}
				return;
			case "9a08d18a-ae27-4a94-8068-ac3e5f181e17":
				LanguageParamOrReturn lp2 = params.getLangObjs().get(new Integer(0));
				if (lp2 != null) {
					lp2.setWrapper(new MapWrapper());
				}
				return;
			case "436ee2b9-ae43-4bf4-88ae-2fe70b7eccf9":
				ImmutableParamOrReturn ip3 = params.getImmObjs().get(new Integer(0));
				if (ip3 != null) {
					ip3.setWrapper(new StringWrapper());
				}
				return;
			case "b71a41bc-9b0e-4c8d-9d34-37f4d3dcb978":
				ImmutableParamOrReturn ip4 = params.getImmObjs().get(new Integer(0));
				if (ip4 != null) {
					ip4.setWrapper(new StringWrapper());
				}
				return;
			// Both arguments are immutable, so indexes 0 and 1 are both read from getImmObjs.
			case "61a3bfb1-7338-47cf-a39c-2c47a74d5576":
				ImmutableParamOrReturn ip5_0 = params.getImmObjs().get(new Integer(0));
				if (ip5_0 != null) {
					ip5_0.setWrapper(new StringWrapper());
				}
				ImmutableParamOrReturn ip5_1 = params.getImmObjs().get(new Integer(1));
				if (ip5_1 != null) {
					ip5_1.setWrapper(new BooleanWrapper());
				}
				return;
			case "bed4bd11-4986-4e8a-bbd3-73e379e7cd94":
				LanguageParamOrReturn lp6 = params.getLangObjs().get(new Integer(0));
				if (lp6 != null) {
					lp6.setWrapper(new MapWrapper());
				}
				return;
			case "3f2ed54b-7888-42ee-97b8-93d988b1fb2e":
				return;
		}
		// Reached only for IDs with no case above.
		super.setWrappersParams(implID, params);
	}

	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn params) {
		String operationID = implID.toString();
		// Mirrors wrapReturn: the state getter's String is found at immutable index 0 and the
		// details getter's map at language index 0, while setters need no return wrapper.
		switch (operationID) {
			case "2e851fa2-e143-47ab-aa8f-c14bc2a69a6d":
				ImmutableParamOrReturn ip0 = params.getImmObjs().get(new Integer(0));
				if (ip0 != null) {
					ip0.setWrapper(new StringWrapper());
				}
				return;
			case "bb92e81a-1faf-4c6c-b064-e80266e648b5":
				return;
			case "41fa6fb0-da85-47b0-9001-d0b8b48eac9a":
				return;
			case "9a08d18a-ae27-4a94-8068-ac3e5f181e17":
				return;
			case "436ee2b9-ae43-4bf4-88ae-2fe70b7eccf9":
				return;
			case "b71a41bc-9b0e-4c8d-9d34-37f4d3dcb978":
				return;
			case "61a3bfb1-7338-47cf-a39c-2c47a74d5576":
				return;
			case "3f2ed54b-7888-42ee-97b8-93d988b1fb2e":
				LanguageParamOrReturn lp7 = params.getLangObjs().get(new Integer(0));
				if (lp7 != null) {
					lp7.setWrapper(new MapWrapper());
				}
				return;
		}
		// Reached only for IDs with no case above.
		super.setWrappersReturn(implID, params);
	}
}
