/*
 * Declares a dataClay-managed resource holding one device id, a GPS flag and six Integer limits,
 * adding them to what CIMIResource already carries. Each field has a getter/setter pair that reads
 * or writes locally until the object is persistent, then forwards the call by implementation id
 * through executeRemoteImplementation. The same ids key run, which dispatches incoming calls back
 * to those accessors, and the four wrapper methods, which pick the serializer for each argument or
 * return value. Field serialization and deserialization must keep one fixed order: these eight
 * fields first, then the superclass fields.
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

/** dataClay code */
public class SharingModel extends CIMIResource {
    /**
     * The eight fields below are written and read in this declaration order by
     * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, so a
     * reordered, added or removed field must be changed in all three at once. They are boxed
     * types, so each may hold null, and a freshly built object leaves every one null until a
     * setter or deserialization fills it.
     */
    String device_id;
    Boolean gps_allowed;
    Integer max_cpu_usage;
    Integer max_memory_usage;
    Integer max_storage_usage;
    Integer max_bandwidth_usage;
    Integer battery_limit;
    Integer max_apps;
    public boolean $$IsStub;

    /**
     * Passes the property map straight to CIMIResource; none of the eight fields below is set
     * here, so they stay null after construction.
     */
    public SharingModel(Map<String, Object> properties) {
        super(properties);
    }

    // ****                                                                    ****
    // ***                                METHODS                               ***
    // ****                                                                    ****


    public Integer $$getmax_memory_usage()
    {
        // Once persistent, the local field is not read: the call is sent by its JVM-style
        // descriptor (no arguments, Integer result) and implementation id. That id must equal the
        // matching case in run, wrapParameters, wrapReturn and setWrappersReturn, or the remote
        // side cannot route or serialize the call.
        if ( this.isPersistent() ) {
            return (Integer) this.executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;", "28e64bae-71d6-4424-b5c2-7751b3f419d0", new Object[0]);
        }
        else {
            // Before persistence the object is a plain local value, so the field is returned as
            // is, null included.
            return this.max_memory_usage;
        }
    }

    /**
     * Setters follow the same split as getters: when persistent the new value goes out as the
     * single element of the argument array, and the local field is left untouched.
     */
    public void $$setmax_memory_usage(Integer max_memory_usage)
    {
        if ( this.isPersistent() ) {
            // The argument array order must match wrapParameters for this id, which reads the
            // value from params[0] and wraps it as an Integer.
            this.executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V", "55b5817d-78ab-4df1-a439-59d53296b230", new Object[]{ max_memory_usage });
        }
        else {
            // Local write only; nothing is sent anywhere until the object becomes persistent and
            // is serialized through wrapFieldsSerialization.
            this.max_memory_usage = max_memory_usage;
        }
    }

    /**
     * Same persistent/local split as the other getters; the remote result is cast to Integer, so a
     * value of another type from the remote side would raise ClassCastException here.
     */
    public Integer $$getmax_bandwidth_usage()
    {
        if ( this.isPersistent() ) {
            return (Integer) this.executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;", "e4308651-3b79-46e7-8689-f404833df3ca", new Object[0]);
        }
        else {
            return this.max_bandwidth_usage;
        }
    }

    /**
     * Pairs with the getter above through the shared field; the id used here is the one run maps
     * back to this setter.
     */
    public void $$setmax_bandwidth_usage(Integer max_bandwidth_usage)
    {
        if ( this.isPersistent() ) {
            this.executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", "e427f580-32bd-4070-b259-b9abac2c9ecb", new Object[]{ max_bandwidth_usage });
        }
        else {
            this.max_bandwidth_usage = max_bandwidth_usage;
        }
    }

    /**
     * Boolean rather than boolean, so an unset flag reads as null, not false; callers that unbox
     * it must handle null.
     */
    public Boolean $$getgps_allowed()
    {
        if ( this.isPersistent() ) {
            return (Boolean) this.executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;", "a89b702f-f9e0-4e56-8c33-faedd967c1fb", new Object[0]);
        }
        else {
            return this.gps_allowed;
        }
    }

    /**
     * Remote form sends the Boolean as params[0]; wrapParameters wraps that slot with a
     * BooleanWrapper for this id.
     */
    public void $$setgps_allowed(Boolean gps_allowed)
    {
        if ( this.isPersistent() ) {
            this.executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V", "a8f60bb0-5717-4a49-9cb1-ad3df461c7f0", new Object[]{ gps_allowed });
        }
        else {
            this.gps_allowed = gps_allowed;
        }
    }

    /**
     * The String accessor pair follows the same pattern; its descriptor names java/lang/String as
     * the return type.
     */
    public String $$getdevice_id()
    {
        if ( this.isPersistent() ) {
            return (String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "efa63075-e299-40a2-9dc1-f57c5d105f18", new Object[0]);
        }
        else {
            return this.device_id;
        }
    }

    /**
     * A null device id is accepted in both branches; locally it simply clears the field.
     */
    public void $$setdevice_id(String device_id)
    {
        if ( this.isPersistent() ) {
            this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "1008817b-20db-4801-a588-d26bb53eab45", new Object[]{ device_id });
        }
        else {
            this.device_id = device_id;
        }
    }

    /**
     * In run and wrapReturn the getter case for this field is listed before its setter case,
     * unlike the other pairs; the order of cases does not matter, because each id is matched as a
     * string.
     */
    public Integer $$getmax_apps()
    {
        if ( this.isPersistent() ) {
            return (Integer) this.executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;", "9a7c6a08-b857-42a8-af76-c2ebe8e0141a", new Object[0]);
        }
        else {
            return this.max_apps;
        }
    }

    /**
     * The setter for the app limit; its id is handled in run, wrapParameters and
     * setWrappersParams.
     */
    public void $$setmax_apps(Integer max_apps)
    {
        if ( this.isPersistent() ) {
            this.executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "64b117fb-92a1-414c-8943-bcee7f5ddcd6", new Object[]{ max_apps });
        }
        else {
            this.max_apps = max_apps;
        }
    }

    /**
     * Getter for the storage limit; same branch logic as the other Integer getters.
     */
    public Integer $$getmax_storage_usage()
    {
        if ( this.isPersistent() ) {
            return (Integer) this.executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;", "059cecee-c2d6-4d29-b645-0e3057d23f27", new Object[0]);
        }
        else {
            return this.max_storage_usage;
        }
    }

    /**
     * Setter for the storage limit; when persistent only the remote copy is changed.
     */
    public void $$setmax_storage_usage(Integer max_storage_usage)
    {
        if ( this.isPersistent() ) {
            this.executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V", "e500a1d8-e408-453b-ac1a-6740cf3daee2", new Object[]{ max_storage_usage });
        }
        else {
            this.max_storage_usage = max_storage_usage;
        }
    }

    /**
     * Getter for the CPU limit; same branch logic as the other Integer getters.
     */
    public Integer $$getmax_cpu_usage()
    {
        if ( this.isPersistent() ) {
            return (Integer) this.executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;", "ed4ed324-6bb3-40c2-b350-be1f55566cbd", new Object[0]);
        }
        else {
            return this.max_cpu_usage;
        }
    }

    /**
     * Setter for the CPU limit; when persistent only the remote copy is changed.
     */
    public void $$setmax_cpu_usage(Integer max_cpu_usage)
    {
        if ( this.isPersistent() ) {
            this.executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V", "2af0916b-d8c3-44c3-bd11-2abda19c178c", new Object[]{ max_cpu_usage });
        }
        else {
            this.max_cpu_usage = max_cpu_usage;
        }
    }

    /**
     * Getter for the battery limit; same branch logic as the other Integer getters.
     */
    public Integer $$getbattery_limit()
    {
        if ( this.isPersistent() ) {
            return (Integer) this.executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;", "604e6503-9c71-412c-98e8-abd0dda0e503", new Object[0]);
        }
        else {
            return this.battery_limit;
        }
    }

    /**
     * Setter for the battery limit; when persistent only the remote copy is changed.
     */
    public void $$setbattery_limit(Integer battery_limit)
    {
        if ( this.isPersistent() ) {
            this.executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V", "328d6bc4-e378-4b73-8efd-5d3fba4007a0", new Object[]{ battery_limit });
        }
        else {
            this.battery_limit = battery_limit;
        }
    }

    // ****                                                                    ****
    // ***                            CONSTRUCTORS                              ***
    // ****                                                                    ****

    public SharingModel(final ObjectID id) {
        // Builds an instance bound to an existing object id via the superclass; the eight fields
        // are left null here and are filled later by setFieldsDeserialization.
        super(id);
    }


    // **** ALIAS FUNCTIONS ****
    public static SharingModel getByAlias(final String alias) {
        // Looks up the object registered under this alias for the class name "CIMI.SharingModel"
        // and casts it; if the stored object is not a SharingModel the cast throws
        // ClassCastException.
        return (SharingModel) DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, so callers that must not hit a cast
     * failure can inspect the type themselves.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }

    /**
     * Removes the alias registered for this class name; the object itself is not deleted by this
     * call.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SharingModel", alias);
    }


    // **** WRAPPERS FOR SERIALIZATION ****

    @Override
    public void wrapFieldsSerialization(final List wrappers) {
        // Order here defines the wire layout: device_id, gps_allowed, then cpu, memory, storage,
        // bandwidth, battery and apps, each wrapped by its own type.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.gps_allowed));
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_cpu_usage));
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_memory_usage));
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_storage_usage));
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_bandwidth_usage));
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.battery_limit));
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_apps));
        // The superclass appends its own wrappers after these eight, so in the stream this class's
        // fields always come first.
        super.wrapFieldsSerialization(wrappers);
    }

    @Override
    public void wrapFieldsDeserialization(final List wrappers) {
        // Empty wrappers in exactly the same types and order as wrapFieldsSerialization; a
        // mismatch would decode each value with the wrong wrapper or shift every later field.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
        wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper());
        // Superclass wrappers again go last, matching the serialization side.
        super.wrapFieldsDeserialization(wrappers);
    }

    @Override
    public void setFieldsDeserialization(final Queue params) {
        // A null entry sets the field to null, so a value serialized as null also clears an
        // existing one. poll also returns null once the queue is empty, which likewise sets the
        // field to null.
        this.device_id = (String) params.poll();
        // Each poll removes the head of the queue, so the casts must follow the serialization
        // order: for a queue holding "dev-1", true, 50, then five more values, device_id gets
        // "dev-1", gps_allowed true and max_cpu_usage 50.
        this.gps_allowed = (Boolean) params.poll();
        this.max_cpu_usage = (Integer) params.poll();
        this.max_memory_usage = (Integer) params.poll();
        this.max_storage_usage = (Integer) params.poll();
        this.max_bandwidth_usage = (Integer) params.poll();
        this.battery_limit = (Integer) params.poll();
        this.max_apps = (Integer) params.poll();
        // After the eight polls only the superclass values remain in the queue, which is why this
        // call must come last.
        super.setFieldsDeserialization(params);
    }


    @Override
    public Object run(final ImplementationID implId, final Object[] params) {
        // Dispatches an incoming call by comparing the implementation id as a string with each
        // accessor's id; any id not listed here goes to CIMIResource.run.
        switch (implId.toString()) {
            case "1008817b-20db-4801-a588-d26bb53eab45": {
                // params[0] is cast to the setter's type; an argument of another type throws
                // ClassCastException before the field is touched.
                $$setdevice_id((String) params[0]);
                // Setters are void, so the dispatcher returns null; wrapReturn likewise returns
                // null for these ids.
                return null;
            }
            case "efa63075-e299-40a2-9dc1-f57c5d105f18": {
                return $$getdevice_id();
            }
            case "a8f60bb0-5717-4a49-9cb1-ad3df461c7f0": {
                $$setgps_allowed((Boolean) params[0]);
                return null;
            }
            case "a89b702f-f9e0-4e56-8c33-faedd967c1fb": {
                return $$getgps_allowed();
            }
            case "2af0916b-d8c3-44c3-bd11-2abda19c178c": {
                $$setmax_cpu_usage((Integer) params[0]);
                return null;
            }
            case "ed4ed324-6bb3-40c2-b350-be1f55566cbd": {
                return $$getmax_cpu_usage();
            }
            case "55b5817d-78ab-4df1-a439-59d53296b230": {
                $$setmax_memory_usage((Integer) params[0]);
                return null;
            }
            case "28e64bae-71d6-4424-b5c2-7751b3f419d0": {
                return $$getmax_memory_usage();
            }
            case "e427f580-32bd-4070-b259-b9abac2c9ecb": {
                $$setmax_bandwidth_usage((Integer) params[0]);
                return null;
            }
            case "e4308651-3b79-46e7-8689-f404833df3ca": {
                return $$getmax_bandwidth_usage();
            }
            case "e500a1d8-e408-453b-ac1a-6740cf3daee2": {
                $$setmax_storage_usage((Integer) params[0]);
                return null;
            }
            case "059cecee-c2d6-4d29-b645-0e3057d23f27": {
                return $$getmax_storage_usage();
            }
            case "328d6bc4-e378-4b73-8efd-5d3fba4007a0": {
                $$setbattery_limit((Integer) params[0]);
                return null;
            }
            case "604e6503-9c71-412c-98e8-abd0dda0e503": {
                return $$getbattery_limit();
            }
            case "9a7c6a08-b857-42a8-af76-c2ebe8e0141a": {
                return $$getmax_apps();
            }
            case "64b117fb-92a1-414c-8943-bcee7f5ddcd6": {
                $$setmax_apps((Integer) params[0]);
                return null;
            }
        }
        // Falling through to the superclass lets inherited methods be invoked through the same
        // entry point.
        final Object result = super.run(implId, params);
        return result;
    }


    @Override
    public List wrapParameters(final ImplementationID implID, final Object[] params) {
        // Wraps outgoing arguments per implementation id: getters take none and get an empty list,
        // and setters get a one-element list matching params[0].
        switch (implID.toString()) {
            case "1008817b-20db-4801-a588-d26bb53eab45": {
                final List wrapResult = new ArrayList();
                final Object param = params[0];
                // The wrapper type must agree with the one setWrappersParams installs for this id
                // on the receiving side, here a StringWrapper.
                wrapResult.add(new dataclay.serialization.java.lang.StringWrapper((String) param));
                return wrapResult;
            }
            case "efa63075-e299-40a2-9dc1-f57c5d105f18": {
                return new ArrayList();
            }
            case "a8f60bb0-5717-4a49-9cb1-ad3df461c7f0": {
                final List wrapResult = new ArrayList();
                final Object param = params[0];
                wrapResult.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) param));
                return wrapResult;
            }
            case "a89b702f-f9e0-4e56-8c33-faedd967c1fb": {
                return new ArrayList();
            }
            case "2af0916b-d8c3-44c3-bd11-2abda19c178c": {
                final List wrapResult = new ArrayList();
                final Object param = params[0];
                wrapResult.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) param));
                return wrapResult;
            }
            case "ed4ed324-6bb3-40c2-b350-be1f55566cbd": {
                return new ArrayList();
            }
            case "55b5817d-78ab-4df1-a439-59d53296b230": {
                final List wrapResult = new ArrayList();
                final Object param = params[0];
                wrapResult.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) param));
                return wrapResult;
            }
            case "28e64bae-71d6-4424-b5c2-7751b3f419d0": {
                return new ArrayList();
            }
            case "e427f580-32bd-4070-b259-b9abac2c9ecb": {
                final List wrapResult = new ArrayList();
                final Object param = params[0];
                wrapResult.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) param));
                return wrapResult;
            }
            case "e4308651-3b79-46e7-8689-f404833df3ca": {
                return new ArrayList();
            }
            case "e500a1d8-e408-453b-ac1a-6740cf3daee2": {
                final List wrapResult = new ArrayList();
                final Object param = params[0];
                wrapResult.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) param));
                return wrapResult;
            }
            case "059cecee-c2d6-4d29-b645-0e3057d23f27": {
                return new ArrayList();
            }
            case "328d6bc4-e378-4b73-8efd-5d3fba4007a0": {
                final List wrapResult = new ArrayList();
                final Object param = params[0];
                wrapResult.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) param));
                return wrapResult;
            }
            case "604e6503-9c71-412c-98e8-abd0dda0e503": {
                return new ArrayList();
            }
            case "9a7c6a08-b857-42a8-af76-c2ebe8e0141a": {
                return new ArrayList();
            }
            case "64b117fb-92a1-414c-8943-bcee7f5ddcd6": {
                final List wrapResult = new ArrayList();
                final Object param = params[0];
                wrapResult.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) param));
                return wrapResult;
            }
            // This id takes a single java.util.Map argument, wrapped with MapWrapper instead of a
            // primitive-box wrapper.
            case "4cbb6067-53f2-4b1c-a2e3-1582695f555a": {
                final List wrapResult = new ArrayList();
                final Object param = params[0];
                wrapResult.add(new MapWrapper((java.util.Map) param));
                return wrapResult;
            }
        }
        // Ids not listed here are left to the superclass, so inherited methods keep their own
        // parameter wrapping.
        final List result = super.wrapParameters(implID, params);
        return result;
    }

    @Override
    public List wrapReturn(final ImplementationID implID, final Object returnValue) {
        // Wraps return values per id: setter ids return null because they are void, and getter ids
        // return one wrapper whose type matches the getter's result.
        switch (implID.toString()) {
            case "1008817b-20db-4801-a588-d26bb53eab45": {
                return null;
            }
            case "efa63075-e299-40a2-9dc1-f57c5d105f18": {
                final List wrapResult = new ArrayList();
                // The cast assumes the value came from the matching getter; a different type here
                // throws ClassCastException.
                wrapResult.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
                return wrapResult;
            }
            case "a8f60bb0-5717-4a49-9cb1-ad3df461c7f0": {
                return null;
            }
            case "a89b702f-f9e0-4e56-8c33-faedd967c1fb": {
                final List wrapResult = new ArrayList();
                wrapResult.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
                return wrapResult;
            }
            case "2af0916b-d8c3-44c3-bd11-2abda19c178c": {
                return null;
            }
            case "ed4ed324-6bb3-40c2-b350-be1f55566cbd": {
                final List wrapResult = new ArrayList();
                wrapResult.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
                return wrapResult;
            }
            case "55b5817d-78ab-4df1-a439-59d53296b230": {
                return null;
            }
            case "28e64bae-71d6-4424-b5c2-7751b3f419d0": {
                final List wrapResult = new ArrayList();
                wrapResult.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
                return wrapResult;
            }
            case "e427f580-32bd-4070-b259-b9abac2c9ecb": {
                return null;
            }
            case "e4308651-3b79-46e7-8689-f404833df3ca": {
                final List wrapResult = new ArrayList();
                wrapResult.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
                return wrapResult;
            }
            case "e500a1d8-e408-453b-ac1a-6740cf3daee2": {
                return null;
            }
            case "059cecee-c2d6-4d29-b645-0e3057d23f27": {
                final List wrapResult = new ArrayList();
                wrapResult.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
                return wrapResult;
            }
            case "328d6bc4-e378-4b73-8efd-5d3fba4007a0": {
                return null;
            }
            case "604e6503-9c71-412c-98e8-abd0dda0e503": {
                final List wrapResult = new ArrayList();
                wrapResult.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
                return wrapResult;
            }
            case "9a7c6a08-b857-42a8-af76-c2ebe8e0141a": {
                final List wrapResult = new ArrayList();
                wrapResult.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
                return wrapResult;
            }
            case "64b117fb-92a1-414c-8943-bcee7f5ddcd6": {
                return null;
            }
        }
        // Unlisted ids fall back to the superclass for its own methods.
        final List result = super.wrapReturn(implID, returnValue);
        return result;
    }

    @Override
    public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn params) {
        // On the receiving side, attaches an empty wrapper to argument 0 so it can be decoded,
        // using the same types that wrapParameters used for each id; getter ids need nothing
        // because they carry no arguments.
        switch (implID.toString()) {
            case "1008817b-20db-4801-a588-d26bb53eab45": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                // If no immutable entry is recorded at index 0, no wrapper is set and the method
                // still returns normally.
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
            }
            case "efa63075-e299-40a2-9dc1-f57c5d105f18": {
                return;
            }
            case "a8f60bb0-5717-4a49-9cb1-ad3df461c7f0": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                return;
            }
            case "a89b702f-f9e0-4e56-8c33-faedd967c1fb": {
                return;
            }
            case "2af0916b-d8c3-44c3-bd11-2abda19c178c": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                return;
            }
            case "ed4ed324-6bb3-40c2-b350-be1f55566cbd": {
                return;
            }
            case "55b5817d-78ab-4df1-a439-59d53296b230": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                return;
            }
            case "28e64bae-71d6-4424-b5c2-7751b3f419d0": {
                return;
            }
            case "e427f580-32bd-4070-b259-b9abac2c9ecb": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                return;
            }
            case "e4308651-3b79-46e7-8689-f404833df3ca": {
                return;
            }
            case "e500a1d8-e408-453b-ac1a-6740cf3daee2": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                return;
            }
            case "059cecee-c2d6-4d29-b645-0e3057d23f27": {
                return;
            }
            case "328d6bc4-e378-4b73-8efd-5d3fba4007a0": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                return;
            }
            case "604e6503-9c71-412c-98e8-abd0dda0e503": {
                return;
            }
            case "9a7c6a08-b857-42a8-af76-c2ebe8e0141a": {
                return;
            }
            case "64b117fb-92a1-414c-8943-bcee7f5ddcd6": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                return;
            }
            case "4cbb6067-53f2-4b1c-a2e3-1582695f555a": {
                // The Map argument is looked up among language objects rather than immutable ones,
                // matching the MapWrapper used when it was sent.
                final LanguageParamOrReturn obj = params.getLangObjs().get(new Integer(0));
                if (obj != null) obj.setWrapper(new MapWrapper());
                return;
            }
        }
        // Ids not handled above keep the superclass wrapper setup.
        super.setWrappersParams(implID, params);
    }

    @Override
    public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn params) {
        // Mirror of setWrappersParams for results: setter ids return nothing, so nothing is
        // prepared, while getter ids get a wrapper for the value at index 0.
        switch (implID.toString()) {
            case "1008817b-20db-4801-a588-d26bb53eab45": {
                return;
            }
            case "efa63075-e299-40a2-9dc1-f57c5d105f18": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                // The wrapper type must match what wrapReturn produced for this id, or the
                // returned value cannot be decoded.
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                return;
            }
            case "a8f60bb0-5717-4a49-9cb1-ad3df461c7f0": {
                return;
            }
            case "a89b702f-f9e0-4e56-8c33-faedd967c1fb": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                return;
            }
            case "2af0916b-d8c3-44c3-bd11-2abda19c178c": {
                return;
            }
            case "ed4ed324-6bb3-40c2-b350-be1f55566cbd": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                return;
            }
            case "55b5817d-78ab-4df1-a439-59d53296b230": {
                return;
            }
            case "28e64bae-71d6-4424-b5c2-7751b3f419d0": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                return;
            }
            case "e427f580-32bd-4070-b259-b9abac2c9ecb": {
                return;
            }
            case "e4308651-3b79-46e7-8689-f404833df3ca": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                return;
            }
            case "e500a1d8-e408-453b-ac1a-6740cf3daee2": {
                return;
            }
            case "059cecee-c2d6-4d29-b645-0e3057d23f27": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                return;
            }
            case "328d6bc4-e378-4b73-8efd-5d3fba4007a0": {
                return;
            }
            case "604e6503-9c71-412c-98e8-abd0dda0e503": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                return;
            }
            case "9a7c6a08-b857-42a8-af76-c2ebe8e0141a": {
                final ImmutableParamOrReturn obj = params.getImmObjs().get(new Integer(0));
                if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                return;
            }
            case "64b117fb-92a1-414c-8943-bcee7f5ddcd6": {
                return;
            }
        }
        // Unlisted ids, such as inherited methods, are handed to the superclass.
        super.setWrappersReturn(implID, params);
    }

}
