/*
 * Event is a persistable CIMI resource with four fields (timestamp, content, type, severity) that
 * is handled through the dataClay runtime. Each accessor checks isPersistent(): if true, it
 * forwards the call through executeRemoteImplementation with a method descriptor and an
 * implementation ID, and if false, it reads or writes the local field. On the executing side, run
 * maps the same implementation IDs back to the accessors. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose per-ID serialization wrappers: StringWrapper for
 * the String fields and MapWrapper for content. The field wrap and unwrap methods share a fixed
 * order (timestamp, content, type, severity, then superclass fields), and they must stay in step.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Event extends CIMIResource  {
    String timestamp;
    /**
     * Holds arbitrary key/value data; it is serialized through MapWrapper rather than
     * StringWrapper like the other three fields.
     */
    Map<String,Object> content;
    String type;
    String severity;

    public boolean $$IsStub;

    /**
     * Passes the property map straight to CIMIResource; nothing in this constructor assigns the
     * four Event fields.
     */
    public Event(Map<String, Object> properties) {
        super(properties);
    }

    /**
     * The implementation ID passed here is the one run matches to call this getter on the
     * executing side; the first argument uses JVM method-descriptor syntax for the same method.
     */
    public String $$getseverity() {
        if(isPersistent()) {
            return (String) executeRemoteImplementation("$$getseverity()Ljava/lang/String;", "3c390958-91ed-4251-9119-846789b65f9d", new Object[]{});
        } else {
            return this.severity;
        }
    }

    /**
     * The new value travels as the only element of the argument array, which run reads back as
     * vars[0] and wrapParameters wraps with a StringWrapper.
     */
    public void $$setseverity(String severity) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V", "90bde05b-4a1a-44bd-9a5b-4dbe111dcbcb", new Object[]{severity});
        } else {
            this.severity = severity;
        }
    }

    public String $$gettype() {
        if(isPersistent()) {
            return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "893af0a1-7056-432e-ab52-b072c16a74d4", new Object[]{});
        } else {
            return this.type;
        }
    }

    public void $$settype(String type) {
        if(isPersistent()) {
            executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "8795ed1d-fb7e-4e4a-afc6-8ca12f55dafb", new Object[]{type});
        } else {
            this.type = type;
        }
    }

    /**
     * When local, this returns the same Map instance held in the field, so changes a caller makes
     * to it change this Event; the remote result is cast without a type check.
     */
    public Map<String,Object> $$getcontent() {
        if(isPersistent()) {
            return (Map<String,Object>) executeRemoteImplementation("$$getcontent()Ljava/util/Map;", "cea2985c-a6cd-42e2-986e-d59e10c0153e", new Object[]{});
        } else {
            return this.content;
        }
    }

    /**
     * The Map argument is sent as vars[0] and is wrapped with MapWrapper by both wrapParameters
     * and setWrappersParams for this ID.
     */
    public void $$setcontent(Map<String,Object> content) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V", "00cea222-ed3c-4efe-b5d0-a45a1fd5c8ac", new Object[]{content});
        } else {
            this.content = content;
        }
    }

    public String $$gettimestamp() {
        if(isPersistent()) {
            return (String) executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;", "9a578b24-4c7d-4421-88d9-69560c5d17f9", new Object[]{});
        } else {
            return this.timestamp;
        }
    }

    public void $$settimestamp(String timestamp) {
        if(isPersistent()) {
            executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V", "56b7e294-fe14-4074-88ed-a3926fa4ea72", new Object[]{timestamp});
        } else {
            this.timestamp = timestamp;
        }
    }

    /**
     * Builds an instance bound to an existing object ID through the superclass; the four fields
     * keep their default null until set or deserialized.
     */
    public Event(ObjectID oid) {
        super(oid);
    }

    /**
     * Looks the alias up under the class name "CIMI.Event" and casts the result, so a non-Event
     * object under that alias raises ClassCastException; getByAlias_2 returns the same lookup
     * without the cast.
     */
    public static Event getByAlias(final String alias) {
        return (Event)DataClayObject.getByAlias("CIMI.Event", alias);
    }

    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Event", alias);
    }

    /**
     * Uses the same "CIMI.Event" class name as the lookups, so it affects only aliases in that
     * namespace.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Event", alias);
    }

    /**
     * Wrapper order defines the serialized layout: Event's four fields first, then whatever the
     * superclass appends, so reordering here without matching the two methods below corrupts
     * deserialization.
     */
    public void wrapFieldsSerialization(List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.timestamp));
        wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) this.content));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.type));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.severity));
        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Adds empty wrappers in exactly the order used by wrapFieldsSerialization so each decoded
     * value lines up with its field.
     */
    public void wrapFieldsDeserialization(List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.util.MapWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    public void setFieldsDeserialization(Queue queue) {
        // Entries are taken in serialization order. A null entry, or an empty queue where poll
        // returns null, sets that field to null.
        this.timestamp = ((java.lang.String) queue.poll());
        this.content = ((java.util.Map) queue.poll());
        this.type = ((java.lang.String) queue.poll());
        this.severity = ((java.lang.String) queue.poll());
        // The superclass reads its fields only after Event has taken its four entries, which
        // mirrors the order in which they were written.
        super.setFieldsDeserialization(queue);
    }

    /**
     * Dispatches an incoming call by the implementation ID string; setters return null because
     * they are void, and any ID not listed goes to CIMIResource. For example, the ID used by
     * $$setseverity with vars {"high"} stores "high" and returns null.
     */
    public Object run(ImplementationID impl, Object[] vars) {
        switch(impl.toString()) {
        case "cea2985c-a6cd-42e2-986e-d59e10c0153e":
            return this.$$getcontent();
        case "9a578b24-4c7d-4421-88d9-69560c5d17f9":
            return this.$$gettimestamp();
        case "00cea222-ed3c-4efe-b5d0-a45a1fd5c8ac":
            this.$$setcontent((Map<String,Object>) vars[0]);
            return null;
        case "56b7e294-fe14-4074-88ed-a3926fa4ea72":
            this.$$settimestamp((String) vars[0]);
            return null;
        case "3c390958-91ed-4251-9119-846789b65f9d":
            return this.$$getseverity();
        case "893af0a1-7056-432e-ab52-b072c16a74d4":
            return this.$$gettype();
        case "90bde05b-4a1a-44bd-9a5b-4dbe111dcbcb":
            this.$$setseverity((String) vars[0]);
            return null;
        case "8795ed1d-fb7e-4e4a-afc6-8ca12f55dafb":
            this.$$settype((String) vars[0]);
            return null;
        default:
            return super.run(impl, vars);
        }
    }

    /**
     * Getters take no arguments, so they yield an empty list; each one-argument setter yields a
     * single wrapper for vars[0]. IDs not listed are handled by the superclass.
     */
    public List wrapParameters(ImplementationID impl, Object[] vars) {
        List wrappers = null;
        switch(impl.toString()) {
        case "cea2985c-a6cd-42e2-986e-d59e10c0153e":
            return new ArrayList();
        case "9a578b24-4c7d-4421-88d9-69560c5d17f9":
            return new ArrayList();
        case "56b7e294-fe14-4074-88ed-a3926fa4ea72":
            wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
            return wrappers;
        case "00cea222-ed3c-4efe-b5d0-a45a1fd5c8ac":
            wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) vars[0]));
            return wrappers;
        case "3c390958-91ed-4251-9119-846789b65f9d":
            return new ArrayList();
        case "893af0a1-7056-432e-ab52-b072c16a74d4":
            return new ArrayList();
        case "90bde05b-4a1a-44bd-9a5b-4dbe111dcbcb":
            wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
            return wrappers;
        case "8795ed1d-fb7e-4e4a-afc6-8ca12f55dafb":
            wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) vars[0]));
            return wrappers;
        // One more implementation ID here also takes a single Map argument and gets the same
        // MapWrapper as the content setter.
        case "66228048-811c-4b64-a854-2d46addcb1ee":
            wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) vars[0]));
            return wrappers;
        default:
            return super.wrapParameters(impl, vars);
        }
    }

    /**
     * Getters wrap their returned value for transport, while setters yield null because there is
     * no return value to send.
     */
    public List wrapReturn(ImplementationID impl, Object retObj) {
        List wrappers = null;
        switch(impl.toString()) {
        case "cea2985c-a6cd-42e2-986e-d59e10c0153e":
            wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) retObj));
            return wrappers;
        case "9a578b24-4c7d-4421-88d9-69560c5d17f9":
            wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) retObj));
            return wrappers;
        case "56b7e294-fe14-4074-88ed-a3926fa4ea72":
            return null;
        case "00cea222-ed3c-4efe-b5d0-a45a1fd5c8ac":
            return null;
        case "3c390958-91ed-4251-9119-846789b65f9d":
            wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) retObj));
            return wrappers;
        case "893af0a1-7056-432e-ab52-b072c16a74d4":
            wrappers = new ArrayList();
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) retObj));
            return wrappers;
        case "90bde05b-4a1a-44bd-9a5b-4dbe111dcbcb":
            return null;
        case "8795ed1d-fb7e-4e4a-afc6-8ca12f55dafb":
            return null;
        default:
            return super.wrapReturn(impl, retObj);
        }
    }

    /**
     * Description: Sets wrapper for every possible object that is a potential parameter
     */
    public void setWrappersParams(ImplementationID impl, SerializedParametersOrReturn params) {
        LanguageParamOrReturn langParamOrRet;
        ImmutableParamOrReturn immutableParamOrRet;
        // For each setter, the wrapper is attached to the parameter at index 0, in the
        // immutable-object map for String arguments or the language-object map for Map arguments;
        // if no entry exists at index 0, nothing is set. Getters have no parameters and just
        // return.
        switch(impl.toString()) {
            case "cea2985c-a6cd-42e2-986e-d59e10c0153e":
            return;
            case "9a578b24-4c7d-4421-88d9-69560c5d17f9":
            return;
            case "56b7e294-fe14-4074-88ed-a3926fa4ea72":
            immutableParamOrRet = params.getImmObjs().get(new Integer(0));
            if (immutableParamOrRet != null) {
                immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
            case "00cea222-ed3c-4efe-b5d0-a45a1fd5c8ac":
            langParamOrRet = params.getLangObjs().get(new Integer(0));
            if (langParamOrRet != null) {
                langParamOrRet.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
            case "66228048-811c-4b64-a854-2d46addcb1ee":
            langParamOrRet = params.getLangObjs().get(new Integer(0));
            if (langParamOrRet != null) {
                langParamOrRet.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
            case "3c390958-91ed-4251-9119-846789b65f9d":
            return;
            case "893af0a1-7056-432e-ab52-b072c16a74d4":
            return;
            case "90bde05b-4a1a-44bd-9a5b-4dbe111dcbcb":
            immutableParamOrRet = params.getImmObjs().get(new Integer(0));
            if (immutableParamOrRet != null) {
                immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
            case "8795ed1d-fb7e-4e4a-afc6-8ca12f55dafb":
            immutableParamOrRet = params.getImmObjs().get(new Integer(0));
            if (immutableParamOrRet != null) {
                immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        // Reached only for IDs not listed above, because every listed case returns before this
        // point.
        super.setWrappersParams(impl, params);
    }

    /**
     * Description: Sets wrappers for return value if return type is a potential object by value
     */
    public void setWrappersReturn(ImplementationID impl, SerializedParametersOrReturn params) {
        LanguageParamOrReturn langParamOrRet;
        ImmutableParamOrReturn immutableParamOrRet;
        // Mirrors setWrappersParams for results: each getter's return value sits at index 0 and
        // gets a StringWrapper or MapWrapper, while setters have no return value and just return.
        switch(impl.toString()) {
            case "cea2985c-a6cd-42e2-986e-d59e10c0153e":
            langParamOrRet = params.getLangObjs().get(new Integer(0));
            if (langParamOrRet != null) {
                langParamOrRet.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
            case "9a578b24-4c7d-4421-88d9-69560c5d17f9":
            immutableParamOrRet = params.getImmObjs().get(new Integer(0));
            if (immutableParamOrRet != null) {
                immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
            case "56b7e294-fe14-4074-88ed-a3926fa4ea72":
            return;
            case "00cea222-ed3c-4efe-b5d0-a45a1fd5c8ac":
            return;
            case "3c390958-91ed-4251-9119-846789b65f9d":
            immutableParamOrRet = params.getImmObjs().get(new Integer(0));
            if (immutableParamOrRet != null) {
                immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
            case "893af0a1-7056-432e-ab52-b072c16a74d4":
            immutableParamOrRet = params.getImmObjs().get(new Integer(0));
            if (immutableParamOrRet != null) {
                immutableParamOrRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
            case "90bde05b-4a1a-44bd-9a5b-4dbe111dcbcb":
            return;
            case "8795ed1d-fb7e-4e4a-afc6-8ca12f55dafb":
            return;
        }
        // As in setWrappersParams, only unlisted IDs fall through to the superclass.
        super.setWrappersReturn(impl, params);
    }
}
