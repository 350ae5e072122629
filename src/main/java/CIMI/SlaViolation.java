/*
 * Holds an agreement map, a guarantee, a datetime, a constraint and a values map. Its accessors
 * either read or write the local fields or, once the object is persistent, forward the call
 * through dataClay by implementation ID. The serialization hooks list field wrappers in a fixed
 * order, and the deserialization hooks must mirror that order. run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn map the same implementation IDs back to the accessors
 * and to the MapWrapper or StringWrapper each parameter or return needs. IDs they do not handle go
 * to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

  /**
   * Accessors and switch cases key on implementation ID strings, so changing one accessor's ID
   * means updating it in run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn
   * together.
   */
  public class SlaViolation extends CIMIResource {

      /**
       * agreement_id and values are serialized through MapWrapper, and the three String fields
       * below through StringWrapper.
       */
      Map<String,Object> agreement_id;
	  String guarantee;
	  String datetime;
	  String constraint;
	  Map<String,Object> values;

          /**
     * This field contains if object has been stub or not
     **/
    public boolean $$IsStub;

    

  /**
   * Passes the map to CIMIResource only; none of the five fields here is assigned, so each stays
   * null until its setter or deserialization fills it.
   */
  public SlaViolation(
    Map<String,Object> values
  ){
            super(values);
  }

  /**
   * Each getter has this shape: when persistent, the value comes from executeRemoteImplementation,
   * called with the method descriptor and this getter's implementation ID, and is cast; otherwise
   * the local field is returned.
   */
  public String $$getdatetime(){
      if(isPersistent()){
              return ((String)executeRemoteImplementation("$$getdatetime()Ljava/lang/String;", "55352d56-d12c-49df-b658-cd332afd8d9a", new Object[]{}));
      }
                  return this.datetime;
  } 


  /**
   * Setters mirror the getters: when persistent, the value is sent remotely and the method returns
   * before the local field is touched.
   */
  public void $$setdatetime(
      String c
  ){
      if(isPersistent()){
                      executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V", "145c9176-5e60-4e54-8454-b4ce21f6e3e6", new Object[]{c});
                      return;
      }  
          this.datetime = c;
      
  }

  public Map<String,Object> $$getagreement_id(){
      if(isPersistent()){
              // The remote result is cast to a raw Map, so its key and value types are not checked
              // here.
              return ((Map)executeRemoteImplementation("$$getagreement_id()Ljava/util/Map;", "78a7f6e8-9ffe-4ea5-84dc-8d0ff6243256", new Object[]{}));
      }
                  return this.agreement_id;
  } 


  public void $$setagreement_id(
      Map<String,Object> s
  ){
      if(isPersistent()){
                      executeRemoteImplementation("$$setagreement_id(Ljava/util/Map;)V", "6dcc27d3-5ca8-4615-a538-55755f5a121d", new Object[]{s});
                      return;
      }  
          this.agreement_id = s;
      
  }
  public Map<String,Object> $$getvalues(){
      if(isPersistent()){
              return ((Map)executeRemoteImplementation("$$getvalues()Ljava/util/Map;", "d7b53739-a8b6-4743-9894-255ef2745a02", new Object[]{}));
      }
                  return this.values;
  } 


  public void $$setvalues(
      Map<String,Object> s
  ){
      if(isPersistent()){
                      executeRemoteImplementation("$$setvalues(Ljava/util/Map;)V", "76549aed-bcb7-4032-8d85-3defb4a2db31", new Object[]{s});
                      return;
      }  
          this.values = s;
      
  }
  public String $$getguarantee(){
      if(isPersistent()){
              return ((String)executeRemoteImplementation("$$getguarantee()Ljava/lang/String;", "cd7b19cd-af11-42b2-a4aa-f27a42509028", new Object[]{}));
      }
                  return this.guarantee;
  } 


  public void $$setguarantee(
      String s
  ){
      if(isPersistent()){
                      executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V", "9b4bff32-fc22-499d-ba81-65b884bd2536", new Object[]{s});
                      return;
      }  
          this.guarantee = s;
      
  }

  public String $$getconstraint(){
      if(isPersistent()){
              return ((String)executeRemoteImplementation("$$getconstraint()Ljava/lang/String;", "e887ea81-4be9-4667-9750-c3a920d35929", new Object[]{}));
      }
                  return this.constraint;
  } 


  public void $$setconstraint(
      String c
  ){
      if(isPersistent()){
                      executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V", "4d8c67c6-99e6-4206-81fc-1a4f1d1d0bbd", new Object[]{c});
                      return;
      }  
          this.constraint = c;
      
  }

    /**
     * Builds an instance bound to an existing object ID by handing it to CIMIResource.
     */
    public SlaViolation(ObjectID oid){
    super(oid);
  }
  
  /**
   * Looks the alias up under the class name CIMI.SlaViolation and casts; a found object of another
   * type raises ClassCastException.
   */
  public static SlaViolation getByAlias(final String alias){
     return (SlaViolation) DataClayObject.getByAlias ("CIMI.SlaViolation", alias);
  }
  
  /**
   * Same lookup without the cast, for callers that only need an Object.
   */
  public static Object getByAlias_2(final String alias){
     return DataClayObject.getByAlias ("CIMI.SlaViolation", alias);
  }
  
  /**
   * Removes the alias registered under the same class name used by the lookups.
   */
  public static void deleteAlias(final String alias){
     DataClayObject.deleteAlias ("CIMI.SlaViolation", alias);
  }

    //Wrapper fields
    

  public void wrapFieldsSerialization(List params){


    // The order here fixes the layout: agreement_id, guarantee, datetime, constraint, values.
    // wrapFieldsDeserialization and setFieldsDeserialization must follow it, or values land in the
    // wrong field.
    params.add(new MapWrapper((Map) this.agreement_id));
    params.add(new dataclay.serialization.java.lang.StringWrapper(this.guarantee));
    params.add(new dataclay.serialization.java.lang.StringWrapper(this.datetime));    
    params.add(new dataclay.serialization.java.lang.StringWrapper(this.constraint));    
    params.add(new MapWrapper((Map) this.values));

    // The parent's wrappers come after this class's five, so parent data follows these fields in
    // the same list.
    super.wrapFieldsSerialization(params);
  }

  public void wrapFieldsDeserialization(List params){
      
    // One empty wrapper per field, in serialization order, tells the reader how to decode each
    // slot before setFieldsDeserialization assigns the results.
    params.add(new MapWrapper());
    params.add(new dataclay.serialization.java.lang.StringWrapper());
    params.add(new dataclay.serialization.java.lang.StringWrapper());
    params.add(new dataclay.serialization.java.lang.StringWrapper());
    params.add(new MapWrapper());
    super.wrapFieldsDeserialization(params);
    
  }

  //Setting and getting
  public void setFieldsDeserialization(Queue params){
    // Each poll takes the next value in serialization order; a null result, including from an
    // empty queue, sets the field to null.
    this.agreement_id = (Map) params.poll(); 
    this.guarantee = (String) params.poll();
    this.datetime = (String) params.poll();
    this.constraint = (String) params.poll();
     
    this.values = (Map) params.poll(); 

    // The parent polls only after the five values above are taken, matching the order in which
    // wrapFieldsSerialization added them.
    super.setFieldsDeserialization(params);
  }

    
  /**
   * Run method inside Execution Environment
   **/
  
  public Object run(dataclay.util.ids.ImplementationID implementationId, Object[] params){
              
      // Dispatches an incoming call to the local accessor by comparing the ID's string form; for
      // example, ID cd7b19cd-af11-42b2-a4aa-f27a42509028 runs $$getguarantee.
      switch (implementationId.toString())
      {
        case "78a7f6e8-9ffe-4ea5-84dc-8d0ff6243256": //public Map<String,Object> $$getagreement_id();
      	    return $$getagreement_id();
	case "6dcc27d3-5ca8-4615-a538-55755f5a121d": //public void $$setagreement_id(Map<String,Object>);
      	    // Setters read their single argument from params[0] and return null, since they are
      	    // void.
      	    $$setagreement_id((Map)params[0]);
      	    return null;
        case "cd7b19cd-af11-42b2-a4aa-f27a42509028": //public String $$getguarantee();
      	    return $$getguarantee();
	case "9b4bff32-fc22-499d-ba81-65b884bd2536": //public void $$setguarantee(String);
      	    $$setguarantee((String)params[0]);
      	    return null;
         case "55352d56-d12c-49df-b658-cd332afd8d9a": //public String $$getdatetime();
      	    return $$getdatetime();
        case "145c9176-5e60-4e54-8454-b4ce21f6e3e6": //public void $$setdatetime(String);
      	    $$setdatetime((String)params[0]);
      	    return null;            
        case "d7b53739-a8b6-4743-9894-255ef2745a02": //public Map<String,Object> $$getvalues();
      	    return $$getvalues();
	case "76549aed-bcb7-4032-8d85-3defb4a2db31": //public void $$setvalues(Map<String,Object>);
      	    $$setvalues((Map)params[0]);
      	    return null;            
        case "e887ea81-4be9-4667-9750-c3a920d35929": //public String $$getconstraint();
      	    return $$getconstraint();
	case "4d8c67c6-99e6-4206-81fc-1a4f1d1d0bbd": //public void $$setconstraint(String);
      	    $$setconstraint((String)params[0]);
      	    return null; 
        default:
      	  return super.run(implementationId, params); // inside here will check parent properties IDs
      
     }
    }
    

    //wrapParameters to some methods
    public List wrapParameters(dataclay.util.ids.ImplementationID implementationId, Object[] params){
        
      // Builds the wrapper list for a call's arguments, one entry per argument.
      switch (implementationId.toString())
      {
        case "cd7b19cd-af11-42b2-a4aa-f27a42509028": // A property getter
        case "d7b53739-a8b6-4743-9894-255ef2745a02": // A property getter
        case "e887ea81-4be9-4667-9750-c3a920d35929": // A property getter
        case "55352d56-d12c-49df-b658-cd332afd8d9a": // A property getter
        case "78a7f6e8-9ffe-4ea5-84dc-8d0ff6243256": // A property getter
      	    // Getters take no arguments, so an empty list is returned.
      	    return new ArrayList();
	
        case "4d8c67c6-99e6-4206-81fc-1a4f1d1d0bbd": // A property setter
        case "9b4bff32-fc22-499d-ba81-65b884bd2536": // A property setter
        case "145c9176-5e60-4e54-8454-b4ce21f6e3e6": // A property setter
      	    // String setters wrap their one argument; for example, $$setguarantee("x") yields a
      	    // list holding a single StringWrapper.
      	    Object param = params[0];
      	    List listWrapper = new ArrayList();
            listWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) param));
            return listWrapper;

        case "76549aed-bcb7-4032-8d85-3defb4a2db31": // A property setter
        case "6dcc27d3-5ca8-4615-a538-55755f5a121d": // A property setter
        case "a3b404c3-58ca-4897-b742-34874e5ec027": // A property setter
      	    // Map setters wrap their one argument in a MapWrapper instead.
      	    Object mapParam = params[0];
      	    List mapListWrapper = new ArrayList();
            mapListWrapper.add(new MapWrapper((Map) mapParam));
            return mapListWrapper;

        default:
         // IDs not listed here are left for CIMIResource to wrap.
         return super.wrapParameters(implementationId, params);
      
     }
    }

    //wrapReturn of methods
    public List wrapReturn(dataclay.util.ids.ImplementationID implementationId, Object ret){
     // Builds the wrapper list for a call's return value.
     switch (implementationId.toString())
     {
        case "76549aed-bcb7-4032-8d85-3defb4a2db31": // A property setter
        case "145c9176-5e60-4e54-8454-b4ce21f6e3e6": // A property setter
        case "6dcc27d3-5ca8-4615-a538-55755f5a121d": // A property setter
        case "9b4bff32-fc22-499d-ba81-65b884bd2536": // A property setter
        case "4d8c67c6-99e6-4206-81fc-1a4f1d1d0bbd": // A property setter
      	    // Setters are void, so there is no return to wrap.
      	    return null;
	case "78a7f6e8-9ffe-4ea5-84dc-8d0ff6243256": // A property getter
	case "d7b53739-a8b6-4743-9894-255ef2745a02": // A property getter
        // The agreement_id and values getters return maps, wrapped in a one-item list.
        List listWrapper2 = new ArrayList();
        listWrapper2.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
        return listWrapper2;
        case "e887ea81-4be9-4667-9750-c3a920d35929": // A property getter
        case "cd7b19cd-af11-42b2-a4aa-f27a42509028": // A property getter
        case "55352d56-d12c-49df-b658-cd332afd8d9a": // A property getter
        // The three String getters wrap their result in a StringWrapper.
        List listWrapper3 = new ArrayList();
        listWrapper3.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
        return listWrapper3;

            

        default:
      	    return super.wrapReturn(implementationId, ret);
      	    
      	    
     }
        
    }

   
    public void setWrappersParams(dataclay.util.ids.ImplementationID implementationId, SerializedParametersOrReturn params){
     
     // Before decoding incoming arguments, attaches the wrapper that matches each setter's
     // parameter type.
     switch (implementationId.toString()){
        case "cd7b19cd-af11-42b2-a4aa-f27a42509028": // A property getter
        case "d7b53739-a8b6-4743-9894-255ef2745a02": // A property getter
        case "e887ea81-4be9-4667-9750-c3a920d35929": // A property getter
        case "55352d56-d12c-49df-b658-cd332afd8d9a": // A property getter
        case "78a7f6e8-9ffe-4ea5-84dc-8d0ff6243256": // A property getter
	    // Getters have no parameters to prepare.
	    return;
        case "6dcc27d3-5ca8-4615-a538-55755f5a121d":// public void $$setagreement_id(Map arg1)
        case "76549aed-bcb7-4032-8d85-3defb4a2db31":// public void $$setvalues(Map arg1)
        case "a3b404c3-58ca-4897-b742-34874e5ec027": // A property setter
      	    // Map arguments sit among the language objects at index 0; a missing entry is skipped
      	    // by the null check.
      	    LanguageParamOrReturn param = params.getLangObjs().get(new Integer(0));
      	    if (param != null) {
      	        param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
      	    }
            return;
        case "9b4bff32-fc22-499d-ba81-65b884bd2536":// public void $$setguarantee(String arg1)
        case "145c9176-5e60-4e54-8454-b4ce21f6e3e6":// public void $$setdatetime(String arg1)
        case "4d8c67c6-99e6-4206-81fc-1a4f1d1d0bbd":// public void $$setconstraint(String arg1)
      	    // String arguments sit among the immutable objects at index 0, so they get a
      	    // StringWrapper there rather than in the language objects.
      	    ImmutableParamOrReturn immParam = params.getImmObjs().get(new Integer(0));
      	    if (immParam != null) {
      	        immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
      	    }
      	    return;
        default:
      	super.setWrappersParams(implementationId, params);
      	return;
        
     }
        
    }
    
    public void setWrappersReturn(dataclay.util.ids.ImplementationID implementationId, SerializedParametersOrReturn params){
        
     // Attaches the wrapper matching each getter's return type before the result is decoded.
     switch (implementationId.toString()){
        
        case "76549aed-bcb7-4032-8d85-3defb4a2db31": // A property setter
	case "145c9176-5e60-4e54-8454-b4ce21f6e3e6": // A property setter
        case "6dcc27d3-5ca8-4615-a538-55755f5a121d": // A property setter
        case "9b4bff32-fc22-499d-ba81-65b884bd2536": // A property setter
        case "4d8c67c6-99e6-4206-81fc-1a4f1d1d0bbd": // A property setter
 	    // Setters return nothing, so no wrapper is set.
 	    return;

        case "d7b53739-a8b6-4743-9894-255ef2745a02": // A property getter
        case "78a7f6e8-9ffe-4ea5-84dc-8d0ff6243256": // A property getter
	    // Map returns are read from the language objects at index 0.
	    LanguageParamOrReturn ret = params.getLangObjs().get(new Integer(0));
      	    if (ret != null) {
      	        ret.setWrapper(new dataclay.serialization.java.util.MapWrapper());
      	    }
            return;
        case "55352d56-d12c-49df-b658-cd332afd8d9a": // A property getter
        case "e887ea81-4be9-4667-9750-c3a920d35929": // A property getter
        case "cd7b19cd-af11-42b2-a4aa-f27a42509028": // A property getter
        
      	    // String returns are read from the immutable objects at index 0.
      	    ImmutableParamOrReturn immRet = params.getImmObjs().get(new Integer(0));
      	    if (immRet != null) {
      	        immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
      	    }
            return;
        
        default:
      	// Any other ID is handled by CIMIResource.
      	super.setWrappersReturn(implementationId, params);
      	return;
        
     }
        
    }
     
}
