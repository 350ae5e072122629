/*
 * Credential adds two string fields, type and method, on top of the CIMIResource data. Each
 * accessor checks isPersistent: a persistent object sends the call through
 * executeRemoteImplementation under a method-ID string, and any other object reads or writes its
 * own field. run maps those same ID strings back to the local accessors. wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn choose the serialization wrapper for each
 * ID's arguments and results, and pass unknown IDs to the superclass. Field serialization writes
 * type, then method, then the superclass fields, and deserialization reads them back in that same
 * order.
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

public class Credential extends CIMIResource
{
	/**
	 * The position of type and method in the field order is fixed by wrapFieldsSerialization,
	 * wrapFieldsDeserialization and setFieldsDeserialization, so those three methods must change
	 * together.
	 */
	String type;
  String method;
  
  public boolean $$IsStub;

	public Credential(Map<String, Object> data) {
		super(data);
  }

  /**
   * When persistent, the local field is ignored and the result is cast from the remote call; the
   * ID string must match the cases in run, wrapReturn and setWrappersReturn.
   */
  public String $$getmethod(){
    String $$ret;
    if (isPersistent())
    {
      final Object[] $$params = new Object[]{
      };
      $$ret = (String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "df330774-935d-41f6-94cc-c19e7ff73b0d", $$params);
    }else{
      $$ret = this.method;
    }
    return $$ret;
  }

  /**
   * The new value is placed at index 0 of the parameter array, which is where run and
   * wrapParameters read it as params[0].
   */
  public void $$setmethod(String method){
    if (isPersistent())
    {
      final Object[] $$params = new Object[]{
        method
      };
      executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "2225865b-e507-4ba4-b5e5-c185370d933c", $$params);
    }else{
      this.method = method;
    }
  }

  /**
   * Same pattern as $$getmethod, but under its own ID, which the dispatch switches use to tell the
   * two getters apart.
   */
  public String $$gettype(){
    String $$ret;
    if (isPersistent())
    {
      final Object[] $$params = new Object[]{
      };
      $$ret = (String)executeRemoteImplementation("$$gettype()Ljava/lang/String;", "00098ca7-9029-401a-8ae8-e440b5199cdb", $$params);
    }else{
      $$ret = this.type;
    }
    return $$ret;
  }

  public void $$settype(String type){
    if (isPersistent())
    {
      final Object[] $$params = new Object[]{
        type
      };
      executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "cff1e30d-7fe6-43e1-baad-ed1fb1327987", $$params);
    }else{
      this.type = type;
    }
  }

  public Credential(ObjectID oID) {
    super(oID);
  }
  
  /**
   * The lookup result is cast to Credential, so an alias bound to an object of another class
   * throws ClassCastException here; getByAlias_2 returns the same lookup uncast.
   */
  public static Credential getByAlias(final String alias) {
    return (Credential)DataClayObject.getByAlias("CIMI.Credential", alias);
  }
  
  public static Object getByAlias_2(final String alias) {
    return DataClayObject.getByAlias("CIMI.Credential", alias);
  }
  
  public static void deleteAlias(final String alias) {
    DataClayObject.deleteAlias("CIMI.Credential", alias);
  }
	
  @Override
	public void wrapFieldsSerialization(List wrappedFields) {
    // Writes type then method before the superclass fields; the deserialization methods depend on
    // this exact order.
    wrappedFields.add(new StringWrapper(this.type));
    wrappedFields.add(new StringWrapper(this.method));
		super.wrapFieldsSerialization(wrappedFields);
	}

	@Override
	public void wrapFieldsDeserialization(List wrappedFields) {
    // Adds two empty StringWrappers to reserve slots for type and method ahead of the superclass
    // wrappers, matching the serialization order.
    wrappedFields.add(new StringWrapper());
    wrappedFields.add(new StringWrapper());
		super.wrapFieldsDeserialization(wrappedFields);
  }
  
  @Override
	public void setFieldsDeserialization(Queue wrappedFields) {
    // A null entry sets the field to null. The poll consumes
    // that slot, so method and the superclass fields stay aligned.
    this.type = (String)wrappedFields.poll();
    this.method = (String)wrappedFields.poll();
		super.setFieldsDeserialization(wrappedFields);
  }

	/*
	 * METADATA 
	 */
	@Override
	public Object run(final ImplementationID methodID, final Object[] params) {
		// A void setter returns null after it runs, and any ID not listed here falls through to
		// CIMIResource.run.
		switch (methodID.toString()) {
			case "df330774-935d-41f6-94cc-c19e7ff73b0d":
				return this.$$getmethod(
        ); //invoke local method
			case "2225865b-e507-4ba4-b5e5-c185370d933c":
			
				this.$$setmethod(
          (String) params[0]
        ); //invoke local method
				return null;
			case "00098ca7-9029-401a-8ae8-e440b5199cdb":
				return this.$$gettype(
        ); //invoke local method
			case "cff1e30d-7fe6-43e1-baad-ed1fb1327987":
			
				this.$$settype(
          (String) params[0]
        ); //invoke local method
				return null;
		}
		return super.run(methodID, params);
	}
	
	@Override
	public List wrapParameters(final ImplementationID methodID, final Object[] params) {
		switch (methodID.toString()) {
			case "df330774-935d-41f6-94cc-c19e7ff73b0d":
				// A getter takes no arguments, so its wrapper list is empty.
				return new ArrayList ();
			case "2225865b-e507-4ba4-b5e5-c185370d933c": {
				List wparams = new ArrayList ();
				Object p_0 = params[0];
				wparams.add(new StringWrapper((String)p_0));
				return wparams;
			}
			case "00098ca7-9029-401a-8ae8-e440b5199cdb":
				return new ArrayList ();
			case "cff1e30d-7fe6-43e1-baad-ed1fb1327987": {
				List wparams = new ArrayList ();
				Object p_0 = params[0];
				wparams.add(new StringWrapper((String)p_0));
				return wparams;
			}
			// This ID is handled only here and in setWrappersParams; its single argument is
			// wrapped as a Map, and run has no case for it, so its dispatch goes to the
			// superclass.
			case "76cab44b-2a87-4fb6-b9f3-c727a832e978": {
				List wparams = new ArrayList ();
				Object p_0 = params[0];
				wparams.add(new MapWrapper((Map)p_0));
				return wparams;
			}
		}
		return super.wrapParameters(methodID, params);
	}
	
	@Override
	public List wrapReturn(final ImplementationID methodID,final Object ret) {
		switch (methodID.toString()) {
			case "df330774-935d-41f6-94cc-c19e7ff73b0d": {
				List<Object> lr = new ArrayList ();
				lr.add(new StringWrapper((String) ret));
				return lr;
			}
			// A setter has no return value, so there is nothing to wrap.
			case "2225865b-e507-4ba4-b5e5-c185370d933c":
				return null;
			case "00098ca7-9029-401a-8ae8-e440b5199cdb": {
				List<Object> lr = new ArrayList ();
				lr.add(new StringWrapper((String) ret));
				return lr;
			}
			case "cff1e30d-7fe6-43e1-baad-ed1fb1327987":
				return null;
		}
		return super.wrapReturn(methodID, ret);
	}
	
	@Override
	public void setWrappersParams(final ImplementationID methodID, final SerializedParametersOrReturn sps) {
		switch (methodID.toString()) {
			case "df330774-935d-41f6-94cc-c19e7ff73b0d":
				return;
			case "2225865b-e507-4ba4-b5e5-c185370d933c": {
				// An immutable parameter in slot 0 gets an empty StringWrapper to decode into; if
				// the slot is absent, nothing is set.
				ImmutableParamOrReturn imm_0 = sps.getImmObjs().get(new Integer(0));
				if (imm_0 != null) {
					imm_0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "00098ca7-9029-401a-8ae8-e440b5199cdb":
				return;
			case "cff1e30d-7fe6-43e1-baad-ed1fb1327987": {
				ImmutableParamOrReturn imm_0 = sps.getImmObjs().get(new Integer(0));
				if (imm_0 != null) {
					imm_0.setWrapper(new StringWrapper());
				}
				return;
			}
			case "76cab44b-2a87-4fb6-b9f3-c727a832e978": {
				// The Map argument is looked up among the language objects rather than the
				// immutable ones, because it is wrapped as a MapWrapper and not a StringWrapper.
				LanguageParamOrReturn obj_0 = sps.getLangObjs().get(new Integer(0));
				if (obj_0 != null) {
					obj_0.setWrapper(new MapWrapper());
				}
				return;
			}
		}
		super.setWrappersParams(methodID, sps);
	}
	
	@Override
	public void setWrappersReturn(final ImplementationID methodID, final SerializedParametersOrReturn sps) {
		switch (methodID.toString()) {
			case "df330774-935d-41f6-94cc-c19e7ff73b0d": {
				// A getter's string result is read from immutable slot 0 into a fresh
				// StringWrapper.
				ImmutableParamOrReturn imm = sps.getImmObjs().get(new Integer(0));
				if (imm != null) {
					imm.setWrapper(new StringWrapper());
				}
				return;
			}
			case "2225865b-e507-4ba4-b5e5-c185370d933c":
				return;
			case "00098ca7-9029-401a-8ae8-e440b5199cdb": {
				ImmutableParamOrReturn imm = sps.getImmObjs().get(new Integer(0));
				if (imm != null) {
					imm.setWrapper(new StringWrapper());
				}
				return;
			}
			case "cff1e30d-7fe6-43e1-baad-ed1fb1327987":
				return;
		}
		super.setWrappersReturn(methodID, sps);
	}
}
