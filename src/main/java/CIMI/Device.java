/*
 * Defines a persisted device record holding hardware, platform and networking fields. Every
 * accessor reads or writes the local field until the object is persistent, and after that forwards
 * the call through executeRemoteImplementation under a fixed implementation ID. On the receiving
 * side, run maps that same ID back to the accessor, while wrapParameters, setWrappersParams,
 * wrapReturn and setWrappersReturn pick the serialization wrapper for each argument and result of
 * that ID. wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization move
 * all eighteen fields in one shared fixed order, then hand the rest to CIMIResource. In each
 * dispatcher, any ID without a case here falls through to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class Device extends CIMIResource {

	/**
	 * Fields from deviceID to networkingStandards have no replication annotation and no
	 * $$setUpdate$$ variant. Each has a $$get/$$set pair and is serialized in the order it is
	 * declared here.
	 */
	String deviceID;
	Boolean isLeader;
	String os;
	String arch;
	String cpuManufacturer;
	/**
	 * The boxed numeric and Boolean fields can hold null, and the getters return them unchanged. A
	 * caller that unboxes the result must handle null or it will get a NullPointerException.
	 */
	Integer physicalCores;
	Integer logicalCores;
	String cpuClockSpeed;
	/**
	 * memory and storage are Doubles, so their method descriptors use Ljava/lang/Double; and every
	 * dispatcher below wraps them in DoubleWrapper.
	 */
	Double memory;
	Double storage;
	Boolean powerPlugged;
	String agentType;
	String actuatorInfo;
	String networkingStandards;

	/**
	 * ethernetAddress, wifiAddress, hwloc and cpuinfo are the only fields carrying these
	 * annotations. Each names replicateToDataClaysObjectIsFederatedWith in SequentialConsistency
	 * as its after-update method, and each has its own $$setUpdate$$ method with a separate
	 * implementation ID.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String ethernetAddress;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String wifiAddress;
	
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String hwloc;

	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String cpuinfo;

	public boolean $$IsStub;
	
	/**
	 * Builds a new, not yet persistent object from a map that goes straight to CIMIResource. This
	 * constructor assigns none of the device fields itself.
	 */
	public Device(Map<String, Object> initialMetaPropsValues) {
		super(initialMetaPropsValues);
	}
	
	/**
	 * isPersistent chooses the path. A persisted object forwards the read with the descriptor
	 * string and this getter's implementation ID, and run maps that ID back to this same method.
	 * An object that is not persisted returns the local field. The same ID string appears in run,
	 * wrapReturn and setWrappersReturn; changing it in one place only sends the other lookups to
	 * the superclass defaults.
	 */
	public String $$gethwloc() {
		if(this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$gethwloc()Ljava/lang/String;", "86348c3b-6179-4849-899a-499bf9120d00", new Object[] {});
		} else {
			return this.hwloc;
		}
	}
	
	/**
	 * A forwarded write sends the value as the only element of the argument array. wrapParameters
	 * wraps it in a StringWrapper, and wrapReturn gives null for this ID because the setter
	 * returns void. Before persistence only the local field changes.
	 */
	public void $$sethwloc(String hwloc) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V", "e295e8ae-bb8b-4f82-a7b4-9cf05201b300", new Object[] {hwloc});
		} else {
			this.hwloc = hwloc;
		}
	}

	/**
	 * The Boolean flag is accepted and never used, so the call reduces to $$sethwloc. On a
	 * persistent object it is therefore forwarded under the plain setter's ID, not under this
	 * method's own ID.
	 */
	public void $$setUpdate$$hwloc(String hwloc, Boolean flag) {
		this.$$sethwloc(hwloc);
	}
	
	
	/**
	 * Uses the same local-or-remote split as the other getters. The remote result is cast to
	 * String, so a value of any other type raises ClassCastException here.
	 */
	public String $$getactuatorInfo() {
		if(this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getactuatorInfo()Ljava/lang/String;", "fd457926-b36d-4616-8078-4bfa848ef55a", new Object[] {});
		} else {
			return this.actuatorInfo;
		}
	}
	
	/**
	 * Example: on a persistent object, $$setactuatorInfo("relay") becomes
	 * executeRemoteImplementation with arguments {"relay"}. The receiver's run casts params[0]
	 * back to String and calls this method.
	 */
	public void $$setactuatorInfo(String actuatorInfo) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setactuatorInfo(Ljava/lang/String;)V", "59fad702-5429-4167-8a1a-f310b40af317",  new Object[] {actuatorInfo});
		} else {
			this.actuatorInfo = actuatorInfo;
		}
	}
	
	/**
	 * wifiAddress is a replicated field, but this getter does no replication work of its own and
	 * follows the same path as the unannotated fields.
	 */
	public String $$getwifiAddress() {
		if(this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getwifiAddress()Ljava/lang/String;", "82f908d9-bd47-44fb-87b3-16612dddb97a", new Object[] {});
		} else {
			return this.wifiAddress;
		}
	}
	
	/**
	 * Uses the same split as every setter. The after-update method named in the field's annotation
	 * is not called anywhere in this body.
	 */
	public void $$setwifiAddress(String wifiAddress) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setwifiAddress(Ljava/lang/String;)V", "fc42ecd4-894d-475a-a58e-8b5e65c016bd", new Object[] {wifiAddress});
		} else {
			this.wifiAddress = wifiAddress;
		}
	}

	/**
	 * As in the hwloc variant, the flag changes no state. Both arguments are still wrapped for
	 * transport under this method's own ID in wrapParameters and setWrappersParams.
	 */
	public void $$setUpdate$$wifiAddress(String wifiAddress, Boolean flag) {
		this.$$setwifiAddress(wifiAddress);
	}
	
	/**
	 * Returns the locally held address only while the object is not persistent. After that, each
	 * call is a separate remote request, and nothing here caches the answer.
	 */
	public String $$getethernetAddress() {
		if(this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getethernetAddress()Ljava/lang/String;", "d8ad3de2-c257-4585-9576-e1b2628fb0cf", new Object[] {});
		} else {
			return this.ethernetAddress;
		}
	}
	
	/**
	 * Forwards under the plain ethernetAddress setter ID. run maps that ID back here, where the
	 * local branch assigns the field.
	 */
	public void $$setethernetAddress(String ethernetAddress) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setethernetAddress(Ljava/lang/String;)V", "5c9bb705-dc4d-41b4-97d1-37b6cc59dccc", new Object[] {ethernetAddress});
		} else {
			this.ethernetAddress = ethernetAddress;
		}
	}

	/**
	 * Delegates to the plain setter with the flag dropped, so a null address clears the field
	 * whether it is held locally or remotely.
	 */
	public void $$setUpdate$$ethernetAddress(String ethernetAddress, Boolean flag) {
		this.$$setethernetAddress(ethernetAddress);
	}
	
	/**
	 * The remote value comes back through the DoubleWrapper that setWrappersReturn sets up for
	 * this ID, and is cast back to Double here. A null memory is returned as null.
	 */
	public Double $$getmemory() {
		if(this.isPersistent()) {
			return (Double) this.executeRemoteImplementation("$$getmemory()Ljava/lang/Double;", "d745c9d1-65d8-4419-9b76-3c187d0f0dab", new Object[] {});
		} else {
			return this.memory;
		}
	}
	
	/**
	 * The argument goes into a one-element Object array. A caller passing a primitive double has
	 * it boxed to Double before it is sent.
	 */
	public void $$setmemory(Double memory) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V", "bd060396-c56a-403d-98af-1bbb1798a4c2", new Object[] {memory});
		} else {
			this.memory = memory;
		}
	}
	
	
	/**
	 * Reads agentType locally, or remotely with a cast to String. The value is stored as free
	 * text, with no check against a fixed set of types.
	 */
	public String $$getagentType() {
		if(this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getagentType()Ljava/lang/String;", "5d71c306-93aa-47cb-8257-c78f5d35592e", new Object[] {});
		} else {
			return this.agentType;
		}
	}
	
	/**
	 * Forwards the new agent type under its own setter ID. wrapParameters wraps it in a
	 * StringWrapper at position 0.
	 */
	public void $$setagentType(String agentType) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V", "66e0bfec-51c6-4c6f-92a4-d61f53e305cb", new Object[] {agentType});
		} else {
			this.agentType = agentType;
		}
	}
		
	/**
	 * Returns the operating system string as stored. Neither path parses or normalizes it.
	 */
	public String $$getos() {
		if(this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getos()Ljava/lang/String;", "ab55e84b-695b-4a28-8386-894b75c3e95a", new Object[] {});
		} else {
			return this.os;
		}
	}
	
	/**
	 * Forwards or assigns os. On the receiving side, setWrappersParams gives argument slot 0 a
	 * StringWrapper for this ID.
	 */
	public void $$setos(String os) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "d94a487c-fd88-49e7-856d-8f869071ae4d", new Object[] {os});
		} else {
			this.os = os;
		}
	}	
	
	
	/**
	 * Returns the boxed Boolean. A field that was never set gives null, which throws
	 * NullPointerException if a caller unboxes it in a condition.
	 */
	public Boolean $$getisLeader() {
		if(this.isPersistent()) {
			return (Boolean) this.executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "e2ee937b-8225-4af2-87cd-0413c1204a4c", new Object[] {});
		} else {
			return this.isLeader;
		}
	}
	
	/**
	 * Assigns or forwards the leader flag. Nothing in this class checks that only one device holds
	 * true.
	 */
	public void $$setisLeader(Boolean isLeader) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "611e79fc-7bea-4747-9a0f-cf373eb44356", new Object[] {isLeader});
		} else {
			this.isLeader = isLeader;
		}
	}
	
	/**
	 * Clock speed is kept as a String rather than a number, so neither path parses it or converts
	 * units.
	 */
	public String $$getcpuClockSpeed() {
		if(this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;", "e2d3efec-a34a-4da5-8b8e-6eee3de8bdcb", new Object[] {});
		} else {
			return this.cpuClockSpeed;
		}
	}
	
	/**
	 * Forwards or assigns cpuClockSpeed. The matching case in run casts params[0] to String before
	 * calling back here.
	 */
	public void $$setcpuClockSpeed(String cpuClockSpeed) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V", "d7181882-d8b9-421e-890e-fc6b3051e6c1", new Object[] {cpuClockSpeed});
		} else {
			this.cpuClockSpeed = cpuClockSpeed;
		}
	}
	
	/**
	 * Reads storage as a Double. wrapReturn and setWrappersReturn both use DoubleWrapper for this
	 * getter's ID, and the two must change together.
	 */
	public Double $$getstorage() {
		if(this.isPersistent()) {
			return (Double) this.executeRemoteImplementation("$$getstorage()Ljava/lang/Double;", "163e55b9-fbda-43ad-8c3b-1b9497b51501", new Object[] {});
		} else {
			return this.storage;
		}
	}
	
	/**
	 * Forwards or assigns storage. A value of another numeric type in params[0] on the receiving
	 * side fails at run's Double cast.
	 */
	public void $$setstorage(Double storage) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V", "4c63907a-da54-4dfa-85b5-516ddf1c45bf", new Object[] {storage});
		} else {
			this.storage = storage;
		}
	}
	
	/**
	 * Returns the device identifier as stored. It is independent of the ObjectID and of any alias
	 * used by getByAlias.
	 */
	public String $$getdeviceID() {
		if(this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;", "4420691e-fa35-49c3-b38a-d09157267c3c", new Object[] {});
		} else {
			return this.deviceID;
		}
	}
	
	/**
	 * Changing deviceID does not touch the alias registry; deleteAlias and getByAlias work on
	 * aliases only.
	 */
	public void $$setdeviceID(String deviceID) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V", "90493ce7-2121-4f08-8e0e-7a00d32ae9e4", new Object[] {deviceID});
		} else {
			this.deviceID = deviceID;
		}
	}
	
	/**
	 * Reads logicalCores, remotely cast to Integer, with null passed through unchanged.
	 */
	public Integer $$getlogicalCores() {
		if(this.isPersistent()) {
			return (Integer) this.executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;", "4278067c-605a-4dfe-af6c-29e101edb11f", new Object[] {});
		} else {
			return this.logicalCores;
		}
	}
	
	/**
	 * Forwards or assigns logicalCores. wrapParameters wraps it in an IntegerWrapper at position
	 * 0.
	 */
	public void $$setlogicalCores(Integer logicalCores) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V", "a0a2958b-707d-42dd-8d49-907d540624c8", new Object[] {logicalCores});
		} else {
			this.logicalCores = logicalCores;
		}
	}
	
	/**
	 * Reads cpuManufacturer as free text, locally or through a remote call cast to String.
	 */
	public String $$getcpuManufacturer() {
		if(this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;", "e9a6b04a-0106-4f4d-b30a-ee440234034f", new Object[] {});
		} else {
			return this.cpuManufacturer;
		}
	}
	
	/**
	 * Forwards or assigns cpuManufacturer under its own setter ID. Its wrapReturn case returns
	 * null because nothing comes back.
	 */
	public void $$setcpuManufacturer(String cpuManufacturer) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V", "34c8a535-9d50-499f-b6e2-8d7a5f7c83ff", new Object[] {cpuManufacturer});
		} else {
			this.cpuManufacturer = cpuManufacturer;
		}
	}
	
	
	/**
	 * Returns the boxed powerPlugged flag. As with isLeader, null means the value was never set or
	 * was cleared by deserialization.
	 */
	public Boolean $$getpowerPlugged() {
		if(this.isPersistent()) {
			return (Boolean) this.executeRemoteImplementation("$$getpowerPlugged()Ljava/lang/Boolean;", "419819ac-2acf-472b-80d9-4b496a1ffe1c", new Object[] {});
		} else {
			return this.powerPlugged;
		}
	}
	
	/**
	 * Forwards or assigns powerPlugged. Both parameter dispatchers use BooleanWrapper for it.
	 */
	public void $$setpowerPlugged(Boolean powerPlugged) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setpowerPlugged(Ljava/lang/Boolean;)V", "2707b0ac-b78a-4b08-97f8-a23502c438a8", new Object[] {powerPlugged});
		} else {
			this.powerPlugged = powerPlugged;
		}
	}

	
	/**
	 * Nothing here relates physicalCores to logicalCores. Each is stored and returned on its own,
	 * so a caller that needs physical to be at most logical must check that itself.
	 */
	public Integer $$getphysicalCores() {
		if(this.isPersistent()) {
			return (Integer) this.executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;", "8b112911-27c8-4b7b-b299-e96092a080ec", new Object[] {});
		} else {
			return this.physicalCores;
		}
	}
	
	/**
	 * Forwards or assigns physicalCores. The receiving run casts params[0] to Integer.
	 */
	public void $$setphysicalCores(Integer physicalCores) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V", "cc3137eb-60e4-4740-aab9-6e2fc6922863", new Object[] {physicalCores});
		} else {
			this.physicalCores = physicalCores;
		}
	}
	
	/**
	 * Returns the architecture string unchanged, locally or through a remote call cast to String.
	 */
	public String $$getarch() {
		if(this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getarch()Ljava/lang/String;", "3cbebb50-00b1-40aa-807d-7deed527c4bf", new Object[] {});
		} else {
			return this.arch;
		}
	}
	
	/**
	 * Forwards or assigns arch under its own setter ID.
	 */
	public void $$setarch(String arch) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setarch(Ljava/lang/String;)V", "bc3cc57c-95f6-4fac-8181-1b156f9b322e", new Object[] {arch});
		} else {
			this.arch = arch;
		}
	}
	
	/**
	 * networkingStandards is a single String, so several standards have to be encoded into it by
	 * the caller; this getter returns it as is.
	 */
	public String $$getnetworkingStandards() {
		if(this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;", "df3f29a6-7202-46ef-8183-003262b6ea78", new Object[] {});
		} else {
			return this.networkingStandards;
		}
	}
	
	/**
	 * Forwards or assigns networkingStandards. wrapParameters wraps the value in a StringWrapper.
	 */
	public void $$setnetworkingStandards(String networkingStandards) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V", "9b687de7-406f-49a1-bd93-1ab34bc6bcac", new Object[] {networkingStandards});
		} else {
			this.networkingStandards = networkingStandards;
		}
	}
	
	/**
	 * Reads cpuinfo, one of the four replicated fields. Like the other getters, it returns the
	 * local field only before persistence.
	 */
	public String $$getcpuinfo() {
		if(this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;", "26e042f9-85fa-44af-ae57-5aabe97d16a2", new Object[] {});
		} else {
			return this.cpuinfo;
		}
	}
	
	/**
	 * Forwards or assigns cpuinfo under the plain setter ID, which is also the path
	 * $$setUpdate$$cpuinfo ends in.
	 */
	public void $$setcpuinfo(String cpuinfo) {
		if(this.isPersistent()) {
			this.executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V", "e2f6c3ba-94da-4905-bbd5-88e39518a64e", new Object[] {cpuinfo});
		} else {
			this.cpuinfo = cpuinfo;
		}
	}

	/**
	 * The flag is ignored and the write goes through $$setcpuinfo. Its own ID still has cases in
	 * run, wrapParameters, wrapReturn and both setWrappers methods.
	 */
	public void $$setUpdate$$cpuinfo(String cpuinfo, Boolean flag) {
		this.$$setcpuinfo(cpuinfo);
	}
	
	// ****************************
	// ***** LM HELPER METHODS
	// ****************************
	
	public Device(ObjectID oid) {
		// Rebuilds a reference to an existing object from its ObjectID. No device field is
		// assigned here.
		super(oid);
	}
	
	/**
	 * Looks up the object registered under alias, using the class name string CIMI.Device, and
	 * casts it to Device. A result of another class raises ClassCastException.
	 */
	public static Device getByAlias(final java.lang.String alias) {
		return (Device) DataClayObject.getByAlias("CIMI.Device", alias);
	}
	
	/**
	 * Does the same lookup as getByAlias but returns the result uncast, so a type mismatch does
	 * not throw here.
	 */
	public static Object getByAlias_2(final java.lang.String alias) {
		return (Object) DataClayObject.getByAlias("CIMI.Device", alias);
	}
	
	/**
	 * Removes the alias under the same class name string the lookups use. The three strings must
	 * stay identical or deletes and lookups will address different names.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.Device", alias);
	}

	// ****************************
	// ***** SERIALIZATION METHODS
	// ****************************
	
	@Override
	public void wrapFieldsSerialization(List params) {
		// Appends eighteen wrappers in the order the fields are declared: String, Boolean, three
		// Strings, two Integers, String, two Doubles, Boolean, then seven Strings.
		// wrapFieldsDeserialization and setFieldsDeserialization depend on exactly this sequence.
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.deviceID));
		params.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isLeader));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.os));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.arch));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.cpuManufacturer));
		params.add(new dataclay.serialization.java.lang.IntegerWrapper(this.physicalCores));
		params.add(new dataclay.serialization.java.lang.IntegerWrapper(this.logicalCores));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.cpuClockSpeed));
		params.add(new dataclay.serialization.java.lang.DoubleWrapper(this.memory));
		params.add(new dataclay.serialization.java.lang.DoubleWrapper(this.storage));
		params.add(new dataclay.serialization.java.lang.BooleanWrapper(this.powerPlugged));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.agentType));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.actuatorInfo));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.networkingStandards));
		// The four replicated fields come last among this class's values, after
		// networkingStandards, in the same order setFieldsDeserialization polls them.
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.ethernetAddress));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.wifiAddress));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.hwloc));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.cpuinfo));
		// The superclass appends its own fields after these, so this class's eighteen values sit
		// at the front of the list.
		super.wrapFieldsSerialization(params);
	}
	
	@Override
	public void wrapFieldsDeserialization(List params) {
		// Adds empty wrappers with the same types and order as wrapFieldsSerialization. A wrapper
		// out of place here would decode the next value with the wrong type and shift every later
		// field.
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.BooleanWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.IntegerWrapper());
		params.add(new dataclay.serialization.java.lang.IntegerWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.DoubleWrapper());
		params.add(new dataclay.serialization.java.lang.DoubleWrapper());
		params.add(new dataclay.serialization.java.lang.BooleanWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		// Called last, so the base class wrappers line up after this class's eighteen entries.
		super.wrapFieldsDeserialization(params);
	}
	
	/**
	 * Polls values in exactly the order wrapFieldsSerialization writes them. A null value sets
	 * the field to null, so a field serialized as null also clears a value this object already
	 * holds. Queue.poll returns null on an empty queue, so a short queue also sets the remaining
	 * fields to null. A value of the wrong type, caused by an order mismatch, fails with
	 * ClassCastException at the cast.
	 */
	@Override
	public void setFieldsDeserialization(Queue params) {
		this.deviceID = (String) params.poll();
		this.isLeader = (Boolean) params.poll();
		this.os = (String) params.poll();
		this.arch = (String) params.poll();
		this.cpuManufacturer = (String) params.poll();
		this.physicalCores = (Integer) params.poll();
		this.logicalCores = (Integer) params.poll();
		this.cpuClockSpeed = (String) params.poll();
		this.memory = (Double) params.poll();
		this.storage = (Double) params.poll();
		this.powerPlugged = (Boolean) params.poll();
		this.agentType = (String) params.poll();
		this.actuatorInfo = (String) params.poll();
		this.networkingStandards = (String) params.poll();
		this.ethernetAddress = (String) params.poll();
		this.wifiAddress = (String) params.poll();
		this.hwloc = (String) params.poll();
		this.cpuinfo = (String) params.poll();
		// Whatever is left in the queue after the eighteen polls goes to the superclass. A new
		// field must therefore be added at the same position in all three serialization methods.
		super.setFieldsDeserialization(params);
	}

	// ****************************
	// ***** OPERATION METHODS
	// ****************************
		
	@Override
	public Object run(ImplementationID implID, java.lang.Object[] params) {
		// Switches on the implementation ID string that the $$ accessors pass to
		// executeRemoteImplementation. Getters return the field value and setters return null.
		// Arguments are cast from params by position, so a short array throws
		// ArrayIndexOutOfBoundsException and a wrongly typed element throws ClassCastException.
		switch (implID.toString()) {
			case "86348c3b-6179-4849-899a-499bf9120d00":
				return this.$$gethwloc();
				
			case "e295e8ae-bb8b-4f82-a7b4-9cf05201b300":
				this.$$sethwloc((java.lang.String) params[0]);
				return null;
				
			// Both arguments are cast, but the Boolean flag only reaches a method that ignores it.
			case "f778487c-8bfe-4e8c-8ea9-0d63894513bb":
				this.$$setUpdate$$hwloc((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
				
			case "fd457926-b36d-4616-8078-4bfa848ef55a":
				return this.$$getactuatorInfo();
				
			case "59fad702-5429-4167-8a1a-f310b40af317":
				this.$$setactuatorInfo((java.lang.String) params[0]);
				return null;
				
			case "82f908d9-bd47-44fb-87b3-16612dddb97a":
				return this.$$getwifiAddress();
				
			case "fc42ecd4-894d-475a-a58e-8b5e65c016bd":
				this.$$setwifiAddress((java.lang.String) params[0]);
				return null;
				
			// Same two-argument shape as the hwloc update case: String at index 0, Boolean at
			// index 1.
			case "0e362bc4-d705-4caa-a468-3f9ec06850a7":
				this.$$setUpdate$$wifiAddress((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
				
			case "d8ad3de2-c257-4585-9576-e1b2628fb0cf":
				return this.$$getethernetAddress();
				
			case "5c9bb705-dc4d-41b4-97d1-37b6cc59dccc":
				this.$$setethernetAddress((java.lang.String) params[0]);
				return null;
				
			// Casts the ethernet update arguments the same way before calling the method, which
			// then runs the plain setter.
			case "e9721de3-bfb5-4c35-b7c4-ef2565ffe8cf":
				this.$$setUpdate$$ethernetAddress((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
				
			// Getter cases return the boxed value as is. wrapReturn then wraps it for this same
			// ID.
			case "d745c9d1-65d8-4419-9b76-3c187d0f0dab":
				return this.$$getmemory();
				
			case "bd060396-c56a-403d-98af-1bbb1798a4c2":
				this.$$setmemory((java.lang.Double) params[0]);
				return null;
				
			case "5d71c306-93aa-47cb-8257-c78f5d35592e":
				return this.$$getagentType();
				
			case "66e0bfec-51c6-4c6f-92a4-d61f53e305cb":
				this.$$setagentType((java.lang.String) params[0]);
				return null;
				
			case "ab55e84b-695b-4a28-8386-894b75c3e95a":
				return this.$$getos();
				
			case "d94a487c-fd88-49e7-856d-8f869071ae4d":
				this.$$setos((java.lang.String) params[0]);
				return null;
				
			case "e2ee937b-8225-4af2-87cd-0413c1204a4c":
				return this.$$getisLeader();
				
			case "611e79fc-7bea-4747-9a0f-cf373eb44356":
				this.$$setisLeader((java.lang.Boolean) params[0]);
				return null;
				
			case "e2d3efec-a34a-4da5-8b8e-6eee3de8bdcb":
				return this.$$getcpuClockSpeed();
				
			case "d7181882-d8b9-421e-890e-fc6b3051e6c1":
				this.$$setcpuClockSpeed((java.lang.String) params[0]);
				return null;
				
			case "163e55b9-fbda-43ad-8c3b-1b9497b51501":
				return this.$$getstorage();
				
			case "4c63907a-da54-4dfa-85b5-516ddf1c45bf":
				this.$$setstorage((java.lang.Double) params[0]);
				return null;
				
			case "4420691e-fa35-49c3-b38a-d09157267c3c":
				return this.$$getdeviceID();
				
			case "90493ce7-2121-4f08-8e0e-7a00d32ae9e4":
				this.$$setdeviceID((java.lang.String) params[0]);
				return null;
				
			case "4278067c-605a-4dfe-af6c-29e101edb11f":
				return this.$$getlogicalCores();
				
			case "a0a2958b-707d-42dd-8d49-907d540624c8":
				this.$$setlogicalCores((java.lang.Integer) params[0]);
				return null;
				
			case "e9a6b04a-0106-4f4d-b30a-ee440234034f":
				return this.$$getcpuManufacturer();
				
			case "34c8a535-9d50-499f-b6e2-8d7a5f7c83ff":
				this.$$setcpuManufacturer((java.lang.String) params[0]);
				return null;
				
			case "419819ac-2acf-472b-80d9-4b496a1ffe1c":
				return this.$$getpowerPlugged();
				
			case "2707b0ac-b78a-4b08-97f8-a23502c438a8":
				this.$$setpowerPlugged((java.lang.Boolean) params[0]);
				return null;
				
			case "8b112911-27c8-4b7b-b299-e96092a080ec":
				return this.$$getphysicalCores();
				
			case "cc3137eb-60e4-4740-aab9-6e2fc6922863":
				this.$$setphysicalCores((java.lang.Integer) params[0]);
				return null;
				
			case "3cbebb50-00b1-40aa-807d-7deed527c4bf":
				return this.$$getarch();
				
			case "bc3cc57c-95f6-4fac-8181-1b156f9b322e":
				this.$$setarch((java.lang.String) params[0]);
				return null;
				
			case "df3f29a6-7202-46ef-8183-003262b6ea78":
				return this.$$getnetworkingStandards();
				
			case "9b687de7-406f-49a1-bd93-1ab34bc6bcac":
				this.$$setnetworkingStandards((java.lang.String) params[0]);
				return null;
				
			case "26e042f9-85fa-44af-ae57-5aabe97d16a2":
				return this.$$getcpuinfo();
				
			case "e2f6c3ba-94da-4905-bbd5-88e39518a64e":
				this.$$setcpuinfo((java.lang.String) params[0]);
				return null;
				
			// The last update case, for cpuinfo, with the same String-then-Boolean argument order
			// as the other three.
			case "cf3777e2-5724-4223-b994-73ea84c4f8ac":
				this.$$setUpdate$$cpuinfo((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
				
			// IDs not listed here go to CIMIResource.run. That includes the map-argument ID that
			// wrapParameters and setWrappersParams handle in this class.
			default:
				return super.run(implID, params);			
		}
	}

	@Override
	public java.util.List wrapParameters(ImplementationID implID, java.lang.Object[] params) {
		// Turns the raw argument array of an outgoing call into serialization wrappers in argument
		// order. Getters take no arguments and get a fresh empty list. Setters get one wrapper of
		// the field's type. The $$setUpdate$$ entries get a StringWrapper followed by a
		// BooleanWrapper.
		switch (implID.toString()) {
			case "86348c3b-6179-4849-899a-499bf9120d00":
				return new java.util.ArrayList<Object>();
				
			case "e295e8ae-bb8b-4f82-a7b4-9cf05201b300":
				java.util.List setHwlocParams = new java.util.ArrayList<Object>();
				Object hwlocValue = params[0];
				setHwlocParams.add(new dataclay.serialization.java.lang.StringWrapper((String) hwlocValue));
				return setHwlocParams;
				
			// Example: params {"topo", Boolean.TRUE} yields [StringWrapper("topo"),
			// BooleanWrapper(true)], matching slots 0 and 1 that setWrappersParams fills for this
			// ID.
			case "f778487c-8bfe-4e8c-8ea9-0d63894513bb":
				java.util.List setUpdateHwlocParams = new java.util.ArrayList<Object>();
				Object updateHwlocValue = params[0];
				setUpdateHwlocParams.add(new dataclay.serialization.java.lang.StringWrapper((String) updateHwlocValue));
				Object updateHwlocFlag = params[1];
				setUpdateHwlocParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) updateHwlocFlag));
				return setUpdateHwlocParams;
				
			case "fd457926-b36d-4616-8078-4bfa848ef55a":
				return new java.util.ArrayList<Object>();
				
			case "59fad702-5429-4167-8a1a-f310b40af317":
				java.util.List setActuatorInfoParams = new java.util.ArrayList<Object>();
				Object actuatorInfoValue = params[0];
				setActuatorInfoParams.add(new dataclay.serialization.java.lang.StringWrapper((String) actuatorInfoValue));
				return setActuatorInfoParams;
				
			case "82f908d9-bd47-44fb-87b3-16612dddb97a":
				return new java.util.ArrayList<Object>();
				
			case "fc42ecd4-894d-475a-a58e-8b5e65c016bd":
				java.util.List setWifiAddressParams = new java.util.ArrayList<Object>();
				Object wifiAddressValue = params[0];
				setWifiAddressParams.add(new dataclay.serialization.java.lang.StringWrapper((String) wifiAddressValue));
				return setWifiAddressParams;
				
			case "0e362bc4-d705-4caa-a468-3f9ec06850a7":
				java.util.List setUpdateWifiAddressParams = new java.util.ArrayList<Object>();
				Object updateWifiAddressValue = params[0];
				setUpdateWifiAddressParams.add(new dataclay.serialization.java.lang.StringWrapper((String) updateWifiAddressValue));
				Object updateWifiAddressFlag = params[1];
				setUpdateWifiAddressParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) updateWifiAddressFlag));
				return setUpdateWifiAddressParams;
				
			case "d8ad3de2-c257-4585-9576-e1b2628fb0cf":
				return new java.util.ArrayList<Object>();
				
			case "5c9bb705-dc4d-41b4-97d1-37b6cc59dccc":
				java.util.List setEthernetAddressParams = new java.util.ArrayList<Object>();
				Object ethernetAddressValue = params[0];
				setEthernetAddressParams.add(new dataclay.serialization.java.lang.StringWrapper((String) ethernetAddressValue));
				return setEthernetAddressParams;
				
			case "e9721de3-bfb5-4c35-b7c4-ef2565ffe8cf":
				java.util.List setUpdateEthernetAddressParams = new java.util.ArrayList<Object>();
				Object updateEthernetAddressValue = params[0];
				setUpdateEthernetAddressParams.add(new dataclay.serialization.java.lang.StringWrapper((String) updateEthernetAddressValue));
				Object updateEthernetAddressFlag = params[1];
				setUpdateEthernetAddressParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) updateEthernetAddressFlag));
				return setUpdateEthernetAddressParams;
				
			case "d745c9d1-65d8-4419-9b76-3c187d0f0dab":
				return new java.util.ArrayList<Object>();
				
			// Example: $$setmemory(2048.0) gives a single DoubleWrapper around 2048.0. An Integer
			// in params[0] would instead fail at the Double cast.
			case "bd060396-c56a-403d-98af-1bbb1798a4c2":
				java.util.List setMemoryParams = new java.util.ArrayList<Object>();
				Object memoryValue = params[0];
				setMemoryParams.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) memoryValue));
				return setMemoryParams;
				
			case "5d71c306-93aa-47cb-8257-c78f5d35592e":
				return new java.util.ArrayList<Object>();
				
			case "66e0bfec-51c6-4c6f-92a4-d61f53e305cb":
				java.util.List setAgentTypeParams = new java.util.ArrayList<Object>();
				Object agentTypeValue = params[0];
				setAgentTypeParams.add(new dataclay.serialization.java.lang.StringWrapper((String) agentTypeValue));
				return setAgentTypeParams;
				
			case "ab55e84b-695b-4a28-8386-894b75c3e95a":
				return new java.util.ArrayList<Object>();
				
			case "d94a487c-fd88-49e7-856d-8f869071ae4d":
				java.util.List setOsParams = new java.util.ArrayList<Object>();
				Object osValue = params[0];
				setOsParams.add(new dataclay.serialization.java.lang.StringWrapper((String) osValue));
				return setOsParams;
				
			case "e2ee937b-8225-4af2-87cd-0413c1204a4c":
				return new java.util.ArrayList<Object>();
				
			case "611e79fc-7bea-4747-9a0f-cf373eb44356":
				java.util.List setIsLeaderParams = new java.util.ArrayList<Object>();
				Object isLeaderValue = params[0];
				setIsLeaderParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) isLeaderValue));
				return setIsLeaderParams;
				
			case "e2d3efec-a34a-4da5-8b8e-6eee3de8bdcb":
				return new java.util.ArrayList<Object>();
				
			case "d7181882-d8b9-421e-890e-fc6b3051e6c1":
				java.util.List setCpuClockSpeedParams = new java.util.ArrayList<Object>();
				Object cpuClockSpeedValue = params[0];
				setCpuClockSpeedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) cpuClockSpeedValue));
				return setCpuClockSpeedParams;
				
			case "163e55b9-fbda-43ad-8c3b-1b9497b51501":
				return new java.util.ArrayList<Object>();
				
			case "4c63907a-da54-4dfa-85b5-516ddf1c45bf":
				java.util.List setStorageParams = new java.util.ArrayList<Object>();
				Object storageValue = params[0];
				setStorageParams.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) storageValue));
				return setStorageParams;
				
			case "4420691e-fa35-49c3-b38a-d09157267c3c":
				return new java.util.ArrayList<Object>();
				
			case "90493ce7-2121-4f08-8e0e-7a00d32ae9e4":
				java.util.List setDeviceIdParams = new java.util.ArrayList<Object>();
				Object deviceIdValue = params[0];
				setDeviceIdParams.add(new dataclay.serialization.java.lang.StringWrapper((String) deviceIdValue));
				return setDeviceIdParams;
				
			case "4278067c-605a-4dfe-af6c-29e101edb11f":
				return new java.util.ArrayList<Object>();
				
			case "a0a2958b-707d-42dd-8d49-907d540624c8":
				java.util.List setLogicalCoresParams = new java.util.ArrayList<Object>();
				Object logicalCoresValue = params[0];
				setLogicalCoresParams.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) logicalCoresValue));
				return setLogicalCoresParams;
				
			case "e9a6b04a-0106-4f4d-b30a-ee440234034f":
				return new java.util.ArrayList<Object>();
				
			case "34c8a535-9d50-499f-b6e2-8d7a5f7c83ff":
				java.util.List setCpuManufacturerParams = new java.util.ArrayList<Object>();
				Object cpuManufacturerValue = params[0];
				setCpuManufacturerParams.add(new dataclay.serialization.java.lang.StringWrapper((String) cpuManufacturerValue));
				return setCpuManufacturerParams;
				
			case "419819ac-2acf-472b-80d9-4b496a1ffe1c":
				return new java.util.ArrayList<Object>();
				
			case "2707b0ac-b78a-4b08-97f8-a23502c438a8":
				java.util.List setPowerPluggedParams = new java.util.ArrayList<Object>();
				Object powerPluggedValue = params[0];
				setPowerPluggedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) powerPluggedValue));
				return setPowerPluggedParams;
				
			case "8b112911-27c8-4b7b-b299-e96092a080ec":
				return new java.util.ArrayList<Object>();
				
			case "cc3137eb-60e4-4740-aab9-6e2fc6922863":
				java.util.List setPhysicalCoresParams = new java.util.ArrayList<Object>();
				Object physicalCoresValue = params[0];
				setPhysicalCoresParams.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) physicalCoresValue));
				return setPhysicalCoresParams;
				
			case "3cbebb50-00b1-40aa-807d-7deed527c4bf":
				return new java.util.ArrayList<Object>();
				
			case "bc3cc57c-95f6-4fac-8181-1b156f9b322e":
				java.util.List setArchParams = new java.util.ArrayList<Object>();
				Object archValue = params[0];
				setArchParams.add(new dataclay.serialization.java.lang.StringWrapper((String) archValue));
				return setArchParams;
				
			case "df3f29a6-7202-46ef-8183-003262b6ea78":
				return new java.util.ArrayList<Object>();
				
			case "9b687de7-406f-49a1-bd93-1ab34bc6bcac":
				java.util.List setNetworkingStandardsParams = new java.util.ArrayList<Object>();
				Object networkingStandardsValue = params[0];
				setNetworkingStandardsParams.add(new dataclay.serialization.java.lang.StringWrapper((String) networkingStandardsValue));
				return setNetworkingStandardsParams;
				
			case "26e042f9-85fa-44af-ae57-5aabe97d16a2":
				return new java.util.ArrayList<Object>();
				
			case "e2f6c3ba-94da-4905-bbd5-88e39518a64e":
				java.util.List setCpuinfoParams = new java.util.ArrayList<Object>();
				Object cpuinfoValue = params[0];
				setCpuinfoParams.add(new dataclay.serialization.java.lang.StringWrapper((String) cpuinfoValue));
				return setCpuinfoParams;				
				
			case "cf3777e2-5724-4223-b994-73ea84c4f8ac":
				java.util.List setUpdateCpuinfoParams = new java.util.ArrayList<Object>();
				Object updateCpuinfoValue = params[0];
				setUpdateCpuinfoParams.add(new dataclay.serialization.java.lang.StringWrapper((String) updateCpuinfoValue));
				Object updateCpuinfoFlag = params[1];
				setUpdateCpuinfoParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) updateCpuinfoFlag));
				return setUpdateCpuinfoParams;
				
			// run has no case in this class for this ID. Its single argument is a Map wrapped in
			// MapWrapper, and setWrappersParams reads it back from the language-object list.
			case "0a2d218d-38fd-43e8-9308-98a25e5df4cf":
				java.util.List mapParams = new java.util.ArrayList<Object>();
				Object mapValue = params[0];
				mapParams.add(new MapWrapper((Map) mapValue));
				return mapParams;
				
			// Any other ID is wrapped by the superclass, so this switch only needs cases for
			// methods declared here.
			default:
				return super.wrapParameters(implID, params);
		}
	}

	@Override
	public java.util.List wrapReturn(ImplementationID implID, Object value) {
		// Wraps a result to be sent back. Each getter ID gets a one-element list holding a wrapper
		// of the field's type. Every setter and $$setUpdate$$ ID returns null because those
		// methods return void.
		switch (implID.toString()) {
			case "86348c3b-6179-4849-899a-499bf9120d00":
				java.util.List rwhwloc = new java.util.ArrayList<Object>();
				rwhwloc.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				return rwhwloc;
				
			case "e295e8ae-bb8b-4f82-a7b4-9cf05201b300":
				return null;
				
			case "f778487c-8bfe-4e8c-8ea9-0d63894513bb":
				return null;
				
			case "fd457926-b36d-4616-8078-4bfa848ef55a":
				java.util.List rwactuatorinfo = new java.util.ArrayList<Object>();
				rwactuatorinfo.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				return rwactuatorinfo;
				
			case "59fad702-5429-4167-8a1a-f310b40af317":
				return null;
				
			case "82f908d9-bd47-44fb-87b3-16612dddb97a":
				java.util.List rwwifiAddress = new java.util.ArrayList<Object>();
				rwwifiAddress.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				return rwwifiAddress;
				
			case "fc42ecd4-894d-475a-a58e-8b5e65c016bd":
				return null;
				
			case "0e362bc4-d705-4caa-a468-3f9ec06850a7":
				return null;
				
			case "d8ad3de2-c257-4585-9576-e1b2628fb0cf":
				java.util.List rwethernetAddress = new java.util.ArrayList<Object>();
				rwethernetAddress.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				return rwethernetAddress;
				
			case "5c9bb705-dc4d-41b4-97d1-37b6cc59dccc":
				return null;
				
			case "e9721de3-bfb5-4c35-b7c4-ef2565ffe8cf":
				return null;
				
			// The value is cast to Double before wrapping, so a getter ID paired with a value of
			// another type throws ClassCastException here.
			case "d745c9d1-65d8-4419-9b76-3c187d0f0dab":
				java.util.List rwmemory = new java.util.ArrayList<Object>();
				rwmemory.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) value));
				return rwmemory;
				
			case "bd060396-c56a-403d-98af-1bbb1798a4c2":
				return null;
				
			case "5d71c306-93aa-47cb-8257-c78f5d35592e":
				java.util.List rwagentType = new java.util.ArrayList<Object>();
				rwagentType.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				return rwagentType;
				
			case "66e0bfec-51c6-4c6f-92a4-d61f53e305cb":
				return null;
				
			case "ab55e84b-695b-4a28-8386-894b75c3e95a":
				java.util.List rwOs = new java.util.ArrayList<Object>();
				rwOs.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				return rwOs;
				
			case "d94a487c-fd88-49e7-856d-8f869071ae4d":
				return null;
				
			// Boolean getters use BooleanWrapper, matching the wrapper setWrappersReturn prepares
			// for the same ID.
			case "e2ee937b-8225-4af2-87cd-0413c1204a4c":
				java.util.List rwIsLeader = new java.util.ArrayList<Object>();
				rwIsLeader.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) value));
				return rwIsLeader;
				
			case "611e79fc-7bea-4747-9a0f-cf373eb44356":
				return null;
				
			case "e2d3efec-a34a-4da5-8b8e-6eee3de8bdcb":
				java.util.List rwCpuClockSpeed = new java.util.ArrayList<Object>();
				rwCpuClockSpeed.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				return rwCpuClockSpeed;
				
			case "d7181882-d8b9-421e-890e-fc6b3051e6c1":
				return null;
				
			case "163e55b9-fbda-43ad-8c3b-1b9497b51501":
				java.util.List rwStorage = new java.util.ArrayList<Object>();
				rwStorage.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) value));
				return rwStorage;
				
			case "4c63907a-da54-4dfa-85b5-516ddf1c45bf":
				return null;
				
			case "4420691e-fa35-49c3-b38a-d09157267c3c":
				java.util.List rwDeviceId = new java.util.ArrayList<Object>();
				rwDeviceId.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				return rwDeviceId;
				
			case "90493ce7-2121-4f08-8e0e-7a00d32ae9e4":
				return null;
				
			// Integer getters use IntegerWrapper, the same type wrapFieldsSerialization uses for
			// the field.
			case "4278067c-605a-4dfe-af6c-29e101edb11f":
				java.util.List rwLogicalCores = new java.util.ArrayList<Object>();
				rwLogicalCores.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) value));
				return rwLogicalCores;
				
			case "a0a2958b-707d-42dd-8d49-907d540624c8":
				return null;
				
			case "e9a6b04a-0106-4f4d-b30a-ee440234034f":
				java.util.List rwCpuManufacturer = new java.util.ArrayList<Object>();
				rwCpuManufacturer.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				return rwCpuManufacturer;
				
			case "34c8a535-9d50-499f-b6e2-8d7a5f7c83ff":
				return null;
				
			case "419819ac-2acf-472b-80d9-4b496a1ffe1c":
				java.util.List rwPowerPlugged = new java.util.ArrayList<Object>();
				rwPowerPlugged.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) value));
				return rwPowerPlugged;
				
			case "2707b0ac-b78a-4b08-97f8-a23502c438a8":
				return null;
				
			case "8b112911-27c8-4b7b-b299-e96092a080ec":
				java.util.List rwPhysicalCores = new java.util.ArrayList<Object>();
				rwPhysicalCores.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) value));
				return rwPhysicalCores;
				
			case "cc3137eb-60e4-4740-aab9-6e2fc6922863":
				return null;
				
			case "3cbebb50-00b1-40aa-807d-7deed527c4bf":
				java.util.List rwArch = new java.util.ArrayList<Object>();
				rwArch.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				return rwArch;
				
			case "bc3cc57c-95f6-4fac-8181-1b156f9b322e":
				return null;
				
			case "df3f29a6-7202-46ef-8183-003262b6ea78":
				java.util.List rwNetworkingStandards = new java.util.ArrayList<Object>();
				rwNetworkingStandards.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				return rwNetworkingStandards;
				
			case "9b687de7-406f-49a1-bd93-1ab34bc6bcac":
				return null;
				
			case "26e042f9-85fa-44af-ae57-5aabe97d16a2":
				java.util.List rwCpuinfo = new java.util.ArrayList<Object>();
				rwCpuinfo.add(new dataclay.serialization.java.lang.StringWrapper((String) value));
				return rwCpuinfo;
				
			case "e2f6c3ba-94da-4905-bbd5-88e39518a64e":
				return null;
				
			case "cf3777e2-5724-4223-b994-73ea84c4f8ac":
				return null;
				
			// Results for IDs not declared in this class are wrapped by CIMIResource.
			default:
				return super.wrapReturn(implID, value);
		}
	}

	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		// Mirrors wrapParameters on the receiving side by attaching an empty wrapper to each
		// serialized argument slot so it can be decoded. Getter IDs break with nothing to set.
		// Setter IDs fill slot 0. $$setUpdate$$ IDs fill slot 0 with a String wrapper and slot 1
		// with a Boolean wrapper.
		switch (implID.toString()) {
			case "86348c3b-6179-4849-899a-499bf9120d00":
				break;
				
			case "e295e8ae-bb8b-4f82-a7b4-9cf05201b300":
				// A null entry in slot 0 is skipped rather than given a wrapper.
				ImmutableParamOrReturn setHwlocParam = params.getImmObjs().get(0);
				if (setHwlocParam != null) {
					setHwlocParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "f778487c-8bfe-4e8c-8ea9-0d63894513bb":
				ImmutableParamOrReturn setUpdateHwlocParam = params.getImmObjs().get(0);
				if (setUpdateHwlocParam != null) {
					setUpdateHwlocParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				// The flag sits in slot 1, the position wrapParameters gave it, and gets its own
				// null check.
				ImmutableParamOrReturn setUpdateHwlocFlagParam = params.getImmObjs().get(1);
				if (setUpdateHwlocFlagParam != null) {
					setUpdateHwlocFlagParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
				
			case "fd457926-b36d-4616-8078-4bfa848ef55a":
				break;
				
			case "59fad702-5429-4167-8a1a-f310b40af317":
				ImmutableParamOrReturn setActuatorInfoParam = params.getImmObjs().get(0);
				if (setActuatorInfoParam != null) {
					setActuatorInfoParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "82f908d9-bd47-44fb-87b3-16612dddb97a":
				break;
				
			case "fc42ecd4-894d-475a-a58e-8b5e65c016bd":
				ImmutableParamOrReturn setWifiAddressParam = params.getImmObjs().get(0);
				if (setWifiAddressParam != null) {
					setWifiAddressParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "0e362bc4-d705-4caa-a468-3f9ec06850a7":
				ImmutableParamOrReturn setUpdateWifiAddressParam = params.getImmObjs().get(0);
				if (setUpdateWifiAddressParam != null) {
					setUpdateWifiAddressParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn setUpdateWifiAddressFlagParam = params.getImmObjs().get(1);
				if (setUpdateWifiAddressFlagParam != null) {
					setUpdateWifiAddressFlagParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
				
			case "d8ad3de2-c257-4585-9576-e1b2628fb0cf":
				break;
				
			case "5c9bb705-dc4d-41b4-97d1-37b6cc59dccc":
				ImmutableParamOrReturn setEthernetAddressParam = params.getImmObjs().get(0);
				if (setEthernetAddressParam != null) {
					setEthernetAddressParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "e9721de3-bfb5-4c35-b7c4-ef2565ffe8cf":
				ImmutableParamOrReturn setUpdateEthernetAddressParam = params.getImmObjs().get(0);
				if (setUpdateEthernetAddressParam != null) {
					setUpdateEthernetAddressParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn setUpdateEthernetAddressFlagParam = params.getImmObjs().get(1);
				if (setUpdateEthernetAddressFlagParam != null) {
					setUpdateEthernetAddressFlagParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
				
			case "d745c9d1-65d8-4419-9b76-3c187d0f0dab":
				break;
				
			case "bd060396-c56a-403d-98af-1bbb1798a4c2":
				// Double setters get a DoubleWrapper here, matching the wrapper wrapParameters
				// built for the same ID.
				ImmutableParamOrReturn setMemoryParam = params.getImmObjs().get(0);
				if (setMemoryParam != null) {
					setMemoryParam.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				break;
				
			case "5d71c306-93aa-47cb-8257-c78f5d35592e":
				break;
				
			case "66e0bfec-51c6-4c6f-92a4-d61f53e305cb":
				ImmutableParamOrReturn setAgentTypeParam = params.getImmObjs().get(0);
				if (setAgentTypeParam != null) {
					setAgentTypeParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "ab55e84b-695b-4a28-8386-894b75c3e95a":
				break;
				
			case "d94a487c-fd88-49e7-856d-8f869071ae4d":
				ImmutableParamOrReturn setOsParam = params.getImmObjs().get(0);
				if (setOsParam != null) {
					setOsParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "e2ee937b-8225-4af2-87cd-0413c1204a4c":
				break;
				
			case "611e79fc-7bea-4747-9a0f-cf373eb44356":
				ImmutableParamOrReturn setIsLeaderParam = params.getImmObjs().get(0);
				if (setIsLeaderParam != null) {
					setIsLeaderParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
				
			case "e2d3efec-a34a-4da5-8b8e-6eee3de8bdcb":
				break;
				
			case "d7181882-d8b9-421e-890e-fc6b3051e6c1":
				ImmutableParamOrReturn setCpuClockSpeedParam = params.getImmObjs().get(0);
				if (setCpuClockSpeedParam != null) {
					setCpuClockSpeedParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "163e55b9-fbda-43ad-8c3b-1b9497b51501":
				break;
				
			case "4c63907a-da54-4dfa-85b5-516ddf1c45bf":
				ImmutableParamOrReturn setStorageParam = params.getImmObjs().get(0);
				if (setStorageParam != null) {
					setStorageParam.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				break;
				
			case "4420691e-fa35-49c3-b38a-d09157267c3c":
				break;
				
			case "90493ce7-2121-4f08-8e0e-7a00d32ae9e4":
				ImmutableParamOrReturn setDeviceIdParam = params.getImmObjs().get(0);
				if (setDeviceIdParam != null) {
					setDeviceIdParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "4278067c-605a-4dfe-af6c-29e101edb11f":
				break;
				
			case "a0a2958b-707d-42dd-8d49-907d540624c8":
				ImmutableParamOrReturn setLogicalCoresParam = params.getImmObjs().get(0);
				if (setLogicalCoresParam != null) {
					setLogicalCoresParam.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				break;
				
			case "e9a6b04a-0106-4f4d-b30a-ee440234034f":
				break;
				
			case "34c8a535-9d50-499f-b6e2-8d7a5f7c83ff":
				ImmutableParamOrReturn setCpuManufacturerParam = params.getImmObjs().get(0);
				if (setCpuManufacturerParam != null) {
					setCpuManufacturerParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "419819ac-2acf-472b-80d9-4b496a1ffe1c":
				break;
				
			case "2707b0ac-b78a-4b08-97f8-a23502c438a8":
				ImmutableParamOrReturn setPowerPluggedParam = params.getImmObjs().get(0);
				if (setPowerPluggedParam != null) {
					setPowerPluggedParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
				
			case "8b112911-27c8-4b7b-b299-e96092a080ec":
				break;
				
			case "cc3137eb-60e4-4740-aab9-6e2fc6922863":
				ImmutableParamOrReturn setPhysicalCoresParam = params.getImmObjs().get(0);
				if (setPhysicalCoresParam != null) {
					setPhysicalCoresParam.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				break;
				
			case "3cbebb50-00b1-40aa-807d-7deed527c4bf":
				break;
				
			case "bc3cc57c-95f6-4fac-8181-1b156f9b322e":
				ImmutableParamOrReturn setArchParam = params.getImmObjs().get(0);
				if (setArchParam != null) {
					setArchParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "df3f29a6-7202-46ef-8183-003262b6ea78":
				break;
				
			case "9b687de7-406f-49a1-bd93-1ab34bc6bcac":
				ImmutableParamOrReturn setNetworkingStandardsParam = params.getImmObjs().get(0);
				if (setNetworkingStandardsParam != null) {
					setNetworkingStandardsParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "26e042f9-85fa-44af-ae57-5aabe97d16a2":
				break;
				
			case "e2f6c3ba-94da-4905-bbd5-88e39518a64e":
				ImmutableParamOrReturn setCpuinfoParam = params.getImmObjs().get(0);
				if (setCpuinfoParam != null) {
					setCpuinfoParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;				
				
			case "cf3777e2-5724-4223-b994-73ea84c4f8ac":
				ImmutableParamOrReturn setUpdateCpuinfoParam = params.getImmObjs().get(0);
				if (setUpdateCpuinfoParam != null) {
					setUpdateCpuinfoParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				ImmutableParamOrReturn setUpdateCpuinfoFlagParam = params.getImmObjs().get(1);
				if (setUpdateCpuinfoFlagParam != null) {
					setUpdateCpuinfoFlagParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
				
			case "0a2d218d-38fd-43e8-9308-98a25e5df4cf":
				// Reads from getLangObjs instead of getImmObjs, matching the MapWrapper that
				// wrapParameters used for this argument.
				LanguageParamOrReturn mapParam = params.getLangObjs().get(0);
				if (mapParam != null) {
					mapParam.setWrapper(new MapWrapper());
				}
				break;
				
			// Argument wrappers for IDs not declared here are set by the superclass.
			default:
				super.setWrappersParams(implID, params);
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn returnValue) {
		// Mirrors wrapReturn on the receiving side. For each getter ID, the single returned value
		// in slot 0 gets an empty wrapper of the field's type. Setter and $$setUpdate$$ IDs return
		// nothing, so they break.
		switch (implID.toString()) {
			case "86348c3b-6179-4849-899a-499bf9120d00":
				ImmutableParamOrReturn getHwlocReturningValue = returnValue.getImmObjs().get(0);
				if (getHwlocReturningValue != null) {
					getHwlocReturningValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "e295e8ae-bb8b-4f82-a7b4-9cf05201b300":
				break;
				
			case "f778487c-8bfe-4e8c-8ea9-0d63894513bb":
				break;
				
			case "fd457926-b36d-4616-8078-4bfa848ef55a":
				ImmutableParamOrReturn getActuatorInfoReturningValue = returnValue.getImmObjs().get(0);
				if (getActuatorInfoReturningValue != null) {
					getActuatorInfoReturningValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "59fad702-5429-4167-8a1a-f310b40af317":
				break;
				
			case "82f908d9-bd47-44fb-87b3-16612dddb97a":
				ImmutableParamOrReturn getWifiAddressReturningValue = returnValue.getImmObjs().get(0);
				if (getWifiAddressReturningValue != null) {
					getWifiAddressReturningValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "fc42ecd4-894d-475a-a58e-8b5e65c016bd":
				break;
				
			case "0e362bc4-d705-4caa-a468-3f9ec06850a7":
				break;
				
			case "d8ad3de2-c257-4585-9576-e1b2628fb0cf":
				ImmutableParamOrReturn getEthernetAddressReturningValue = returnValue.getImmObjs().get(0);
				if (getEthernetAddressReturningValue != null) {
					getEthernetAddressReturningValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "5c9bb705-dc4d-41b4-97d1-37b6cc59dccc":
				break;
				
			case "e9721de3-bfb5-4c35-b7c4-ef2565ffe8cf":
				break;
				
			// Double results get a DoubleWrapper, matching the one built in wrapReturn for this
			// ID; the two must change together.
			case "d745c9d1-65d8-4419-9b76-3c187d0f0dab":
				ImmutableParamOrReturn getMemoryReturningValue = returnValue.getImmObjs().get(0);
				if (getMemoryReturningValue != null) {
					getMemoryReturningValue.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				break;
				
			case "bd060396-c56a-403d-98af-1bbb1798a4c2":
				break;
				
			case "5d71c306-93aa-47cb-8257-c78f5d35592e":
				ImmutableParamOrReturn getAgentTypeReturningValue = returnValue.getImmObjs().get(0);
				if (getAgentTypeReturningValue != null) {
					getAgentTypeReturningValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "66e0bfec-51c6-4c6f-92a4-d61f53e305cb":
				break;
				
			case "ab55e84b-695b-4a28-8386-894b75c3e95a":
				ImmutableParamOrReturn getOsReturningValue = returnValue.getImmObjs().get(0);
				if (getOsReturningValue != null) {
					getOsReturningValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "d94a487c-fd88-49e7-856d-8f869071ae4d":
				break;
				
			// Boolean results get a BooleanWrapper. Skipping a null slot leaves that value without
			// a wrapper.
			case "e2ee937b-8225-4af2-87cd-0413c1204a4c":
				ImmutableParamOrReturn getIsLeaderReturningValue = returnValue.getImmObjs().get(0);
				if (getIsLeaderReturningValue != null) {
					getIsLeaderReturningValue.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
				
			case "611e79fc-7bea-4747-9a0f-cf373eb44356":
				break;
				
			case "e2d3efec-a34a-4da5-8b8e-6eee3de8bdcb":
				ImmutableParamOrReturn getCpuClockSpeedReturningValue = returnValue.getImmObjs().get(0);
				if (getCpuClockSpeedReturningValue != null) {
					getCpuClockSpeedReturningValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "d7181882-d8b9-421e-890e-fc6b3051e6c1":
				break;
				
			case "163e55b9-fbda-43ad-8c3b-1b9497b51501":
				ImmutableParamOrReturn getStorageReturningValue = returnValue.getImmObjs().get(0);
				if (getStorageReturningValue != null) {
					getStorageReturningValue.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				}
				break;
				
			case "4c63907a-da54-4dfa-85b5-516ddf1c45bf":
				break;
				
			case "4420691e-fa35-49c3-b38a-d09157267c3c":
				ImmutableParamOrReturn getDeviceIdReturningValue = returnValue.getImmObjs().get(0);
				if (getDeviceIdReturningValue != null) {
					getDeviceIdReturningValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "90493ce7-2121-4f08-8e0e-7a00d32ae9e4":
				break;
				
			// Integer results get an IntegerWrapper, the same type the Integer fields use in field
			// serialization.
			case "4278067c-605a-4dfe-af6c-29e101edb11f":
				ImmutableParamOrReturn getLogicalCoresReturningValue = returnValue.getImmObjs().get(0);
				if (getLogicalCoresReturningValue != null) {
					getLogicalCoresReturningValue.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				break;
				
			case "a0a2958b-707d-42dd-8d49-907d540624c8":
				break;
				
			case "e9a6b04a-0106-4f4d-b30a-ee440234034f":
				ImmutableParamOrReturn getCpuManufacturerReturningValue = returnValue.getImmObjs().get(0);
				if (getCpuManufacturerReturningValue != null) {
					getCpuManufacturerReturningValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "34c8a535-9d50-499f-b6e2-8d7a5f7c83ff":
				break;
				
			case "419819ac-2acf-472b-80d9-4b496a1ffe1c":
				ImmutableParamOrReturn getPowerPluggedReturningValue = returnValue.getImmObjs().get(0);
				if (getPowerPluggedReturningValue != null) {
					getPowerPluggedReturningValue.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
				
			case "2707b0ac-b78a-4b08-97f8-a23502c438a8":
				break;
				
			case "8b112911-27c8-4b7b-b299-e96092a080ec":
				ImmutableParamOrReturn getPhysicalCoresReturningValue = returnValue.getImmObjs().get(0);
				if (getPhysicalCoresReturningValue != null) {
					getPhysicalCoresReturningValue.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				}
				break;
				
			case "cc3137eb-60e4-4740-aab9-6e2fc6922863":
				break;
				
			case "3cbebb50-00b1-40aa-807d-7deed527c4bf":
				ImmutableParamOrReturn getArchReturningValue = returnValue.getImmObjs().get(0);
				if (getArchReturningValue != null) {
					getArchReturningValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "bc3cc57c-95f6-4fac-8181-1b156f9b322e":
				break;
				
			case "df3f29a6-7202-46ef-8183-003262b6ea78":
				ImmutableParamOrReturn getNetworkingStandardsReturningValue = returnValue.getImmObjs().get(0);
				if (getNetworkingStandardsReturningValue != null) {
					getNetworkingStandardsReturningValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "9b687de7-406f-49a1-bd93-1ab34bc6bcac":
				break;
				
			case "26e042f9-85fa-44af-ae57-5aabe97d16a2":
				ImmutableParamOrReturn getCpuinfoReturningValue = returnValue.getImmObjs().get(0);
				if (getCpuinfoReturningValue != null) {
					getCpuinfoReturningValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
				
			case "e2f6c3ba-94da-4905-bbd5-88e39518a64e":
				break;				
				
			case "cf3777e2-5724-4223-b994-73ea84c4f8ac":
				break;
				
			default:
				// Return wrappers for IDs not declared here are set by the superclass.
				super.setWrappersReturn(implID, returnValue);
		}
	}
}
