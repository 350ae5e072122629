/*
 * Keeps one report about a service operation: the node, a map for the requesting application, the
 * operation's name and id, start and expected end times, a result text and an execution length.
 * Each field has a getter and setter pair that uses the local field while the object is not
 * persistent and otherwise forwards the call through executeRemoteImplementation, naming the
 * method by its JVM signature and an implementation id. On the receiving side, run maps those ids
 * back to the accessors, while wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn
 * choose serialization wrappers for arguments and return values by the same ids. Whole-object
 * state moves through wrapFieldsSerialization, wrapFieldsDeserialization and
 * setFieldsDeserialization, which list the eight fields in one fixed order before handing over to
 * CIMIResource. Every dispatch method sends ids it does not list to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

/**
 * Inherits from CIMIResource, whose own fields are serialized after this class's eight, and whose
 * run and wrapper methods receive every implementation id this class does not handle.
 */
public class ServiceOperationReport extends CIMIResource {

    /**
     * The three field serialization methods below use the same order as these declarations,
     * starting with compute_node_id at position 0 and ending with execution_length at position 7;
     * a new field must go into all three at the same position.
     */
    String compute_node_id;
    /**
     * Values are typed as Object, so the map can hold mixed entries; it is wrapped with MapWrapper
     * and, unlike the String and Double fields, is looked up among language objects rather than
     * immutable ones when wrappers are set.
     */
    java.util.Map<java.lang.String,java.lang.Object> requesting_application_id;
    String operation_name;
    String operation_id;
    String start_time;
    String expected_end_time;
    String result;
    /**
     * Boxed rather than primitive, so it can be null and holds null until set; it is always
     * wrapped with DoubleWrapper.
     */
    Double execution_length;


    public boolean $$IsStub;

    /**
     * Assigns none of the eight fields itself and passes the map to CIMIResource, so they stay
     * null until a setter or deserialization fills them.
     */
    public ServiceOperationReport(java.util.Map<java.lang.String,java.lang.Object> initProps) {
        super(initProps);
    }


    /**
     * Every getter follows this pattern: a persistent object asks for the value through the
     * implementation id, and the id must equal the matching case in run, wrapParameters,
     * wrapReturn and both setWrappers methods, or the call reaches the superclass instead;
     * otherwise the local field is returned.
     */
    public String $$getresult() {
        if ( isPersistent() ) {
        	// The descriptor ()Ljava/lang/String; means no arguments and a String result; the
        	// empty Object array matches that, and the cast throws ClassCastException if the
        	// remote side returns another type.
        	return (String) executeRemoteImplementation("$$getresult()Ljava/lang/String;","5d084147-6b0b-4b54-bf7c-6ca0f3814645",new Object[]{});
        }
        return this.result;

    }

    /**
     * Every setter follows this pattern, sending the value as the only element of the argument
     * array when the object is persistent.
     */
    public void $$setresult(String value) {
        if ( isPersistent() ) {
        	executeRemoteImplementation("$$setresult(Ljava/lang/String;)V","8cb3ca51-3c76-432a-b4d9-612b3f56bfdc",new Object[]{value});
        	// Returning here leaves the local field untouched on the persistent path, so this
        	// instance's copy can differ from the value that was sent.
        	return;
        }
        this.result = value;

    }

    /**
     * Same getter pattern for the operation name; its id pairs with the setter's id below in each
     * dispatch switch.
     */
    public String $$getoperation_name() {
        if ( isPersistent() ) {
        	return (String) executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;","4fe79071-6782-4228-b702-4669c941fe5b",new Object[]{});
        }
        return this.operation_name;

    }

    /**
     * Same setter pattern; a null value is forwarded or stored as it is, with no check.
     */
    public void $$setoperation_name(String value) {
        if ( isPersistent() ) {
        	executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V","93618c12-76c1-4850-9bba-56b52f55dded",new Object[]{value});
        	return;
        }
        this.operation_name = value;

    }

    /**
     * Start time is kept as a String, so its format is whatever the caller stored; nothing here
     * parses or checks it.
     */
    public String $$getstart_time() {
        if ( isPersistent() ) {
        	return (String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;","a1afcbe4-3fb1-4123-a6db-7fa75949c113",new Object[]{});
        }
        return this.start_time;

    }

    /**
     * Sets the start time; nothing compares it with expected_end_time, so an end earlier than the
     * start is accepted.
     */
    public void $$setstart_time(String value) {
        if ( isPersistent() ) {
        	executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V","5114a0c1-4e96-4d21-8d48-58b29f146904",new Object[]{value});
        	return;
        }
        this.start_time = value;

    }

    /**
     * Can return null, since the field is a boxed Double; the remote result is cast to Double.
     */
    public Double $$getexecution_length() {
        if ( isPersistent() ) {
        	return (Double) executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;","63e16bb2-b0be-476e-a85c-fee224fef681",new Object[]{});
        }
        return this.execution_length;

    }

    /**
     * The descriptor (Ljava/lang/Double;)V shows a single Double argument and no result.
     */
    public void $$setexecution_length(Double value) {
        if ( isPersistent() ) {
        	executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V","420ef258-e399-4be4-8bb8-4ef4ad7ba337",new Object[]{value});
        	return;
        }
        this.execution_length = value;

    }

    /**
     * Same getter pattern for compute_node_id.
     */
    public String $$getcompute_node_id() {
        if ( isPersistent() ) {
        	return (String) executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;","22645056-cb22-41fc-8ada-159c01e357cc",new Object[]{});
        }
        return this.compute_node_id;

    }

    /**
     * Same setter pattern for compute_node_id.
     */
    public void $$setcompute_node_id(String value) {
        if ( isPersistent() ) {
        	executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V","4188b307-a5cc-4b0e-8116-729ce8177a71",new Object[]{value});
        	return;
        }
        this.compute_node_id = value;

    }

    /**
     * Same getter pattern for operation_id.
     */
    public String $$getoperation_id() {
        if ( isPersistent() ) {
        	return (String) executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;","e1279b02-0750-4191-9825-f31f4dffc8b7",new Object[]{});
        }
        return this.operation_id;

    }

    /**
     * Same setter pattern for operation_id.
     */
    public void $$setoperation_id(String value) {
        if ( isPersistent() ) {
        	executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V","28384f12-10c5-4544-afde-7242f070526d",new Object[]{value});
        	return;
        }
        this.operation_id = value;

    }

    /**
     * On the local path this returns the stored map itself, so changes a caller makes to it change
     * this object's field directly.
     */
    public java.util.Map<java.lang.String,java.lang.Object> $$getrequesting_application_id() {
        if ( isPersistent() ) {
        	// The unchecked cast narrows only to Map; the entry types are not checked at this
        	// point.
        	return (java.util.Map<java.lang.String,java.lang.Object>) executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;","3146cb69-4336-4295-bb65-e2bda73d009e",new Object[]{});
        }
        return this.requesting_application_id;

    }

    /**
     * On the local path the caller's map reference is stored directly, so later changes to that
     * map show up in this object.
     */
    public void $$setrequesting_application_id(java.util.Map<java.lang.String,java.lang.Object> value) {
        if ( isPersistent() ) {
        	executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V","d0730f25-6fbd-4bab-b1e5-d5ba7f33b7f3",new Object[]{value});
        	return;
        }
        this.requesting_application_id = value;

    }

    /**
     * Same getter pattern for expected_end_time, kept as a String like start_time.
     */
    public String $$getexpected_end_time() {
        if ( isPersistent() ) {
        	return (String) executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;","13dbd8a2-4e0e-4c9d-a3f1-c334fb93ab72",new Object[]{});
        }
        return this.expected_end_time;

    }

    /**
     * Same setter pattern for expected_end_time.
     */
    public void $$setexpected_end_time(String value) {
        if ( isPersistent() ) {
        	executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V","a098d66c-9802-40c6-bee2-a75e6ec21384",new Object[]{value});
        	return;
        }
        this.expected_end_time = value;

    }

    /**
     * Builds an instance bound to an existing object id; like the other constructor it assigns
     * none of the eight fields.
     */
    public ServiceOperationReport(ObjectID oid) {
        super(oid);
    }

    /**
     * Looks up the object under the qualified class name CIMI.ServiceOperationReport; the cast
     * throws ClassCastException if the alias refers to an object of another type.
     */
    public static ServiceOperationReport getByAlias(final String alias) {
        return (ServiceOperationReport) DataClayObject.getByAlias("CIMI"+"."+"ServiceOperationReport", alias);
    }

    /**
     * Performs the same lookup without the cast, so a caller can inspect a result of another type
     * instead of getting an exception.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI"+"."+"ServiceOperationReport", alias);
    }

    /**
     * Uses the same qualified name as getByAlias, so an alias is removed only for this class.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI"+"."+"ServiceOperationReport", alias);
    }


    /**
     * Appends one wrapper per field before the superclass adds its own, so when the list starts
     * empty, positions 0 to 7 belong to this class and the superclass's fields follow from
     * position 8.
     */
    @Override
    public void wrapFieldsSerialization(java.util.List wrappedParams) {
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper(this.compute_node_id));
        // The raw Map cast lets MapWrapper take the generic map; nulls are passed to the wrappers
        // as they are.
        wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.requesting_application_id));
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper(this.operation_name));
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper(this.operation_id));
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper(this.start_time));
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper(this.expected_end_time));
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper(this.result));
        wrappedParams.add(new dataclay.serialization.java.lang.DoubleWrapper(this.execution_length));
        super.wrapFieldsSerialization(wrappedParams);
    }

    /**
     * Adds empty wrappers of the same kinds in the same positions as wrapFieldsSerialization, such
     * as MapWrapper at position 1 and DoubleWrapper at position 7, so each incoming value is read
     * with the wrapper that wrote it.
     */
    @Override
    public void wrapFieldsDeserialization(java.util.List wrappedParams) {
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedParams.add(new dataclay.serialization.java.util.MapWrapper());
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappedParams.add(new dataclay.serialization.java.lang.DoubleWrapper());
        super.wrapFieldsDeserialization(wrappedParams);
    }


    /**
     * Each poll consumes exactly one slot, even when it yields null, so later fields stay aligned
     * with their positions. A null slot, or a queue that is already empty, sets the field to
     * null. The remaining entries are handed to the superclass, so
     * this class must take exactly its eight slots first.
     */
    @Override
    public void setFieldsDeserialization(java.util.Queue queue) {
        // Each cast must agree with the wrapper at the same position; a value of the wrong type in
        // a slot throws ClassCastException and leaves later fields unset.
        this.compute_node_id = (java.lang.String) queue.poll();
        this.requesting_application_id = (java.util.Map) queue.poll();
        this.operation_name = (java.lang.String) queue.poll();
        this.operation_id = (java.lang.String) queue.poll();
        this.start_time = (java.lang.String) queue.poll();
        this.expected_end_time = (java.lang.String) queue.poll();
        this.result = (java.lang.String) queue.poll();
        this.execution_length = (java.lang.Double) queue.poll();
        super.setFieldsDeserialization(queue);
    }


    /**
     * Runs the accessor named by the implementation id; getter cases return the value, and setter
     * cases cast params[0] to the field type and return null because the setter has no result.
     */
    @Override
    public Object run(ImplementationID implID, Object[] params) {
        switch ( implID.toString() ) {
            case "5d084147-6b0b-4b54-bf7c-6ca0f3814645" : return this.$$getresult();
            // params must hold at least one element here; an empty array throws
            // ArrayIndexOutOfBoundsException before the setter runs.
            case "8cb3ca51-3c76-432a-b4d9-612b3f56bfdc" : this.$$setresult((java.lang.String) params[0]);
                return null;
            case "4fe79071-6782-4228-b702-4669c941fe5b" : return this.$$getoperation_name();
            case "93618c12-76c1-4850-9bba-56b52f55dded" : this.$$setoperation_name((java.lang.String) params[0]);
                return null;
            case "a1afcbe4-3fb1-4123-a6db-7fa75949c113" : return this.$$getstart_time();
            case "5114a0c1-4e96-4d21-8d48-58b29f146904" : this.$$setstart_time((java.lang.String) params[0]);
                return null;
            case "63e16bb2-b0be-476e-a85c-fee224fef681" : return this.$$getexecution_length();
            case "420ef258-e399-4be4-8bb8-4ef4ad7ba337" : this.$$setexecution_length((java.lang.Double) params[0]);
                return null;
            case "22645056-cb22-41fc-8ada-159c01e357cc" : return this.$$getcompute_node_id();
            case "4188b307-a5cc-4b0e-8116-729ce8177a71" : this.$$setcompute_node_id((java.lang.String) params[0]);
                return null;
            case "e1279b02-0750-4191-9825-f31f4dffc8b7" : return this.$$getoperation_id();
            case "28384f12-10c5-4544-afde-7242f070526d" : this.$$setoperation_id((java.lang.String) params[0]);
                return null;
            case "3146cb69-4336-4295-bb65-e2bda73d009e" : return this.$$getrequesting_application_id();
            // The cast to the generic map type is unchecked, so wrong entry types are not caught
            // here.
            case "d0730f25-6fbd-4bab-b1e5-d5ba7f33b7f3" : this.$$setrequesting_application_id((java.util.Map<java.lang.String,java.lang.Object>) params[0]);
                return null;
            case "13dbd8a2-4e0e-4c9d-a3f1-c334fb93ab72" : return this.$$getexpected_end_time();
            case "a098d66c-9802-40c6-bee2-a75e6ec21384" : this.$$setexpected_end_time((java.lang.String) params[0]);
                return null;

            default:
                // Ids this class does not list, including those for inherited methods, are run by
                // CIMIResource.
                return super.run(implID, params);
        }
    }

    /**
     * Builds the list of argument wrappers for a call: getter ids get an empty list because they
     * take no arguments, and setter ids get one wrapper around parameters[0] that matches the
     * field type.
     */
    @Override
    public java.util.List wrapParameters(ImplementationID implID, Object[] parameters) {
        java.util.List wrappedParams;
        Object it;
        switch ( implID.toString() ) {
            // An empty list, not null, marks a call that has no arguments.
            case "5d084147-6b0b-4b54-bf7c-6ca0f3814645" : wrappedParams = new java.util.ArrayList();
                return wrappedParams;
            case "8cb3ca51-3c76-432a-b4d9-612b3f56bfdc" : wrappedParams = new java.util.ArrayList();
                it = parameters[0];
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) it));
                return wrappedParams;
            case "4fe79071-6782-4228-b702-4669c941fe5b" : wrappedParams = new java.util.ArrayList();
                return wrappedParams;
            case "93618c12-76c1-4850-9bba-56b52f55dded" : wrappedParams = new java.util.ArrayList();
                it = parameters[0];
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) it));
                return wrappedParams;
            case "a1afcbe4-3fb1-4123-a6db-7fa75949c113" : wrappedParams = new java.util.ArrayList();
                return wrappedParams;
            case "5114a0c1-4e96-4d21-8d48-58b29f146904" : wrappedParams = new java.util.ArrayList();
                it = parameters[0];
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) it));
                return wrappedParams;
            case "63e16bb2-b0be-476e-a85c-fee224fef681" : wrappedParams = new java.util.ArrayList();
                return wrappedParams;
            case "420ef258-e399-4be4-8bb8-4ef4ad7ba337" : wrappedParams = new java.util.ArrayList();
                it = parameters[0];
                // DoubleWrapper here matches the Double argument of the execution_length setter.
                wrappedParams.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) it));
                return wrappedParams;
            case "22645056-cb22-41fc-8ada-159c01e357cc" : wrappedParams = new java.util.ArrayList();
                return wrappedParams;
            case "4188b307-a5cc-4b0e-8116-729ce8177a71" : wrappedParams = new java.util.ArrayList();
                it = parameters[0];
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) it));
                return wrappedParams;
            case "e1279b02-0750-4191-9825-f31f4dffc8b7" : wrappedParams = new java.util.ArrayList();
                return wrappedParams;
            case "28384f12-10c5-4544-afde-7242f070526d" : wrappedParams = new java.util.ArrayList();
                it = parameters[0];
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) it));
                return wrappedParams;
            case "3146cb69-4336-4295-bb65-e2bda73d009e" : wrappedParams = new java.util.ArrayList();
                return wrappedParams;
            case "d0730f25-6fbd-4bab-b1e5-d5ba7f33b7f3" : wrappedParams = new java.util.ArrayList();
                it = parameters[0];
                // The map argument is wrapped with MapWrapper after a raw cast.
                wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) it));
                return wrappedParams;
            case "13dbd8a2-4e0e-4c9d-a3f1-c334fb93ab72" : wrappedParams = new java.util.ArrayList();
                return wrappedParams;
            case "a098d66c-9802-40c6-bee2-a75e6ec21384" : wrappedParams = new java.util.ArrayList();
                it = parameters[0];
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) it));
                return wrappedParams;
            // Wraps a single map argument the same way as the map setter; setWrappersParams has a
            // matching case that installs a MapWrapper at index 0.
            case "724e0d5a-6fe7-4e53-9575-973dc8ecab32" : wrappedParams = new java.util.ArrayList();
                it = parameters[0];
                wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) it));
                return wrappedParams;

            default:
                return super.wrapParameters(implID, parameters);
        }
    }

    /**
     * Builds the list wrapping a call's result: getter ids give a one-element list holding a
     * wrapper for the returned value, and setter ids give null, since a void call has nothing to
     * wrap.
     */
    @Override
    public java.util.List wrapReturn(ImplementationID implID, Object retValue) {
        java.util.List wrappedParams;
        switch ( implID.toString() ) {
            case "5d084147-6b0b-4b54-bf7c-6ca0f3814645" : wrappedParams = new java.util.ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retValue));
                return wrappedParams;
            // null here means no result, which differs from the empty list wrapParameters uses for
            // no arguments.
            case "8cb3ca51-3c76-432a-b4d9-612b3f56bfdc" : return null;
            case "4fe79071-6782-4228-b702-4669c941fe5b" : wrappedParams = new java.util.ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retValue));
                return wrappedParams;
            case "93618c12-76c1-4850-9bba-56b52f55dded" : return null;
            case "a1afcbe4-3fb1-4123-a6db-7fa75949c113" : wrappedParams = new java.util.ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retValue));
                return wrappedParams;
            case "5114a0c1-4e96-4d21-8d48-58b29f146904" : return null;
            case "63e16bb2-b0be-476e-a85c-fee224fef681" : wrappedParams = new java.util.ArrayList();
                // A null retValue is still placed in a DoubleWrapper; no null check happens here.
                wrappedParams.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) retValue));
                return wrappedParams;
            case "420ef258-e399-4be4-8bb8-4ef4ad7ba337" : return null;
            case "22645056-cb22-41fc-8ada-159c01e357cc" : wrappedParams = new java.util.ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retValue));
                return wrappedParams;
            case "4188b307-a5cc-4b0e-8116-729ce8177a71" : return null;
            case "e1279b02-0750-4191-9825-f31f4dffc8b7" : wrappedParams = new java.util.ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retValue));
                return wrappedParams;
            case "28384f12-10c5-4544-afde-7242f070526d" : return null;
            case "3146cb69-4336-4295-bb65-e2bda73d009e" : wrappedParams = new java.util.ArrayList();
                // The map result is wrapped with MapWrapper, as in wrapFieldsSerialization.
                wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) retValue));
                return wrappedParams;
            case "d0730f25-6fbd-4bab-b1e5-d5ba7f33b7f3" : return null;
            case "13dbd8a2-4e0e-4c9d-a3f1-c334fb93ab72" : wrappedParams = new java.util.ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retValue));
                return wrappedParams;
            case "a098d66c-9802-40c6-bee2-a75e6ec21384" : return null;

            default:
                // Results of ids this class does not list are wrapped by CIMIResource.
                return super.wrapReturn(implID, retValue);
        }
    }

    /**
     * Installs empty wrappers on received arguments so they can be read: getter ids return at once
     * because they have no arguments, String and Double arguments are found in getImmObjs, and map
     * arguments in getLangObjs, each under index 0.
     */
    @Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        switch ( implID.toString() ) {
            case "5d084147-6b0b-4b54-bf7c-6ca0f3814645" :
                return;
            case "8cb3ca51-3c76-432a-b4d9-612b3f56bfdc" :
                // The key is a boxed 0, the position of the only argument; when nothing is stored
                // under it, the null check skips the wrapper.
                dataclay.serialization.lib.ImmutableParamOrReturn out0 = params.getImmObjs().get(new Integer(0));
                if ( out0 != null ) {
                    out0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "4fe79071-6782-4228-b702-4669c941fe5b" :
                return;
            case "93618c12-76c1-4850-9bba-56b52f55dded" :
                dataclay.serialization.lib.ImmutableParamOrReturn out1 = params.getImmObjs().get(new Integer(0));
                if ( out1 != null ) {
                    out1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "a1afcbe4-3fb1-4123-a6db-7fa75949c113" :
                return;
            case "5114a0c1-4e96-4d21-8d48-58b29f146904" :
                dataclay.serialization.lib.ImmutableParamOrReturn out2 = params.getImmObjs().get(new Integer(0));
                if ( out2 != null ) {
                    out2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "63e16bb2-b0be-476e-a85c-fee224fef681" :
                return;
            case "420ef258-e399-4be4-8bb8-4ef4ad7ba337" :
                dataclay.serialization.lib.ImmutableParamOrReturn out3 = params.getImmObjs().get(new Integer(0));
                if ( out3 != null ) {
                    // DoubleWrapper matches the Double argument of the execution_length setter.
                    out3.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "22645056-cb22-41fc-8ada-159c01e357cc" :
                return;
            case "4188b307-a5cc-4b0e-8116-729ce8177a71" :
                dataclay.serialization.lib.ImmutableParamOrReturn out4 = params.getImmObjs().get(new Integer(0));
                if ( out4 != null ) {
                    out4.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "e1279b02-0750-4191-9825-f31f4dffc8b7" :
                return;
            case "28384f12-10c5-4544-afde-7242f070526d" :
                dataclay.serialization.lib.ImmutableParamOrReturn out5 = params.getImmObjs().get(new Integer(0));
                if ( out5 != null ) {
                    out5.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "3146cb69-4336-4295-bb65-e2bda73d009e" :
                return;
            case "d0730f25-6fbd-4bab-b1e5-d5ba7f33b7f3" :
                // The map argument is stored among language objects, so it is read from
                // getLangObjs, not getImmObjs.
                dataclay.serialization.lib.LanguageParamOrReturn out6 = params.getLangObjs().get(new Integer(0));
                if ( out6 != null ) {
                    out6.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            case "13dbd8a2-4e0e-4c9d-a3f1-c334fb93ab72" :
                return;
            case "a098d66c-9802-40c6-bee2-a75e6ec21384" :
                dataclay.serialization.lib.ImmutableParamOrReturn out7 = params.getImmObjs().get(new Integer(0));
                if ( out7 != null ) {
                    out7.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "724e0d5a-6fe7-4e53-9575-973dc8ecab32" :
                // The map argument is read from getLangObjs at index 0, matching the MapWrapper
                // that wrapParameters adds for this id.
                dataclay.serialization.lib.LanguageParamOrReturn out8 = params.getLangObjs().get(new Integer(0));
                if ( out8 != null ) {
                    out8.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;

            default:
                // Arguments of ids this class does not list get their wrappers from CIMIResource.
                super.setWrappersParams(implID, params);
                return;
        }
    }

    /**
     * Mirrors setWrappersParams for results: getter ids install a wrapper for the result at index
     * 0, and setter ids return at once because they have no result.
     */
    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn params) {
        switch ( implID.toString() ) {
            case "5d084147-6b0b-4b54-bf7c-6ca0f3814645" :
                // The result of the result getter is a String, so it is read from getImmObjs with
                // a StringWrapper.
                dataclay.serialization.lib.ImmutableParamOrReturn out0 = params.getImmObjs().get(new Integer(0));
                if ( out0 != null ) {
                    out0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "8cb3ca51-3c76-432a-b4d9-612b3f56bfdc" :
                return;
            case "4fe79071-6782-4228-b702-4669c941fe5b" :
                dataclay.serialization.lib.ImmutableParamOrReturn out1 = params.getImmObjs().get(new Integer(0));
                if ( out1 != null ) {
                    out1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "93618c12-76c1-4850-9bba-56b52f55dded" :
                return;
            case "a1afcbe4-3fb1-4123-a6db-7fa75949c113" :
                dataclay.serialization.lib.ImmutableParamOrReturn out2 = params.getImmObjs().get(new Integer(0));
                if ( out2 != null ) {
                    out2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "5114a0c1-4e96-4d21-8d48-58b29f146904" :
                return;
            case "63e16bb2-b0be-476e-a85c-fee224fef681" :
                dataclay.serialization.lib.ImmutableParamOrReturn out3 = params.getImmObjs().get(new Integer(0));
                if ( out3 != null ) {
                    // DoubleWrapper matches the Double returned by the execution_length getter.
                    out3.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "420ef258-e399-4be4-8bb8-4ef4ad7ba337" :
                return;
            case "22645056-cb22-41fc-8ada-159c01e357cc" :
                dataclay.serialization.lib.ImmutableParamOrReturn out4 = params.getImmObjs().get(new Integer(0));
                if ( out4 != null ) {
                    out4.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "4188b307-a5cc-4b0e-8116-729ce8177a71" :
                return;
            case "e1279b02-0750-4191-9825-f31f4dffc8b7" :
                dataclay.serialization.lib.ImmutableParamOrReturn out5 = params.getImmObjs().get(new Integer(0));
                if ( out5 != null ) {
                    out5.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "28384f12-10c5-4544-afde-7242f070526d" :
                return;
            case "3146cb69-4336-4295-bb65-e2bda73d009e" :
                // A map result is read from getLangObjs, the same place setWrappersParams uses for
                // map arguments.
                dataclay.serialization.lib.LanguageParamOrReturn out6 = params.getLangObjs().get(new Integer(0));
                if ( out6 != null ) {
                    out6.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            case "d0730f25-6fbd-4bab-b1e5-d5ba7f33b7f3" :
                return;
            case "13dbd8a2-4e0e-4c9d-a3f1-c334fb93ab72" :
                dataclay.serialization.lib.ImmutableParamOrReturn out7 = params.getImmObjs().get(new Integer(0));
                if ( out7 != null ) {
                    out7.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "a098d66c-9802-40c6-bee2-a75e6ec21384" :
                return;

            default:
                // Results of ids this class does not list get their wrappers from CIMIResource.
                super.setWrappersReturn(implID, params);
                return;
        }
    }

}
