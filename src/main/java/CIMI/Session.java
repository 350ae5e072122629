/*
 * Holds a session record (method, template map, expiry, user name, roles, server, client address,
 * redirect target) as a dataClay object built on CIMIResource, and sends each field access either
 * to the local field or to a remote call. Each getter and setter checks isPersistent(). When it is
 * true, the accessor hands executeRemoteImplementation a method signature and an implementation
 * ID. When it is false, it reads or writes the field directly. On the receiving side, run maps
 * that same ID back to the accessor, while wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn choose the StringWrapper or MapWrapper that carries each argument or result.
 * The three field-serialization methods share one fixed field order, and each hands the remaining
 * work to the superclass after its own.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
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
 * Each property's getter and setter IDs appear in the accessor that sends them and again in the
 * dispatch and wrapper switches below. Adding or renaming a property means keeping every switch in
 * step, or the call falls through to the superclass.
 */
public class Session extends CIMIResource {

    /**
     * Fields are package-private and are read and written directly by the serialization methods
     * below, which do not check isPersistent() the way the accessors do.
     */
    String method;
    /**
     * This is the only field that is not a String, so every path that carries it uses MapWrapper
     * and the language-object list, not StringWrapper and the immutable-object list.
     */
    Map<String,Object> sessionTemplate;
    String expiry;
    String username;
    String roles;
    String server;
    String clientIP;
    String redirectURI;

	/* PROPERTIES */  
// PROPERTY REDIRECTURI
    public String $$getredirectURI() {
        // A persistent object never reads its own redirectURI field here. The value comes back
        // from executeRemoteImplementation and is cast to String, so a result of another type
        // throws ClassCastException at this line.
        if(this.isPersistent()) {
            return (String) executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;", "75e80ce6-c1e6-47c3-b9e6-e6969bfcdcd8", new Object[] { });
        } else {
            return this.redirectURI;
        }
    }
    /**
     * The argument travels as the only element of the Object array, which matches the params[0]
     * that run and wrapParameters read for this setter's ID.
     */
    public void $$setredirectURI(String redirectURI0) {
        if(this.isPersistent()) {
            executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V", "9048f70a-5158-4ba9-87b5-a5823f265dfa", new Object[] { redirectURI0 });
        } else {
            // When the object is not persistent, only the local field changes and no remote call
            // is made.
            this.redirectURI = redirectURI0;
        }
    }

// PROPERTY SERVER
    public String $$getserver() {
        // The signature string and the ID must both match the getserver case in run and in the
        // wrapper switches, or the remote side cannot resolve the call.
        if(this.isPersistent()) {
            return (String) executeRemoteImplementation("$$getserver()Ljava/lang/String;", "ed4e73b0-c69c-445e-98c9-c490c58fdf1a", new Object[] { });
        } else {
            return this.server;
        }
    }
    public void $$setserver(String server0) {
        if(this.isPersistent()) {
            // The setter sends its argument remotely and ignores any return value, because the
            // matching wrapReturn case yields null.
            executeRemoteImplementation("$$setserver(Ljava/lang/String;)V", "4167175b-ae53-4488-af80-ff298cafa48e", new Object[] { server0 });
        } else {
            this.server = server0;
        }
    }

// PROPERTY METHOD
    public String $$getmethod() {
        // This follows the same local-or-remote split as the other getters: the persistence check
        // decides on every call, and no value is cached between calls.
        if(this.isPersistent()) {
            return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "78ccf2af-6392-4d4c-a103-63792129bdcb", new Object[] { });
        } else {
            return this.method;
        }
    }
    public void $$setmethod(String method0) {
        if(this.isPersistent()) {
            // The value is not stored locally on the persistent path, so the local method field
            // keeps whatever it held before.
            executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "61921dc6-4e40-42f2-8b9a-744730e81984", new Object[] { method0 });
        } else {
            this.method = method0;
        }
    }

// PROPERTY ROLES
    public String $$getroles() {
        // Roles are held as a single String, not a collection, so any structure inside the value
        // is left to callers.
        if(this.isPersistent()) {
            return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "199ce898-69a9-4dd3-b55b-bcb9a73f410a", new Object[] { });
        } else {
            return this.roles;
        }
    }
    public void $$setroles(String roles0) {
        if(this.isPersistent()) {
            // The argument goes through the immutable-object path, because setWrappersParams gives
            // index 0 of this ID a StringWrapper.
            executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "a3f5940d-92c9-4468-81a0-69e035d7f96a", new Object[] { roles0 });
        } else {
            this.roles = roles0;
        }
    }

// PROPERTY CLIENTIP
    public String $$getclientIP() {
        if(this.isPersistent()) {
            // The remote result is cast to String, and a null result passes the cast unchanged.
            return (String) executeRemoteImplementation("$$getclientIP()Ljava/lang/String;", "cbbd6ecd-4acb-4d0c-b972-523b803fc612", new Object[] { });
        } else {
            return this.clientIP;
        }
    }
    public void $$setclientIP(String clientIP0) {
        if(this.isPersistent()) {
            // Only one argument is sent, and wrapParameters reads exactly params[0] for this ID.
            executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V", "e54674b4-a7f3-4261-99dd-e51f546da20e", new Object[] { clientIP0 });
        } else {
            this.clientIP = clientIP0;
        }
    }

// PROPERTY EXPIRY
    public String $$getexpiry() {
        if(this.isPersistent()) {
            // Expiry is kept as a String, and no parsing or comparison of it happens in this
            // class.
            return (String) executeRemoteImplementation("$$getexpiry()Ljava/lang/String;", "b5f25124-902d-43e8-ba84-d8e4aa2232d1", new Object[] { });
        } else {
            return this.expiry;
        }
    }
    public void $$setexpiry(String expiry0) {
        if(this.isPersistent()) {
            // The remote setter with this ID is dispatched through run to $$setexpiry on the
            // receiving side.
            executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V", "87960c20-0895-4d6e-93eb-5d7b1257a67b", new Object[] { expiry0 });
        } else {
            this.expiry = expiry0;
        }
    }

// PROPERTY SESSIONTEMPLATE
    public Map<String,Object> $$getsessionTemplate() {
        if(this.isPersistent()) {
            // The cast to the raw Map type checks nothing about keys or values, so entries of the
            // wrong type only fail when a caller reads them.
            return (Map) executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;", "99fdf253-54c0-416a-a4cb-668c641daa96", new Object[] { });
        } else {
            return this.sessionTemplate;
        }
    }
    public void $$setsessionTemplate(Map<String,Object> sessionTemplate0) {
        if(this.isPersistent()) {
            // The map is placed in the argument array as is, and wrapParameters wraps it in a
            // MapWrapper for transport.
            executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V", "a585cf51-d350-4765-bc54-1267b2deef2c", new Object[] { sessionTemplate0 });
        } else {
            // Assignment stores the caller's map reference rather than a copy, so later changes
            // made through that map are visible in this object.
            this.sessionTemplate = sessionTemplate0;
        }
    }

// PROPERTY USERNAME
    public String $$getusername() {
        if(this.isPersistent()) {
            // The remote username value comes back through the StringWrapper that
            // setWrappersReturn assigns for this ID.
            return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "16182d51-4e79-46d1-9738-0f28bd79a83a", new Object[] { });
        } else {
            return this.username;
        }
    }
    public void $$setusername(String username0) {
        if(this.isPersistent()) {
            // As with the other setters, nothing is returned, and the local field is left
            // untouched when the object is persistent.
            executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "fc32d721-5306-4a75-ba3e-a5e841d8523e", new Object[] { username0 });
        } else {
            this.username = username0;
        }
    }

	/* CONSTRUCTORS */  
    public Session(Map<String,Object> data) {
        // The map goes unchanged to CIMIResource, and this constructor assigns none of this
        // class's eight fields itself.
        super(data);
    }

    public Session(ObjectID dcOID) {
        // This builds an instance tied to an existing object ID. This constructor sets no field
        // values.
        super(dcOID);
    }

    public static Session getByAlias(java.lang.String alias) {
        // The lookup uses the class name CIMI.Session. The cast throws ClassCastException if the
        // alias resolves to an object that is not a Session.
        return (Session) DataClayObject.getByAlias("CIMI.Session", alias);
    }

    public static Object getByAlias_2(java.lang.String alias) {
        // This is the same lookup without the cast, so the caller receives the result as a plain
        // Object.
        return DataClayObject.getByAlias("CIMI.Session", alias);
    }

    public static void deleteAlias(java.lang.String alias) {
        // Removes the alias under the same class name that both lookups use.
        DataClayObject.deleteAlias("CIMI.Session", alias);
    }

	/* CONVERSION FUNCTIONS */  
    @Override
    public void wrapFieldsSerialization(List wrappers) {
        // The order here is method, sessionTemplate, expiry, username, roles, server, clientIP,
        // redirectURI. wrapFieldsDeserialization and setFieldsDeserialization must follow exactly
        // this order.
        wrappers.add(new StringWrapper(this.method));
        wrappers.add(new MapWrapper((Map)this.sessionTemplate));
        wrappers.add(new StringWrapper(this.expiry));
        wrappers.add(new StringWrapper(this.username));
        wrappers.add(new StringWrapper(this.roles));
        wrappers.add(new StringWrapper(this.server));
        wrappers.add(new StringWrapper(this.clientIP));
        wrappers.add(new StringWrapper(this.redirectURI));
        // This class's eight wrappers are added first and the superclass appends its own after
        // them, so the superclass fields follow these in the serialized sequence.
        super.wrapFieldsSerialization(wrappers);
    }

    @Override
    public void wrapFieldsDeserialization(List wrappers) {
        // These are empty wrappers of the same type and in the same order as in
        // wrapFieldsSerialization, so each one decodes the value at its position.
        wrappers.add(new StringWrapper());
        wrappers.add(new MapWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        // The superclass adds its empty wrappers after these eight, which mirrors the order used
        // when serializing.
        super.wrapFieldsDeserialization(wrappers);
    }

    @Override
    public void setFieldsDeserialization(Queue wrappers) {
        // Values are polled in serialization order. If one wrapper were moved, say expiry placed
        // before sessionTemplate, then the String would land at the Map cast on the next line and
        // throw ClassCastException.
        this.method = (java.lang.String) wrappers.poll();
        this.sessionTemplate = (Map) wrappers.poll();
        this.expiry = (java.lang.String) wrappers.poll();
        this.username = (java.lang.String) wrappers.poll();
        this.roles = (java.lang.String) wrappers.poll();
        this.server = (java.lang.String) wrappers.poll();
        this.clientIP = (java.lang.String) wrappers.poll();
        this.redirectURI = (java.lang.String) wrappers.poll();
        // By this point eight entries have been removed, so the superclass polls from the ninth
        // onward.
        super.setFieldsDeserialization(wrappers);
    }

	@Override
	public Object run(ImplementationID impl, Object[] params) {
		// The switch uses the ID's string form, so each case label must equal the ID text that the
		// sending accessor uses.
		switch (impl.toString()) {
		case "ed4e73b0-c69c-445e-98c9-c490c58fdf1a": // $$getserver
			// Dispatch goes through the accessor rather than the field, so the accessor's own
			// persistence check still applies here.
			return $$getserver();
		case "4167175b-ae53-4488-af80-ff298cafa48e": // $$setserver
			// The setter's single argument is cast from params[0]. A value of another type throws
			// ClassCastException before the setter runs.
			$$setserver((java.lang.String) params[0]);
			// Setter cases return null because the accessors are void.
			return null;
		case "78ccf2af-6392-4d4c-a103-63792129bdcb": // $$getmethod
			return $$getmethod();
		case "61921dc6-4e40-42f2-8b9a-744730e81984": // $$setmethod
			$$setmethod((java.lang.String) params[0]);
			return null;
		case "199ce898-69a9-4dd3-b55b-bcb9a73f410a": // $$getroles
			return $$getroles();
		case "a3f5940d-92c9-4468-81a0-69e035d7f96a": // $$setroles
			$$setroles((java.lang.String) params[0]);
			return null;
		case "cbbd6ecd-4acb-4d0c-b972-523b803fc612": // $$getclientIP
			return $$getclientIP();
		case "e54674b4-a7f3-4261-99dd-e51f546da20e": // $$setclientIP
			$$setclientIP((java.lang.String) params[0]);
			return null;
		case "b5f25124-902d-43e8-ba84-d8e4aa2232d1": // $$getexpiry
			return $$getexpiry();
		case "87960c20-0895-4d6e-93eb-5d7b1257a67b": // $$setexpiry
			$$setexpiry((java.lang.String) params[0]);
			return null;
		case "99fdf253-54c0-416a-a4cb-668c641daa96": // $$getsessionTemplate
			return $$getsessionTemplate();
		case "a585cf51-d350-4765-bc54-1267b2deef2c": // $$setsessionTemplate
			$$setsessionTemplate((Map) params[0]);
			return null;
		case "16182d51-4e79-46d1-9738-0f28bd79a83a": // $$getusername
			return $$getusername();
		case "fc32d721-5306-4a75-ba3e-a5e841d8523e": // $$setusername
			$$setusername((java.lang.String) params[0]);
			return null;
		case "75e80ce6-c1e6-47c3-b9e6-e6969bfcdcd8": // $$getredirectURI
			return $$getredirectURI();
		case "9048f70a-5158-4ba9-87b5-a5823f265dfa": // $$setredirectURI
			$$setredirectURI((java.lang.String) params[0]);
			return null;
		}
		// IDs not listed here, including those of inherited methods, are handled by CIMIResource.
		return super.run(impl, params);
	}

	/**
	 * This flag is not among the fields written by wrapFieldsSerialization, so that serialization
	 * does not carry its value.
	 */
	public boolean $$IsStub;    

    @Override
    public java.util.List wrapParameters(ImplementationID implID, Object[] params) {
        switch(implID.toString()){
            // Getters take no arguments, so an empty list is returned rather than null.
            case "ed4e73b0-c69c-445e-98c9-c490c58fdf1a":{
                return new ArrayList();
            }
            case "4167175b-ae53-4488-af80-ff298cafa48e":{
                ArrayList wrappers = new ArrayList();
                // Setters carry exactly one argument, read from index 0 and wrapped according to
                // the field's type.
                Object field = params[0];
                wrappers.add(new StringWrapper((java.lang.String)field));
                return wrappers;
            }
            case "78ccf2af-6392-4d4c-a103-63792129bdcb":{
                return new ArrayList();
            }
            case "61921dc6-4e40-42f2-8b9a-744730e81984":{
                ArrayList wrappers = new ArrayList();
                Object field = params[0];
                wrappers.add(new StringWrapper((java.lang.String)field));
                return wrappers;
            }
            case "199ce898-69a9-4dd3-b55b-bcb9a73f410a":{
                return new ArrayList();
            }
            case "a3f5940d-92c9-4468-81a0-69e035d7f96a":{
                ArrayList wrappers = new ArrayList();
                Object field = params[0];
                wrappers.add(new StringWrapper((java.lang.String)field));
                return wrappers;
            }
            case "cbbd6ecd-4acb-4d0c-b972-523b803fc612":{
                return new ArrayList();
            }
            case "e54674b4-a7f3-4261-99dd-e51f546da20e":{
                ArrayList wrappers = new ArrayList();
                Object field = params[0];
                wrappers.add(new StringWrapper((java.lang.String)field));
                return wrappers;
            }
            case "b5f25124-902d-43e8-ba84-d8e4aa2232d1":{
                return new ArrayList();
            }
            case "87960c20-0895-4d6e-93eb-5d7b1257a67b":{
                ArrayList wrappers = new ArrayList();
                Object field = params[0];
                wrappers.add(new StringWrapper((java.lang.String)field));
                return wrappers;
            }
            case "99fdf253-54c0-416a-a4cb-668c641daa96":{
                return new ArrayList();
            }
            case "a585cf51-d350-4765-bc54-1267b2deef2c":{
                ArrayList wrappers = new ArrayList();
                Object field = params[0];
                // The sessionTemplate setter is the only setter here whose argument uses
                // MapWrapper.
                wrappers.add(new MapWrapper((Map)field));
                return wrappers;
            }
            case "16182d51-4e79-46d1-9738-0f28bd79a83a":{
                return new ArrayList();
            }
            case "fc32d721-5306-4a75-ba3e-a5e841d8523e":{
                ArrayList wrappers = new ArrayList();
                Object field = params[0];
                wrappers.add(new StringWrapper((java.lang.String)field));
                return wrappers;
            }
            case "75e80ce6-c1e6-47c3-b9e6-e6969bfcdcd8":{
                return new ArrayList();
            }
            case "9048f70a-5158-4ba9-87b5-a5823f265dfa":{
                ArrayList wrappers = new ArrayList();
                Object field = params[0];
                wrappers.add(new StringWrapper((java.lang.String)field));
                return wrappers;
            }
            // One further implementation ID takes a single map argument, which is wrapped the same
            // way as the sessionTemplate setter's argument.
            case "c3cf0564-c065-4647-aeab-61809b611259":{
                ArrayList wrappers = new ArrayList();
                Object field = params[0];
                wrappers.add(new MapWrapper((Map)field));
                return wrappers;
            }
        }
        // Any ID with no case here gets its parameters wrapped by the superclass.
        return super.wrapParameters(implID, params);
    }

    @Override
    public java.util.List wrapReturn(ImplementationID implID, Object ret) {
        switch(implID.toString()){
            // Getter results are wrapped as a one-element list, matching the single return value.
            case "ed4e73b0-c69c-445e-98c9-c490c58fdf1a":{
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String)ret));
                return wrappers;
            }
            case "4167175b-ae53-4488-af80-ff298cafa48e":{
                // Void setters return null here, whereas wrapParameters returns an empty list for
                // a call with no arguments.
                return null;
            }
            case "78ccf2af-6392-4d4c-a103-63792129bdcb":{
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String)ret));
                return wrappers;
            }
            case "61921dc6-4e40-42f2-8b9a-744730e81984":{
                return null;
            }
            case "199ce898-69a9-4dd3-b55b-bcb9a73f410a":{
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String)ret));
                return wrappers;
            }
            case "a3f5940d-92c9-4468-81a0-69e035d7f96a":{
                return null;
            }
            case "cbbd6ecd-4acb-4d0c-b972-523b803fc612":{
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String)ret));
                return wrappers;
            }
            case "e54674b4-a7f3-4261-99dd-e51f546da20e":{
                return null;
            }
            case "b5f25124-902d-43e8-ba84-d8e4aa2232d1":{
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String)ret));
                return wrappers;
            }
            case "87960c20-0895-4d6e-93eb-5d7b1257a67b":{
                return null;
            }
            case "99fdf253-54c0-416a-a4cb-668c641daa96":{
                List wrappers = new ArrayList();
                // The sessionTemplate getter's result is the only return value here that uses
                // MapWrapper.
                wrappers.add(new MapWrapper((Map)ret));
                return wrappers;
            }
            case "a585cf51-d350-4765-bc54-1267b2deef2c":{
                return null;
            }
            case "16182d51-4e79-46d1-9738-0f28bd79a83a":{
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String)ret));
                return wrappers;
            }
            case "fc32d721-5306-4a75-ba3e-a5e841d8523e":{
                return null;
            }
            case "75e80ce6-c1e6-47c3-b9e6-e6969bfcdcd8":{
                List wrappers = new ArrayList();
                wrappers.add(new StringWrapper((java.lang.String)ret));
                return wrappers;
            }
            case "9048f70a-5158-4ba9-87b5-a5823f265dfa":{
                return null;
            }
        }
        // Return values for unlisted IDs are wrapped by the superclass.
        return super.wrapReturn(implID, ret);
    }

    @Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        switch(implID.toString()){
            case "ed4e73b0-c69c-445e-98c9-c490c58fdf1a":{
                return;
            }
            case "4167175b-ae53-4488-af80-ff298cafa48e":{
                // This reads the serialized immutable object stored under key 0, the position of
                // the setter's only argument.
                ImmutableParamOrReturn immObject = params.getImmObjs().get(new Integer(0));
                // If no entry exists at index 0, no wrapper is assigned and the method returns.
                if(immObject!=null){
                    immObject.setWrapper(new StringWrapper());
                }
                return;
            }
            case "78ccf2af-6392-4d4c-a103-63792129bdcb":{
                return;
            }
            case "61921dc6-4e40-42f2-8b9a-744730e81984":{
                ImmutableParamOrReturn immObject = params.getImmObjs().get(new Integer(0));
                if(immObject!=null){
                    immObject.setWrapper(new StringWrapper());
                }
                return;
            }
            case "199ce898-69a9-4dd3-b55b-bcb9a73f410a":{
                return;
            }
            case "a3f5940d-92c9-4468-81a0-69e035d7f96a":{
                ImmutableParamOrReturn immObject = params.getImmObjs().get(new Integer(0));
                if(immObject!=null){
                    immObject.setWrapper(new StringWrapper());
                }
                return;
            }
            case "cbbd6ecd-4acb-4d0c-b972-523b803fc612":{
                return;
            }
            case "e54674b4-a7f3-4261-99dd-e51f546da20e":{
                ImmutableParamOrReturn immObject = params.getImmObjs().get(new Integer(0));
                if(immObject!=null){
                    immObject.setWrapper(new StringWrapper());
                }
                return;
            }
            case "b5f25124-902d-43e8-ba84-d8e4aa2232d1":{
                return;
            }
            case "87960c20-0895-4d6e-93eb-5d7b1257a67b":{
                ImmutableParamOrReturn immObject = params.getImmObjs().get(new Integer(0));
                if(immObject!=null){
                    immObject.setWrapper(new StringWrapper());
                }
                return;
            }
            case "99fdf253-54c0-416a-a4cb-668c641daa96":{
                return;
            }
            case "a585cf51-d350-4765-bc54-1267b2deef2c":{
                // The map argument is looked up among the language objects, not the immutable
                // ones, which matches the MapWrapper used when it was sent.
                LanguageParamOrReturn langObject = params.getLangObjs().get(new Integer(0));
                if(langObject!=null){
                    langObject.setWrapper(new MapWrapper());
                }
                return;
            }
            case "16182d51-4e79-46d1-9738-0f28bd79a83a":{
                return;
            }
            case "fc32d721-5306-4a75-ba3e-a5e841d8523e":{
                ImmutableParamOrReturn immObject = params.getImmObjs().get(new Integer(0));
                if(immObject!=null){
                    immObject.setWrapper(new StringWrapper());
                }
                return;
            }
            case "75e80ce6-c1e6-47c3-b9e6-e6969bfcdcd8":{
                return;
            }
            case "9048f70a-5158-4ba9-87b5-a5823f265dfa":{
                ImmutableParamOrReturn immObject = params.getImmObjs().get(new Integer(0));
                if(immObject!=null){
                    immObject.setWrapper(new StringWrapper());
                }
                return;
            }
            case "c3cf0564-c065-4647-aeab-61809b611259":{
                // The extra map-argument ID uses the same language-object lookup at index 0 as the
                // sessionTemplate setter.
                LanguageParamOrReturn langObject = params.getLangObjs().get(new Integer(0));
                if(langObject!=null){
                    langObject.setWrapper(new MapWrapper());
                }
                return;
            }
        }
        // Unlisted IDs get their parameter wrappers from the superclass.
        super.setWrappersParams(implID,params);
    }

    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn params) {
        switch(implID.toString()){
            case "ed4e73b0-c69c-445e-98c9-c490c58fdf1a":{
                // For getters, index 0 holds the single serialized return value, which receives an
                // empty StringWrapper to decode into.
                ImmutableParamOrReturn immObject = params.getImmObjs().get(new Integer(0));
                if(immObject!=null){
                    immObject.setWrapper(new StringWrapper());
                }
                return;
            }
            case "4167175b-ae53-4488-af80-ff298cafa48e":{
                // Setters return nothing, so there is no return wrapper to prepare.
                return;
            }
            case "78ccf2af-6392-4d4c-a103-63792129bdcb":{
                ImmutableParamOrReturn immObject = params.getImmObjs().get(new Integer(0));
                if(immObject!=null){
                    immObject.setWrapper(new StringWrapper());
                }
                return;
            }
            case "61921dc6-4e40-42f2-8b9a-744730e81984":{
                return;
            }
            case "199ce898-69a9-4dd3-b55b-bcb9a73f410a":{
                ImmutableParamOrReturn immObject = params.getImmObjs().get(new Integer(0));
                if(immObject!=null){
                    immObject.setWrapper(new StringWrapper());
                }
                return;
            }
            case "a3f5940d-92c9-4468-81a0-69e035d7f96a":{
                return;
            }
            case "cbbd6ecd-4acb-4d0c-b972-523b803fc612":{
                ImmutableParamOrReturn immObject = params.getImmObjs().get(new Integer(0));
                if(immObject!=null){
                    immObject.setWrapper(new StringWrapper());
                }
                return;
            }
            case "e54674b4-a7f3-4261-99dd-e51f546da20e":{
                return;
            }
            case "b5f25124-902d-43e8-ba84-d8e4aa2232d1":{
                ImmutableParamOrReturn immObject = params.getImmObjs().get(new Integer(0));
                if(immObject!=null){
                    immObject.setWrapper(new StringWrapper());
                }
                return;
            }
            case "87960c20-0895-4d6e-93eb-5d7b1257a67b":{
                return;
            }
            case "99fdf253-54c0-416a-a4cb-668c641daa96":{
                // The template getter's result is prepared as a language object with MapWrapper,
                // mirroring wrapReturn for this ID.
                LanguageParamOrReturn langObject = params.getLangObjs().get(new Integer(0));
                if(langObject!=null){
                    langObject.setWrapper(new MapWrapper());
                }
                return;
            }
            case "a585cf51-d350-4765-bc54-1267b2deef2c":{
                return;
            }
            case "16182d51-4e79-46d1-9738-0f28bd79a83a":{
                ImmutableParamOrReturn immObject = params.getImmObjs().get(new Integer(0));
                if(immObject!=null){
                    immObject.setWrapper(new StringWrapper());
                }
                return;
            }
            case "fc32d721-5306-4a75-ba3e-a5e841d8523e":{
                return;
            }
            case "75e80ce6-c1e6-47c3-b9e6-e6969bfcdcd8":{
                ImmutableParamOrReturn immObject = params.getImmObjs().get(new Integer(0));
                if(immObject!=null){
                    immObject.setWrapper(new StringWrapper());
                }
                return;
            }
            case "9048f70a-5158-4ba9-87b5-a5823f265dfa":{
                return;
            }
        }
        // Return wrappers for IDs not listed here are prepared by the superclass.
        super.setWrappersReturn(implID,params);
    }
}
