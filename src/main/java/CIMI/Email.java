/*
 * Holds an email resource with an address string and a validated flag, and reaches both either
 * locally or through executeRemoteImplementation. Each accessor checks isPersistent: if false it
 * reads or writes the field directly, and if true it sends its method signature and an identifier
 * string. The same identifier strings key the switches in run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn, so the call is dispatched and its String or Boolean
 * values get matching wrappers. Field serialization writes address, then validated, then the
 * CIMIResource fields, and deserialization reads back in that order. Identifiers not matched here
 * go to CIMIResource.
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
import java.util.Queue;

public class Email extends CIMIResource {

	/**
	 * Stub def:
	 * @Property
	 */
	String address;
	
	/**
	 * Stub def:
	 * @Property
	 */
	Boolean validated;

	public boolean $$IsStub;

	public Email(java.util.Map<java.lang.String,java.lang.Object> initHashMap) {
		super(initHashMap);
	}

    /**
     * The identifier passed when persistent must match the case in run, wrapReturn and
     * setWrappersReturn that maps back to this getter and wraps its String result.
     */
    public String $$getaddress() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "847e4b1e-ae16-40b3-9234-40460f3389ce", new Object[]{});

		} else {
			return address;
		}
    }

    /**
     * The single-element argument array becomes params[0], which wrapParameters wraps as a String
     * and run casts back before calling this setter.
     */
    public void $$setaddress(String address) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "618ea17b-e335-4df2-8ca7-a14f5952b315", new Object[]{address});


		} else {
			this.address = address; 
		}
    }

    public Boolean $$getvalidated() {
		if (this.isPersistent()) {
			return (Boolean) this.executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "dc26d421-f08b-427b-ac7c-862dad22ea3c", new Object[]{});

		} else {
			return validated;
		}
    }

    public void $$setvalidated(Boolean validated) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "d9622bc3-7760-4cd9-bbcd-6fee521250d2", new Object[]{validated});


		} else {
			this.validated = validated; 
		}
    }


	
	public Email(ObjectID objectID) {
		super(objectID);
	}

	/**
	 * The cast throws ClassCastException if the alias resolves to an object of another class,
	 * while getByAlias_2 returns the result uncast.
	 */
	public static Email getByAlias(final String alias) {
		return ((Email) DataClayObject.getByAlias("CIMI.Email",  alias) );
	}

	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Email",  alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Email",  alias);
	}
	
	/**
	 * The order is address, validated, then superclass fields, and it must stay the same as in
	 * wrapFieldsDeserialization and setFieldsDeserialization or values land in the wrong fields.
	 */
	public void wrapFieldsSerialization(List list) {
		
		list.add( new dataclay.serialization.java.lang.StringWrapper(address ) );
		
		list.add( new dataclay.serialization.java.lang.BooleanWrapper(validated ) );
		
		super.wrapFieldsSerialization(list);
	}
	
	/**
	 * These are empty wrappers in the same order as wrapFieldsSerialization, so the decoded values
	 * queue up as address first, then validated.
	 */
	public void wrapFieldsDeserialization(List list) {
		
		list.add( new dataclay.serialization.java.lang.StringWrapper() );
		
		list.add( new dataclay.serialization.java.lang.BooleanWrapper() );
		
		super.wrapFieldsDeserialization(list);
	}
	
	public void setFieldsDeserialization(Queue queue) {
		// A null poll sets the field to null, so the field matches the value that was stored.
		address = (String) queue.poll();
		
		// This second poll takes the Boolean because validated was wrapped second.
		validated = (Boolean) queue.poll();
		
		// The entries still in the queue are the superclass fields, so this call must come after
		// both polls.
		super.setFieldsDeserialization(queue);
	}

	
	/**
	 * Getter cases return the field value, setter cases return null because the setters return
	 * nothing, and unknown identifiers go to the superclass.
	 */
	@Override
	public Object run(ImplementationID implID, Object[] params) {
		switch (implID.toString()) {
			case "847e4b1e-ae16-40b3-9234-40460f3389ce":
				return $$getaddress();
			
			
			case "618ea17b-e335-4df2-8ca7-a14f5952b315":
				$$setaddress((String) params[0]);
				return null;
			
			case "dc26d421-f08b-427b-ac7c-862dad22ea3c":
				return $$getvalidated();
			
			
			case "d9622bc3-7760-4cd9-bbcd-6fee521250d2":
				$$setvalidated((Boolean) params[0]);
				return null;
			
		}
		return super.run(implID, params);
	}

	
	/**
	 * Getters take no arguments and so get an empty list, setters wrap their one argument, and the
	 * 4de193d0 case wraps params[0] as a Map.
	 */
	public List wrapParameters(ImplementationID implID, Object[] params) {
		List ret = null;
		switch (implID.toString()) {
			case "847e4b1e-ae16-40b3-9234-40460f3389ce":
				ret = new ArrayList();
				return ret;
			
			
			case "618ea17b-e335-4df2-8ca7-a14f5952b315":
				ret = new ArrayList();
				ret.add( new dataclay.serialization.java.lang.StringWrapper((String) params[0]) );
				return ret;
			
			case "dc26d421-f08b-427b-ac7c-862dad22ea3c":
				ret = new ArrayList();
				return ret;
			
			
			case "d9622bc3-7760-4cd9-bbcd-6fee521250d2":
				ret = new ArrayList();
				ret.add( new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]) );
				return ret;
			
			case "4de193d0-c07b-4406-9c86-8c612ffe5783":
				ret = new ArrayList();
				ret.add( new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]) );
				return ret;
			
		}
		return super.wrapParameters(implID, params);
	}

	/**
	 * The setter cases return null at once without consulting the superclass, and any identifier
	 * not listed leaves retList null and falls through to super.wrapReturn.
	 */
	public List wrapReturn(ImplementationID implID, Object ret) {
		List retList = null;
		switch (implID.toString()) {
			case "847e4b1e-ae16-40b3-9234-40460f3389ce":
				retList = new ArrayList();
				retList.add( new dataclay.serialization.java.lang.StringWrapper( (String) ret ) );
				break;
			
			case "618ea17b-e335-4df2-8ca7-a14f5952b315":
				return null;
			
			case "dc26d421-f08b-427b-ac7c-862dad22ea3c":
				retList = new ArrayList();
				retList.add( new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) ret ) );
				break;
			
			case "d9622bc3-7760-4cd9-bbcd-6fee521250d2":
				return null;
			
		}
		if(retList != null) {
			return retList;
		} else {
			return super.wrapReturn(implID, ret);
		}
	}

	
	/**
	 * String and Boolean arguments are read from slot 0 of getImmObjs, and the Map argument from
	 * slot 0 of getLangObjs. If the slot has no entry, no wrapper is set.
	 */
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		switch (implID.toString()) {
			case "847e4b1e-ae16-40b3-9234-40460f3389ce":
				return;
			
			case "618ea17b-e335-4df2-8ca7-a14f5952b315":
				ImmutableParamOrReturn addressParam = params.getImmObjs().get(new Integer(0));
				if(addressParam != null) {
					addressParam.setWrapper( new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			
			case "dc26d421-f08b-427b-ac7c-862dad22ea3c":
				return;
			
			case "d9622bc3-7760-4cd9-bbcd-6fee521250d2":
				ImmutableParamOrReturn validatedParam = params.getImmObjs().get(new Integer(0));
				if(validatedParam != null) {
					validatedParam.setWrapper( new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			
			case "4de193d0-c07b-4406-9c86-8c612ffe5783":
				LanguageParamOrReturn mapParam = params.getLangObjs().get(new Integer(0));
				if(mapParam != null) {
					mapParam.setWrapper( new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			
		}
		super.setWrappersParams(implID, params);	
	}

	
	/**
	 * This mirrors wrapReturn: only the getters have a result in slot 0 needing a wrapper, and the
	 * setter cases return with nothing to set.
	 */
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn retSop) {
		switch (implID.toString()) {
			case "847e4b1e-ae16-40b3-9234-40460f3389ce":
				ImmutableParamOrReturn addressReturn = retSop.getImmObjs().get(new Integer(0));
				if(addressReturn != null) {
					addressReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			
			case "618ea17b-e335-4df2-8ca7-a14f5952b315":
				return;
			
			case "dc26d421-f08b-427b-ac7c-862dad22ea3c":
				ImmutableParamOrReturn validatedReturn = retSop.getImmObjs().get(new Integer(0));
				if(validatedReturn != null) {
					validatedReturn.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			
			case "d9622bc3-7760-4cd9-bbcd-6fee521250d2":
				return;
			
		}
		super.setWrappersReturn(implID, retSop);
	}


}
