/*
 * Defines a CIMI resource with nine String fields and a list of maps, all held on a dataClay
 * object. Each accessor pair checks isPersistent: persistent objects send the call through
 * executeRemoteImplementation with an implementation ID, and other objects read or write the Java
 * field directly. run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn each
 * switch on those same ID strings, to run the accessor, wrap its arguments, wrap its result and
 * prepare empty wrappers for decoding. The three field-serialization methods share one fixed field
 * order, followed by the CIMIResource fields, and that order must match across all three.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;

/**
 * Field order for serialization is user, device_id, device_ip, parent_device_id, parent_device_ip,
 * service, service_type, agreement, status, agents; wrapFieldsSerialization,
 * wrapFieldsDeserialization and setFieldsDeserialization all rely on it.
 */
@SuppressWarnings("all")
@ReplicateInLeader
public class ServiceInstance extends CIMIResource {
	/**
	 * Package-private, like the other nine data fields, so only the $$ accessors and the
	 * serialization methods here touch them directly.
	 */
	String user;

	String device_id;

	String device_ip;

	String parent_device_id;

	String parent_device_ip;

	String service;

	String service_type;

	String agreement;

	/**
	 * Of the ten data fields, only status and agents carry these annotations, which name
	 * replicateToDataClaysObjectIsFederatedWith and SequentialConsistency for after an update;
	 * only these two also have $$setUpdate$$ variants.
	 */
	@dataclay.util.replication.Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	@dataclay.util.replication.Replication.InMaster
	String status;

	/**
	 * Travels through CollectionWrapper in both field and call serialization, and as a call
	 * argument or result it sits among the language objects (getLangObjs), not the immutable ones.
	 */
	@dataclay.util.replication.Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	@dataclay.util.replication.Replication.InMaster
	java.util.List<java.util.Map<String, Object>> agents;

	public boolean $$IsStub;

	/**
	 * Every getter follows this shape: a persistent object forwards the call by its implementation
	 * ID and casts the remote result, and a non-persistent one returns its own field.
	 */
	public String $$getdevice_ip() {
		if (isPersistent()) {
			// The first argument is the method name with its JVM type descriptor, here no
			// arguments and a String result; the second is the ID that the switch methods below
			// must list with the same spelling.
			return (String) executeRemoteImplementation(
					"$$getdevice_ip()Ljava/lang/String;",
					"d81e387b-2a57-4998-a09b-da73d7ff71fc", new Object[0]);
		} else {
			// Local branch: no wrapping or remote call, just the field, which may be null if never
			// set.
			return this.device_ip;
		}
	}

	/**
	 * Every setter follows this shape, mirroring the getter: remote call for a persistent object,
	 * plain field write otherwise.
	 */
	public void $$setdevice_ip(String v) {
		if (isPersistent()) {
			// The value goes in position 0 of the argument array; wrapParameters and run both read
			// it back from params[0] under this same ID.
			executeRemoteImplementation(
					"$$setdevice_ip(Ljava/lang/String;)V",
					"1da69ee7-616d-42fb-bdc5-ce2cf6056a2d", new Object[] { v });
		} else {
			this.device_ip = v;
		}

	}

	/**
	 * Same pattern as $$getdevice_ip; run, wrapReturn and setWrappersReturn list this getter's ID
	 * with a String result.
	 */
	public String $$getservice_type() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$getservice_type()Ljava/lang/String;",
					"506c834c-ca24-4107-8d9c-f2b91f6051f4", new Object[0]);
		} else {
			return this.service_type;
		}
	}

	/**
	 * Same pattern as $$setdevice_ip; its ID appears in wrapParameters and setWrappersParams with
	 * one String argument.
	 */
	public void $$setservice_type(String v) {
		if (isPersistent()) {
			executeRemoteImplementation(
					"$$setservice_type(Ljava/lang/String;)V",
					"6b23828b-a9b4-46a8-a3bf-e155a5e92e03", new Object[] { v });
		} else {
			this.service_type = v;
		}

	}

	/**
	 * Getter for agreement, forwarding by ID when persistent.
	 */
	public String $$getagreement() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$getagreement()Ljava/lang/String;",
					"3b8326ba-adc9-433c-adb3-dc2f3b1a7802", new Object[0]);
		} else {
			return this.agreement;
		}
	}

	public void $$setagreement(String v) {
		if (isPersistent()) {
			executeRemoteImplementation(
					"$$setagreement(Ljava/lang/String;)V",
					"89bb458a-6d3f-4a65-9701-e6ac594fedb0", new Object[] { v });
		} else {
			this.agreement = v;
		}

	}

	/**
	 * Getter for device_id; its ID also appears in the run, wrapParameters, wrapReturn,
	 * setWrappersParams and setWrappersReturn switches.
	 */
	public String $$getdevice_id() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$getdevice_id()Ljava/lang/String;",
					"1b83a68b-9805-4a4a-abed-5f67f58ad77a", new Object[0]);
		} else {
			return this.device_id;
		}
	}

	/**
	 * Setter for device_id; on the local branch the given String reference is stored as is.
	 */
	public void $$setdevice_id(String v) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V",
					"d50269ef-0d1a-479f-b899-3af90036b404", new Object[] { v });
		} else {
			this.device_id = v;
		}

	}

	public String $$getservice() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$getservice()Ljava/lang/String;",
					"de1601a1-3fca-495f-959e-15599cc3fbd8", new Object[0]);
		} else {
			return this.service;
		}
	}

	/**
	 * Setter for service, same remote-or-local choice as the other setters.
	 */
	public void $$setservice(String v) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setservice(Ljava/lang/String;)V",
					"071a26b0-a1a3-4dab-b9bc-26eb484c5ef1", new Object[] { v });
		} else {
			this.service = v;
		}

	}

	/**
	 * Getter for parent_device_ip, paired with the setter below by two different IDs.
	 */
	public String $$getparent_device_ip() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$getparent_device_ip()Ljava/lang/String;",
					"e5f3bc34-c0fd-4232-9de0-f825f1cf4db6", new Object[0]);
		} else {
			return this.parent_device_ip;
		}
	}

	public void $$setparent_device_ip(String v) {
		if (isPersistent()) {
			executeRemoteImplementation(
					"$$setparent_device_ip(Ljava/lang/String;)V",
					"5f487b53-3fd4-4164-bb2b-f85af13f5cad", new Object[] { v });
		} else {
			this.parent_device_ip = v;
		}

	}

	public String $$getuser() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$getuser()Ljava/lang/String;",
					"da89374e-0c92-46bb-a31b-2bbccf047127", new Object[0]);
		} else {
			return this.user;
		}
	}

	/**
	 * Setter for user; a null value is passed through unchanged on both branches.
	 */
	public void $$setuser(String v) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setuser(Ljava/lang/String;)V",
					"6610eba2-c173-4073-842f-1fd8c1869249", new Object[] { v });
		} else {
			this.user = v;
		}

	}

	public String $$getparent_device_id() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$getparent_device_id()Ljava/lang/String;",
					"7a5e5752-df56-4372-b1d3-529e06c881a7", new Object[0]);
		} else {
			return this.parent_device_id;
		}
	}

	public void $$setparent_device_id(String v) {
		if (isPersistent()) {
			executeRemoteImplementation(
					"$$setparent_device_id(Ljava/lang/String;)V",
					"91b52c75-dd32-40a4-a304-0ae4607b9d32", new Object[] { v });
		} else {
			this.parent_device_id = v;
		}

	}

	/**
	 * The cast to a list of maps is unchecked, so wrong element types would only fail when an
	 * element is used, not here.
	 */
	public java.util.List<java.util.Map<String, Object>> $$getagents() {
		if (isPersistent()) {
			return (java.util.List<java.util.Map<String, Object>>) executeRemoteImplementation(
					"$$getagents()Ljava/util/List;",
					"484b7098-0623-410a-9b7d-843e17ba2b56", new Object[0]);
		} else {
			return this.agents;
		}
	}

	/**
	 * On the local branch the caller's list itself is stored, so later changes the caller makes to
	 * that list show through agents.
	 */
	public void $$setagents(java.util.List<java.util.Map<String, Object>> v) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagents(Ljava/util/List;)V",
					"7a136024-79ed-4629-b4f4-9495b2e71fc2", new Object[] { v });
		} else {
			this.agents = v;
		}

	}

	/**
	 * Delegates to $$setagents, so the persistent-or-local choice is made there; the Boolean is
	 * accepted but not read in this method.
	 */
	public void $$setUpdate$$agents(java.util.List<java.util.Map<String, Object>> agents, Boolean flag) {
		this.$$setagents(agents);
	}

	/**
	 * Getter for status, one of the two annotated fields.
	 */
	public String $$getstatus() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$getstatus()Ljava/lang/String;",
					"9904166a-a339-4dd6-a37f-f8a6db733587", new Object[0]);
		} else {
			return this.status;
		}
	}

	public void $$setstatus(String v) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V",
					"8b82fa8e-cfbc-4e8a-a002-22c7b7b6f516", new Object[] { v });
		} else {
			this.status = v;
		}

	}

	/**
	 * Delegates to $$setstatus; the flag is not read here, and run reaches this method through its
	 * own ID with two arguments.
	 */
	public void $$setUpdate$$status(String status, Boolean flag) {
		this.$$setstatus(status);
	}

	/**
	 * Forwards the given ObjectID to CIMIResource; none of this class's fields are set, so they
	 * start as null.
	 */
	public ServiceInstance(dataclay.util.ids.ObjectID oID) {
		super(oID);
	}

	@SuppressWarnings("unchecked")
	public ServiceInstance(java.util.Map<String, Object> parameters) {
		super(parameters);
	}

	/**
	 * @return This persistent object with alias {@code alias}.
	 */
	public static CIMI.ServiceInstance getByAlias(String alias) {
		// Looks up by the literal class name "CIMI.ServiceInstance" and casts; a stored object of
		// another class would make the cast throw ClassCastException.
		return (CIMI.ServiceInstance) dataclay.DataClayObject.getByAlias(
				"CIMI.ServiceInstance", alias);
	}

	/**
	 * Same lookup as getByAlias but returns the result uncast, leaving any type check to the
	 * caller.
	 */
	public static Object getByAlias_2(String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.ServiceInstance",
				alias);
	}

	/**
	 * Uses the same literal class name as the lookups, so the key does not follow a rename of the
	 * class.
	 */
	public static void deleteAlias(String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * Appends one wrapper per field in the fixed order, Strings as StringWrapper and agents as
	 * CollectionWrapper; the decoding side pairs values with fields purely by position.
	 */
	public void wrapFieldsSerialization(java.util.List fields) {
		fields.add(new dataclay.serialization.java.lang.StringWrapper(
				this.user));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(
				this.device_id));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(
				this.device_ip));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(
				this.parent_device_id));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(
				this.parent_device_ip));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(
				this.service));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(
				this.service_type));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(
				this.agreement));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(
				this.status));
		// agents is wrapped as a Collection, so a null or empty list is handed to
		// CollectionWrapper as it is.
		fields.add(new dataclay.serialization.java.util.CollectionWrapper(
				this.agents));
		// The superclass fields come after the ten fields of this class, so
		// setFieldsDeserialization must read them in the same place, after its own polls.
		super.wrapFieldsSerialization(fields);
	}

	/**
	 * Supplies empty wrappers of the same types in the same order as wrapFieldsSerialization: nine
	 * StringWrappers, then one CollectionWrapper.
	 */
	public void wrapFieldsDeserialization(java.util.List fields) {
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		// Position ten, matching agents; moving it would let a String wrapper decode a list.
		fields.add(new dataclay.serialization.java.util.CollectionWrapper());
		// Superclass wrappers are appended last, matching the serialization side.
		super.wrapFieldsDeserialization(fields);
	}

	/**
	 * Reads back in the same order that wrapFieldsSerialization wrote, one poll per field. A null
	 * from poll, whether a null entry or an empty queue, sets that field to null.
	 */
	public void setFieldsDeserialization(java.util.Queue fields) {
		// Each poll removes the head of the queue, so the ten casts consume exactly ten entries
		// before the superclass reads the rest; a value of the wrong type throws
		// ClassCastException at its cast.
		this.user = (String) fields.poll();
		this.device_id = (String) fields.poll();
		this.device_ip = (String) fields.poll();
		this.parent_device_id = (String) fields.poll();
		this.parent_device_ip = (String) fields.poll();
		this.service = (String) fields.poll();
		this.service_type = (String) fields.poll();
		this.agreement = (String) fields.poll();
		this.status = (String) fields.poll();
		// Unchecked cast; the list's element types are not verified here.
		this.agents = (java.util.List<java.util.Map<String, Object>>) fields.poll();
		// Runs after the ten polls so the superclass sees only its own entries at the head of the
		// queue.
		super.setFieldsDeserialization(fields);
	}

	/**
	 * Receives the calls that executeRemoteImplementation forwards and maps each ID back to the
	 * matching accessor.
	 */
	@SuppressWarnings("all")
	public Object run(dataclay.util.ids.ImplementationID implID,
			Object[] params) {
		// Matches on the ID's string form, so every case literal must equal the one used in the
		// accessor that sends it.
		switch (implID.toString()) {
		case "d81e387b-2a57-4998-a09b-da73d7ff71fc":
			return $$getdevice_ip();
		// Setter cases cast the single argument, call the setter and return null because the
		// setter returns nothing.
		case "1da69ee7-616d-42fb-bdc5-ce2cf6056a2d": {
			this.$$setdevice_ip((java.lang.String) params[0]);
			return null;
		}
		case "506c834c-ca24-4107-8d9c-f2b91f6051f4":
			return $$getservice_type();
		case "6b23828b-a9b4-46a8-a3bf-e155a5e92e03": {
			this.$$setservice_type((java.lang.String) params[0]);
			return null;
		}
		case "3b8326ba-adc9-433c-adb3-dc2f3b1a7802":
			return $$getagreement();
		case "89bb458a-6d3f-4a65-9701-e6ac594fedb0": {
			this.$$setagreement((java.lang.String) params[0]);
			return null;
		}
		case "1b83a68b-9805-4a4a-abed-5f67f58ad77a":
			return $$getdevice_id();
		case "d50269ef-0d1a-479f-b899-3af90036b404": {
			this.$$setdevice_id((java.lang.String) params[0]);
			return null;
		}
		case "de1601a1-3fca-495f-959e-15599cc3fbd8":
			return $$getservice();
		case "071a26b0-a1a3-4dab-b9bc-26eb484c5ef1": {
			this.$$setservice((java.lang.String) params[0]);
			return null;
		}
		case "e5f3bc34-c0fd-4232-9de0-f825f1cf4db6":
			return $$getparent_device_ip();
		case "5f487b53-3fd4-4164-bb2b-f85af13f5cad": {
			this.$$setparent_device_ip((java.lang.String) params[0]);
			return null;
		}
		case "da89374e-0c92-46bb-a31b-2bbccf047127":
			return $$getuser();
		case "6610eba2-c173-4073-842f-1fd8c1869249": {
			this.$$setuser((java.lang.String) params[0]);
			return null;
		}
		case "7a5e5752-df56-4372-b1d3-529e06c881a7":
			return $$getparent_device_id();
		case "91b52c75-dd32-40a4-a304-0ae4607b9d32": {
			this.$$setparent_device_id((java.lang.String) params[0]);
			return null;
		}
		case "484b7098-0623-410a-9b7d-843e17ba2b56":
			return $$getagents();
		case "7a136024-79ed-4629-b4f4-9495b2e71fc2": {
			// Raw List cast; the element type is not checked before it reaches $$setagents.
			this.$$setagents((java.util.List) params[0]);
			return null;
		}
		case "9904166a-a339-4dd6-a37f-f8a6db733587":
			return $$getstatus();
		case "8b82fa8e-cfbc-4e8a-a002-22c7b7b6f516": {
			this.$$setstatus((java.lang.String) params[0]);
			return null;
		}
		// The two-argument case for status: params[0] is the new status and params[1] the Boolean
		// flag, matching the two wrappers built under this ID in wrapParameters.
		case "cebf185f-60f9-45c1-8551-86a5fb586930": {
			this.$$setUpdate$$status((java.lang.String) params[0], (java.lang.Boolean) params[1]);
			return null;
		}
		// Same as above for agents: a list at params[0] and a Boolean at params[1].
		case "716b5f0e-1b1c-4774-a966-e61ac4487da3": {
			this.$$setUpdate$$agents((java.util.List) params[0], (java.lang.Boolean) params[1]);
			return null;
		}
		// IDs not listed here, such as those of CIMIResource methods, go to the superclass
		// dispatch.
		default:
			return super.run(implID, params);
		}

	}

	/**
	 * Builds the list of argument wrappers sent with a call, one wrapper per parameter in
	 * parameter order.
	 */
	@SuppressWarnings("all")
	public java.util.List wrapParameters(
			dataclay.util.ids.ImplementationID implID, Object[] params) {
		switch (implID.toString()) {
		case "d81e387b-2a57-4998-a09b-da73d7ff71fc":
			// Getters take no arguments, so their IDs return an empty list.
			return new java.util.ArrayList<dataclay.serialization.lib.SerializedParametersOrReturn>();
		case "1da69ee7-616d-42fb-bdc5-ce2cf6056a2d": {
			// Setter IDs wrap params[0] in a StringWrapper; the same three steps repeat for each
			// String setter below.
			java.util.List wrappedParams = new java.util.ArrayList<>();
			Object p0 = params[0];
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) p0));
			return wrappedParams;
		}
		case "506c834c-ca24-4107-8d9c-f2b91f6051f4":
			return new java.util.ArrayList<dataclay.serialization.lib.SerializedParametersOrReturn>();
		case "6b23828b-a9b4-46a8-a3bf-e155a5e92e03": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			Object p0 = params[0];
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) p0));
			return wrappedParams;
		}
		case "3b8326ba-adc9-433c-adb3-dc2f3b1a7802":
			return new java.util.ArrayList<dataclay.serialization.lib.SerializedParametersOrReturn>();
		case "89bb458a-6d3f-4a65-9701-e6ac594fedb0": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			Object p0 = params[0];
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) p0));
			return wrappedParams;
		}
		case "1b83a68b-9805-4a4a-abed-5f67f58ad77a":
			return new java.util.ArrayList<dataclay.serialization.lib.SerializedParametersOrReturn>();
		case "d50269ef-0d1a-479f-b899-3af90036b404": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			Object p0 = params[0];
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) p0));
			return wrappedParams;
		}
		case "de1601a1-3fca-495f-959e-15599cc3fbd8":
			return new java.util.ArrayList<dataclay.serialization.lib.SerializedParametersOrReturn>();
		case "071a26b0-a1a3-4dab-b9bc-26eb484c5ef1": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			Object p0 = params[0];
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) p0));
			return wrappedParams;
		}
		case "e5f3bc34-c0fd-4232-9de0-f825f1cf4db6":
			return new java.util.ArrayList<dataclay.serialization.lib.SerializedParametersOrReturn>();
		case "5f487b53-3fd4-4164-bb2b-f85af13f5cad": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			Object p0 = params[0];
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) p0));
			return wrappedParams;
		}
		case "da89374e-0c92-46bb-a31b-2bbccf047127":
			return new java.util.ArrayList<dataclay.serialization.lib.SerializedParametersOrReturn>();
		case "6610eba2-c173-4073-842f-1fd8c1869249": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			Object p0 = params[0];
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) p0));
			return wrappedParams;
		}
		case "7a5e5752-df56-4372-b1d3-529e06c881a7":
			return new java.util.ArrayList<dataclay.serialization.lib.SerializedParametersOrReturn>();
		case "91b52c75-dd32-40a4-a304-0ae4607b9d32": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			Object p0 = params[0];
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) p0));
			return wrappedParams;
		}
		case "484b7098-0623-410a-9b7d-843e17ba2b56":
			return new java.util.ArrayList<dataclay.serialization.lib.SerializedParametersOrReturn>();
		case "7a136024-79ed-4629-b4f4-9495b2e71fc2": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			Object p0 = params[0];
			// The agents argument is wrapped as a Collection rather than a String, matching its
			// field type.
			wrappedParams
					.add(new dataclay.serialization.java.util.CollectionWrapper(
							(java.util.Collection) p0));
			return wrappedParams;
		}
		case "9904166a-a339-4dd6-a37f-f8a6db733587":
			return new java.util.ArrayList<dataclay.serialization.lib.SerializedParametersOrReturn>();
		case "8b82fa8e-cfbc-4e8a-a002-22c7b7b6f516": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			Object p0 = params[0];
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) p0));
			return wrappedParams;
		}
		// Two wrappers in order: the status String, then the Boolean flag; setWrappersParams
		// expects them at positions 0 and 1.
		case "cebf185f-60f9-45c1-8551-86a5fb586930": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			Object p0 = params[0];
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) p0));
			Object p1 = params[1];
			wrappedParams
					.add(new dataclay.serialization.java.lang.BooleanWrapper(
							(java.lang.Boolean) p1));
			return wrappedParams;
		}
		// Same two-argument layout for agents, with a CollectionWrapper at position 0 and a
		// BooleanWrapper at position 1.
		case "716b5f0e-1b1c-4774-a966-e61ac4487da3": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			Object p0 = params[0];
			wrappedParams
					.add(new dataclay.serialization.java.util.CollectionWrapper(
							(java.util.Collection) p0));
			Object p1 = params[1];
			wrappedParams
					.add(new dataclay.serialization.java.lang.BooleanWrapper(
							(java.lang.Boolean) p1));
			return wrappedParams;
		}
		// Wraps one Map argument with MapWrapper; run has no case for this ID, so run sends it to
		// CIMIResource.run.
		case "ad1bc474-0c25-4e3f-8aa4-2f7a37f7a228": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			Object p0 = params[0];
			wrappedParams.add(new dataclay.serialization.java.util.MapWrapper(
					(java.util.Map) p0));
			return wrappedParams;
		}
		// Anything else is wrapped by the superclass.
		default:
			return super.wrapParameters(implID, params);
		}

	}

	/**
	 * Builds the wrapper list for a call's result: getters wrap their value, and setters return
	 * null because there is nothing to send back.
	 */
	@SuppressWarnings("all")
	public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implID,
			Object returnValue) {
		switch (implID.toString()) {
		// For example, for the device_ip getter the returned String becomes one StringWrapper in a
		// one-element list.
		case "d81e387b-2a57-4998-a09b-da73d7ff71fc": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) returnValue));
			return wrappedParams;
		}
		// Setter IDs return null, not an empty list, to mark that nothing is returned.
		case "1da69ee7-616d-42fb-bdc5-ce2cf6056a2d":
			return null;
		case "506c834c-ca24-4107-8d9c-f2b91f6051f4": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) returnValue));
			return wrappedParams;
		}
		case "6b23828b-a9b4-46a8-a3bf-e155a5e92e03":
			return null;
		case "3b8326ba-adc9-433c-adb3-dc2f3b1a7802": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) returnValue));
			return wrappedParams;
		}
		case "89bb458a-6d3f-4a65-9701-e6ac594fedb0":
			return null;
		case "1b83a68b-9805-4a4a-abed-5f67f58ad77a": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) returnValue));
			return wrappedParams;
		}
		case "d50269ef-0d1a-479f-b899-3af90036b404":
			return null;
		case "de1601a1-3fca-495f-959e-15599cc3fbd8": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) returnValue));
			return wrappedParams;
		}
		case "071a26b0-a1a3-4dab-b9bc-26eb484c5ef1":
			return null;
		case "e5f3bc34-c0fd-4232-9de0-f825f1cf4db6": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) returnValue));
			return wrappedParams;
		}
		case "5f487b53-3fd4-4164-bb2b-f85af13f5cad":
			return null;
		case "da89374e-0c92-46bb-a31b-2bbccf047127": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) returnValue));
			return wrappedParams;
		}
		case "6610eba2-c173-4073-842f-1fd8c1869249":
			return null;
		case "7a5e5752-df56-4372-b1d3-529e06c881a7": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) returnValue));
			return wrappedParams;
		}
		case "91b52c75-dd32-40a4-a304-0ae4607b9d32":
			return null;
		// The agents getter's result is wrapped as a Collection, consistent with how agents
		// travels everywhere else.
		case "484b7098-0623-410a-9b7d-843e17ba2b56": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			wrappedParams
					.add(new dataclay.serialization.java.util.CollectionWrapper(
							(java.util.Collection) returnValue));
			return wrappedParams;
		}
		case "7a136024-79ed-4629-b4f4-9495b2e71fc2":
			return null;
		case "9904166a-a339-4dd6-a37f-f8a6db733587": {
			java.util.List wrappedParams = new java.util.ArrayList<>();
			wrappedParams
					.add(new dataclay.serialization.java.lang.StringWrapper(
							(java.lang.String) returnValue));
			return wrappedParams;
		}
		case "8b82fa8e-cfbc-4e8a-a002-22c7b7b6f516":
			return null;
		// Both $$setUpdate$$ IDs return nothing, like the plain setters.
		case "cebf185f-60f9-45c1-8551-86a5fb586930":
			return null;
		case "716b5f0e-1b1c-4774-a966-e61ac4487da3":
			return null;
		// Results of IDs not listed here are wrapped by the superclass.
		default:
			return super.wrapReturn(implID, returnValue);
		}

	}

	/**
	 * Prepares empty wrappers for incoming arguments so they can be decoded, taking each entry by
	 * its parameter position from the right map.
	 */
	@SuppressWarnings("all")
	public void setWrappersParams(
			dataclay.util.ids.ImplementationID implID,
			dataclay.serialization.lib.SerializedParametersOrReturn params) {
		switch (implID.toString()) {
		case "d81e387b-2a57-4998-a09b-da73d7ff71fc":
			// A getter has no arguments, so there is nothing to prepare.
			return;
		case "1da69ee7-616d-42fb-bdc5-ce2cf6056a2d": {
			// String arguments sit in the immutable-object map keyed by parameter position;
			// position 0 is the setter's only argument.
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			// When there is no entry at that position, nothing is set and the method returns.
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "506c834c-ca24-4107-8d9c-f2b91f6051f4":
			return;
		case "6b23828b-a9b4-46a8-a3bf-e155a5e92e03": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "3b8326ba-adc9-433c-adb3-dc2f3b1a7802":
			return;
		case "89bb458a-6d3f-4a65-9701-e6ac594fedb0": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "1b83a68b-9805-4a4a-abed-5f67f58ad77a":
			return;
		case "d50269ef-0d1a-479f-b899-3af90036b404": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "de1601a1-3fca-495f-959e-15599cc3fbd8":
			return;
		case "071a26b0-a1a3-4dab-b9bc-26eb484c5ef1": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "e5f3bc34-c0fd-4232-9de0-f825f1cf4db6":
			return;
		case "5f487b53-3fd4-4164-bb2b-f85af13f5cad": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "da89374e-0c92-46bb-a31b-2bbccf047127":
			return;
		case "6610eba2-c173-4073-842f-1fd8c1869249": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "7a5e5752-df56-4372-b1d3-529e06c881a7":
			return;
		case "91b52c75-dd32-40a4-a304-0ae4607b9d32": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "484b7098-0623-410a-9b7d-843e17ba2b56":
			return;
		// The list argument is looked up in the language-object map rather than the immutable one,
		// and gets a CollectionWrapper.
		case "7a136024-79ed-4629-b4f4-9495b2e71fc2": {
			LanguageParamOrReturn p0Wrapper = params
					.getLangObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
			return;
		}
		case "9904166a-a339-4dd6-a37f-f8a6db733587":
			return;
		case "8b82fa8e-cfbc-4e8a-a002-22c7b7b6f516": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		// Two lookups in the same immutable map: the String at key 0 and the Boolean at key 1.
		case "cebf185f-60f9-45c1-8551-86a5fb586930": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			ImmutableParamOrReturn p1Wrapper = params
					.getImmObjs().get(new Integer(1));
			if (p1Wrapper != null)
				p1Wrapper
						.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			return;
		}
		// Mixed case: the list at key 0 is read from the language-object map, while the Boolean
		// keeps its position key 1 in the immutable map, so keys are parameter positions, not
		// per-map counters.
		case "716b5f0e-1b1c-4774-a966-e61ac4487da3": {
			LanguageParamOrReturn p0Wrapper = params
					.getLangObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
			ImmutableParamOrReturn p1Wrapper = params
					.getImmObjs().get(new Integer(1));
			if (p1Wrapper != null)
				p1Wrapper
						.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			return;
		}
		// A single Map argument at position 0, prepared with MapWrapper from the language-object
		// map.
		case "ad1bc474-0c25-4e3f-8aa4-2f7a37f7a228": {
			LanguageParamOrReturn p0Wrapper = params
					.getLangObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			return;
		}
		// Unknown IDs fall to the superclass, which prepares its own methods' arguments.
		default:
			super.setWrappersParams(implID, params);
			return;
		}

	}

	/**
	 * Mirror of setWrappersParams for results: getters get an empty wrapper at key 0, and setters
	 * have no result to prepare.
	 */
	@SuppressWarnings("all")
	public void setWrappersReturn(
			dataclay.util.ids.ImplementationID implID,
			dataclay.serialization.lib.SerializedParametersOrReturn params) {
		switch (implID.toString()) {
		// The String result of a getter is looked up in the immutable map at key 0 and given a
		// StringWrapper when present.
		case "d81e387b-2a57-4998-a09b-da73d7ff71fc": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		// Setters return nothing, so there is no wrapper to set.
		case "1da69ee7-616d-42fb-bdc5-ce2cf6056a2d":
			return;
		case "506c834c-ca24-4107-8d9c-f2b91f6051f4": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "6b23828b-a9b4-46a8-a3bf-e155a5e92e03":
			return;
		case "3b8326ba-adc9-433c-adb3-dc2f3b1a7802": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "89bb458a-6d3f-4a65-9701-e6ac594fedb0":
			return;
		case "1b83a68b-9805-4a4a-abed-5f67f58ad77a": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "d50269ef-0d1a-479f-b899-3af90036b404":
			return;
		case "de1601a1-3fca-495f-959e-15599cc3fbd8": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "071a26b0-a1a3-4dab-b9bc-26eb484c5ef1":
			return;
		case "e5f3bc34-c0fd-4232-9de0-f825f1cf4db6": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "5f487b53-3fd4-4164-bb2b-f85af13f5cad":
			return;
		case "da89374e-0c92-46bb-a31b-2bbccf047127": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "6610eba2-c173-4073-842f-1fd8c1869249":
			return;
		case "7a5e5752-df56-4372-b1d3-529e06c881a7": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "91b52c75-dd32-40a4-a304-0ae4607b9d32":
			return;
		// The agents result lives in the language-object map and gets a CollectionWrapper,
		// matching wrapReturn.
		case "484b7098-0623-410a-9b7d-843e17ba2b56": {
			LanguageParamOrReturn p0Wrapper = params
					.getLangObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
			return;
		}
		case "7a136024-79ed-4629-b4f4-9495b2e71fc2":
			return;
		case "9904166a-a339-4dd6-a37f-f8a6db733587": {
			ImmutableParamOrReturn p0Wrapper = params
					.getImmObjs().get(new Integer(0));
			if (p0Wrapper != null)
				p0Wrapper
						.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			return;
		}
		case "8b82fa8e-cfbc-4e8a-a002-22c7b7b6f516":
			return;
		// Neither $$setUpdate$$ ID returns a value, so both return at once.
		case "cebf185f-60f9-45c1-8551-86a5fb586930":
			return;
		case "716b5f0e-1b1c-4774-a966-e61ac4487da3":
			return;
		// Results for other IDs are prepared by the superclass.
		default:
			super.setWrappersReturn(implID, params);
			return;
		}

	}

}
