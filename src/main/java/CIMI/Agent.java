/*
 * Holds an agent's device and leader details (IDs, IPs, a backup IP, three Boolean flags and a
 * list of child IPs). Every read and write goes either to the local field or, once the object is
 * persistent, through executeRemoteImplementation with a method descriptor and an implementation
 * identifier. On the receiving side, run() switches on that same identifier and calls the matching
 * accessor, while wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the
 * String, Boolean, Collection or Map wrapper tied to each identifier. The three
 * field-serialization methods handle the nine fields in one fixed order and then hand the rest to
 * CIMIResource. An identifier changed in one accessor or table must be matched in every other
 * table, or calls carrying it fall through to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;

/**
 * Each switch method below defers unknown identifiers to its CIMIResource counterpart, and each
 * field-serialization method handles its own nine fields before calling the superclass, so the
 * superclass's entries always follow Agent's.
 */
public class Agent extends CIMIResource {

    /**
     * The nine fields are touched directly only in the non-persistent branches of the accessors
     * and in the three field-serialization methods; all other access goes through the $$
     * accessors.
     */
    String device_id;
    String device_ip;
    String leader_id;
    String leader_ip;

    String backup_ip;
    /**
     * Boxed Booleans, so they hold null until set or deserialized, and a caller that unboxes a
     * getter's result has to allow for null.
     */
    Boolean authenticated;
    Boolean connected;
    Boolean isLeader;

    /**
     * When the object is not persistent, the accessors store and return this list by reference, so
     * a caller that keeps the list and changes it changes the agent's state.
     */
    ArrayList<String> childrenIPs;

    /**
     * Has its own implementation identifier, separate from the one $$getleader_ip uses, so a
     * persistent object sends one remote call under this identifier, which run() maps back to
     * getLeaderIP. When not persistent it delegates to $$getleader_ip, which checks isPersistent
     * again (false on this path) and returns leader_ip.
     */
    public String getLeaderIP() {
        if(this.isPersistent())
        {
            // The descriptor names a method with no arguments returning java.lang.String, and the
            // empty Object array carries those zero arguments; wrapReturn wraps the result for
            // this identifier in a StringWrapper, which is what makes the String cast hold.
            return (String) this.executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "24d4fa69-5ee3-43dd-8c92-a3d04ea4821e", new java.lang.Object[]{});
        }
        else
        {
            return this.$$getleader_ip();
        }
    }

    /**
     * Same two-way pattern as every accessor below: a persistent object sends the call by
     * descriptor and identifier, a non-persistent one reads the field. The result can be null
     * because the field is boxed.
     */
    public Boolean $$getconnected() {
        if(this.isPersistent())
        {
            // The cast relies on wrapReturn and setWrappersReturn pairing this identifier with a
            // BooleanWrapper, so the remote result comes back as a Boolean.
            return (Boolean) this.executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "9b11b3f4-c850-46e7-8fa0-f28f688f41b7", new java.lang.Object[]{});
        }
        else
        {
            return this.connected;
        }
    }

    /**
     * The new value travels as the only element of the Object array; wrapParameters wraps it in a
     * BooleanWrapper and run() reads it back from params[0].
     */
    public void $$setconnected(Boolean connected) {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "a899f611-2f00-47c2-9094-dda191e76d29", new java.lang.Object[]{connected});
        }
        else
        {
            this.connected = connected;
        }
    }

    /**
     * Plain read of device_ip unless persistent; run() routes the same identifier back here, so a
     * remote call ends in the non-persistent branch on the receiving object.
     */
    public String $$getdevice_ip() {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "ca3c2deb-9330-4a50-8994-037190edded8", new java.lang.Object[]{});
        }
        else
        {
            return this.device_ip;
        }
    }

    /**
     * Stores the reference as given, with no check for null or an empty string.
     */
    public void $$setdevice_ip(String device_ip) {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "54b7e825-7826-4e01-82c3-190aac64145a", new java.lang.Object[]{device_ip});
        }
        else
        {
            this.device_ip = device_ip;
        }
    }

    /**
     * Returns null rather than false when authenticated was never set.
     */
    public Boolean $$getauthenticated() {
        if(this.isPersistent())
        {
            return (Boolean) this.executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "27845830-b074-442e-931e-4bc9ee936bda", new java.lang.Object[]{});
        }
        else
        {
            return this.authenticated;
        }
    }

    /**
     * The descriptor's argument type, Ljava/lang/Boolean;, has to stay in step with the
     * BooleanWrapper chosen for this identifier in wrapParameters and setWrappersParams.
     */
    public void $$setauthenticated(Boolean authenticated) {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "148f67c7-db59-4864-ad16-4ce4d5d8ad95", new java.lang.Object[]{authenticated});
        }
        else
        {
            this.authenticated = authenticated;
        }
    }

    /**
     * Reads device_id directly when not persistent; otherwise the value comes back through a
     * StringWrapper chosen by wrapReturn.
     */
    public String $$getdevice_id() {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "9b8fb55c-6267-43be-bcde-19788b6da28d", new java.lang.Object[]{});
        }
        else
        {
            return this.device_id;
        }
    }

    /**
     * Sends device_id as a String argument; on the receiving side run() casts params[0] to String
     * before calling this setter.
     */
    public void $$setdevice_id(String device_id) {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "a4d75066-979b-4f4a-8aeb-c49bbf54a025", new java.lang.Object[]{device_id});
        }
        else
        {
            this.device_id = device_id;
        }
    }

    /**
     * Returns the boxed flag as stored, so null, true and false are three distinct results.
     */
    public Boolean $$getisLeader() {
        if(this.isPersistent())
        {
            return (Boolean) this.executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "d1ac4815-a7b9-4a89-984a-8979b44b7b5a", new java.lang.Object[]{});
        }
        else
        {
            return this.isLeader;
        }
    }

    /**
     * The value is sent as-is, including null, since nothing here checks it.
     */
    public void $$setisLeader(Boolean isLeader) {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "8151ba8e-43db-4ef0-adb1-01b433726bd2", new java.lang.Object[]{isLeader});
        }
        else
        {
            this.isLeader = isLeader;
        }
    }

    /**
     * Used directly by getLeaderIP in the non-persistent case, so both getters return the same
     * field but travel under different identifiers when remote.
     */
    public String $$getleader_ip() {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "4a6d04b1-a61a-4fad-8ceb-975c0654eff4", new java.lang.Object[]{});
        }
        else
        {
            return this.leader_ip;
        }
    }

    /**
     * Changing leader_ip here also changes what getLeaderIP returns, since both read the same
     * field.
     */
    public void $$setleader_ip(String leader_ip) {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "b6fba7d7-3a89-4ec7-9d4d-ba259146dc26", new java.lang.Object[]{leader_ip});
        }
        else
        {
            this.leader_ip = leader_ip;
        }
    }

    /**
     * Plain read of leader_id when not persistent; the remote path returns it through a
     * StringWrapper.
     */
    public String $$getleader_id() {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "284a7a99-3ce5-47a5-8376-295e803fef58", new java.lang.Object[]{});
        }
        else
        {
            return this.leader_id;
        }
    }

    /**
     * One String argument, wrapped as a StringWrapper by wrapParameters for this identifier.
     */
    public void $$setleader_id(String leader_id) {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "39e36681-4084-4044-81e4-334420537264", new java.lang.Object[]{leader_id});
        }
        else
        {
            this.leader_id = leader_id;
        }
    }

    /**
     * On the persistent path the result is cast to a raw ArrayList, so element types are not
     * checked here; on the local path the caller gets the field's own list, not a copy.
     */
    public ArrayList<String> $$getchildrenIPs() {
        if(this.isPersistent())
        {
            return (ArrayList) this.executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "61ba10f7-c50a-40bc-9e75-6e2fe6c9ab56", new java.lang.Object[]{});
        }
        else
        {
            return this.childrenIPs;
        }
    }

    /**
     * A persistent object sends the list as a Collection argument; wrapParameters wraps it in a
     * CollectionWrapper and setWrappersParams reads it from the language-object slot rather than
     * the immutable one used for Strings and Booleans.
     */
    public void $$setchildrenIPs(ArrayList<String> childrenIPs) {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "f4bf56a2-4c47-4d2d-8234-1206c15136cd", new java.lang.Object[]{childrenIPs});
        }
        else
        {
            this.childrenIPs = childrenIPs;
        }
    }

    /**
     * Reads backup_ip directly when not persistent; remote results come back as a String.
     */
    public String $$getbackup_ip() {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "65a5bbb4-6fec-44e9-ad01-d0f74e3769fd", new java.lang.Object[]{});
        }
        else
        {
            return this.backup_ip;
        }
    }

    /**
     * Stores backup_ip by reference; no validation of the address format happens here.
     */
    public void $$setbackup_ip(String backup_ip) {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "7258d373-11e9-488b-be72-ee923b559873", new java.lang.Object[]{backup_ip});
        }
        else
        {
            this.backup_ip = backup_ip;
        }
    }

    /**
     * Passes the property map straight to CIMIResource; the nine Agent fields are not set here, so
     * they start null and false-free until the setters or deserialization fill them.
     */
    public Agent(java.util.Map<String,Object> propertyMap) {
        super(propertyMap);
    }


    /**
     * Looks up an object by alias under the class name "CIMI.Agent" and casts it, so a found
     * object that is not an Agent makes the cast throw ClassCastException.
     */
    public static Agent getByAlias_3(final java.lang.String alias) {
        return (Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
    }


    /**
     * Same lookup as getByAlias_3 but returns the result uncast, leaving the type check to the
     * caller.
     */
    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.Agent", alias);
    }


    /**
     * Passes the same "CIMI.Agent" class name the two lookups use.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.Agent", alias);
    }


    /**
     * Appends one wrapper per field in a fixed order (five Strings, three Booleans, then the list)
     * before the superclass appends its own. wrapFieldsDeserialization and
     * setFieldsDeserialization depend on exactly this order and count, so a field added or moved
     * here must be added or moved in both.
     */
    public void wrapFieldsSerialization(java.util.List fieldWrappers) {
        fieldWrappers.add(new StringWrapper(this.device_id));
        fieldWrappers.add(new StringWrapper(this.device_ip));
        fieldWrappers.add(new StringWrapper(this.leader_id));
        fieldWrappers.add(new StringWrapper(this.leader_ip));
        fieldWrappers.add(new StringWrapper(this.backup_ip));
        // The three Boolean fields go in BooleanWrappers at positions six to eight, matching the
        // three empty BooleanWrappers at the same positions in wrapFieldsDeserialization.
        fieldWrappers.add(new BooleanWrapper(this.authenticated));
        fieldWrappers.add(new BooleanWrapper(this.connected));
        fieldWrappers.add(new BooleanWrapper(this.isLeader));
        // The list goes in a CollectionWrapper at position nine, matched by the empty
        // CollectionWrapper at the same position in wrapFieldsDeserialization.
        fieldWrappers.add(new CollectionWrapper(this.childrenIPs));
        // Called last, so this class's nine entries come first in the list and the superclass's
        // follow.
        super.wrapFieldsSerialization(fieldWrappers);
    }


    /**
     * Supplies empty wrappers of the same types in the same order as wrapFieldsSerialization, so
     * position nine, for example, is read as a collection; any mismatch pairs a value with the
     * wrong wrapper type.
     */
    public void wrapFieldsDeserialization(java.util.List fieldWrappers) {
        fieldWrappers.add(new StringWrapper());
        fieldWrappers.add(new StringWrapper());
        fieldWrappers.add(new StringWrapper());
        fieldWrappers.add(new StringWrapper());
        fieldWrappers.add(new StringWrapper());
        fieldWrappers.add(new BooleanWrapper());
        fieldWrappers.add(new BooleanWrapper());
        fieldWrappers.add(new BooleanWrapper());
        fieldWrappers.add(new CollectionWrapper());
        // Called after the nine entries for the same reason as in wrapFieldsSerialization: the
        // superclass's wrappers must sit after Agent's.
        super.wrapFieldsDeserialization(fieldWrappers);
    }


    /**
     * Takes nine values off the head of the queue in serialization order and leaves the rest for
     * CIMIResource. Each cast assumes the value at that position has the matching type, so a value
     * out of place throws ClassCastException.
     */
    public void setFieldsDeserialization(java.util.Queue params) {
        // poll returns null both for a null value and for an empty queue. In either case the field
        // is set to null. For example, with the queue "d1", null, … device_id becomes "d1" and
        // device_ip becomes null.
        this.device_id = (java.lang.String) params.poll();
        this.device_ip = (java.lang.String) params.poll();
        this.leader_id = (java.lang.String) params.poll();
        this.leader_ip = (java.lang.String) params.poll();
        this.backup_ip = (java.lang.String) params.poll();
        this.authenticated = (java.lang.Boolean) params.poll();
        this.connected = (java.lang.Boolean) params.poll();
        this.isLeader = (java.lang.Boolean) params.poll();
        // The queued value must be an ArrayList, not just any collection, or this cast throws
        // ClassCastException; the element type is not checked.
        this.childrenIPs = (java.util.ArrayList<java.lang.String>) params.poll();
        // Runs after the nine polls, so the superclass reads only its own values from the head of
        // the queue.
        super.setFieldsDeserialization(params);
    }


    /**
     * Receives a call by implementation identifier and runs the local accessor for it. Getters
     * return the field value; setters take their one argument from params[0] and return null. For
     * example, the identifier sent by $$setdevice_ip reaches the case that casts params[0] to
     * String and stores it as device_ip. Any identifier not listed goes to CIMIResource.run.
     */
    public java.lang.Object run(ImplementationID impl_id, java.lang.Object[] params) {
        switch(impl_id.toString()) {
            case "ca3c2deb-9330-4a50-8994-037190edded8":
                return this.$$getdevice_ip();
            case "54b7e825-7826-4e01-82c3-190aac64145a":
                // Each setter case assumes params has at least one element of the right type; an
                // empty array throws ArrayIndexOutOfBoundsException and a wrong type throws
                // ClassCastException.
                this.$$setdevice_ip((java.lang.String) params[0]);
                return null;
            case "9b8fb55c-6267-43be-bcde-19788b6da28d":
                return this.$$getdevice_id();
            case "a4d75066-979b-4f4a-8aeb-c49bbf54a025":
                this.$$setdevice_id((java.lang.String) params[0]);
                return null;
            case "7258d373-11e9-488b-be72-ee923b559873":
                this.$$setbackup_ip((java.lang.String) params[0]);
                return null;
            case "f4bf56a2-4c47-4d2d-8234-1206c15136cd":
                // The unchecked cast restores the ArrayList type for a value that travelled as a
                // plain Collection.
                this.$$setchildrenIPs((java.util.ArrayList<java.lang.String>) params[0]);
                return null;
            case "65a5bbb4-6fec-44e9-ad01-d0f74e3769fd":
                return this.$$getbackup_ip();
            case "61ba10f7-c50a-40bc-9e75-6e2fe6c9ab56":
                return this.$$getchildrenIPs();
            case "a899f611-2f00-47c2-9094-dda191e76d29":
                this.$$setconnected((java.lang.Boolean) params[0]);
                return null;
            case "9b11b3f4-c850-46e7-8fa0-f28f688f41b7":
                return this.$$getconnected();
            case "27845830-b074-442e-931e-4bc9ee936bda":
                return this.$$getauthenticated();
            case "148f67c7-db59-4864-ad16-4ce4d5d8ad95":
                this.$$setauthenticated((java.lang.Boolean) params[0]);
                return null;
            case "4a6d04b1-a61a-4fad-8ceb-975c0654eff4":
                return this.$$getleader_ip();
            case "b6fba7d7-3a89-4ec7-9d4d-ba259146dc26":
                this.$$setleader_ip((java.lang.String) params[0]);
                return null;
            // getLeaderIP has its own case, separate from $$getleader_ip's, though both end by
            // returning leader_ip.
            case "24d4fa69-5ee3-43dd-8c92-a3d04ea4821e":
                return this.getLeaderIP();
            case "8151ba8e-43db-4ef0-adb1-01b433726bd2":
                this.$$setisLeader((java.lang.Boolean) params[0]);
                return null;
            case "d1ac4815-a7b9-4a89-984a-8979b44b7b5a":
                return this.$$getisLeader();
            case "284a7a99-3ce5-47a5-8376-295e803fef58":
                return this.$$getleader_id();
            case "39e36681-4084-4044-81e4-334420537264":
                this.$$setleader_id((java.lang.String) params[0]);
                return null;
            // Identifiers for inherited methods are resolved by the superclass.
            default:
                return super.run(impl_id, params);
        }
    }


    /**
     * Builds the wrapped argument list for an outgoing call. Zero-argument getters get an empty
     * list; each one-argument setter gets a one-element list holding its argument in the wrapper
     * for its type, for example a StringWrapper around the new device_ip.
     */
    public java.util.List wrapParameters(ImplementationID implementationId, java.lang.Object[] params) {
        switch(implementationId.toString()) {
            case "ca3c2deb-9330-4a50-8994-037190edded8":
                return new java.util.ArrayList<java.lang.Object>();
            case "54b7e825-7826-4e01-82c3-190aac64145a": {
                java.util.List<Object> wrappedParameters = new java.util.ArrayList<Object>();
                Object param0 = params[0];
                // The cast lets a null argument through, so null reaches the wrapper unchanged.
                wrappedParameters.add(new StringWrapper((java.lang.String) param0));
                return wrappedParameters;
            }
            case "9b8fb55c-6267-43be-bcde-19788b6da28d":
                return new java.util.ArrayList<java.lang.Object>();
            case "a4d75066-979b-4f4a-8aeb-c49bbf54a025": {
                java.util.List<Object> wrappedParameters = new java.util.ArrayList<Object>();
                Object param0 = params[0];
                wrappedParameters.add(new StringWrapper((java.lang.String) param0));
                return wrappedParameters;
            }
            case "7258d373-11e9-488b-be72-ee923b559873": {
                java.util.List<Object> wrappedParameters = new java.util.ArrayList<Object>();
                Object param0 = params[0];
                wrappedParameters.add(new StringWrapper((java.lang.String) param0));
                return wrappedParameters;
            }
            case "f4bf56a2-4c47-4d2d-8234-1206c15136cd": {
                java.util.List<Object> wrappedParameters = new java.util.ArrayList<Object>();
                Object param0 = params[0];
                // The list is wrapped as a plain Collection; its ArrayList type is restored only
                // by the cast in run().
                wrappedParameters.add(new CollectionWrapper((java.util.Collection) param0));
                return wrappedParameters;
            }
            case "65a5bbb4-6fec-44e9-ad01-d0f74e3769fd":
                return new java.util.ArrayList<java.lang.Object>();
            case "61ba10f7-c50a-40bc-9e75-6e2fe6c9ab56":
                return new java.util.ArrayList<java.lang.Object>();
            case "a899f611-2f00-47c2-9094-dda191e76d29": {
                java.util.List<Object> wrappedParameters = new java.util.ArrayList<Object>();
                Object param0 = params[0];
                wrappedParameters.add(new BooleanWrapper((java.lang.Boolean) param0));
                return wrappedParameters;
            }
            case "9b11b3f4-c850-46e7-8fa0-f28f688f41b7":
                return new java.util.ArrayList<java.lang.Object>();
            case "27845830-b074-442e-931e-4bc9ee936bda":
                return new java.util.ArrayList<java.lang.Object>();
            case "148f67c7-db59-4864-ad16-4ce4d5d8ad95": {
                java.util.List<Object> wrappedParameters = new java.util.ArrayList<Object>();
                Object param0 = params[0];
                wrappedParameters.add(new BooleanWrapper((java.lang.Boolean) param0));
                return wrappedParameters;
            }
            // Wraps a single Map argument in a MapWrapper, and setWrappersParams gives the same
            // identifier a MapWrapper in the language-object slot; run() here has no case for it,
            // so its execution goes to CIMIResource.run.
            case "c8a58dec-81ae-415e-a1bc-81a7803ae055": {
                java.util.List<Object> wrappedParameters = new java.util.ArrayList<Object>();
                Object param0 = params[0];
                wrappedParameters.add(new MapWrapper((java.util.Map) param0));
                return wrappedParameters;
            }
            case "4a6d04b1-a61a-4fad-8ceb-975c0654eff4":
                return new java.util.ArrayList<java.lang.Object>();
            case "b6fba7d7-3a89-4ec7-9d4d-ba259146dc26": {
                java.util.List<Object> wrappedParameters = new java.util.ArrayList<Object>();
                Object param0 = params[0];
                wrappedParameters.add(new StringWrapper((java.lang.String) param0));
                return wrappedParameters;
            }
            case "24d4fa69-5ee3-43dd-8c92-a3d04ea4821e":
                return new java.util.ArrayList<java.lang.Object>();
            case "8151ba8e-43db-4ef0-adb1-01b433726bd2": {
                java.util.List<Object> wrappedParameters = new java.util.ArrayList<Object>();
                Object param0 = params[0];
                wrappedParameters.add(new BooleanWrapper((java.lang.Boolean) param0));
                return wrappedParameters;
            }
            case "d1ac4815-a7b9-4a89-984a-8979b44b7b5a":
                return new java.util.ArrayList<java.lang.Object>();
            case "284a7a99-3ce5-47a5-8376-295e803fef58":
                return new java.util.ArrayList<java.lang.Object>();
            case "39e36681-4084-4044-81e4-334420537264": {
                java.util.List<Object> wrappedParameters = new java.util.ArrayList<Object>();
                Object param0 = params[0];
                wrappedParameters.add(new StringWrapper((java.lang.String) param0));
                return wrappedParameters;
            }
            // Identifiers not listed here get their argument wrapping from the superclass.
            default:
                return super.wrapParameters(implementationId, params);
        }
    }


    /**
     * Wraps a getter's result as a one-element list in the wrapper for its type; setters return
     * null, since they send back no value. Each identifier here matches a case in run(), so the
     * value run returns for an identifier is wrapped by the case with the same identifier.
     */
    public java.util.List wrapReturn(ImplementationID implementationId, java.lang.Object returnValue) {
        switch(implementationId.toString()) {
            case "ca3c2deb-9330-4a50-8994-037190edded8": {
                java.util.List<Object> wrappedReturn = new java.util.ArrayList<Object>();
                wrappedReturn.add(new StringWrapper((java.lang.String) returnValue));
                return wrappedReturn;
            }
            case "54b7e825-7826-4e01-82c3-190aac64145a":
                return null;
            case "9b8fb55c-6267-43be-bcde-19788b6da28d": {
                java.util.List<Object> wrappedReturn = new java.util.ArrayList<Object>();
                wrappedReturn.add(new StringWrapper((java.lang.String) returnValue));
                return wrappedReturn;
            }
            case "a4d75066-979b-4f4a-8aeb-c49bbf54a025":
                return null;
            case "7258d373-11e9-488b-be72-ee923b559873":
                return null;
            case "f4bf56a2-4c47-4d2d-8234-1206c15136cd":
                return null;
            case "65a5bbb4-6fec-44e9-ad01-d0f74e3769fd": {
                java.util.List<Object> wrappedReturn = new java.util.ArrayList<Object>();
                wrappedReturn.add(new StringWrapper((java.lang.String) returnValue));
                return wrappedReturn;
            }
            case "61ba10f7-c50a-40bc-9e75-6e2fe6c9ab56": {
                java.util.List<Object> wrappedReturn = new java.util.ArrayList<Object>();
                // The child IP list is returned inside a CollectionWrapper, matching the
                // CollectionWrapper set up for this identifier in setWrappersReturn.
                wrappedReturn.add(new CollectionWrapper((java.util.Collection) returnValue));
                return wrappedReturn;
            }
            case "a899f611-2f00-47c2-9094-dda191e76d29":
                return null;
            case "9b11b3f4-c850-46e7-8fa0-f28f688f41b7": {
                java.util.List<Object> wrappedReturn = new java.util.ArrayList<Object>();
                wrappedReturn.add(new BooleanWrapper((java.lang.Boolean) returnValue));
                return wrappedReturn;
            }
            case "27845830-b074-442e-931e-4bc9ee936bda": {
                java.util.List<Object> wrappedReturn = new java.util.ArrayList<Object>();
                wrappedReturn.add(new BooleanWrapper((java.lang.Boolean) returnValue));
                return wrappedReturn;
            }
            case "148f67c7-db59-4864-ad16-4ce4d5d8ad95":
                return null;
            case "4a6d04b1-a61a-4fad-8ceb-975c0654eff4": {
                java.util.List<Object> wrappedReturn = new java.util.ArrayList<Object>();
                wrappedReturn.add(new StringWrapper((java.lang.String) returnValue));
                return wrappedReturn;
            }
            case "b6fba7d7-3a89-4ec7-9d4d-ba259146dc26":
                return null;
            // getLeaderIP's result is wrapped as a String, the same as $$getleader_ip's.
            case "24d4fa69-5ee3-43dd-8c92-a3d04ea4821e": {
                java.util.List<Object> wrappedReturn = new java.util.ArrayList<Object>();
                wrappedReturn.add(new StringWrapper((java.lang.String) returnValue));
                return wrappedReturn;
            }
            case "8151ba8e-43db-4ef0-adb1-01b433726bd2":
                return null;
            case "d1ac4815-a7b9-4a89-984a-8979b44b7b5a": {
                java.util.List<Object> wrappedReturn = new java.util.ArrayList<Object>();
                wrappedReturn.add(new BooleanWrapper((java.lang.Boolean) returnValue));
                return wrappedReturn;
            }
            case "284a7a99-3ce5-47a5-8376-295e803fef58": {
                java.util.List<Object> wrappedReturn = new java.util.ArrayList<Object>();
                wrappedReturn.add(new StringWrapper((java.lang.String) returnValue));
                return wrappedReturn;
            }
            case "39e36681-4084-4044-81e4-334420537264":
                return null;
            // Unlisted identifiers get their return wrapping from the superclass.
            default:
                return super.wrapReturn(implementationId, returnValue);
        }
    }


    /**
     * Prepares an incoming argument list for reading. For each setter it puts a fresh, empty
     * wrapper of the argument's type into slot 0, taken from getImmObjs for Strings and Booleans
     * and from getLangObjs for the list and the Map. Zero-argument getters need nothing and return
     * at once.
     */
    public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn wrappedParameters) {
        switch(implementationId.toString()) {
            case "ca3c2deb-9330-4a50-8994-037190edded8": {
                return;
            }
            case "54b7e825-7826-4e01-82c3-190aac64145a": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedParameters.getImmObjs().get(0);
                // Only a non-null entry at slot 0 gets a wrapper; a null entry is left as it is.
                if (wrapper != null) {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            case "9b8fb55c-6267-43be-bcde-19788b6da28d": {
                return;
            }
            case "a4d75066-979b-4f4a-8aeb-c49bbf54a025": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedParameters.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            case "7258d373-11e9-488b-be72-ee923b559873": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedParameters.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            case "f4bf56a2-4c47-4d2d-8234-1206c15136cd": {
                // The list argument sits among the language objects, so its slot comes from
                // getLangObjs rather than getImmObjs.
                dataclay.serialization.lib.LanguageParamOrReturn wrapper = wrappedParameters.getLangObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "65a5bbb4-6fec-44e9-ad01-d0f74e3769fd": {
                return;
            }
            case "61ba10f7-c50a-40bc-9e75-6e2fe6c9ab56": {
                return;
            }
            case "a899f611-2f00-47c2-9094-dda191e76d29": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedParameters.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "9b11b3f4-c850-46e7-8fa0-f28f688f41b7": {
                return;
            }
            case "27845830-b074-442e-931e-4bc9ee936bda": {
                return;
            }
            case "148f67c7-db59-4864-ad16-4ce4d5d8ad95": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedParameters.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "c8a58dec-81ae-415e-a1bc-81a7803ae055": {
                // The Map argument, like the list, is read from the language-object slot and gets
                // an empty MapWrapper.
                dataclay.serialization.lib.LanguageParamOrReturn wrapper = wrappedParameters.getLangObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new MapWrapper());
                }
                return;
            }
            case "4a6d04b1-a61a-4fad-8ceb-975c0654eff4": {
                return;
            }
            case "b6fba7d7-3a89-4ec7-9d4d-ba259146dc26": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedParameters.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            case "24d4fa69-5ee3-43dd-8c92-a3d04ea4821e": {
                return;
            }
            case "8151ba8e-43db-4ef0-adb1-01b433726bd2": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedParameters.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "d1ac4815-a7b9-4a89-984a-8979b44b7b5a": {
                return;
            }
            case "284a7a99-3ce5-47a5-8376-295e803fef58": {
                return;
            }
            case "39e36681-4084-4044-81e4-334420537264": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedParameters.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            default:
                // Identifiers not listed are prepared by the superclass.
                super.setWrappersParams(implementationId, wrappedParameters);
        }
    }


    /**
     * Prepares an incoming result for reading, mirroring setWrappersParams. Getters put an empty
     * wrapper of their result type into slot 0; setters have no result and return at once.
     */
    public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn wrappedReturn) {
        switch(implementationId.toString()) {
            case "ca3c2deb-9330-4a50-8994-037190edded8": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedReturn.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            case "54b7e825-7826-4e01-82c3-190aac64145a": {
                return;
            }
            case "9b8fb55c-6267-43be-bcde-19788b6da28d": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedReturn.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            case "a4d75066-979b-4f4a-8aeb-c49bbf54a025": {
                return;
            }
            case "7258d373-11e9-488b-be72-ee923b559873": {
                return;
            }
            case "f4bf56a2-4c47-4d2d-8234-1206c15136cd": {
                return;
            }
            case "65a5bbb4-6fec-44e9-ad01-d0f74e3769fd": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedReturn.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            case "61ba10f7-c50a-40bc-9e75-6e2fe6c9ab56": {
                // The list result is read from the language-object slot, matching the
                // CollectionWrapper wrapReturn uses for this identifier.
                dataclay.serialization.lib.LanguageParamOrReturn wrapper = wrappedReturn.getLangObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "a899f611-2f00-47c2-9094-dda191e76d29": {
                return;
            }
            case "9b11b3f4-c850-46e7-8fa0-f28f688f41b7": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedReturn.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "27845830-b074-442e-931e-4bc9ee936bda": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedReturn.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "148f67c7-db59-4864-ad16-4ce4d5d8ad95": {
                return;
            }
            case "4a6d04b1-a61a-4fad-8ceb-975c0654eff4": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedReturn.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            case "b6fba7d7-3a89-4ec7-9d4d-ba259146dc26": {
                return;
            }
            case "24d4fa69-5ee3-43dd-8c92-a3d04ea4821e": {
                // getLeaderIP's result is prepared as a String, the same as $$getleader_ip's.
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedReturn.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            case "8151ba8e-43db-4ef0-adb1-01b433726bd2": {
                return;
            }
            case "d1ac4815-a7b9-4a89-984a-8979b44b7b5a": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedReturn.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "284a7a99-3ce5-47a5-8376-295e803fef58": {
                dataclay.serialization.lib.ImmutableParamOrReturn wrapper = wrappedReturn.getImmObjs().get(0);
                if (wrapper != null) {
                    wrapper.setWrapper(new StringWrapper());
                }
                return;
            }
            case "39e36681-4084-4044-81e4-334420537264": {
                return;
            }
            default:
                // Unlisted identifiers have their result wrappers prepared by the superclass.
                super.setWrappersReturn(implementationId, wrappedReturn);
        }
    }


    /**
     * Passes the ObjectID to CIMIResource and sets none of the nine fields, so they start null
     * until setFieldsDeserialization or a setter fills them.
     */
    public Agent(ObjectID objectID) {
        super(objectID);
    }


    /**
     * Public and not initialized here, so it starts false.
     */
    public boolean $$IsStub;
}
