/*
 * Holds a user profile (a device id and two Boolean flags) as a CIMIResource and lets it be read
 * or changed either in place or through remote calls. Each accessor checks isPersistent(): if true
 * it forwards the call through executeRemoteImplementation with a method descriptor and an
 * implementation ID, and if false it reads or writes the field directly. The same IDs key run,
 * which maps an incoming call back to its accessor, and the four wrapper methods, which choose the
 * serialization wrapper for each argument and result. The field serialization methods list the
 * fields in one fixed order and then defer to the superclass. Any ID not handled here falls
 * through to the superclass, so inherited operations keep working.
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

public class UserProfile extends CIMIResource
{
  /**
   * Read and written directly only on the non-persistent branch of the accessors. The flags are
   * boxed Booleans, so they can be null, and their getters then return null.
   */
  String device_id;
  Boolean service_consumer;
  Boolean resource_contributor;

  /**
   * Passes the metadata map straight to CIMIResource without setting any field of this class, so
   * all three fields start as null.
   */
  public UserProfile(
    Map<String, Object> metadata_DataClay_Parameter)
  {
    super(metadata_DataClay_Parameter);
  }
  /**
   * When persistent, the local field is ignored and the value comes from the remote call. The
   * descriptor string is in JVM form (no arguments, returns String). The ID must match the case
   * for this getter in run, wrapReturn and setWrappersReturn.
   */
  public String $$getdevice_id()
  {
    if(this.isPersistent())
    {
      String returnValue;
      returnValue=(String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "5f82558b-afce-48e8-8936-9466a6fa2e0c", new Object[]{});

      return returnValue;
    }
    return device_id;
  }

  /**
   * When persistent, only the remote call runs and the local field stays unchanged. The argument
   * goes in slot 0 of the array, which is the slot that wrapParameters and run read.
   */
  public void $$setdevice_id(
    String device_id_DataClay_Parameter)
  {
    if(this.isPersistent())
    {
      this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "a2da60ff-21b3-4077-9ad5-bc92be917e99", new Object[]{device_id_DataClay_Parameter});

    }
    else {
      this.device_id = device_id_DataClay_Parameter;
    }  

  }
  /**
   * Follows the same local-or-remote pattern as the device_id getter. The remote result is cast to
   * Boolean.
   */
  public Boolean $$getservice_consumer()
  {
    if(this.isPersistent())
    {
      Boolean returnValue;
      returnValue=(Boolean) this.executeRemoteImplementation("$$getservice_consumer()Ljava/lang/Boolean;", "fb183595-0242-49e6-a2a2-f0fd2cb241de", new Object[]{});

      return returnValue;
    }
    return service_consumer;
  }

  /**
   * Remote when persistent, otherwise a direct assignment. Passing null stores null.
   */
  public void $$setservice_consumer(
    Boolean service_consumer_DataClay_Parameter)
  {
    if(this.isPersistent())
    {
      this.executeRemoteImplementation("$$setservice_consumer(Ljava/lang/Boolean;)V", "e6ea4111-d896-4027-b158-49f635c2eca0", new Object[]{service_consumer_DataClay_Parameter});

    }
    else {
      this.service_consumer = service_consumer_DataClay_Parameter;
    }  

  }
  /**
   * Follows the same local-or-remote pattern as the other getters. The ID must agree with its
   * cases in run and wrapReturn.
   */
  public Boolean $$getresource_contributor()
  {
    if(this.isPersistent())
    {
      Boolean returnValue;
      returnValue=(Boolean) this.executeRemoteImplementation("$$getresource_contributor()Ljava/lang/Boolean;", "22729270-4967-4fef-b062-975f37f84f78", new Object[]{});

      return returnValue;
    }
    return resource_contributor;
  }

  /**
   * Remote when persistent, otherwise a direct assignment.
   */
  public void $$setresource_contributor(
    Boolean resource_contributor_DataClay_Parameter)
  {
    if(this.isPersistent())
    {
      this.executeRemoteImplementation("$$setresource_contributor(Ljava/lang/Boolean;)V", "01badcc6-5b15-4b9d-b446-c9d6fe7ce464", new Object[]{resource_contributor_DataClay_Parameter});

    }
    else {
      this.resource_contributor = resource_contributor_DataClay_Parameter;
    }  

  }
  /**
   * Builds the object from an ObjectID only. The profile fields are left unset here.
   */
  public UserProfile(ObjectID id)
  {
    super(id);
    
  }
  
  
      /**
       * Looks up the object by the class name "CIMI.UserProfile" and the alias, then casts the
       * result. The cast throws ClassCastException if the alias names an object of another class.
       * The class name string must match the package and class name.
       */
      public static UserProfile getByAlias(final java.lang.String alias) 
    {     
        return (UserProfile)DataClayObject.getByAlias("CIMI.UserProfile",alias);
    }
    
    /**
     * Does the same lookup as getByAlias but returns the result uncast, for callers that check the
     * type themselves.
     */
    public static Object getByAlias_2(final java.lang.String alias) 
    {     
        return DataClayObject.getByAlias("CIMI.UserProfile",alias);
    }
    
    /**
     * Removes the alias under the same class name string that the lookups use.
     */
    public static void deleteAlias(final java.lang.String alias) 
    {     
        DataClayObject.deleteAlias("CIMI.UserProfile",alias);
    }
    


  //--------- Serialization and deserialization methods -----------
  @Override
  public void wrapFieldsSerialization(List list_DataClay_Parameter)
  {
    // Order here is device_id, service_consumer, resource_contributor, then the superclass fields.
    // wrapFieldsDeserialization and setFieldsDeserialization must list the same order.
    list_DataClay_Parameter.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
    list_DataClay_Parameter.add(new dataclay.serialization.java.lang.BooleanWrapper(this.service_consumer));
    list_DataClay_Parameter.add(new dataclay.serialization.java.lang.BooleanWrapper(this.resource_contributor));
    super.wrapFieldsSerialization(list_DataClay_Parameter);
  }
  @Override
  public void wrapFieldsDeserialization(List list_DataClay_Parameter)
  {
    // Adds one empty wrapper per field, in serialization order, so that each incoming value is
    // decoded with the right type before the superclass appends its own wrappers.
    list_DataClay_Parameter.add(new dataclay.serialization.java.lang.StringWrapper());
    list_DataClay_Parameter.add(new dataclay.serialization.java.lang.BooleanWrapper());
    list_DataClay_Parameter.add(new dataclay.serialization.java.lang.BooleanWrapper());
    super.wrapFieldsDeserialization(list_DataClay_Parameter);
  }
  @Override
  public void setFieldsDeserialization(Queue queue_DataClay_Parameter)
  {
    // Polls must follow the same order as wrapFieldsSerialization (device_id, service_consumer,
    // resource_contributor) and happen before super consumes the rest of the queue; reordering
    // shifts every value into the wrong field.
    // A null entry sets the field to null, so the field matches the value that was stored.
    this.device_id = (String) queue_DataClay_Parameter.poll();
    this.service_consumer = (Boolean) queue_DataClay_Parameter.poll();
    this.resource_contributor = (Boolean) queue_DataClay_Parameter.poll();
    super.setFieldsDeserialization(queue_DataClay_Parameter);
  }

  @Override
  public Object run(ImplementationID operationId_DataClay_Param, Object[] params_DataClay_Param) {

    // Dispatches on the implementation ID's string form. Setters return null because they are
    // void, getters return the field value, and any unknown ID goes to super.run. The casts on
    // params[0] throw ClassCastException if the argument has the wrong type.
    switch (operationId_DataClay_Param.toString()) {
      case "a2da60ff-21b3-4077-9ad5-bc92be917e99" : $$setdevice_id((java.lang.String) params_DataClay_Param[0]); return null;

      case "fb183595-0242-49e6-a2a2-f0fd2cb241de" : return $$getservice_consumer();

      case "22729270-4967-4fef-b062-975f37f84f78" : return $$getresource_contributor();

      case "01badcc6-5b15-4b9d-b446-c9d6fe7ce464" : $$setresource_contributor((java.lang.Boolean) params_DataClay_Param[0]); return null;

      case "e6ea4111-d896-4027-b158-49f635c2eca0" : $$setservice_consumer((java.lang.Boolean) params_DataClay_Param[0]); return null;

      case "5f82558b-afce-48e8-8936-9466a6fa2e0c" : return $$getdevice_id();

    }
    return super.run(operationId_DataClay_Param, params_DataClay_Param);
  }

  @Override
  public List wrapParameters(ImplementationID id, Object[] os) {
    // Wraps each outgoing argument in a wrapper matching its declared type. Getters take no
    // arguments and get an empty list. The list is a fresh ArrayList rather than the fixed-size
    // Arrays.asList view, so it can still grow. The Map-parameter ID has no case in run, so its
    // invocation is handled by super.run.
    switch (id.toString()) {
    case "a2da60ff-21b3-4077-9ad5-bc92be917e99": // $$setdevice_id(java.lang.String)
      return new ArrayList(java.util.Arrays.asList(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)os[0])));

    case "fb183595-0242-49e6-a2a2-f0fd2cb241de": // $$getservice_consumer()
      return new ArrayList();

    case "22729270-4967-4fef-b062-975f37f84f78": // $$getresource_contributor()
      return new ArrayList();

    case "01badcc6-5b15-4b9d-b446-c9d6fe7ce464": // $$setresource_contributor(java.lang.Boolean)
      return new ArrayList(java.util.Arrays.asList(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)os[0])));

    case "e6ea4111-d896-4027-b158-49f635c2eca0": // $$setservice_consumer(java.lang.Boolean)
      return new ArrayList(java.util.Arrays.asList(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)os[0])));

    case "5f82558b-afce-48e8-8936-9466a6fa2e0c": // $$getdevice_id()
      return new ArrayList();

    case "599e11d4-1718-46c7-af8a-a44e5b916f21": // single Map parameter
      return new ArrayList(java.util.Arrays.asList(new MapWrapper((Map)os[0])));

    }
    return super.wrapParameters(id, os);
  }

  /**
   * Setters are void and return null instead of a list. Getters wrap the result: for example,
   * $$getservice_consumer returning Boolean.TRUE yields a one-element list holding
   * BooleanWrapper(TRUE).
   */
  public List wrapReturn(ImplementationID id, Object o) {
    switch (id.toString()) {
    case "a2da60ff-21b3-4077-9ad5-bc92be917e99": // $$setdevice_id(java.lang.String)
      return null;

    case "fb183595-0242-49e6-a2a2-f0fd2cb241de": // $$getservice_consumer()
      return new ArrayList(java.util.Arrays.asList(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)o)));

    case "22729270-4967-4fef-b062-975f37f84f78": // $$getresource_contributor()
      return new ArrayList(java.util.Arrays.asList(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)o)));

    case "01badcc6-5b15-4b9d-b446-c9d6fe7ce464": // $$setresource_contributor(java.lang.Boolean)
      return null;

    case "e6ea4111-d896-4027-b158-49f635c2eca0": // $$setservice_consumer(java.lang.Boolean)
      return null;

    case "5f82558b-afce-48e8-8936-9466a6fa2e0c": // $$getdevice_id()
      return new ArrayList(java.util.Arrays.asList(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)o)));

    }
    return super.wrapReturn(id, o);
  }

  /**
   * Mirrors wrapParameters on the receiving side. For each ID that takes an argument, it puts an
   * empty wrapper on entry 0: from the immutable objects for String and Boolean, or from the
   * language objects for the Map. If entry 0 is absent, nothing is set. Each handled case returns
   * early, so the superclass is consulted only for IDs not listed.
   */
  public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn params) {
    switch (id.toString()) {
    case "a2da60ff-21b3-4077-9ad5-bc92be917e99": // $$setdevice_id(java.lang.String)
      {
              ImmutableParamOrReturn p = params.getImmObjs().get(new Integer(0));
        if (p != null) {
          p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

    case "fb183595-0242-49e6-a2a2-f0fd2cb241de": // $$getservice_consumer()
      {
        return;
      }

    case "22729270-4967-4fef-b062-975f37f84f78": // $$getresource_contributor()
      {
        return;
      }

    case "01badcc6-5b15-4b9d-b446-c9d6fe7ce464": // $$setresource_contributor(java.lang.Boolean)
      {
              ImmutableParamOrReturn p = params.getImmObjs().get(new Integer(0));
        if (p != null) {
          p.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        return;
      }

    case "e6ea4111-d896-4027-b158-49f635c2eca0": // $$setservice_consumer(java.lang.Boolean)
      {
              ImmutableParamOrReturn p = params.getImmObjs().get(new Integer(0));
        if (p != null) {
          p.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        return;
      }

    case "5f82558b-afce-48e8-8936-9466a6fa2e0c": // $$getdevice_id()
      {
        return;
      }

    case "599e11d4-1718-46c7-af8a-a44e5b916f21": // single Map parameter
      {
              LanguageParamOrReturn p = params.getLangObjs().get(new Integer(0));
        if (p != null) {
          p.setWrapper(new MapWrapper());
        }
        return;
      }

    }
    super.setWrappersParams(id, params);
  }

  /**
   * Mirrors wrapReturn. Getters set a wrapper on return entry 0, and setters have no result, so
   * they return at once. Unlisted IDs go to the superclass.
   */
  public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn ret) {
    switch (id.toString()) {
    case "a2da60ff-21b3-4077-9ad5-bc92be917e99": // $$setdevice_id(java.lang.String)
      {
        return;

      }

    case "fb183595-0242-49e6-a2a2-f0fd2cb241de": // $$getservice_consumer()
      {
              ImmutableParamOrReturn p = ret.getImmObjs().get(new Integer(0));
        if (p != null) {
          p.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        return;
      }

    case "22729270-4967-4fef-b062-975f37f84f78": // $$getresource_contributor()
      {
              ImmutableParamOrReturn p = ret.getImmObjs().get(new Integer(0));
        if (p != null) {
          p.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        return;
      }

    case "01badcc6-5b15-4b9d-b446-c9d6fe7ce464": // $$setresource_contributor(java.lang.Boolean)
      {
        return;

      }

    case "e6ea4111-d896-4027-b158-49f635c2eca0": // $$setservice_consumer(java.lang.Boolean)
      {
        return;

      }

    case "5f82558b-afce-48e8-8936-9466a6fa2e0c": // $$getdevice_id()
      {
              ImmutableParamOrReturn p = ret.getImmObjs().get(new Integer(0));
        if (p != null) {
          p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

    }
    super.setWrappersReturn(id, ret);
  }

  public boolean $$IsStub;
}
