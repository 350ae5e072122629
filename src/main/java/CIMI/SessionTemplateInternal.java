/*
 * Holds five string fields of a session template as a persistable object, with accessors that
 * either act on the local fields or forward the call to a stored copy. Each $$get/$$set method
 * checks isPersistent(). A persistent object calls executeRemoteImplementation with a method
 * signature and an implementation ID, while a local one reads or writes the field directly. On the
 * receiving side, run maps the same IDs back to the accessors, and the four wrapper methods pick
 * StringWrapper or MapWrapper objects for each ID's arguments and result. Field serialization
 * writes and reads the five strings in one fixed order before the CIMIResource part, and IDs not
 * listed here go to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 *  @dclayClass
 *  class SessionTemplateInternal{
 *  	String instance;
 *  	String group;
 *  	String method;
 *  	String username;
 *  	String password;
 *  }
 */
public class SessionTemplateInternal extends CIMIResource {
	
	/**
	 * The five strings are serialized in the order instance, group, method, username, password.
	 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization must all
	 * keep that order.
	 */
	String instance;
	
	String group;
	
	String method;
	
	String username;
	
	String password;
	
	public boolean $$IsStub;
	
	/**
	 * Passes the model map to CIMIResource; this constructor itself assigns none of the five
	 * string fields.
	 */
	public SessionTemplateInternal(Map<String, Object> model) {
		super(model);
	}
	
	/**
	 * When persistent, the read goes through executeRemoteImplementation under this ID, and the
	 * result is not taken from the local field. The ID string must match the cases in run,
	 * wrapReturn and setWrappersReturn, or the call cannot be routed back to this method.
	 */
	public String $$getpassword() {
		if (isPersistent()) {
			// The result is cast to String, so a value of any other type would throw
			// ClassCastException here.
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "a6072562-86ba-4972-aa0c-e616aed7831a", new Object[] {  });
			
		} else {
			return this.password;
		}
		
	}
	
	/**
	 * A persistent object forwards the value and leaves this.password untouched. The ID must match
	 * the cases in run, wrapParameters and setWrappersParams.
	 */
	public void $$setpassword(String password) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "2830219b-f1db-4f37-a5e1-865a909ab8db", new Object[] { password });
			
		} else {
			this.password = password;
		}
		
	}
	
	
	
	/**
	 * Same local-or-forwarded pattern as $$getpassword, for the instance field.
	 */
	public String $$getinstance() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "afe0cdea-be07-4a64-bdd7-0d7d60060f7f", new Object[] {  });
			
		} else {
			return this.instance;
		}
		
	}
	
	/**
	 * When persistent, only the forwarded call sees the new value; the local instance field keeps
	 * its old content.
	 */
	public void $$setinstance(String instance) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "ac9b952d-7607-4357-b2d1-60adeddf169c", new Object[] { instance });
			
		} else {
			this.instance = instance;
		}
		
	}
	
	
	
	/**
	 * Same pattern for method; the signature string and ID must stay paired with the run case.
	 */
	public String $$getmethod() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "4c32842e-6d60-4d22-a114-49b02163c053", new Object[] {  });
			
		} else {
			return this.method;
		}
		
	}
	
	/**
	 * Forwards when persistent, otherwise writes the local method field.
	 */
	public void $$setmethod(String method) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "43c33823-48b2-44ea-a04b-2bbc33620034", new Object[] { method });
			
		} else {
			this.method = method;
		}
		
	}
	
	
	
	/**
	 * Same pattern for group.
	 */
	public String $$getgroup() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "1230a745-5508-44e9-b4fd-dd2b5c3e06ab", new Object[] {  });
			
		} else {
			return this.group;
		}
		
	}
	
	/**
	 * Forwards when persistent, otherwise writes the local group field.
	 */
	public void $$setgroup(String group) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "28a866ac-fbef-4252-9a8d-03c760d461b8", new Object[] { group });
			
		} else {
			this.group = group;
		}
		
	}
	
	
	
	/**
	 * Same pattern for username.
	 */
	public String $$getusername() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "09625ec9-7fa2-4abd-b791-aea5b54d82b4", new Object[] {  });
			
		} else {
			return this.username;
		}
		
	}
	
	/**
	 * Forwards when persistent, otherwise writes the local username field.
	 */
	public void $$setusername(String username) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "b14b6d87-0154-42e3-b6a3-2f47bbc56146", new Object[] { username });
			
		} else {
			this.username = username;
		}
		
	}
	
	
	
	/**
	 * Builds an instance from an ObjectID through the superclass constructor; the string fields
	 * are not assigned here.
	 */
	public SessionTemplateInternal(ObjectID objID){
		super(objID);
	}
	
	/**
	 * Looks the object up by the fully qualified class name plus alias, then casts. A result of
	 * another type would throw ClassCastException.
	 */
	public static SessionTemplateInternal getByAlias(final String alias) {
        return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }
    
    /**
     * Same lookup as getByAlias but without the cast, so the caller receives a plain Object.
     */
    public static Object getByAlias_2(final String alias) {
    	return DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }
    
    /**
     * Removes the alias registered under this class name; the object itself is not touched by this
     * call.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
    }
	
	/**
	 * Appends one StringWrapper per field in declaration order, then lets the superclass append
	 * its own wrappers after them. Inserting or reordering a field means changing this method,
	 * wrapFieldsDeserialization and setFieldsDeserialization together.
	 */
	public void wrapFieldsSerialization(List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(instance));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(group));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(method));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(username));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(password));
		super.wrapFieldsSerialization(wrappers);
	}
	
	/**
	 * Supplies five empty StringWrappers as slots ahead of the superclass slots. The count and
	 * position must match wrapFieldsSerialization, or every later value lands in the wrong field.
	 */
	public void wrapFieldsDeserialization(List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}
	
	/**
	 * Takes the first five queued values in serialization order. For example, a queue of seven
	 * values gives five to these fields and leaves two for CIMIResource.
	 */
	public void setFieldsDeserialization(Queue fields) {
		// A null from the queue, whether a stored null or an exhausted queue, sets the field to
		// null.
		instance = (String)fields.poll();
		
		group = (String)fields.poll();
		
		method = (String)fields.poll();
		
		username = (String)fields.poll();
		
		password = (String)fields.poll();
		
		// Called only after the five polls, so the superclass sees just the values that follow
		// this class's fields.
		super.setFieldsDeserialization(fields);
	}
	
	/**
	 * Maps each accessor ID to its method. Getters return the field value, and setters take
	 * params[0] as a String and return null. Any other ID, including the Map-parameter ID, goes to
	 * super.run.
	 */
	public Object run(ImplementationID implementationId, Object[] params) {
		switch (implementationId.toString()) {
			case "a6072562-86ba-4972-aa0c-e616aed7831a": { return $$getpassword(); }
			// Setters need params to hold at least one element; an empty array throws
			// ArrayIndexOutOfBoundsException.
			case "2830219b-f1db-4f37-a5e1-865a909ab8db": { $$setpassword((String)params[0]); return null; }
			case "afe0cdea-be07-4a64-bdd7-0d7d60060f7f": { return $$getinstance(); }
			case "ac9b952d-7607-4357-b2d1-60adeddf169c": { $$setinstance((String)params[0]); return null; }
			case "4c32842e-6d60-4d22-a114-49b02163c053": { return $$getmethod(); }
			case "43c33823-48b2-44ea-a04b-2bbc33620034": { $$setmethod((String)params[0]); return null; }
			case "1230a745-5508-44e9-b4fd-dd2b5c3e06ab": { return $$getgroup(); }
			case "28a866ac-fbef-4252-9a8d-03c760d461b8": { $$setgroup((String)params[0]); return null; }
			case "09625ec9-7fa2-4abd-b791-aea5b54d82b4": { return $$getusername(); }
			case "b14b6d87-0154-42e3-b6a3-2f47bbc56146": { $$setusername((String)params[0]); return null; }
			default: return super.run(implementationId, params);
		}
	}
	
	/**
	 * Builds the list of wrapped arguments for a call. Getters take no arguments and get an empty
	 * list, setters wrap params[0] in a StringWrapper, and the Map-parameter ID wraps params[0] in
	 * a MapWrapper.
	 */
	public List wrapParameters(ImplementationID implementationId, Object params[]) {
		switch(implementationId.toString()){
			case "a6072562-86ba-4972-aa0c-e616aed7831a":  // $$getpassword()Ljava/lang/String;
			{
				return new ArrayList();
			}
			case "2830219b-f1db-4f37-a5e1-865a909ab8db":  // $$setpassword(Ljava/lang/String;)V
			{
				List wrappedParams = new ArrayList();
				// The cast to String happens inside the wrapper call, so a non-String argument
				// fails here rather than at the remote side.
				Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String)param0));
				return wrappedParams;
			}
			case "afe0cdea-be07-4a64-bdd7-0d7d60060f7f":  // $$getinstance()Ljava/lang/String;
			{
				return new ArrayList();
			}
			case "ac9b952d-7607-4357-b2d1-60adeddf169c":  // $$setinstance(Ljava/lang/String;)V
			{
				List wrappedParams = new ArrayList();
				Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String)param0));
				return wrappedParams;
			}
			case "4c32842e-6d60-4d22-a114-49b02163c053":  // $$getmethod()Ljava/lang/String;
			{
				return new ArrayList();
			}
			case "43c33823-48b2-44ea-a04b-2bbc33620034":  // $$setmethod(Ljava/lang/String;)V
			{
				List wrappedParams = new ArrayList();
				Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String)param0));
				return wrappedParams;
			}
			case "1230a745-5508-44e9-b4fd-dd2b5c3e06ab":  // $$getgroup()Ljava/lang/String;
			{
				return new ArrayList();
			}
			case "28a866ac-fbef-4252-9a8d-03c760d461b8":  // $$setgroup(Ljava/lang/String;)V
			{
				List wrappedParams = new ArrayList();
				Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String)param0));
				return wrappedParams;
			}
			case "09625ec9-7fa2-4abd-b791-aea5b54d82b4":  // $$getusername()Ljava/lang/String;
			{
				return new ArrayList();
			}
			case "b14b6d87-0154-42e3-b6a3-2f47bbc56146":  // $$setusername(Ljava/lang/String;)V
			{
				List wrappedParams = new ArrayList();
				Object param0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String)param0));
				return wrappedParams;
			}
			// This ID has no case in run, wrapReturn or setWrappersReturn, so running it and
			// handling its result fall to the superclass.
			case "1eeeaf09-22c6-4b47-8ac7-01889ea8ccbc":  // single Map parameter
			{
				List wrappedParams = new ArrayList();
				Object param0 = params[0];
				wrappedParams.add(new MapWrapper((Map)param0));
				return wrappedParams;
			}
			default:
				return super.wrapParameters(implementationId, params);
		}
	}
	
	/**
	 * Getters return a one-element list holding a StringWrapper of ret. Setters return null
	 * because they produce no value, and other IDs go to the superclass.
	 */
	public List wrapReturn(ImplementationID implementationId, Object ret) {
		switch(implementationId.toString()){
			case "a6072562-86ba-4972-aa0c-e616aed7831a":  // $$getpassword()Ljava/lang/String;
			{
				List wrappedReturn = new ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return wrappedReturn;
			}
			case "2830219b-f1db-4f37-a5e1-865a909ab8db":  // $$setpassword(Ljava/lang/String;)V
			{
				return null;
			}
			case "afe0cdea-be07-4a64-bdd7-0d7d60060f7f":  // $$getinstance()Ljava/lang/String;
			{
				List wrappedReturn = new ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return wrappedReturn;
			}
			case "ac9b952d-7607-4357-b2d1-60adeddf169c":  // $$setinstance(Ljava/lang/String;)V
			{
				return null;
			}
			case "4c32842e-6d60-4d22-a114-49b02163c053":  // $$getmethod()Ljava/lang/String;
			{
				List wrappedReturn = new ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return wrappedReturn;
			}
			case "43c33823-48b2-44ea-a04b-2bbc33620034":  // $$setmethod(Ljava/lang/String;)V
			{
				return null;
			}
			case "1230a745-5508-44e9-b4fd-dd2b5c3e06ab":  // $$getgroup()Ljava/lang/String;
			{
				List wrappedReturn = new ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return wrappedReturn;
			}
			case "28a866ac-fbef-4252-9a8d-03c760d461b8":  // $$setgroup(Ljava/lang/String;)V
			{
				return null;
			}
			case "09625ec9-7fa2-4abd-b791-aea5b54d82b4":  // $$getusername()Ljava/lang/String;
			{
				List wrappedReturn = new ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return wrappedReturn;
			}
			case "b14b6d87-0154-42e3-b6a3-2f47bbc56146":  // $$setusername(Ljava/lang/String;)V
			{
				return null;
			}
			default:
				return super.wrapReturn(implementationId, ret);
		}
	}
	
	/**
	 * Attaches empty wrappers to received arguments so they can be filled in when read. Getters
	 * have no arguments and return at once. Setters look up argument 0 under key 0 among the
	 * immutable objects.
	 */
	public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn serObjs) {
		switch(implementationId.toString()){
			case "a6072562-86ba-4972-aa0c-e616aed7831a":  // $$getpassword()Ljava/lang/String;
				return;
			case "2830219b-f1db-4f37-a5e1-865a909ab8db":  // $$setpassword(Ljava/lang/String;)V
			{
				// If key 0 has no entry, the lookup returns null and the argument is left without
				// a wrapper instead of failing.
				final Integer key0 = new Integer(0);
				ImmutableParamOrReturn immParam0 = serObjs.getImmObjs().get(key0);
				if(immParam0 != null){
					immParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "afe0cdea-be07-4a64-bdd7-0d7d60060f7f":  // $$getinstance()Ljava/lang/String;
				return;
			case "ac9b952d-7607-4357-b2d1-60adeddf169c":  // $$setinstance(Ljava/lang/String;)V
			{
				final Integer key0 = new Integer(0);
				ImmutableParamOrReturn immParam0 = serObjs.getImmObjs().get(key0);
				if(immParam0 != null){
					immParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "4c32842e-6d60-4d22-a114-49b02163c053":  // $$getmethod()Ljava/lang/String;
				return;
			case "43c33823-48b2-44ea-a04b-2bbc33620034":  // $$setmethod(Ljava/lang/String;)V
			{
				final Integer key0 = new Integer(0);
				ImmutableParamOrReturn immParam0 = serObjs.getImmObjs().get(key0);
				if(immParam0 != null){
					immParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "1230a745-5508-44e9-b4fd-dd2b5c3e06ab":  // $$getgroup()Ljava/lang/String;
				return;
			case "28a866ac-fbef-4252-9a8d-03c760d461b8":  // $$setgroup(Ljava/lang/String;)V
			{
				final Integer key0 = new Integer(0);
				ImmutableParamOrReturn immParam0 = serObjs.getImmObjs().get(key0);
				if(immParam0 != null){
					immParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "09625ec9-7fa2-4abd-b791-aea5b54d82b4":  // $$getusername()Ljava/lang/String;
				return;
			case "b14b6d87-0154-42e3-b6a3-2f47bbc56146":  // $$setusername(Ljava/lang/String;)V
			{
				final Integer key0 = new Integer(0);
				ImmutableParamOrReturn immParam0 = serObjs.getImmObjs().get(key0);
				if(immParam0 != null){
					immParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "1eeeaf09-22c6-4b47-8ac7-01889ea8ccbc":  // single Map parameter
			{
				final Integer key0 = new Integer(0);
				// The Map argument is read from the language objects rather than the immutable
				// ones, and gets an empty MapWrapper.
				LanguageParamOrReturn langParam0 = serObjs.getLangObjs().get(key0);
				if(langParam0 != null){
					langParam0.setWrapper(new MapWrapper());
				}
				return;
			}
			// The default case has no return, but it is the last branch, so control leaves the
			// method after the superclass call.
			default:
				super.setWrappersParams(implementationId, serObjs);
		}
	}
	
	/**
	 * Mirrors setWrappersParams for results. Getters give their String result at key 0 in the
	 * immutable objects a StringWrapper, and setters have nothing to wrap.
	 */
	public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn serObjs) {
		switch(implementationId.toString()){
			case "a6072562-86ba-4972-aa0c-e616aed7831a":  // $$getpassword()Ljava/lang/String;
			{
				final Integer key0 = new Integer(0);
				// A null entry for key 0 is skipped, leaving that result without a wrapper.
				ImmutableParamOrReturn immParam0 = serObjs.getImmObjs().get(key0);
				if(immParam0 != null){
					immParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "2830219b-f1db-4f37-a5e1-865a909ab8db":  // $$setpassword(Ljava/lang/String;)V
				return;
			case "afe0cdea-be07-4a64-bdd7-0d7d60060f7f":  // $$getinstance()Ljava/lang/String;
			{
				final Integer key0 = new Integer(0);
				ImmutableParamOrReturn immParam0 = serObjs.getImmObjs().get(key0);
				if(immParam0 != null){
					immParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "ac9b952d-7607-4357-b2d1-60adeddf169c":  // $$setinstance(Ljava/lang/String;)V
				return;
			case "4c32842e-6d60-4d22-a114-49b02163c053":  // $$getmethod()Ljava/lang/String;
			{
				final Integer key0 = new Integer(0);
				ImmutableParamOrReturn immParam0 = serObjs.getImmObjs().get(key0);
				if(immParam0 != null){
					immParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "43c33823-48b2-44ea-a04b-2bbc33620034":  // $$setmethod(Ljava/lang/String;)V
				return;
			case "1230a745-5508-44e9-b4fd-dd2b5c3e06ab":  // $$getgroup()Ljava/lang/String;
			{
				final Integer key0 = new Integer(0);
				ImmutableParamOrReturn immParam0 = serObjs.getImmObjs().get(key0);
				if(immParam0 != null){
					immParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "28a866ac-fbef-4252-9a8d-03c760d461b8":  // $$setgroup(Ljava/lang/String;)V
				return;
			case "09625ec9-7fa2-4abd-b791-aea5b54d82b4":  // $$getusername()Ljava/lang/String;
			{
				final Integer key0 = new Integer(0);
				ImmutableParamOrReturn immParam0 = serObjs.getImmObjs().get(key0);
				if(immParam0 != null){
					immParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "b14b6d87-0154-42e3-b6a3-2f47bbc56146":  // $$setusername(Ljava/lang/String;)V
				return;
			// IDs not listed here, including the Map-parameter ID, are handled by the superclass.
			default:
				super.setWrappersReturn(implementationId, serObjs);
		}
	}
	
}
