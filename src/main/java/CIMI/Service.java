/*
 * Holds fourteen fields, each with a $$get/$$set pair, on a class that extends CIMIResource and
 * uses dataClay serialization wrappers. Every accessor first checks isPersistent. A persistent
 * instance forwards the call through executeRemoteImplementation with a JVM method descriptor and
 * an id string, while a non-persistent one reads or writes its own field. The same id strings key
 * the switches in run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn. Those
 * switches dispatch an incoming call to its accessor and pick the wrapper for its argument or
 * result. The three wrapFields/setFields methods move the fields in one fixed order and then leave
 * the rest to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Every override below handles this class's fields or method ids first and then calls the same
 * method on CIMIResource, so inherited state and inherited ids still get handled. Moving a super
 * call to the front would change the order in which fields are written and read.
 */
public class Service extends CIMIResource {

    /**
     * First of the fourteen fields in the serialization order; it is written and read through a
     * StringWrapper.
     */
    String exec;

    String exec_type;

    /**
     * Held by reference: the local setter stores the caller's list itself, so later changes to
     * that list show through this field. It is serialized with CollectionWrapper and, as a call
     * argument or result, handled as a language object rather than an immutable one.
     */
    ArrayList<Integer> exec_ports;

    String agent_type;

    /**
     * Boxed Integer, so it can hold null; the local getter returns it without unboxing, and
     * IntegerWrapper is built straight from the field during serialization.
     */
    Integer num_agents;

    String cpu_arch;

    String os;

    Integer memory_min;

    Integer storage_min;

    Integer disk;

    ArrayList<String> req_resource;

    ArrayList<String> opt_resource;

    Integer category;

    /**
     * Wrapped as a whole by CollectionWrapper in every path in this class; no MapWrapper is
     * applied here to the individual maps inside the list.
     */
    ArrayList<Map<String, Object>> sla_templates;

    /**
     * Builds a new instance from an attribute map, which is handed entirely to CIMIResource; none
     * of this class's fields is assigned here.
     */
    public Service(Map<String, Object> attributes) {
        super(attributes);
    }

    public boolean $$IsStub;

    /**
     * Read pattern shared by all getters: when isPersistent is true the value comes from
     * executeRemoteImplementation and is cast to the field type, otherwise the local field is
     * returned. The id string must equal the num_agents getter case in run and in the wrap and
     * setWrappers switches, or on the receiving side the id would fall through to CIMIResource.
     */
    public Integer $$getnum_agents() {
        // The first argument is a JVM method descriptor (no parameters, returns java.lang.Integer)
        // and the array is empty because the getter takes none; the cast means a non-Integer reply
        // throws ClassCastException.
        if (this.isPersistent()) return (Integer) executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;", "5760c47f-7a62-44cb-8091-29657d98b5a1", new Object[] {});
        return num_agents;
    }

    /**
     * Write pattern shared by all setters: a persistent instance forwards the value as the single
     * element of the argument array, and only a non-persistent one assigns the field.
     */
    public void $$setnum_agents(Integer pVal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V", "d772971f-6e47-49a8-878c-5092d036a909", new Object[] {pVal});
            // Returning here keeps the local num_agents untouched on a persistent instance;
            // without it the value would go both through the forwarded call and into this object's
            // field.
            return;
        }
        this.num_agents = pVal;
    }

    /**
     * Same read pattern for memory_min; on the receiving side setWrappersReturn gives this id's
     * result an IntegerWrapper.
     */
    public Integer $$getmemory_min() {
        if (this.isPersistent()) return (Integer) executeRemoteImplementation("$$getmemory_min()Ljava/lang/Integer;", "b27e0f8f-be9b-41ea-b8be-e57ce30d67fa", new Object[] {});
        return memory_min;
    }

    /**
     * Under this id wrapParameters wraps pVal in an IntegerWrapper, and setWrappersParams prepares
     * an IntegerWrapper for the immutable argument at index 0.
     */
    public void $$setmemory_min(Integer pVal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setmemory_min(Ljava/lang/Integer;)V", "7fa2d2c9-95b7-43f1-ac2a-eb3eeceeb968", new Object[] {pVal});
            return;
        }
        this.memory_min = pVal;
    }

    /**
     * os is read as a String; on the receiving side wrapReturn wraps the result with a
     * StringWrapper.
     */
    public String $$getos() {
        if (this.isPersistent()) return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;", "a991463b-22e6-405b-956b-f8eed965367b", new Object[] {});
        return os;
    }

    /**
     * Nothing here checks the value: null is forwarded in the argument array or stored as is.
     */
    public void $$setos(String pVal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "d9681f82-c02c-42b8-8250-49f142bd3703", new Object[] {pVal});
            return;
        }
        this.os = pVal;
    }

    /**
     * The descriptor's return part Ljava/lang/String; has to change together with the declared
     * return type if the field type ever changes.
     */
    public String $$getexec_type() {
        if (this.isPersistent()) return (String) executeRemoteImplementation("$$getexec_type()Ljava/lang/String;", "6d777344-819f-4f82-a27b-8587661e62b7", new Object[] {});
        return exec_type;
    }

    /**
     * exec_type setter; wrapParameters builds a StringWrapper from its argument and
     * setWrappersParams prepares one for index 0.
     */
    public void $$setexec_type(String pVal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V", "8230a195-5919-4e40-a606-9ecb20bf12c8", new Object[] {pVal});
            return;
        }
        this.exec_type = pVal;
    }

    /**
     * Returns the stored list itself on a non-persistent instance. The cast of a forwarded result
     * to ArrayList<Integer> is unchecked, so element types are not verified at this point.
     */
    public ArrayList<Integer> $$getexec_ports() {
        if (this.isPersistent()) return (ArrayList<Integer>) executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;", "c7e6ee47-def4-4a8a-9d4f-77c871b81c25", new Object[] {});
        return exec_ports;
    }

    /**
     * Collection-typed setters differ from the scalar ones on the receiving side:
     * setWrappersParams looks up their argument in getLangObjs rather than getImmObjs.
     */
    public void $$setexec_ports(ArrayList<Integer> pVal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V", "93d485f5-a23d-4534-b047-fee3070a9b1c", new Object[] {pVal});
            return;
        }
        this.exec_ports = pVal;
    }

    /**
     * agent_type getter; on the receiving side wrapReturn and setWrappersReturn both use
     * StringWrapper for this id's result.
     */
    public String $$getagent_type() {
        if (this.isPersistent()) return (String) executeRemoteImplementation("$$getagent_type()Ljava/lang/String;", "57ce50d5-1131-4288-a6c9-fca52000d2c8", new Object[] {});
        return agent_type;
    }

    /**
     * Setter for agent_type; pVal is forwarded unchanged, null included.
     */
    public void $$setagent_type(String pVal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V", "65ed15ec-cfe2-48de-b9a8-4e81b5496351", new Object[] {pVal});
            return;
        }
        this.agent_type = pVal;
    }

    /**
     * cpu_arch is read like the other String fields, through the same isPersistent branch.
     */
    public String $$getcpu_arch() {
        if (this.isPersistent()) return (String) executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;", "c27e94c3-712b-4d40-8c5e-9ee53623510d", new Object[] {});
        return cpu_arch;
    }

    /**
     * Setter for cpu_arch; run reaches it with params[0] cast to String.
     */
    public void $$setcpu_arch(String pVal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V", "0baf2ba0-e7ae-4b88-b5e9-a155ef354495", new Object[] {pVal});
            return;
        }
        this.cpu_arch = pVal;
    }

    /**
     * disk getter; a forwarded Integer may be null and is returned as is, with no unboxing.
     */
    public Integer $$getdisk() {
        if (this.isPersistent()) return (Integer) executeRemoteImplementation("$$getdisk()Ljava/lang/Integer;", "c642fab4-e81b-4107-88fa-27c661585f36", new Object[] {});
        return disk;
    }

    /**
     * disk setter; its id is the first case in run, which casts params[0] to Integer before
     * calling here.
     */
    public void $$setdisk(Integer pVal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setdisk(Ljava/lang/Integer;)V", "a8242dfb-c1f5-4f8f-8939-f3b34179d3b8", new Object[] {pVal});
            return;
        }
        this.disk = pVal;
    }

    /**
     * opt_resource getter; like exec_ports and req_resource, it hands back the list held in the
     * field, so callers share it on a non-persistent instance.
     */
    public ArrayList<String> $$getopt_resource() {
        if (this.isPersistent()) return (ArrayList<String>) executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;", "e8fa8896-db68-4d28-9204-27c4a0541d3a", new Object[] {});
        return opt_resource;
    }

    /**
     * opt_resource setter; wrapParameters wraps its argument with CollectionWrapper and
     * setWrappersParams looks it up among language objects.
     */
    public void $$setopt_resource(ArrayList<String> pVal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V", "d0850f16-e7c4-4287-abcb-04f3ecd3c73c", new Object[] {pVal});
            return;
        }
        this.opt_resource = pVal;
    }

    /**
     * sla_templates getter; the forwarded result is cast to ArrayList<Map<String, Object>>
     * unchecked, so neither the maps nor their values are verified here.
     */
    public ArrayList<Map<String, Object>> $$getsla_templates() {
        if (this.isPersistent()) return (ArrayList<Map<String, Object>>) executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;", "cfe964b9-0488-49d3-8f17-3fc480fe6daf", new Object[] {});
        return sla_templates;
    }

    /**
     * sla_templates setter; the stored list keeps whatever maps the caller passed in.
     */
    public void $$setsla_templates(ArrayList<Map<String, Object>> pVal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V", "aff53b67-f1ec-4a59-b2ba-3666cc39330f", new Object[] {pVal});
            return;
        }
        this.sla_templates = pVal;
    }

    /**
     * category getter; wrapReturn and setWrappersReturn both wrap its result in IntegerWrapper.
     */
    public Integer $$getcategory() {
        if (this.isPersistent()) return (Integer) executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;", "0efd009d-22de-4936-9f0d-bc19414a7729", new Object[] {});
        return category;
    }

    /**
     * category setter; setWrappersParams treats its argument as an immutable Integer entry.
     */
    public void $$setcategory(Integer pVal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V", "5c5df62a-28b9-462e-8a49-7f22ccb40104", new Object[] {pVal});
            return;
        }
        this.category = pVal;
    }

    /**
     * req_resource getter; on the receiving side its result is handled as a language-object
     * collection.
     */
    public ArrayList<String> $$getreq_resource() {
        if (this.isPersistent()) return (ArrayList<String>) executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;", "fb6746c6-1bdc-422f-8565-47543c540d49", new Object[] {});
        return req_resource;
    }

    /**
     * req_resource setter; it replaces the whole list rather than adding to it.
     */
    public void $$setreq_resource(ArrayList<String> pVal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V", "86956a23-6d18-4dc0-a444-6762abe2e6ec", new Object[] {pVal});
            return;
        }
        this.req_resource = pVal;
    }

    /**
     * exec getter; the same value is entry 0 of the field serialization order.
     */
    public String $$getexec() {
        if (this.isPersistent()) return (String) executeRemoteImplementation("$$getexec()Ljava/lang/String;", "14e86a20-a625-46a3-b42e-2d62da211018", new Object[] {});
        return exec;
    }

    /**
     * exec setter; the descriptor string ends in V because the method returns void.
     */
    public void $$setexec(String pVal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "97bd8f90-d277-422d-9d7b-1376b7281dcc", new Object[] {pVal});
            return;
        }
        this.exec = pVal;
    }

    /**
     * storage_min getter, read through the same isPersistent branch as the other Integer fields.
     */
    public Integer $$getstorage_min() {
        if (this.isPersistent()) return (Integer) executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;", "62286555-82cf-4612-afb5-e6eb643aa344", new Object[] {});
        return storage_min;
    }

    /**
     * storage_min setter; setWrappersParams prepares an IntegerWrapper for its argument at index
     * 0.
     */
    public void $$setstorage_min(Integer pVal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V", "46fb4b31-7a96-40c8-875f-33805cefc025", new Object[] {pVal});
            return;
        }
        this.storage_min = pVal;
    }

    /**
     * Builds an instance for an existing ObjectID, which is handed straight to CIMIResource; no
     * field of this class is set here.
     */
    public Service(ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks up an object by alias under the class name CIMI.Service and casts the result; the cast
     * throws ClassCastException if the lookup returns something that is not a Service.
     */
    public static Service getByAlias(final String alias) {
        return (Service) DataClayObject.getByAlias("CIMI.Service", alias);
    }

    /**
     * Same lookup without the cast, for callers that need the raw object.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Service", alias);
    }

    /**
     * Removes an alias under the same CIMI.Service name that the two lookups above use.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Service", alias);
    }

    /**
     * Appends one wrapper per field in a fixed order, and wrapFieldsDeserialization and
     * setFieldsDeserialization repeat that order exactly. This class's fields go first, then
     * CIMIResource adds its own. Swapping two entries here without swapping them in both other
     * methods would feed values into the wrong fields, for instance a String into an Integer
     * field, which fails with ClassCastException.
     */
    @Override
    public void wrapFieldsSerialization(List wrappers) {
        // Each wrapper is built from the current field value at call time; list position 0 among
        // this class's entries is exec.
        wrappers.add(new StringWrapper(exec));
        wrappers.add(new StringWrapper(exec_type));
        // The three list fields and sla_templates use CollectionWrapper; the scalar fields use
        // StringWrapper or IntegerWrapper to match their declared types.
        wrappers.add(new CollectionWrapper(exec_ports));
        wrappers.add(new StringWrapper(agent_type));
        wrappers.add(new IntegerWrapper(num_agents));
        wrappers.add(new StringWrapper(cpu_arch));
        wrappers.add(new StringWrapper(os));
        wrappers.add(new IntegerWrapper(memory_min));
        wrappers.add(new IntegerWrapper(storage_min));
        wrappers.add(new IntegerWrapper(disk));
        wrappers.add(new CollectionWrapper(req_resource));
        wrappers.add(new CollectionWrapper(opt_resource));
        wrappers.add(new IntegerWrapper(category));
        wrappers.add(new CollectionWrapper(sla_templates));
        
        // Parent fields are appended after these fourteen entries.
        super.wrapFieldsSerialization(wrappers);
    }
    
    /**
     * Supplies empty wrappers of the same kinds, in the same order, as wrapFieldsSerialization, so
     * each wrapper lines up with the value at its position.
     */
    @Override
    public void wrapFieldsDeserialization(List wrappers) {
        // Entries 0 and 1 are exec and exec_type, and entry 2, a CollectionWrapper, is exec_ports.
        // The fourteen entries here must match the fourteen polls in setFieldsDeserialization.
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new CollectionWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new IntegerWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new IntegerWrapper());
        wrappers.add(new IntegerWrapper());
        wrappers.add(new IntegerWrapper());
        wrappers.add(new CollectionWrapper());
        wrappers.add(new CollectionWrapper());
        wrappers.add(new IntegerWrapper());
        wrappers.add(new CollectionWrapper());
        
        // Parent wrappers follow, in the same position relative to this class's entries as in
        // wrapFieldsSerialization.
        super.wrapFieldsDeserialization(wrappers);
    }
    
    /**
     * Takes decoded values off the front of the queue, one per field in serialization order, and
     * leaves the rest for CIMIResource.
     */
    @Override
    public void setFieldsDeserialization(Queue queue) {
    	// A null entry sets the field to null.
    	exec = (String) queue.poll();
    	// Each cast must match the wrapper kind at the same position; a mismatch throws
    	// ClassCastException rather than assigning a wrong value.
    	exec_type = (String) queue.poll();
    	// Raw ArrayList casts: element types are not checked here, so a list with the wrong
    	// element type fails only later, where an element is used.
    	exec_ports = (ArrayList) queue.poll();
    	agent_type = (String) queue.poll();
    	num_agents = (Integer) queue.poll();
    	cpu_arch = (String) queue.poll();
    	os = (String) queue.poll();
    	memory_min = (Integer) queue.poll();
    	storage_min = (Integer) queue.poll();
    	disk = (Integer) queue.poll();
    	req_resource = (ArrayList) queue.poll();
    	opt_resource = (ArrayList) queue.poll();
    	category = (Integer) queue.poll();
    	sla_templates = (ArrayList) queue.poll();
        // Exactly fourteen entries have been removed by now, so CIMIResource finds its own values
        // at the head of the queue.
        super.setFieldsDeserialization(queue);
    }
    	

    /**
     * Runs the accessor whose id matches methodId on this instance and returns its result; setter
     * cases return null.
     */
    @Override
    public Object run(ImplementationID methodId, Object params[]) {
        // The switch compares the id's toString form with fixed strings, so each case has to equal
        // exactly the id that the matching accessor passes to executeRemoteImplementation.
        switch (methodId.toString()) {
            case "a8242dfb-c1f5-4f8f-8939-f3b34179d3b8":
                // Setter cases read their one argument from params[0] and cast it to the setter's
                // type. An empty array throws ArrayIndexOutOfBoundsException, and a wrong type
                // throws ClassCastException. Example: params {7} under this id leaves disk at 7 on
                // a non-persistent instance.
                $$setdisk(/* pVal */ (Integer) params[0]);
                return null;
            case "e8fa8896-db68-4d28-9204-27c4a0541d3a":
                // Getter cases ignore params and return the value through the same accessor.
                return $$getopt_resource();
            case "0efd009d-22de-4936-9f0d-bc19414a7729":
                return $$getcategory();
            case "b27e0f8f-be9b-41ea-b8be-e57ce30d67fa":
                return $$getmemory_min();
            case "d9681f82-c02c-42b8-8250-49f142bd3703":
                $$setos(/* pVal */ (String) params[0]);
                return null;
            case "0baf2ba0-e7ae-4b88-b5e9-a155ef354495":
                $$setcpu_arch(/* pVal */ (String) params[0]);
                return null;
            case "aff53b67-f1ec-4a59-b2ba-3666cc39330f":
                // The cast to ArrayList<Map<String, Object>> is unchecked; only the outer list
                // type is verified at runtime.
                $$setsla_templates(/* pVal */ (ArrayList<Map<String, Object>>) params[0]);
                return null;
            case "5760c47f-7a62-44cb-8091-29657d98b5a1":
                return $$getnum_agents();
            case "62286555-82cf-4612-afb5-e6eb643aa344":
                return $$getstorage_min();
            case "c27e94c3-712b-4d40-8c5e-9ee53623510d":
                return $$getcpu_arch();
            case "7fa2d2c9-95b7-43f1-ac2a-eb3eeceeb968":
                $$setmemory_min(/* pVal */ (Integer) params[0]);
                return null;
            case "d772971f-6e47-49a8-878c-5092d036a909":
                $$setnum_agents(/* pVal */ (Integer) params[0]);
                return null;
            case "46fb4b31-7a96-40c8-875f-33805cefc025":
                $$setstorage_min(/* pVal */ (Integer) params[0]);
                return null;
            case "a991463b-22e6-405b-956b-f8eed965367b":
                return $$getos();
            case "fb6746c6-1bdc-422f-8565-47543c540d49":
                return $$getreq_resource();
            case "cfe964b9-0488-49d3-8f17-3fc480fe6daf":
                return $$getsla_templates();
            case "93d485f5-a23d-4534-b047-fee3070a9b1c":
                $$setexec_ports(/* pVal */ (ArrayList<Integer>) params[0]);
                return null;
            case "86956a23-6d18-4dc0-a444-6762abe2e6ec":
                $$setreq_resource(/* pVal */ (ArrayList<String>) params[0]);
                return null;
            case "6d777344-819f-4f82-a27b-8587661e62b7":
                return $$getexec_type();
            case "57ce50d5-1131-4288-a6c9-fca52000d2c8":
                return $$getagent_type();
            case "65ed15ec-cfe2-48de-b9a8-4e81b5496351":
                $$setagent_type(/* pVal */ (String) params[0]);
                return null;
            case "5c5df62a-28b9-462e-8a49-7f22ccb40104":
                $$setcategory(/* pVal */ (Integer) params[0]);
                return null;
            case "8230a195-5919-4e40-a606-9ecb20bf12c8":
                $$setexec_type(/* pVal */ (String) params[0]);
                return null;
            case "c7e6ee47-def4-4a8a-9d4f-77c871b81c25":
                return $$getexec_ports();
            case "d0850f16-e7c4-4287-abcb-04f3ecd3c73c":
                $$setopt_resource(/* pVal */ (ArrayList<String>) params[0]);
                return null;
            case "c642fab4-e81b-4107-88fa-27c661585f36":
                return $$getdisk();
            case "14e86a20-a625-46a3-b42e-2d62da211018":
                return $$getexec();
            case "97bd8f90-d277-422d-9d7b-1376b7281dcc":
                $$setexec(/* pVal */ (String) params[0]);
                return null;
        }
        // Any id not listed above is passed unchanged to CIMIResource.run.
        return super.run(methodId, params);
    }

    /**
     * Turns the arguments of an outgoing call into a list of wrappers, one per argument. Setter
     * ids yield a single wrapper chosen by the field's type, and getter ids yield an empty list
     * because getters take no arguments.
     */
    @Override
    public List wrapParameters(ImplementationID methodId, Object parameterValues[]) {
        switch (methodId.toString()) {
            // num_agents setter: the Integer argument is wrapped as an IntegerWrapper. Example:
            // parameterValues {3} becomes a one-element list holding IntegerWrapper(3).
            case "d772971f-6e47-49a8-878c-5092d036a909": {
                List list = new ArrayList();
                Object parameterValue = parameterValues[0];
                list.add(new IntegerWrapper((Integer) parameterValue));
                return list;
            }
            // Getter ids get a fresh empty list because the call carries no arguments.
            case "0efd009d-22de-4936-9f0d-bc19414a7729": {
                return new ArrayList();
            }
            case "5760c47f-7a62-44cb-8091-29657d98b5a1": {
                return new ArrayList();
            }
            case "c7e6ee47-def4-4a8a-9d4f-77c871b81c25": {
                return new ArrayList();
            }
            case "fb6746c6-1bdc-422f-8565-47543c540d49": {
                return new ArrayList();
            }
            case "c642fab4-e81b-4107-88fa-27c661585f36": {
                return new ArrayList();
            }
            // os setter: the String argument gets a StringWrapper; setWrappersParams treats string
            // and integer arguments alike as immutable.
            case "d9681f82-c02c-42b8-8250-49f142bd3703": {
                List list = new ArrayList();
                Object parameterValue = parameterValues[0];
                list.add(new StringWrapper((String) parameterValue));
                return list;
            }
            case "62286555-82cf-4612-afb5-e6eb643aa344": {
                return new ArrayList();
            }
            // Collection arguments are cast to the raw Collection interface before wrapping, so
            // any Collection passes this cast; only the setters' declared ArrayList types narrow
            // it.
            case "d0850f16-e7c4-4287-abcb-04f3ecd3c73c": {
                List list = new ArrayList();
                Object parameterValue = parameterValues[0];
                list.add(new CollectionWrapper((Collection) parameterValue));
                return list;
            }
            case "57ce50d5-1131-4288-a6c9-fca52000d2c8": {
                return new ArrayList();
            }
            case "a991463b-22e6-405b-956b-f8eed965367b": {
                return new ArrayList();
            }
            case "b27e0f8f-be9b-41ea-b8be-e57ce30d67fa": {
                return new ArrayList();
            }
            case "cfe964b9-0488-49d3-8f17-3fc480fe6daf": {
                return new ArrayList();
            }
            case "65ed15ec-cfe2-48de-b9a8-4e81b5496351": {
                List list = new ArrayList();
                Object parameterValue = parameterValues[0];
                list.add(new StringWrapper((String) parameterValue));
                return list;
            }
            case "a8242dfb-c1f5-4f8f-8939-f3b34179d3b8": {
                List list = new ArrayList();
                Object parameterValue = parameterValues[0];
                list.add(new IntegerWrapper((Integer) parameterValue));
                return list;
            }
            case "6d777344-819f-4f82-a27b-8587661e62b7": {
                return new ArrayList();
            }
            case "c27e94c3-712b-4d40-8c5e-9ee53623510d": {
                return new ArrayList();
            }
            case "14e86a20-a625-46a3-b42e-2d62da211018": {
                return new ArrayList();
            }
            case "0baf2ba0-e7ae-4b88-b5e9-a155ef354495": {
                List list = new ArrayList();
                Object parameterValue = parameterValues[0];
                list.add(new StringWrapper((String) parameterValue));
                return list;
            }
            case "e8fa8896-db68-4d28-9204-27c4a0541d3a": {
                return new ArrayList();
            }
            case "86956a23-6d18-4dc0-a444-6762abe2e6ec": {
                List list = new ArrayList();
                Object parameterValue = parameterValues[0];
                list.add(new CollectionWrapper((Collection) parameterValue));
                return list;
            }
            case "7fa2d2c9-95b7-43f1-ac2a-eb3eeceeb968": {
                List list = new ArrayList();
                Object parameterValue = parameterValues[0];
                list.add(new IntegerWrapper((Integer) parameterValue));
                return list;
            }
            case "8230a195-5919-4e40-a606-9ecb20bf12c8": {
                List list = new ArrayList();
                Object parameterValue = parameterValues[0];
                list.add(new StringWrapper((String) parameterValue));
                return list;
            }
            case "93d485f5-a23d-4534-b047-fee3070a9b1c": {
                List list = new ArrayList();
                Object parameterValue = parameterValues[0];
                list.add(new CollectionWrapper((Collection) parameterValue));
                return list;
            }
            case "5c5df62a-28b9-462e-8a49-7f22ccb40104": {
                List list = new ArrayList();
                Object parameterValue = parameterValues[0];
                list.add(new IntegerWrapper((Integer) parameterValue));
                return list;
            }
            case "46fb4b31-7a96-40c8-875f-33805cefc025": {
                List list = new ArrayList();
                Object parameterValue = parameterValues[0];
                list.add(new IntegerWrapper((Integer) parameterValue));
                return list;
            }
            case "77c61e99-196d-48b6-84a2-14f0157c17c7": {
                List list = new ArrayList();
                Object parameterValue = parameterValues[0];
                list.add(new MapWrapper((Map) parameterValue));
                return list;
            }
            case "aff53b67-f1ec-4a59-b2ba-3666cc39330f": {
                List list = new ArrayList();
                Object parameterValue = parameterValues[0];
                list.add(new CollectionWrapper((Collection) parameterValue));
                return list;
            }
            case "97bd8f90-d277-422d-9d7b-1376b7281dcc": {
                List list = new ArrayList();
                Object parameterValue = parameterValues[0];
                list.add(new StringWrapper((String) parameterValue));
                return list;
            }
        }
        // Any other id is wrapped by CIMIResource.
        return super.wrapParameters(methodId, parameterValues);
    }

    /**
     * Wraps a result for sending back. Getter ids give a one-element list holding the wrapper that
     * matches the field type, and setter ids give null because setters return nothing.
     */
    @Override
    public List wrapReturn(ImplementationID methodId, Object toBeWrapped) {
        switch (methodId.toString()) {
            // Setter ids return null rather than an empty list, since there is no value to wrap.
            case "d772971f-6e47-49a8-878c-5092d036a909": {
                return null;
            }
            // category getter: the Integer result becomes the only entry. Example: a result of 2
            // gives a list holding IntegerWrapper(2).
            case "0efd009d-22de-4936-9f0d-bc19414a7729": {
                List list = new ArrayList();
                list.add(new IntegerWrapper((Integer) toBeWrapped));
                return list;
            }
            case "5760c47f-7a62-44cb-8091-29657d98b5a1": {
                List list = new ArrayList();
                list.add(new IntegerWrapper((Integer) toBeWrapped));
                return list;
            }
            // Collection results are cast to Collection and wrapped as a whole.
            case "c7e6ee47-def4-4a8a-9d4f-77c871b81c25": {
                List list = new ArrayList();
                list.add(new CollectionWrapper((Collection) toBeWrapped));
                return list;
            }
            case "fb6746c6-1bdc-422f-8565-47543c540d49": {
                List list = new ArrayList();
                list.add(new CollectionWrapper((Collection) toBeWrapped));
                return list;
            }
            case "c642fab4-e81b-4107-88fa-27c661585f36": {
                List list = new ArrayList();
                list.add(new IntegerWrapper((Integer) toBeWrapped));
                return list;
            }
            case "d9681f82-c02c-42b8-8250-49f142bd3703": {
                return null;
            }
            case "62286555-82cf-4612-afb5-e6eb643aa344": {
                List list = new ArrayList();
                list.add(new IntegerWrapper((Integer) toBeWrapped));
                return list;
            }
            case "d0850f16-e7c4-4287-abcb-04f3ecd3c73c": {
                return null;
            }
            case "57ce50d5-1131-4288-a6c9-fca52000d2c8": {
                List list = new ArrayList();
                list.add(new StringWrapper((String) toBeWrapped));
                return list;
            }
            case "a991463b-22e6-405b-956b-f8eed965367b": {
                List list = new ArrayList();
                list.add(new StringWrapper((String) toBeWrapped));
                return list;
            }
            case "b27e0f8f-be9b-41ea-b8be-e57ce30d67fa": {
                List list = new ArrayList();
                list.add(new IntegerWrapper((Integer) toBeWrapped));
                return list;
            }
            case "cfe964b9-0488-49d3-8f17-3fc480fe6daf": {
                List list = new ArrayList();
                list.add(new CollectionWrapper((Collection) toBeWrapped));
                return list;
            }
            case "65ed15ec-cfe2-48de-b9a8-4e81b5496351": {
                return null;
            }
            case "a8242dfb-c1f5-4f8f-8939-f3b34179d3b8": {
                return null;
            }
            case "6d777344-819f-4f82-a27b-8587661e62b7": {
                List list = new ArrayList();
                list.add(new StringWrapper((String) toBeWrapped));
                return list;
            }
            case "c27e94c3-712b-4d40-8c5e-9ee53623510d": {
                List list = new ArrayList();
                list.add(new StringWrapper((String) toBeWrapped));
                return list;
            }
            case "14e86a20-a625-46a3-b42e-2d62da211018": {
                List list = new ArrayList();
                list.add(new StringWrapper((String) toBeWrapped));
                return list;
            }
            case "0baf2ba0-e7ae-4b88-b5e9-a155ef354495": {
                return null;
            }
            case "e8fa8896-db68-4d28-9204-27c4a0541d3a": {
                List list = new ArrayList();
                list.add(new CollectionWrapper((Collection) toBeWrapped));
                return list;
            }
            case "86956a23-6d18-4dc0-a444-6762abe2e6ec": {
                return null;
            }
            case "7fa2d2c9-95b7-43f1-ac2a-eb3eeceeb968": {
                return null;
            }
            case "8230a195-5919-4e40-a606-9ecb20bf12c8": {
                return null;
            }
            case "46fb4b31-7a96-40c8-875f-33805cefc025": {
                return null;
            }
            case "5c5df62a-28b9-462e-8a49-7f22ccb40104": {
                return null;
            }
            case "93d485f5-a23d-4534-b047-fee3070a9b1c": {
                return null;
            }
            case "aff53b67-f1ec-4a59-b2ba-3666cc39330f": {
                return null;
            }
            case "97bd8f90-d277-422d-9d7b-1376b7281dcc": {
                return null;
            }
        }
        // Ids not listed here are wrapped by CIMIResource.
        return super.wrapReturn(methodId, toBeWrapped);
    }

    /**
     * Prepares, on the receiving side, the empty wrapper each argument will be decoded into.
     * Setter ids look up their argument at index 0, in the immutable map for String and Integer
     * values or in the language map for collections. Getter ids return at once because there are
     * no arguments.
     */
    @Override
    public void setWrappersParams(ImplementationID methodId, SerializedParametersOrReturn params) {
        switch (methodId.toString()) {
            // Getter ids have no arguments to prepare, and returning here keeps them from reaching
            // CIMIResource.
            case "b27e0f8f-be9b-41ea-b8be-e57ce30d67fa":
                return;
            case "0efd009d-22de-4936-9f0d-bc19414a7729":
                return;
            case "5760c47f-7a62-44cb-8091-29657d98b5a1":
                return;
            case "62286555-82cf-4612-afb5-e6eb643aa344":
                return;
            case "c642fab4-e81b-4107-88fa-27c661585f36":
                return;
            case "fb6746c6-1bdc-422f-8565-47543c540d49":
                return;
            case "c7e6ee47-def4-4a8a-9d4f-77c871b81c25":
                return;
            case "c27e94c3-712b-4d40-8c5e-9ee53623510d":
                return;
            case "14e86a20-a625-46a3-b42e-2d62da211018":
                return;
            case "a991463b-22e6-405b-956b-f8eed965367b":
                return;
            case "57ce50d5-1131-4288-a6c9-fca52000d2c8":
                return;
            case "cfe964b9-0488-49d3-8f17-3fc480fe6daf":
                return;
            case "6d777344-819f-4f82-a27b-8587661e62b7":
                return;
            case "d9681f82-c02c-42b8-8250-49f142bd3703": {
                // The key is a boxed Integer 0; Integer equality is by value, so this finds the
                // entry stored under index 0 even though a new Integer object is created.
                ImmutableParamOrReturn immutableParameter = params.getImmObjs().get(new Integer(0));
                // With no entry at index 0, no wrapper is set, and the method still returns
                // without falling through to CIMIResource.
                if (immutableParameter != null)
                    immutableParameter.setWrapper(new StringWrapper());
                return;
            }
            case "d772971f-6e47-49a8-878c-5092d036a909": {
                ImmutableParamOrReturn immutableParameter = params.getImmObjs().get(new Integer(0));
                if (immutableParameter != null)
                    immutableParameter.setWrapper(new IntegerWrapper());
                return;
            }
            case "0baf2ba0-e7ae-4b88-b5e9-a155ef354495": {
                ImmutableParamOrReturn immutableParameter = params.getImmObjs().get(new Integer(0));
                if (immutableParameter != null)
                    immutableParameter.setWrapper(new StringWrapper());
                return;
            }
            case "93d485f5-a23d-4534-b047-fee3070a9b1c": {
                // exec_ports setter: a collection argument sits among the language objects, so its
                // entry gets a CollectionWrapper.
                LanguageParamOrReturn languageParameter = params.getLangObjs().get(new Integer(0));
                if (languageParameter != null)
                    languageParameter.setWrapper(new CollectionWrapper());
                return;
            }
            case "46fb4b31-7a96-40c8-875f-33805cefc025": {
                ImmutableParamOrReturn immutableParameter = params.getImmObjs().get(new Integer(0));
                if (immutableParameter != null)
                    immutableParameter.setWrapper(new IntegerWrapper());
                return;
            }
            case "5c5df62a-28b9-462e-8a49-7f22ccb40104": {
                ImmutableParamOrReturn immutableParameter = params.getImmObjs().get(new Integer(0));
                if (immutableParameter != null)
                    immutableParameter.setWrapper(new IntegerWrapper());
                return;
            }
            case "e8fa8896-db68-4d28-9204-27c4a0541d3a":
                return;
            case "65ed15ec-cfe2-48de-b9a8-4e81b5496351": {
                ImmutableParamOrReturn immutableParameter = params.getImmObjs().get(new Integer(0));
                if (immutableParameter != null)
                    immutableParameter.setWrapper(new StringWrapper());
                return;
            }
            case "77c61e99-196d-48b6-84a2-14f0157c17c7": {
                LanguageParamOrReturn languageParameter = params.getLangObjs().get(new Integer(0));
                if (languageParameter != null)
                    languageParameter.setWrapper(new MapWrapper());
                return;
            }
            case "86956a23-6d18-4dc0-a444-6762abe2e6ec": {
                LanguageParamOrReturn languageParameter = params.getLangObjs().get(new Integer(0));
                if (languageParameter != null)
                    languageParameter.setWrapper(new CollectionWrapper());
                return;
            }
            case "a8242dfb-c1f5-4f8f-8939-f3b34179d3b8": {
                ImmutableParamOrReturn immutableParameter = params.getImmObjs().get(new Integer(0));
                if (immutableParameter != null)
                    immutableParameter.setWrapper(new IntegerWrapper());
                return;
            }
            case "8230a195-5919-4e40-a606-9ecb20bf12c8": {
                ImmutableParamOrReturn immutableParameter = params.getImmObjs().get(new Integer(0));
                if (immutableParameter != null)
                    immutableParameter.setWrapper(new StringWrapper());
                return;
            }
            case "97bd8f90-d277-422d-9d7b-1376b7281dcc": {
                ImmutableParamOrReturn immutableParameter = params.getImmObjs().get(new Integer(0));
                if (immutableParameter != null)
                    immutableParameter.setWrapper(new StringWrapper());
                return;
            }
            case "aff53b67-f1ec-4a59-b2ba-3666cc39330f": {
                LanguageParamOrReturn languageParameter = params.getLangObjs().get(new Integer(0));
                if (languageParameter != null)
                    languageParameter.setWrapper(new CollectionWrapper());
                return;
            }
            case "d0850f16-e7c4-4287-abcb-04f3ecd3c73c": {
                LanguageParamOrReturn languageParameter = params.getLangObjs().get(new Integer(0));
                if (languageParameter != null)
                    languageParameter.setWrapper(new CollectionWrapper());
                return;
            }
            case "7fa2d2c9-95b7-43f1-ac2a-eb3eeceeb968": {
                ImmutableParamOrReturn immutableParameter = params.getImmObjs().get(new Integer(0));
                if (immutableParameter != null)
                    immutableParameter.setWrapper(new IntegerWrapper());
                return;
            }
        }
        // Any other id is handled by CIMIResource.
        super.setWrappersParams(methodId, params);
    }

    /**
     * Mirror of setWrappersParams for results. Getter ids install a wrapper on the result entry at
     * index 0, immutable for String and Integer results and language for collections. Setter ids
     * return with nothing to prepare.
     */
    @Override
    public void setWrappersReturn(ImplementationID methodId, SerializedParametersOrReturn ret) {
        switch (methodId.toString()) {
            // os setter returns void, so there is no result entry to prepare.
            case "d9681f82-c02c-42b8-8250-49f142bd3703":
                return;
            case "d0850f16-e7c4-4287-abcb-04f3ecd3c73c":
                return;
            case "7fa2d2c9-95b7-43f1-ac2a-eb3eeceeb968":
                return;
            case "93d485f5-a23d-4534-b047-fee3070a9b1c":
                return;
            case "c7e6ee47-def4-4a8a-9d4f-77c871b81c25": {
                // exec_ports getter: the result is looked up among language objects and given a
                // CollectionWrapper, matching the wrapper that wrapReturn uses for the same id.
                LanguageParamOrReturn languageReturn = ret.getLangObjs().get(new Integer(0));
                if (languageReturn != null)
                    languageReturn.setWrapper(new CollectionWrapper());
                return;
            }
            case "57ce50d5-1131-4288-a6c9-fca52000d2c8": {
                // agent_type getter: a StringWrapper goes on the immutable result entry.
                ImmutableParamOrReturn immutableReturn = ret.getImmObjs().get(new Integer(0));
                if (immutableReturn != null)
                    immutableReturn.setWrapper(new StringWrapper());
                return;
            }
            case "86956a23-6d18-4dc0-a444-6762abe2e6ec":
                return;
            case "d772971f-6e47-49a8-878c-5092d036a909":
                return;
            case "a991463b-22e6-405b-956b-f8eed965367b": {
                ImmutableParamOrReturn immutableReturn = ret.getImmObjs().get(new Integer(0));
                if (immutableReturn != null)
                    immutableReturn.setWrapper(new StringWrapper());
                return;
            }
            case "5c5df62a-28b9-462e-8a49-7f22ccb40104":
                return;
            case "c27e94c3-712b-4d40-8c5e-9ee53623510d": {
                ImmutableParamOrReturn immutableReturn = ret.getImmObjs().get(new Integer(0));
                if (immutableReturn != null)
                    immutableReturn.setWrapper(new StringWrapper());
                return;
            }
            case "6d777344-819f-4f82-a27b-8587661e62b7": {
                ImmutableParamOrReturn immutableReturn = ret.getImmObjs().get(new Integer(0));
                if (immutableReturn != null)
                    immutableReturn.setWrapper(new StringWrapper());
                return;
            }
            case "a8242dfb-c1f5-4f8f-8939-f3b34179d3b8":
                return;
            case "14e86a20-a625-46a3-b42e-2d62da211018": {
                ImmutableParamOrReturn immutableReturn = ret.getImmObjs().get(new Integer(0));
                if (immutableReturn != null)
                    immutableReturn.setWrapper(new StringWrapper());
                return;
            }
            // category getter: the result is an immutable Integer, so it gets an IntegerWrapper.
            case "0efd009d-22de-4936-9f0d-bc19414a7729": {
                ImmutableParamOrReturn immutableReturn = ret.getImmObjs().get(new Integer(0));
                if (immutableReturn != null)
                    immutableReturn.setWrapper(new IntegerWrapper());
                return;
            }
            case "0baf2ba0-e7ae-4b88-b5e9-a155ef354495":
                return;
            case "62286555-82cf-4612-afb5-e6eb643aa344": {
                ImmutableParamOrReturn immutableReturn = ret.getImmObjs().get(new Integer(0));
                if (immutableReturn != null)
                    immutableReturn.setWrapper(new IntegerWrapper());
                return;
            }
            case "aff53b67-f1ec-4a59-b2ba-3666cc39330f":
                return;
            case "fb6746c6-1bdc-422f-8565-47543c540d49": {
                LanguageParamOrReturn languageReturn = ret.getLangObjs().get(new Integer(0));
                if (languageReturn != null)
                    languageReturn.setWrapper(new CollectionWrapper());
                return;
            }
            case "cfe964b9-0488-49d3-8f17-3fc480fe6daf": {
                LanguageParamOrReturn languageReturn = ret.getLangObjs().get(new Integer(0));
                if (languageReturn != null)
                    languageReturn.setWrapper(new CollectionWrapper());
                return;
            }
            case "46fb4b31-7a96-40c8-875f-33805cefc025":
                return;
            case "b27e0f8f-be9b-41ea-b8be-e57ce30d67fa": {
                ImmutableParamOrReturn immutableReturn = ret.getImmObjs().get(new Integer(0));
                if (immutableReturn != null)
                    immutableReturn.setWrapper(new IntegerWrapper());
                return;
            }
            case "8230a195-5919-4e40-a606-9ecb20bf12c8":
                return;
            case "65ed15ec-cfe2-48de-b9a8-4e81b5496351":
                return;
            case "5760c47f-7a62-44cb-8091-29657d98b5a1": {
                ImmutableParamOrReturn immutableReturn = ret.getImmObjs().get(new Integer(0));
                if (immutableReturn != null)
                    immutableReturn.setWrapper(new IntegerWrapper());
                return;
            }
            case "e8fa8896-db68-4d28-9204-27c4a0541d3a": {
                LanguageParamOrReturn languageReturn = ret.getLangObjs().get(new Integer(0));
                if (languageReturn != null)
                    languageReturn.setWrapper(new CollectionWrapper());
                return;
            }
            case "97bd8f90-d277-422d-9d7b-1376b7281dcc":
                return;
            case "c642fab4-e81b-4107-88fa-27c661585f36": {
                ImmutableParamOrReturn immutableReturn = ret.getImmObjs().get(new Integer(0));
                if (immutableReturn != null)
                    immutableReturn.setWrapper(new IntegerWrapper());
                return;
            }
        }
        // Ids not listed here are handled by CIMIResource.
        super.setWrappersReturn(methodId, ret);
    }
}
