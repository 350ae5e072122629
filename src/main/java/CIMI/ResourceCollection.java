/*
 * Keeps a map of CIMIResource values keyed by string id and offers lookup, insert, delete,
 * iteration, emptiness checks and filtering over it. Each public operation first checks
 * isPersistent(). When it is true, the call is forwarded through executeRemoteImplementation with
 * a method signature and an implementation ID string. When it is false, the operation acts on the
 * local map through $$getresources and $$setresources. On the receiving side, run maps each ID
 * back to the local method, and the four wrap/setWrappers methods pick serialization wrappers per
 * ID, so every ID string must match across the forwarding call and all five switches.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class ResourceCollection extends DataClayObject implements Iterable<CIMIResource> {

    /**
     * Holds the id-to-resource entries. Local methods reach it through
     * $$getresources/$$setresources, while the serialization hooks read and write it directly.
     */
    Map<String, CIMIResource> resources;
    public boolean $$IsStub;

    public ResourceCollection() {
        // Assigns through the setter rather than the field, so a persistent instance forwards the
        // assignment instead of touching local state.
        $$setresources(new HashMap<>());
    }

    public CIMIResource get(String id) {
        if (isPersistent()) {
            // The ID string here must equal the case label in run and in the wrapper switches, or
            // the receiving side throws IllegalArgumentException.
            return (CIMIResource) executeRemoteImplementation("get(Ljava/lang/String;)LCIMI/CIMIResource;", "f065908c-08c3-48b0-9b6f-465198f4a3d1", new Object[]{id});
        } else {
            // An id with no entry yields null from Map.get, as does a null id on a HashMap.
            return $$getresources().get(id);
        }
    }

    public void put(String id, CIMIResource resource) {
        if (isPersistent()) {
            executeRemoteImplementation("put(Ljava/lang/String;LCIMI/CIMIResource;)V", "75755bd1-243b-4b01-838c-2898304c9325", new Object[]{id, resource});
        } else {
            // A duplicate id replaces the earlier resource; the map keeps one entry per id.
            $$getresources().put(id, resource);
        }
    }

    public void delete(String id) {
        if (isPersistent()) {
            executeRemoteImplementation("delete(Ljava/lang/String;)V", "725e2f57-eabc-48e8-bfa6-de2b84983e2d", new Object[]{id});
        } else {
            // Removing an absent id leaves the map unchanged and raises nothing.
            $$getresources().remove(id);
        }
    }

    public Map<String, CIMIResource> getResources() {
        if (isPersistent()) {
            return (Map<String, CIMIResource>) executeRemoteImplementation("getResources()Ljava/util/Map;", "8bc0c917-bafd-4a90-9e34-aa5150619e65", new Object[]{});
        }
        // Returns the live map rather than a copy, so a caller's changes alter this collection
        // directly.
        return $$getresources();
    }

    @Override
    public Iterator<CIMIResource> iterator() {
        if (isPersistent()) {
            return (Iterator<CIMIResource>) executeRemoteImplementation("iterator()Ljava/util/Iterator;", "b98571e0-3b6d-4d35-b208-640a61946c25", new Object[]{});
        }
        // Iterates values only, in the map's own order; for a HashMap this is not insertion order.
        return $$getresources().values().iterator();
    }

    public List<CIMIResource> filterResources(String filter) {
        if (isPersistent()) {
            return (List<CIMIResource>) executeRemoteImplementation("filterResources(Ljava/lang/String;)Ljava/util/List;", "94f7e774-b2b7-4e9a-a1de-933c9441e5e5", new Object[]{filter});
        } else {
            List<CIMIResource> res = new ArrayList<>();
            List<Object> resSet = new ArrayList<>();

            // A null or empty filter skips parsing and returns every stored resource, for example
            // all three values of a three-entry map.
            if (filter == null || filter.isEmpty()) {
                resSet.addAll($$getresources().values());
            } else {
                // The CIMI filter text is turned into an AST by ASTUtil.cimiToAST and passed to
                // the inherited filterByAST, whose results come back as plain Objects.
                resSet.addAll(filterByAST(ASTUtil.cimiToAST(filter)));
            }

            for (Object o : resSet) {
                // Narrows each Object to CIMIResource; an element of another type would throw
                // ClassCastException here.
                res.add((CIMIResource) o);
            }
            return res;
        }
    }


    @Override
    public List<Object> filterStream(String filter) {
        if (isPersistent()) {
            return (List<Object>) executeRemoteImplementation("filterStream(Ljava/lang/String;)Ljava/util/List;", "192ccfb3-a824-475d-bb2d-f23a19f508fb", new Object[]{filter});
        } else {
            // Local mode adds nothing of its own and defers entirely to the superclass.
            return super.filterStream(filter);
        }
    }

    public boolean isEmpty() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("isEmpty()Z", "c9f96978-8830-4488-9b4f-84481d534bee", new Object[]{});
        }
        return $$getresources().isEmpty();
    }

    public Map<String, CIMIResource> $$getresources() {
        if (isPersistent()) {
            return (Map<String, CIMIResource>) executeRemoteImplementation("$$getresources()Ljava/util/Map;", "67461f74-3378-4113-a177-739c2cd94940", new Object[]{});
        }
        return resources;
    }

    public void $$setresources(Map<String, CIMIResource> p_) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setresources(Ljava/util/Map;)V", "87ba0707-289c-4e1f-9735-aa167331b7cd", new Object[]{p_});
            // Returning here keeps a persistent instance from also overwriting its local field
            // after forwarding.
            return;
        }
        resources = p_;
    }

    /**
     * Unlike the no-argument constructor, this one leaves resources null until it is set or
     * deserialized.
     */
    public ResourceCollection(ObjectID oID) {
        super(oID);
    }

    // GET BY ALIAS USING THIS TYPE METHOD
    public static ResourceCollection getByAlias(final String alias) {
        // Looks up by the fully qualified type name and casts; getByAlias_2 returns the same
        // lookup without the cast.
        return (ResourceCollection) DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
    }

    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
    }

    // DELETE ALIAS USING THIS TYPE METHOD
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.ResourceCollection", alias);
    }

    // SERIALIZATION OF FIELDS
    @Override
    public void wrapFieldsSerialization(final List wraps) {
        // Reads the field directly, so serialization never forwards remotely. Exactly one wrapper
        // is added, and the deserialization pair below relies on that count and order.
        wraps.add(new MapWrapper((Map) resources));
    }

    // WRAPPERS OF FIELDS
    @Override
    public void wrapFieldsDeserialization(final List wraps) {
        // Supplies one empty MapWrapper to receive the single serialized field.
        wraps.add(new MapWrapper());
    }

    // DESERIALIZATION OF FIELDS
    @Override
    public void setFieldsDeserialization(final Queue params) {
        // Exactly one value is polled, matching the single wrapper added in
        // wrapFieldsDeserialization. A null value sets resources to null.
        resources = (Map<String, CIMIResource>) params.poll();
    }

    // Dispatches an implementation ID to the matching local method
    @Override
    public Object run(final ImplementationID implID, final Object[] vars) {
        // Matches the incoming ID to the local method and unpacks vars by position. For example,
        // the put ID casts vars[0] to String and vars[1] to CIMIResource, then returns null
        // because put is void.
        switch (implID.toString()) {
            case "725e2f57-eabc-48e8-bfa6-de2b84983e2d":
                delete((String) vars[0]);
                return null;
            case "67461f74-3378-4113-a177-739c2cd94940":
                return $$getresources();
            case "b98571e0-3b6d-4d35-b208-640a61946c25":
                return iterator();
            case "192ccfb3-a824-475d-bb2d-f23a19f508fb":
                return filterStream((String) vars[0]);
            case "8bc0c917-bafd-4a90-9e34-aa5150619e65":
                return getResources();
            case "f065908c-08c3-48b0-9b6f-465198f4a3d1":
                return get((String) vars[0]);
            case "c9f96978-8830-4488-9b4f-84481d534bee":
                return isEmpty();
            case "94f7e774-b2b7-4e9a-a1de-933c9441e5e5":
                return filterResources((String) vars[0]);
            case "87ba0707-289c-4e1f-9735-aa167331b7cd":
                $$setresources((Map) vars[0]);
                return null;
            case "75755bd1-243b-4b01-838c-2898304c9325":
                put((String) vars[0], (CIMIResource) vars[1]);
                return null;
            default:
                break;
        }
        // Reached only by an ID not listed above.
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }

    // WRAP PARAMETERS
    @Override
    public List wrapParameters(final ImplementationID implID, final Object[] vars) {
        // Groups IDs by parameter shape. Every method taking one String shares a single
        // StringWrapper, methods with no parameters get an empty list, the map setter gets a
        // MapWrapper, and put gets two entries.
        switch (implID.toString()) {
            case "725e2f57-eabc-48e8-bfa6-de2b84983e2d":
            case "192ccfb3-a824-475d-bb2d-f23a19f508fb":
            case "f065908c-08c3-48b0-9b6f-465198f4a3d1":
            case "94f7e774-b2b7-4e9a-a1de-933c9441e5e5": {
                final List wraps = new ArrayList<>();
                Object p_0 = vars[0];
                wraps.add(new dataclay.serialization.java.lang.StringWrapper((String) p_0));
                return wraps;
            }
            case "67461f74-3378-4113-a177-739c2cd94940":
            case "b98571e0-3b6d-4d35-b208-640a61946c25":
            case "8bc0c917-bafd-4a90-9e34-aa5150619e65":
            case "56e7d9c2-cf20-466d-bbda-f40e31fee920":
            case "c9f96978-8830-4488-9b4f-84481d534bee": {
                return new ArrayList<>();
            }
            case "87ba0707-289c-4e1f-9735-aa167331b7cd": {
                final List wraps = new ArrayList<>();
                Object p_0 = vars[0];
                wraps.add(new MapWrapper((Map) p_0));
                return wraps;
            }
            case "75755bd1-243b-4b01-838c-2898304c9325": {
                final List wraps = new ArrayList<>();
                Object p_0 = vars[0];
                wraps.add(new dataclay.serialization.java.lang.StringWrapper((String) p_0));
                // The resource argument is added as the object itself, with no wrapper, unlike the
                // id before it.
                wraps.add(vars[1]);
                return wraps;
            }
            default:
                break;
        }
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }

    // WRAP RETURN VALUES
    @Override
    @SuppressWarnings("unchecked")
    public List wrapReturn(final ImplementationID implID, final Object retValue) {
        // Chooses how each return value is wrapped. Void methods yield null, maps get MapWrapper,
        // lists get CollectionWrapper, and the boolean gets BooleanWrapper.
        switch (implID.toString()) {
            case "725e2f57-eabc-48e8-bfa6-de2b84983e2d":
            case "87ba0707-289c-4e1f-9735-aa167331b7cd":
            case "75755bd1-243b-4b01-838c-2898304c9325": {
                return null;
            }
            case "67461f74-3378-4113-a177-739c2cd94940":
            case "8bc0c917-bafd-4a90-9e34-aa5150619e65": {
                final List wraps = new ArrayList<>();
                wraps.add(new MapWrapper((Map) retValue));
                return wraps;
            }
            case "b98571e0-3b6d-4d35-b208-640a61946c25": {
                final List wraps = new ArrayList<>();
                // The iterator is wrapped as a generic object, with no element-by-element
                // wrapping.
                wraps.add(new dataclay.serialization.java.lang.ObjectWrapper(retValue));
                return wraps;
            }
            case "192ccfb3-a824-475d-bb2d-f23a19f508fb":
            case "94f7e774-b2b7-4e9a-a1de-933c9441e5e5": {
                final List wraps = new ArrayList<>();
                wraps.add(new CollectionWrapper((Collection) retValue));
                return wraps;
            }
            case "f065908c-08c3-48b0-9b6f-465198f4a3d1": {
                final List wraps = new ArrayList<>();
                // The resource returned by get is passed without a wrapper, matching the empty
                // wrapper case for this ID in setWrappersReturn.
                wraps.add(retValue);
                return wraps;
            }
            case "c9f96978-8830-4488-9b4f-84481d534bee": {
                final List wraps = new ArrayList<>();
                wraps.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) retValue));
                return wraps;
            }
            default:
                break;
        }
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }

    // SET PARAMETER WRAPPERS
    @Override
    public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn params) {
        // Sets the receiving-side wrappers for parameters. String parameters are looked up among
        // immutable objects at index 0, and the map parameter among language objects at index 0.
        switch (implID.toString()) {
            case "725e2f57-eabc-48e8-bfa6-de2b84983e2d":
            case "192ccfb3-a824-475d-bb2d-f23a19f508fb":
            case "f065908c-08c3-48b0-9b6f-465198f4a3d1":
            case "94f7e774-b2b7-4e9a-a1de-933c9441e5e5":
            case "75755bd1-243b-4b01-838c-2898304c9325": {
                ImmutableParamOrReturn paramOrRet_;
                // Index 0 is boxed because the lookup is keyed by Integer. For put only this first
                // parameter gets a wrapper; the resource at index 1 was sent unwrapped.
                paramOrRet_ = params.getImmObjs().get(new Integer(0));
                // A missing entry at index 0 is skipped instead of failing.
                if (paramOrRet_ != null) {
                    paramOrRet_.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "67461f74-3378-4113-a177-739c2cd94940":
            case "b98571e0-3b6d-4d35-b208-640a61946c25":
            case "8bc0c917-bafd-4a90-9e34-aa5150619e65":
            case "56e7d9c2-cf20-466d-bbda-f40e31fee920":
            case "c9f96978-8830-4488-9b4f-84481d534bee": {
                return;
            }
            case "87ba0707-289c-4e1f-9735-aa167331b7cd": {
                LanguageParamOrReturn paramOrRet_;
                paramOrRet_ = params.getLangObjs().get(new Integer(0));
                if (paramOrRet_ != null) {
                    paramOrRet_.setWrapper(new MapWrapper());
                }
                return;
            }
            default:
                break;
        }
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }

    // SET RETURN WRAPPERS
    @Override
    public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn params) {
        // Must mirror wrapReturn for each ID. Void methods and get need no return wrapper, and the
        // others receive an empty wrapper of the same kind that wrapReturn produced.
        switch (implID.toString()) {
            case "725e2f57-eabc-48e8-bfa6-de2b84983e2d":
            case "f065908c-08c3-48b0-9b6f-465198f4a3d1":
            case "87ba0707-289c-4e1f-9735-aa167331b7cd":
            case "75755bd1-243b-4b01-838c-2898304c9325": {
                return;
            }
            case "67461f74-3378-4113-a177-739c2cd94940":
            case "8bc0c917-bafd-4a90-9e34-aa5150619e65": {
                LanguageParamOrReturn paramOrRet_;
                paramOrRet_ = params.getLangObjs().get(new Integer(0));
                if (paramOrRet_ != null) {
                    paramOrRet_.setWrapper(new MapWrapper());
                }
                return;
            }
            case "b98571e0-3b6d-4d35-b208-640a61946c25": {
                LanguageParamOrReturn paramOrRet_;
                paramOrRet_ = params.getLangObjs().get(new Integer(0));
                if (paramOrRet_ != null) {
                    paramOrRet_.setWrapper(new dataclay.serialization.java.lang.ObjectWrapper());
                }
                return;
            }
            case "192ccfb3-a824-475d-bb2d-f23a19f508fb":
            case "94f7e774-b2b7-4e9a-a1de-933c9441e5e5": {
                LanguageParamOrReturn paramOrRet_;
                paramOrRet_ = params.getLangObjs().get(new Integer(0));
                if (paramOrRet_ != null) {
                    paramOrRet_.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "c9f96978-8830-4488-9b4f-84481d534bee": {
                ImmutableParamOrReturn paramOrRet_;
                // The boolean from isEmpty is read from the immutable objects, whereas maps, the
                // iterator and lists are read from the language objects.
                paramOrRet_ = params.getImmObjs().get(new Integer(0));
                if (paramOrRet_ != null) {
                    paramOrRet_.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            default:
                break;
        }
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }

}
