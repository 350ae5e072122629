/*
 * Holds five string settings for a CIMI resource: instance, group, method, username and password.
 * Each has an accessor pair that uses the local field until the object reports isPersistent(), and
 * after that forwards the call through executeRemoteImplementation under a fixed implementation ID
 * string. The same ID strings key run, which dispatches an incoming call back to the matching
 * accessor, and the four wrapper methods, which pick serialization wrappers for each call's
 * argument and result. Field serialization, placeholder creation and deserialization must all use
 * the same field order. Any ID not matched here is passed on to CIMIResource.
 */
package CIMI;

import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;

/**
 *  @classname SessionTemplate                                              
 * 
 *  @originFile SessionTemplate.java
 *
 **/
public class SessionTemplate extends CIMIResource{ 

    /* ***************************
     * 
     * ATTRIBUTES
     * 
     * ***************************/

    String instance;
    /**
     * The five fields are read or assigned directly only while the object is not persistent;
     * afterwards every accessor goes through the remote call and leaves them untouched.
     */
    String group;
    String method;
    String username;
    String password;

    public boolean $$IsStub;


    /* ***************************
     * 
     * GETTERS AND SETTERS
     * 
     * ***************************/

    
    public String $$getpassword() {
    	// When persistent, the value comes from the remote implementation registered under this
    	// getter's ID with no arguments; run maps that same ID back to this method, and wrapReturn
    	// wraps its String result.
    	if(isPersistent()) {
    		return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "b922cc3d-a01c-41c7-9f08-544e2e09a44e", new Object[]{  });
    	}
    	return this.password;
    }
    public void $$setpassword(String value) {
		// When persistent, the new value travels as the single element of the argument array and
		// the early return keeps the local field unchanged; wrapParameters wraps params[0] for
		// this ID.
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "9f933dff-de25-4006-b3d7-369190d0bd40", new Object[]{ value });
			return;
		}
		this.password = value;
	}
    
    public String $$getinstance() {
    	// Same remote-or-local split as the password getter, keyed by this getter's own ID, which
    	// run dispatches back here.
    	if(isPersistent()) {
    		return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "1428ca6d-86f7-461b-a358-8875cfe35083", new Object[]{  });
    	}
    	return this.instance;
    }
    public void $$setinstance(String value) {
		// Forwards the value under this setter's ID when persistent; otherwise assigns the local
		// field.
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "06a9752e-e2e1-494b-824b-2faa352d5222", new Object[]{ value });
			return;
		}
		this.instance = value;
	}
    
    public String $$getmethod() {
    	// Remote read under this getter's ID when persistent, otherwise the local field.
    	if(isPersistent()) {
    		return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "5e1362ab-91f0-4ab3-b420-3bde723f965c", new Object[]{  });
    	}
    	return this.method;
    }
    public void $$setmethod(String value) {
		// Remote write under this setter's ID when persistent, otherwise a local assignment.
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "76aa3e6b-850b-48e1-a91c-871a2757827e", new Object[]{ value });
			return;
		}
		this.method = value;
	}
    
    public String $$getusername() {
    	// Remote read under this getter's ID when persistent, otherwise the local field.
    	if(isPersistent()) {
    		return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "936cf3e2-f7ab-4e81-9fd7-df7f0d6cf470", new Object[]{  });
    	}
    	return this.username;
    }
     
    public void $$setusername(String value) {
		// Remote write under this setter's ID when persistent, otherwise a local assignment.
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "c58e3561-a29a-400a-b097-a36143472831", new Object[]{ value });
			return;
		}
		this.username = value;
	}
    public String $$getgroup() {
    	// Remote read under this getter's ID when persistent, otherwise the local field.
    	if(isPersistent()) {
    		return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "bad11f26-7fc7-4553-8f10-7c388da46627", new Object[]{  });
    	}
    	return this.group;
    }
    public void $$setgroup(String value) {
		// Remote write under this setter's ID when persistent, otherwise a local assignment.
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "304d5285-4c2d-4e1e-9e1e-ad06a0899da0", new Object[]{ value });
			return;
		}
		this.group = value;
	}
    
    /* ***************************
	 * 
	 * CONSTRUCTORS
	 * 
	 * ***************************/

	public  SessionTemplate(java.util.Map<java.lang.String, java.lang.Object> metadata){
		// The metadata map is handed unchanged to CIMIResource; none of the five string fields are
		// set here, so they start as null.
		super(metadata);
	}
	
	public SessionTemplate(ObjectID oID) {
		// Builds the object around an existing ObjectID by way of CIMIResource; the string fields
		// stay null until set or deserialized.
		super(oID);
	} 

	/* ***************************
	 * 
	 * ALIAS METHODS
	 * 
	 * ***************************/
	    
	public static CIMI.SessionTemplate getByAlias(final java.lang.String alias){
	  // Looks up the object stored under this class name and the given alias, and casts the result
	  // to SessionTemplate.
	  return (SessionTemplate) dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}
	
	public static java.lang.Object getByAlias_2(final java.lang.String alias){
		// Performs the same lookup as getByAlias but returns the result as a plain Object, without
		// the cast.
		return dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
	}
	
	public static void deleteAlias(final java.lang.String alias){
	  // Removes the alias registered for this class name; the lookup methods above use the same
	  // class name string.
	  dataclay.DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
	}
	/**
	 * @param wrappers
	 * @postcondition Wraps the required fields ant its ancestors.
	 */
	public void wrapFieldsSerialization(List wrappers) {

		// The order of these adds is the wire order. wrapFieldsDeserialization and
		// setFieldsDeserialization must follow it exactly, or values land in the wrong fields.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(instance));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(group));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(method));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(username));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(password));
		// The parent's fields are appended after this class's five, so a serialized list starts
		// with instance and ends with CIMIResource data.
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * @param wrappers
	 * @postcondition Wraps the fields for deserialization
	 */
	public void wrapFieldsDeserialization(List wrappers) {
		// Five empty StringWrappers act as placeholders, one for each field written by
		// wrapFieldsSerialization, in the same positions and before the parent's placeholders.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	/**
	 * @param fieldsQueue
	 * @postcondition set the fields of the Object as the stored values
	 */
	public void setFieldsDeserialization(java.util.Queue fieldsQueue) {
		// Values are consumed in the order written by wrapFieldsSerialization. A null entry, or a
		// drained queue where poll returns null, sets the field to null.
		this.instance = (java.lang.String) fieldsQueue.poll();
		this.group = (java.lang.String) fieldsQueue.poll();
		this.method = (java.lang.String) fieldsQueue.poll();
		this.username = (java.lang.String) fieldsQueue.poll();
		this.password = (java.lang.String) fieldsQueue.poll();
		// After five polls, the rest of the queue belongs to CIMIResource. The queue must
		// therefore hold this class's values first, matching the order the parent appended them in
		// serialization.
		super.setFieldsDeserialization(fieldsQueue);
	}

	/* ***************************
	 * 
	 * EXECUTE METHOD
	 * 
	 * ***************************/

	/**
	 * @param operationID
	 * @param params
	 * @return result of executing the operation over the parameters
	 */
	public java.lang.Object run(dataclay.util.ids.ImplementationID operationID,
			java.lang.Object[] params) {
		
		// Dispatches on the ID's string form. Getter IDs return the current value. Setter IDs cast
		// params[0] to String, apply it and return null. For example, the ID used by $$setinstance
		// calls $$setinstance(params[0]). A setter call with an empty params array throws
		// ArrayIndexOutOfBoundsException, and a non-String element throws ClassCastException.
		switch (operationID.toString()) {
		case "1428ca6d-86f7-461b-a358-8875cfe35083": {
			return this.$$getinstance();
		}

		case "bad11f26-7fc7-4553-8f10-7c388da46627": {
			return this.$$getgroup();
		}

		case "936cf3e2-f7ab-4e81-9fd7-df7f0d6cf470": {
			return this.$$getusername();
		}

		case "5e1362ab-91f0-4ab3-b420-3bde723f965c": {
			return this.$$getmethod();
		}

		case "b922cc3d-a01c-41c7-9f08-544e2e09a44e": {
			return this.$$getpassword();
		}

		case "06a9752e-e2e1-494b-824b-2faa352d5222": {
			this.$$setinstance((java.lang.String) params[0]);
			return null;

		}

		case "304d5285-4c2d-4e1e-9e1e-ad06a0899da0": {
			this.$$setgroup((java.lang.String) params[0]);
			return null;

		}

		case "c58e3561-a29a-400a-b097-a36143472831": {
			this.$$setusername((java.lang.String) params[0]);
			return null;

		}

		case "76aa3e6b-850b-48e1-a91c-871a2757827e": {
			this.$$setmethod((java.lang.String) params[0]);
			return null;

		}

		case "9f933dff-de25-4006-b3d7-369190d0bd40": {
			this.$$setpassword((java.lang.String) params[0]);
			return null;

		}

		}

		// Any ID without a case here, including the Map-taking ID handled in wrapParameters, is
		// executed by CIMIResource.run.
		return super.run(operationID, params);
	}
	
	/**
	 * @param operationID
	 * @param params
	 * @return result of wrapping the parameters for the given operationID
	*/
	public java.util.List wrapParameters(dataclay.util.ids.ImplementationID operationID,
			java.lang.Object[] params) {
		List wrappers = null;

		switch (operationID.toString()) {
		// Getter IDs take no arguments, so they get an empty, non-null list.
		case "1428ca6d-86f7-461b-a358-8875cfe35083": {
			wrappers = new ArrayList<>();
			return wrappers;
		}

		case "bad11f26-7fc7-4553-8f10-7c388da46627": {
			wrappers = new ArrayList<>();
			return wrappers;
		}

		case "936cf3e2-f7ab-4e81-9fd7-df7f0d6cf470": {
			wrappers = new ArrayList<>();
			return wrappers;
		}

		case "5e1362ab-91f0-4ab3-b420-3bde723f965c": {
			wrappers = new ArrayList<>();
			return wrappers;
		}

		case "b922cc3d-a01c-41c7-9f08-544e2e09a44e": {
			wrappers = new ArrayList<>();
			return wrappers;
		}

		// Setter IDs wrap their one String argument, read from params[0], in a StringWrapper. That
		// single wrapper lines up with the index-0 wrapper set in setWrappersParams.
		case "06a9752e-e2e1-494b-824b-2faa352d5222": {
			wrappers = new ArrayList<>();
			java.lang.Object auxparams0 = params[0];
			wrappers.add(
					new dataclay.serialization.java.lang.StringWrapper((java.lang.String) auxparams0));

			return wrappers;
		}

		case "304d5285-4c2d-4e1e-9e1e-ad06a0899da0": {
			wrappers = new ArrayList<>();
			java.lang.Object auxparams0 = params[0];
			wrappers.add(
					new dataclay.serialization.java.lang.StringWrapper((java.lang.String) auxparams0));

			return wrappers;
		}

		case "c58e3561-a29a-400a-b097-a36143472831": {
			wrappers = new ArrayList<>();
			java.lang.Object auxparams0 = params[0];
			wrappers.add(
					new dataclay.serialization.java.lang.StringWrapper((java.lang.String) auxparams0));

			return wrappers;
		}

		case "76aa3e6b-850b-48e1-a91c-871a2757827e": {
			wrappers = new ArrayList<>();
			java.lang.Object auxparams0 = params[0];
			wrappers.add(
					new dataclay.serialization.java.lang.StringWrapper((java.lang.String) auxparams0));

			return wrappers;
		}

		case "9f933dff-de25-4006-b3d7-369190d0bd40": {
			wrappers = new ArrayList<>();
			java.lang.Object auxparams0 = params[0];
			wrappers.add(
					new dataclay.serialization.java.lang.StringWrapper((java.lang.String) auxparams0));

			return wrappers;
		}

		// This ID takes a Map as its first argument and wraps it in a MapWrapper. run has no case
		// for it, so its execution falls to CIMIResource, while its argument wrapping is decided
		// here.
		case "fd897c1d-949b-479c-9bc0-f871bae5f426": {
			wrappers = new ArrayList<>();
			java.lang.Object auxparams0 = params[0];
			wrappers.add(new dataclay.serialization.java.util.MapWrapper(
					(java.util.Map) auxparams0));
			return wrappers;
		}

		}

		// Unmatched IDs get their argument wrappers from CIMIResource.
		wrappers = super.wrapParameters(operationID, params);
		return wrappers;
	
    }
	
	/**
	 * @param operationID
	 * @param returnResult
	 * @return result of wrapping the return value for the given operationID
	 */
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID operationID, java.lang.Object returnResult) {
		List wrappers = null;
		
		switch (operationID.toString()) {
			// Each getter's String result is wrapped in a one-element list, the counterpart of the
			// StringWrapper installed for the same ID in setWrappersReturn.
			case "1428ca6d-86f7-461b-a358-8875cfe35083": {
				wrappers = new ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) returnResult));
				return wrappers;
			}

			case "bad11f26-7fc7-4553-8f10-7c388da46627": {
				wrappers = new ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) returnResult));
				return wrappers;
			}

			case "936cf3e2-f7ab-4e81-9fd7-df7f0d6cf470": {
				wrappers = new ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) returnResult));
				return wrappers;
			}

			case "5e1362ab-91f0-4ab3-b420-3bde723f965c": {
				wrappers = new ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) returnResult));
				return wrappers;
			}

			case "b922cc3d-a01c-41c7-9f08-544e2e09a44e": {
				wrappers = new ArrayList<>();
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper(
						(java.lang.String) returnResult));
				return wrappers;
			}

			// Setters return nothing, so their IDs yield null rather than an empty list.
			case "06a9752e-e2e1-494b-824b-2faa352d5222": {
				return null;
			}

			case "304d5285-4c2d-4e1e-9e1e-ad06a0899da0": {
				return null;
			}

			case "c58e3561-a29a-400a-b097-a36143472831": {
				return null;
			}

			case "76aa3e6b-850b-48e1-a91c-871a2757827e": {
				return null;
			}

			case "9f933dff-de25-4006-b3d7-369190d0bd40": {
				return null;
			}

		}
		// Return wrapping for unmatched IDs is left to CIMIResource.
		wrappers = super.wrapReturn(operationID, returnResult);
		return wrappers;
	}
	
	/**
	 * @param operationID
	 * @param serialParOrRet
	 * @postcondition sets the parameter wrappers
	*/
	public void setWrappersParams(dataclay.util.ids.ImplementationID operationID,
			dataclay.serialization.lib.SerializedParametersOrReturn serialParOrRet) {
		// found stays true for every listed ID and becomes false only in the default branch, so
		// CIMIResource is consulted only for IDs this class does not know.
		boolean found = true;

		switch (operationID.toString()) {
		// Getter IDs carry no parameters, so there is nothing to prepare.
		case "1428ca6d-86f7-461b-a358-8875cfe35083": {

			break;
		}

		case "bad11f26-7fc7-4553-8f10-7c388da46627": {

			break;
		}

		case "936cf3e2-f7ab-4e81-9fd7-df7f0d6cf470": {

			break;
		}

		case "5e1362ab-91f0-4ab3-b420-3bde723f965c": {

			break;
		}

		case "b922cc3d-a01c-41c7-9f08-544e2e09a44e": {

			break;
		}

		case "06a9752e-e2e1-494b-824b-2faa352d5222": {
			// For setter IDs, the immutable argument at index 0 gets an empty StringWrapper to be
			// filled during deserialization. If no entry exists at that index, the step is skipped
			// rather than throwing.
			dataclay.serialization.lib.ImmutableParamOrReturn param = serialParOrRet
					.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}

		case "304d5285-4c2d-4e1e-9e1e-ad06a0899da0": {
			dataclay.serialization.lib.ImmutableParamOrReturn param = serialParOrRet
					.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}

		case "c58e3561-a29a-400a-b097-a36143472831": {
			dataclay.serialization.lib.ImmutableParamOrReturn param = serialParOrRet
					.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}

		case "76aa3e6b-850b-48e1-a91c-871a2757827e": {
			dataclay.serialization.lib.ImmutableParamOrReturn param = serialParOrRet
					.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}

		case "9f933dff-de25-4006-b3d7-369190d0bd40": {
			dataclay.serialization.lib.ImmutableParamOrReturn param = serialParOrRet
					.getImmObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}

		// For the Map-taking ID, the argument sits among the language objects rather than the
		// immutable ones, and gets an empty MapWrapper, mirroring wrapParameters.
		case "fd897c1d-949b-479c-9bc0-f871bae5f426": {
			dataclay.serialization.lib.LanguageParamOrReturn param = serialParOrRet
					.getLangObjs().get(new Integer(0));
			if (param != null) {
				param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;
		}

		default: {
			found = false;
			break;
		}
		}
		// Parameter wrappers for unknown IDs are set by CIMIResource.
		if (!found) {
			super.setWrappersParams(operationID, serialParOrRet);
		}
	}
	
	/**
	 * @param operationID
	 * @param serialParOrRet
	 * @postcondition sets the return wrapper
	 */
	public void setWrappersReturn(dataclay.util.ids.ImplementationID operationID,
			dataclay.serialization.lib.SerializedParametersOrReturn serialParOrRet) {
		// As in setWrappersParams, found turns false only for unlisted IDs, and only those reach
		// the superclass.
		boolean found = true;

		switch (operationID.toString()) {
			// Getter results come back as an immutable object at index 0 and receive an empty
			// StringWrapper. A missing entry is skipped.
			case "1428ca6d-86f7-461b-a358-8875cfe35083": {
				dataclay.serialization.lib.ImmutableParamOrReturn objRet = serialParOrRet
						.getImmObjs().get(new Integer(0));
				if (objRet != null) {
					objRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}

			case "bad11f26-7fc7-4553-8f10-7c388da46627": {
				dataclay.serialization.lib.ImmutableParamOrReturn objRet = serialParOrRet
						.getImmObjs().get(new Integer(0));
				if (objRet != null) {
					objRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}

			case "936cf3e2-f7ab-4e81-9fd7-df7f0d6cf470": {
				dataclay.serialization.lib.ImmutableParamOrReturn objRet = serialParOrRet
						.getImmObjs().get(new Integer(0));
				if (objRet != null) {
					objRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}

			case "5e1362ab-91f0-4ab3-b420-3bde723f965c": {
				dataclay.serialization.lib.ImmutableParamOrReturn objRet = serialParOrRet
						.getImmObjs().get(new Integer(0));
				if (objRet != null) {
					objRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}

			case "b922cc3d-a01c-41c7-9f08-544e2e09a44e": {
				dataclay.serialization.lib.ImmutableParamOrReturn objRet = serialParOrRet
						.getImmObjs().get(new Integer(0));
				if (objRet != null) {
					objRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}

			// Setter IDs have no return value, so they break without installing a wrapper. Because
			// they are listed, they still stop the call from reaching the superclass.
			case "06a9752e-e2e1-494b-824b-2faa352d5222": {
				break;
			}

			case "304d5285-4c2d-4e1e-9e1e-ad06a0899da0": {
				break;
			}

			case "c58e3561-a29a-400a-b097-a36143472831": {
				break;
			}

			case "76aa3e6b-850b-48e1-a91c-871a2757827e": {
				break;
			}

			case "9f933dff-de25-4006-b3d7-369190d0bd40": {
				break;
			}

			default: {
				found = false;
				break;
			}
		}
		// Return wrappers for unknown IDs are set by CIMIResource.
		if (!found) {
			super.setWrappersReturn(operationID, serialParOrRet);
		}
	}
	
}
