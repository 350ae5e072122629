/*
 * Holds a user record as a dataClay-managed object. There are seventeen fields, each with a
 * get/set pair: while the object is not persistent the pair reads or writes the local field, and
 * once it is persistent the call is forwarded through executeRemoteImplementation with a method
 * descriptor and an implementation ID string. The same ID strings key the dispatch in run, which
 * invokes the accessor, and in wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn, which pick a StringWrapper or BooleanWrapper for each argument or result. The
 * three field-serialization methods must walk the fields in one shared order and then delegate to
 * CIMIResource. IDs not matched in this class fall through to the parent.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.Map;

/**
 * State lives in package-private fields that only the accessors' local branch and the
 * serialization hooks touch directly. Other code should call the $$ accessors, because on a
 * persistent instance only those reach the stored copy.
 */
public class User extends CIMIResource {

    /**
     * Fields are declared in the same order that wrapFieldsSerialization,
     * wrapFieldsDeserialization and setFieldsDeserialization use: username first, activeSince
     * seventeenth. Moving or adding a field means editing all three lists at the same position.
     */
    String username;
    String emailAddress;
    String firstName;
    String lastName;
    String organization;
    String method;
    String href;
    String password;
    String roles;
    /**
     * This is a boxed Boolean rather than a primitive, so it can hold null. It sits tenth in the
     * serialization order and is the first of the two positions that use BooleanWrapper instead of
     * StringWrapper.
     */
    Boolean isSuperUser;
    String state;
    /**
     * This is the second boxed Boolean, twelfth in the serialization order. Like isSuperUser it
     * stays null until something sets it.
     */
    Boolean deleted;
    String githublogin;
    String creation;
    String lastOnline;
    String lastExecute;
    String activeSince;
    public boolean $$IsStub;

    
	// constructor
	public User(Map<String, Object> params){
		// The parameter map goes to CIMIResource unchanged. This constructor assigns none of the
		// seventeen fields itself, so on a new instance they remain null until a setter or
		// deserialization fills them.
		super(params);
	}
	
	// getters/setters
	public String $$getlastName() {
		// On a persistent instance the local field is not consulted. The call goes out with the
		// JVM-style descriptor of this method (no parameters, String result) and the ID that run
		// maps back to $$getlastName, and the reply is cast to String. The empty Object array
		// matches the getter taking no arguments.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastName()Ljava/lang/String;", "2c08641e-ccea-4e83-9312-be01a23f1ffe",
					new Object[] { });
		}
		// This is reached only when the instance is not persistent; it returns the local field,
		// which is null if it was never set.
		return lastName;
	}
	/**
	 * The setter mirrors the getter. The descriptor "(Ljava/lang/String;)V" reads as one String
	 * argument with a void result, and the value travels as the only element of the argument
	 * array.
	 */
	public void $$setlastName(String param) {
		// The early return after the remote call keeps the two branches exclusive. On a persistent
		// instance the local field is left unchanged, so it may differ from the value now stored
		// remotely.
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", "0acd116e-b0b3-4a83-a6dd-d0d8605e3b38", new Object[] { param });
			return;
		}
		this.lastName = param;
	}
	/**
	 * This accessor follows the same pattern as $$getlastName. Its ID string must equal the case
	 * literal in run, wrapReturn and setWrappersReturn; otherwise the call reaches CIMIResource
	 * instead of this accessor.
	 */
	public String $$getmethod() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "6310311c-1f54-43da-8a11-a56d129b8c11",
					new Object[] { });
		}
		return method;
	}
	/**
	 * Setter IDs such as this one appear in run, wrapParameters, wrapReturn, setWrappersParams and
	 * setWrappersReturn. If this literal is renamed, all five switches must be renamed with it.
	 */
	public void $$setmethod(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "2c9fbb85-93f5-423e-a7fe-4e58c6bc14d9", new Object[] { param });
			return;
		}
		this.method = param;
	}
	/**
	 * The local field is returned only on the non-persistent path. Once persistent, every read
	 * goes through executeRemoteImplementation, even when the local field happens to hold a value.
	 */
	public String $$getroles() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "be92ab00-1693-4d39-b610-540ef7a39e97",
					new Object[] { });
		}
		return roles;
	}
	/**
	 * The parameter is passed as-is, including null. On the local path a null simply clears the
	 * field.
	 */
	public void $$setroles(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "c872c636-7144-408f-b4d4-2ee48ff06b85", new Object[] { param });
			return;
		}
		this.roles = param;
	}
	/**
	 * This getter has the same shape as the others: a remote call with an empty argument array
	 * when persistent, otherwise a read of the local field.
	 */
	public String $$getfirstName() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getfirstName()Ljava/lang/String;", "cdedcfca-c9e2-4d6a-92f1-ffa379cff19a",
					new Object[] { });
		}
		return firstName;
	}
	/**
	 * On the remote path, wrapParameters for this ID wraps params[0] in a StringWrapper, and
	 * setWrappersParams prepares a matching empty StringWrapper on the receiving side.
	 */
	public void $$setfirstName(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", "8f170523-1fc7-413f-a349-3774fc8e88e3", new Object[] { param });
			return;
		}
		this.firstName = param;
	}
	/**
	 * The String cast on the remote result throws ClassCastException if the call returns something
	 * that is not a String; a null result passes the cast and is returned as null.
	 */
	public String $$getemailAddress() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;", "24fb94ab-ffae-4acb-beb9-0526541b2548",
					new Object[] { });
		}
		return emailAddress;
	}
	/**
	 * Only one argument is sent. run reads it back from internalParams[0] with a String cast
	 * before calling this same setter on the executing side.
	 */
	public void $$setemailAddress(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V", "23e5fc70-c7e0-428e-84ec-653016324458", new Object[] { param });
			return;
		}
		this.emailAddress = param;
	}
	/**
	 * This is a plain read, like the other getters. wrapReturn puts the value in a StringWrapper
	 * for the reply, and setWrappersReturn pairs it with an empty StringWrapper.
	 */
	public String $$getpassword() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "84c8dce6-ea77-43bb-9354-aa254c468005",
					new Object[] { });
		}
		return password;
	}
	/**
	 * The value is sent through the same StringWrapper path as every other String setter. This
	 * accessor transforms nothing: the local branch stores the argument exactly as given.
	 */
	public void $$setpassword(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "75623ae2-fe41-4085-a025-1edb966a5f25", new Object[] { param });
			return;
		}
		this.password = param;
	}
	/**
	 * This follows the usual getter shape. Its ID is the last case in run, wrapParameters,
	 * wrapReturn and setWrappersReturn, but switch order has no effect on which case matches.
	 */
	public String $$getactiveSince() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;", "257d9f5b-52bb-4233-85d0-9ff2cbe3b6df",
					new Object[] { });
		}
		return activeSince;
	}
	/**
	 * This setter takes the remote branch for a persistent instance and otherwise writes
	 * activeSince directly.
	 */
	public void $$setactiveSince(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", "b55594d5-1422-4cb7-a964-366d9c44db31", new Object[] { param });
			return;
		}
		this.activeSince = param;
	}
	/**
	 * The descriptor ends in "Ljava/lang/Boolean;", so the remote result is cast to Boolean. A
	 * null reply passes the cast and is returned as null rather than false.
	 */
	public Boolean $$getdeleted() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;", "d20f921d-48d7-45fa-8ba8-e487f6d3de05",
					new Object[] { });
		}
		return deleted;
	}
	/**
	 * The argument is a boxed Boolean, sent through BooleanWrapper in wrapParameters and stored
	 * as-is, including null, on the local path.
	 */
	public void $$setdeleted(Boolean param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", "df9b662f-a43e-48b0-ba25-ed873de785fb", new Object[] { param });
			return;
		}
		this.deleted = param;
	}
	/**
	 * This getter follows the same pattern. Note that its run case sits after the case for its
	 * setter; that ordering has no effect on dispatch.
	 */
	public String $$getorganization() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getorganization()Ljava/lang/String;", "36f76d48-de8c-4669-8f41-13a752e7fdba",
					new Object[] { });
		}
		return organization;
	}
	/**
	 * This follows the usual String setter pattern; wrapReturn returns null for this ID because
	 * the method is void.
	 */
	public void $$setorganization(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V", "9cb4e14a-6e53-4e1d-8227-8a05eabbe46d", new Object[] { param });
			return;
		}
		this.organization = param;
	}
	/**
	 * The getter's remote reply is cast to String; locally it returns the lastExecute field.
	 */
	public String $$getlastExecute() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;", "df74f19d-8d35-4e7b-8a65-1e0d9b2ac326",
					new Object[] { });
		}
		return lastExecute;
	}
	/**
	 * This setter's ID appears in wrapParameters with a one-element StringWrapper list and in
	 * setWrappersReturn as a case that returns immediately.
	 */
	public void $$setlastExecute(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", "52aa83cb-2cd3-4617-a652-8b0dff4c1263", new Object[] { param });
			return;
		}
		this.lastExecute = param;
	}
	/**
	 * The getter uses the same two-branch shape as the other String getters.
	 */
	public String $$getlastOnline() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;", "652f3c49-c506-4281-9589-7cc5d59d114c",
					new Object[] { });
		}
		return lastOnline;
	}
	/**
	 * The setter uses the same two-branch shape as the other String setters.
	 */
	public void $$setlastOnline(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", "cca850e4-3974-4456-88cd-798c9e15973d", new Object[] { param });
			return;
		}
		this.lastOnline = param;
	}
	/**
	 * This is the other Boolean getter. Its descriptor returns java.lang.Boolean, and the result
	 * is cast to Boolean, so callers must handle null before unboxing.
	 */
	public Boolean $$getisSuperUser() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;", "8589c37a-7ecb-4bad-9ec7-8f8151ce1c0d",
					new Object[] { });
		}
		return isSuperUser;
	}
	/**
	 * The boxed Boolean argument is wrapped with BooleanWrapper on send and cast back to Boolean
	 * in run on receipt.
	 */
	public void $$setisSuperUser(Boolean param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V", "7a788f46-b716-403a-85e2-210b7bc05513", new Object[] { param });
			return;
		}
		this.isSuperUser = param;
	}
	/**
	 * The getter follows the common pattern; locally it returns the href field.
	 */
	public String $$gethref() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$gethref()Ljava/lang/String;", "871f5512-118c-43e8-afc6-f6b6bb5e27eb",
					new Object[] { });
		}
		return href;
	}
	/**
	 * The setter follows the common pattern; locally it assigns the href field.
	 */
	public void $$sethref(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", "c6674977-974a-4862-b64d-b7da17f755f4", new Object[] { param });
			return;
		}
		this.href = param;
	}
	/**
	 * The getter follows the common pattern.
	 */
	public String $$getstate() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "0fdb6284-fdcb-4015-8339-058e75636903",
					new Object[] { });
		}
		return state;
	}
	/**
	 * The setter's case in setWrappersParams attaches a StringWrapper to the first immutable
	 * argument slot.
	 */
	public void $$setstate(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "d69d7781-022d-4813-ba1d-1a65ae5c8358", new Object[] { param });
			return;
		}
		this.state = param;
	}
	/**
	 * The getter follows the common pattern.
	 */
	public String $$getcreation() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcreation()Ljava/lang/String;", "9123da31-0038-4dd3-85f1-49081bbebcd5",
					new Object[] { });
		}
		return creation;
	}
	/**
	 * The setter follows the common pattern.
	 */
	public void $$setcreation(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", "13de56c5-8391-4039-bf20-4731cb844310", new Object[] { param });
			return;
		}
		this.creation = param;
	}
	/**
	 * The getter follows the common pattern; it is among the first cases in each dispatch switch.
	 */
	public String $$getgithublogin() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;", "9fe60a6e-87dc-401e-be0d-e0ff0d3b0a47",
					new Object[] { });
		}
		return githublogin;
	}
	/**
	 * The setter follows the common pattern.
	 */
	public void $$setgithublogin(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", "52c6051b-9e4d-46ae-b76f-37a043feb539", new Object[] { param });
			return;
		}
		this.githublogin = param;
	}
	/**
	 * This getter's ID is the first case in run, wrapParameters, wrapReturn, setWrappersParams and
	 * setWrappersReturn.
	 */
	public String $$getusername() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "faf407f6-6553-4814-8d94-a6786390b936",
					new Object[] { });
		}
		return username;
	}
	/**
	 * This setter's ID is the second case in each of those switches.
	 */
	public void $$setusername(String param) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "fbadaffe-c66e-485a-892b-dc90458f2f77", new Object[] { param });
			return;
		}
		this.username = param;
	}
	
	// ----- dataClay -----

    public User(ObjectID objID) {
        // The identifier goes to CIMIResource, and none of the seventeen fields is assigned here.
        // They stay null until setFieldsDeserialization or the local branch of a setter fills
        // them.
        super(objID);
    }

    /**
     * The lookup uses the fully qualified class name "CIMI.User" together with the alias, then
     * casts the result. If a different type is stored under that name and alias, the cast throws
     * ClassCastException; a null result passes the cast unchanged.
     */
    public static User getByAlias(final java.lang.String alias) {
        return (User) dataclay.DataClayObject.getByAlias("CIMI.User", alias);
    }

    /**
     * This is the same lookup as getByAlias without the cast, so it returns the raw Object and
     * never throws ClassCastException.
     */
    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.User", alias);
    }

    /**
     * The alias is removed under the same "CIMI.User" string; it must stay identical to the one
     * the lookups use, or deletes and lookups would address different names.
     */
    public static void deleteAlias(final java.lang.String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.User", alias);
    }

    /**
     * Appends one wrapper per field, seventeen in all, then lets the parent append its own.
     * Deserialization reads entries by position, so both the count and the type at each position
     * must match wrapFieldsDeserialization and setFieldsDeserialization.
     */
    @Override
    public void wrapFieldsSerialization(final java.util.List params) {
        params.add(new dataclay.serialization.java.lang.StringWrapper(username));
        params.add(new dataclay.serialization.java.lang.StringWrapper(emailAddress));
        params.add(new dataclay.serialization.java.lang.StringWrapper(firstName));
        params.add(new dataclay.serialization.java.lang.StringWrapper(lastName));
        params.add(new dataclay.serialization.java.lang.StringWrapper(organization));
        params.add(new dataclay.serialization.java.lang.StringWrapper(method));
        params.add(new dataclay.serialization.java.lang.StringWrapper(href));
        params.add(new dataclay.serialization.java.lang.StringWrapper(password));
        params.add(new dataclay.serialization.java.lang.StringWrapper(roles));
        // The tenth entry is a BooleanWrapper. Using StringWrapper here while the other lists keep
        // BooleanWrapper would misalign the types at this position, and the Boolean cast in
        // setFieldsDeserialization would throw.
        params.add(new dataclay.serialization.java.lang.BooleanWrapper(isSuperUser));
        params.add(new dataclay.serialization.java.lang.StringWrapper(state));
        params.add(new dataclay.serialization.java.lang.BooleanWrapper(deleted));
        params.add(new dataclay.serialization.java.lang.StringWrapper(githublogin));
        params.add(new dataclay.serialization.java.lang.StringWrapper(creation));
        params.add(new dataclay.serialization.java.lang.StringWrapper(lastOnline));
        params.add(new dataclay.serialization.java.lang.StringWrapper(lastExecute));
        params.add(new dataclay.serialization.java.lang.StringWrapper(activeSince));
        // The parent's fields follow this class's fields in the list. That is why
        // setFieldsDeserialization must take exactly seventeen entries before it hands the rest to
        // the parent.
        super.wrapFieldsSerialization(params);
    }

    @Override
    public void wrapFieldsDeserialization(final java.util.List params) {
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        // This is position ten, isSuperUser, which needs a BooleanWrapper to match the serializing
        // side.
        params.add(new dataclay.serialization.java.lang.BooleanWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        // This is position twelve, deleted, which is also Boolean.
        params.add(new dataclay.serialization.java.lang.BooleanWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        params.add(new dataclay.serialization.java.lang.StringWrapper());
        // The parent's empty wrappers go after this class's seventeen, matching the order of
        // wrapFieldsSerialization.
        super.wrapFieldsDeserialization(params);
    }

    /**
     * Reads the decoded values head-first in the same field order. Each poll removes one entry, so
     * after seventeen polls the queue holds only the parent's part.
     */
    @Override
    public void setFieldsDeserialization(final java.util.Queue params) {
        // poll returns null on an empty queue instead of throwing. A short queue therefore sets
        // the remaining fields to null and hands an empty queue to the parent.
        // A null entry sets the field to null.
        username = (java.lang.String) params.poll();
        emailAddress = (java.lang.String) params.poll();
        firstName = (java.lang.String) params.poll();
        lastName = (java.lang.String) params.poll();
        organization = (java.lang.String) params.poll();
        method = (java.lang.String) params.poll();
        href = (java.lang.String) params.poll();
        password = (java.lang.String) params.poll();
        roles = (java.lang.String) params.poll();
        // The tenth value is cast to Boolean. If the serialization lists disagree and a String
        // lands here, this line throws ClassCastException.
        isSuperUser = (java.lang.Boolean) params.poll();
        state = (java.lang.String) params.poll();
        // The twelfth value is cast to Boolean, the second Boolean position in the order.
        deleted = (java.lang.Boolean) params.poll();
        githublogin = (java.lang.String) params.poll();
        creation = (java.lang.String) params.poll();
        lastOnline = (java.lang.String) params.poll();
        lastExecute = (java.lang.String) params.poll();
        activeSince = (java.lang.String) params.poll();
        // The parent receives the same queue with this class's seventeen entries already removed.
        super.setFieldsDeserialization(params);
    }

    /**
     * Executes an incoming call by matching the string form of its ID against every accessor's ID.
     * A getter case returns the field value; a setter case casts internalParams[0] to the field's
     * type, calls the setter and returns null. IDs with no case here go to CIMIResource.run.
     */
    @Override
    public Object run(final ImplementationID methodID, final Object[] internalParams) {
        // Matching is by exact string equality, so the text from ImplementationID.toString must
        // equal the literals the accessors pass to executeRemoteImplementation.
        switch (methodID.toString()) {
            case ("faf407f6-6553-4814-8d94-a6786390b936"):
                return this.$$getusername();
            case ("fbadaffe-c66e-485a-892b-dc90458f2f77"):
                // The cast throws ClassCastException if a non-String arrives, and an empty
                // internalParams throws ArrayIndexOutOfBoundsException before the setter runs.
                this.$$setusername((java.lang.String) internalParams[0]);
                // Setters return null, which is what wrapReturn expects for these IDs.
                return null;
            case ("9fe60a6e-87dc-401e-be0d-e0ff0d3b0a47"):
                return this.$$getgithublogin();
            case ("52c6051b-9e4d-46ae-b76f-37a043feb539"):
                this.$$setgithublogin((java.lang.String) internalParams[0]);
                return null;
            case ("9123da31-0038-4dd3-85f1-49081bbebcd5"):
                return this.$$getcreation();
            case ("13de56c5-8391-4039-bf20-4731cb844310"):
                this.$$setcreation((java.lang.String) internalParams[0]);
                return null;
            case ("652f3c49-c506-4281-9589-7cc5d59d114c"):
                return this.$$getlastOnline();
            case ("cca850e4-3974-4456-88cd-798c9e15973d"):
                this.$$setlastOnline((java.lang.String) internalParams[0]);
                return null;
            case ("df74f19d-8d35-4e7b-8a65-1e0d9b2ac326"):
                return this.$$getlastExecute();
            case ("52aa83cb-2cd3-4617-a652-8b0dff4c1263"):
                this.$$setlastExecute((java.lang.String) internalParams[0]);
                return null;
            case ("2c08641e-ccea-4e83-9312-be01a23f1ffe"):
                return this.$$getlastName();
            case ("0acd116e-b0b3-4a83-a6dd-d0d8605e3b38"):
                this.$$setlastName((java.lang.String) internalParams[0]);
                return null;
            case ("cdedcfca-c9e2-4d6a-92f1-ffa379cff19a"):
                return this.$$getfirstName();
            case ("8f170523-1fc7-413f-a349-3774fc8e88e3"):
                this.$$setfirstName((java.lang.String) internalParams[0]);
                return null;
            case ("871f5512-118c-43e8-afc6-f6b6bb5e27eb"):
                return this.$$gethref();
            case ("c6674977-974a-4862-b64d-b7da17f755f4"):
                this.$$sethref((java.lang.String) internalParams[0]);
                return null;
            case ("9cb4e14a-6e53-4e1d-8227-8a05eabbe46d"):
                this.$$setorganization((java.lang.String) internalParams[0]);
                return null;
            case ("b55594d5-1422-4cb7-a964-366d9c44db31"):
                this.$$setactiveSince((java.lang.String) internalParams[0]);
                return null;
            case ("36f76d48-de8c-4669-8f41-13a752e7fdba"):
                return this.$$getorganization();
            case ("df9b662f-a43e-48b0-ba25-ed873de785fb"):
                // Boolean setters cast internalParams[0] to Boolean. A null argument passes the
                // cast and is stored as null.
                this.$$setdeleted((java.lang.Boolean) internalParams[0]);
                return null;
            case ("d69d7781-022d-4813-ba1d-1a65ae5c8358"):
                this.$$setstate((java.lang.String) internalParams[0]);
                return null;
            case ("c872c636-7144-408f-b4d4-2ee48ff06b85"):
                this.$$setroles((java.lang.String) internalParams[0]);
                return null;
            case ("7a788f46-b716-403a-85e2-210b7bc05513"):
                this.$$setisSuperUser((java.lang.Boolean) internalParams[0]);
                return null;
            case ("24fb94ab-ffae-4acb-beb9-0526541b2548"):
                return this.$$getemailAddress();
            case ("23e5fc70-c7e0-428e-84ec-653016324458"):
                this.$$setemailAddress((java.lang.String) internalParams[0]);
                return null;
            case ("84c8dce6-ea77-43bb-9354-aa254c468005"):
                return this.$$getpassword();
            case ("0fdb6284-fdcb-4015-8339-058e75636903"):
                return this.$$getstate();
            case ("be92ab00-1693-4d39-b610-540ef7a39e97"):
                return this.$$getroles();
            case ("8589c37a-7ecb-4bad-9ec7-8f8151ce1c0d"):
                return this.$$getisSuperUser();
            case ("6310311c-1f54-43da-8a11-a56d129b8c11"):
                return this.$$getmethod();
            case ("2c9fbb85-93f5-423e-a7fe-4e58c6bc14d9"):
                this.$$setmethod((java.lang.String) internalParams[0]);
                return null;
            case ("75623ae2-fe41-4085-a025-1edb966a5f25"):
                this.$$setpassword((java.lang.String) internalParams[0]);
                return null;
            case ("d20f921d-48d7-45fa-8ba8-e487f6d3de05"):
                return this.$$getdeleted();
            case ("257d9f5b-52bb-4233-85d0-9ff2cbe3b6df"):
                return this.$$getactiveSince();
        }
        // Any ID not handled above, including ones this class never issues, goes to the parent's
        // dispatch.
        return super.run(methodID, internalParams);
    }

    /**
     * Builds the argument wrappers to send for a call. Getter IDs return the empty list made at
     * the top because they take no arguments; setter IDs return a one-element list wrapping
     * params[0] as a String or Boolean. Unmatched IDs go to CIMIResource.
     */
    @Override
    public java.util.List wrapParameters(final ImplementationID methodID, final java.lang.Object[] params) {
        java.util.List l = new java.util.ArrayList();
        switch (methodID.toString()) {
            case ("faf407f6-6553-4814-8d94-a6786390b936"):
                return l;
            case ("fbadaffe-c66e-485a-892b-dc90458f2f77"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            case ("9fe60a6e-87dc-401e-be0d-e0ff0d3b0a47"):
                return l;
            case ("52c6051b-9e4d-46ae-b76f-37a043feb539"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            case ("9123da31-0038-4dd3-85f1-49081bbebcd5"):
                return l;
            case ("13de56c5-8391-4039-bf20-4731cb844310"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            case ("652f3c49-c506-4281-9589-7cc5d59d114c"):
                return l;
            case ("cca850e4-3974-4456-88cd-798c9e15973d"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            case ("df74f19d-8d35-4e7b-8a65-1e0d9b2ac326"):
                return l;
            case ("52aa83cb-2cd3-4617-a652-8b0dff4c1263"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            case ("2c08641e-ccea-4e83-9312-be01a23f1ffe"):
                return l;
            case ("0acd116e-b0b3-4a83-a6dd-d0d8605e3b38"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            case ("cdedcfca-c9e2-4d6a-92f1-ffa379cff19a"):
                return l;
            case ("8f170523-1fc7-413f-a349-3774fc8e88e3"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            case ("871f5512-118c-43e8-afc6-f6b6bb5e27eb"):
                return l;
            case ("c6674977-974a-4862-b64d-b7da17f755f4"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            case ("9cb4e14a-6e53-4e1d-8227-8a05eabbe46d"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            case ("b55594d5-1422-4cb7-a964-366d9c44db31"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            case ("36f76d48-de8c-4669-8f41-13a752e7fdba"):
                return l;
            case ("df9b662f-a43e-48b0-ba25-ed873de785fb"):
                l = new java.util.ArrayList();
                // This is the deleted setter's ID, so its argument goes out in a BooleanWrapper;
                // the matching setWrappersParams case prepares a BooleanWrapper too.
                l.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
                return l;
            case ("d69d7781-022d-4813-ba1d-1a65ae5c8358"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            case ("c872c636-7144-408f-b4d4-2ee48ff06b85"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            case ("d20f921d-48d7-45fa-8ba8-e487f6d3de05"):
                return l;
            case ("7a788f46-b716-403a-85e2-210b7bc05513"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
                return l;
            case ("24fb94ab-ffae-4acb-beb9-0526541b2548"):
                return l;
            case ("23e5fc70-c7e0-428e-84ec-653016324458"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            case ("84c8dce6-ea77-43bb-9354-aa254c468005"):
                return l;
            // No accessor in this class uses this ID. Its single argument is cast to java.util.Map
            // and wrapped with MapWrapper, the only Map case in this method.
            case ("ea696b0f-5045-4ae8-9f77-32219c6f377d"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                return l;
            case ("0fdb6284-fdcb-4015-8339-058e75636903"):
                return l;
            case ("be92ab00-1693-4d39-b610-540ef7a39e97"):
                return l;
            case ("8589c37a-7ecb-4bad-9ec7-8f8151ce1c0d"):
                return l;
            case ("6310311c-1f54-43da-8a11-a56d129b8c11"):
                return l;
            case ("2c9fbb85-93f5-423e-a7fe-4e58c6bc14d9"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            case ("75623ae2-fe41-4085-a025-1edb966a5f25"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return l;
            case ("257d9f5b-52bb-4233-85d0-9ff2cbe3b6df"):
                return l;
        }
        // Unmatched IDs are wrapped by the parent.
        return super.wrapParameters(methodID, params);
    }

    /**
     * Wraps a call's result for the reply. Getter IDs get a one-element list with a StringWrapper
     * or BooleanWrapper around the returned value; setter IDs return null instead of a list
     * because those methods are void. Unmatched IDs go to CIMIResource.
     */
    @Override
    public java.util.List wrapReturn(final ImplementationID methodID, final java.lang.Object returnValue) {
        java.util.List l = new java.util.ArrayList();
        switch (methodID.toString()) {
            case ("faf407f6-6553-4814-8d94-a6786390b936"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return l;
            case ("fbadaffe-c66e-485a-892b-dc90458f2f77"):
                // The setter is void, so there is no value to send; null here pairs with the bare
                // return for the same ID in setWrappersReturn.
                return null;
            case ("9fe60a6e-87dc-401e-be0d-e0ff0d3b0a47"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return l;
            case ("52c6051b-9e4d-46ae-b76f-37a043feb539"):
                return null;
            case ("9123da31-0038-4dd3-85f1-49081bbebcd5"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return l;
            case ("13de56c5-8391-4039-bf20-4731cb844310"):
                return null;
            case ("652f3c49-c506-4281-9589-7cc5d59d114c"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return l;
            case ("cca850e4-3974-4456-88cd-798c9e15973d"):
                return null;
            case ("df74f19d-8d35-4e7b-8a65-1e0d9b2ac326"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return l;
            case ("52aa83cb-2cd3-4617-a652-8b0dff4c1263"):
                return null;
            case ("2c08641e-ccea-4e83-9312-be01a23f1ffe"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return l;
            case ("0acd116e-b0b3-4a83-a6dd-d0d8605e3b38"):
                return null;
            case ("cdedcfca-c9e2-4d6a-92f1-ffa379cff19a"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return l;
            case ("8f170523-1fc7-413f-a349-3774fc8e88e3"):
                return null;
            case ("871f5512-118c-43e8-afc6-f6b6bb5e27eb"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return l;
            case ("c6674977-974a-4862-b64d-b7da17f755f4"):
                return null;
            case ("9cb4e14a-6e53-4e1d-8227-8a05eabbe46d"):
                return null;
            case ("b55594d5-1422-4cb7-a964-366d9c44db31"):
                return null;
            case ("36f76d48-de8c-4669-8f41-13a752e7fdba"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return l;
            case ("df9b662f-a43e-48b0-ba25-ed873de785fb"):
                return null;
            case ("d69d7781-022d-4813-ba1d-1a65ae5c8358"):
                return null;
            case ("c872c636-7144-408f-b4d4-2ee48ff06b85"):
                return null;
            case ("d20f921d-48d7-45fa-8ba8-e487f6d3de05"):
                l = new java.util.ArrayList();
                // The deleted getter returns a Boolean, so the value goes in a BooleanWrapper; its
                // setWrappersReturn case uses the same type.
                l.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) returnValue));
                return l;
            case ("7a788f46-b716-403a-85e2-210b7bc05513"):
                return null;
            case ("24fb94ab-ffae-4acb-beb9-0526541b2548"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return l;
            case ("23e5fc70-c7e0-428e-84ec-653016324458"):
                return null;
            case ("84c8dce6-ea77-43bb-9354-aa254c468005"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return l;
            case ("0fdb6284-fdcb-4015-8339-058e75636903"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return l;
            case ("be92ab00-1693-4d39-b610-540ef7a39e97"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return l;
            case ("8589c37a-7ecb-4bad-9ec7-8f8151ce1c0d"):
                l = new java.util.ArrayList();
                // The isSuperUser getter likewise returns a Boolean and is wrapped with
                // BooleanWrapper.
                l.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) returnValue));
                return l;
            case ("6310311c-1f54-43da-8a11-a56d129b8c11"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return l;
            case ("2c9fbb85-93f5-423e-a7fe-4e58c6bc14d9"):
                return null;
            case ("75623ae2-fe41-4085-a025-1edb966a5f25"):
                return null;
            case ("257d9f5b-52bb-4233-85d0-9ff2cbe3b6df"):
                l = new java.util.ArrayList();
                l.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return l;
        }
        // Unmatched IDs are wrapped by the parent.
        return super.wrapReturn(methodID, returnValue);
    }

    /**
     * This is the receiving counterpart of wrapParameters. For a setter ID it attaches an empty
     * wrapper of the field's type to the first entry of the immutable-argument list, so that
     * argument can be decoded. Getter IDs take no arguments and return at once. Unmatched IDs go
     * to CIMIResource.
     */
    @Override
    public void setWrappersParams(final ImplementationID methodID, final SerializedParametersOrReturn l) {
        switch (methodID.toString()) {
            case ("faf407f6-6553-4814-8d94-a6786390b936"):
                return;
            case ("fbadaffe-c66e-485a-892b-dc90458f2f77"): {
                // Slot zero holds the setter's only argument. A null entry is left without a
                // wrapper.
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("9fe60a6e-87dc-401e-be0d-e0ff0d3b0a47"):
                return;
            case ("52c6051b-9e4d-46ae-b76f-37a043feb539"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("9123da31-0038-4dd3-85f1-49081bbebcd5"):
                return;
            case ("13de56c5-8391-4039-bf20-4731cb844310"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("652f3c49-c506-4281-9589-7cc5d59d114c"):
                return;
            case ("cca850e4-3974-4456-88cd-798c9e15973d"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("df74f19d-8d35-4e7b-8a65-1e0d9b2ac326"):
                return;
            case ("52aa83cb-2cd3-4617-a652-8b0dff4c1263"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("2c08641e-ccea-4e83-9312-be01a23f1ffe"):
                return;
            case ("0acd116e-b0b3-4a83-a6dd-d0d8605e3b38"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("cdedcfca-c9e2-4d6a-92f1-ffa379cff19a"):
                return;
            case ("8f170523-1fc7-413f-a349-3774fc8e88e3"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("871f5512-118c-43e8-afc6-f6b6bb5e27eb"):
                return;
            case ("c6674977-974a-4862-b64d-b7da17f755f4"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("9cb4e14a-6e53-4e1d-8227-8a05eabbe46d"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("b55594d5-1422-4cb7-a964-366d9c44db31"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("36f76d48-de8c-4669-8f41-13a752e7fdba"):
                return;
            case ("df9b662f-a43e-48b0-ba25-ed873de785fb"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    // The deleted setter's argument is decoded with a BooleanWrapper, matching
                    // what wrapParameters wrapped it in.
                    param0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case ("d69d7781-022d-4813-ba1d-1a65ae5c8358"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("c872c636-7144-408f-b4d4-2ee48ff06b85"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("d20f921d-48d7-45fa-8ba8-e487f6d3de05"):
                return;
            case ("7a788f46-b716-403a-85e2-210b7bc05513"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    // The isSuperUser setter's argument is likewise Boolean.
                    param0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case ("24fb94ab-ffae-4acb-beb9-0526541b2548"):
                return;
            case ("23e5fc70-c7e0-428e-84ec-653016324458"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("84c8dce6-ea77-43bb-9354-aa254c468005"):
                return;
            case ("ea696b0f-5045-4ae8-9f77-32219c6f377d"): {
                // For this ID the argument is taken from the language-object list rather than the
                // immutable one and gets a MapWrapper. This mirrors the MapWrapper that
                // wrapParameters uses for the same ID.
                LanguageParamOrReturn param0 = l.getLangObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            case ("0fdb6284-fdcb-4015-8339-058e75636903"):
                return;
            case ("be92ab00-1693-4d39-b610-540ef7a39e97"):
                return;
            case ("8589c37a-7ecb-4bad-9ec7-8f8151ce1c0d"):
                return;
            case ("6310311c-1f54-43da-8a11-a56d129b8c11"):
                return;
            case ("2c9fbb85-93f5-423e-a7fe-4e58c6bc14d9"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("75623ae2-fe41-4085-a025-1edb966a5f25"): {
                ImmutableParamOrReturn param0 = l.getImmObjs().get(0);
                if (param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("257d9f5b-52bb-4233-85d0-9ff2cbe3b6df"):
                return;
        }
        // Unmatched IDs are handled by the parent.
        super.setWrappersParams(methodID, l);
    }

    /**
     * This is the receiving counterpart of wrapReturn. For a getter ID it attaches an empty
     * wrapper of the return type to slot zero of the immutable list, so the reply can be decoded;
     * setter IDs return at once because wrapReturn sends null for them. Unmatched IDs go to
     * CIMIResource.
     */
    @Override
    public void setWrappersReturn(final ImplementationID methodID, final SerializedParametersOrReturn l) {
        switch (methodID.toString()) {
            case ("faf407f6-6553-4814-8d94-a6786390b936"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("fbadaffe-c66e-485a-892b-dc90458f2f77"):
                return;
            case ("9fe60a6e-87dc-401e-be0d-e0ff0d3b0a47"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("52c6051b-9e4d-46ae-b76f-37a043feb539"):
                return;
            case ("9123da31-0038-4dd3-85f1-49081bbebcd5"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("13de56c5-8391-4039-bf20-4731cb844310"):
                return;
            case ("652f3c49-c506-4281-9589-7cc5d59d114c"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("cca850e4-3974-4456-88cd-798c9e15973d"):
                return;
            case ("df74f19d-8d35-4e7b-8a65-1e0d9b2ac326"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("52aa83cb-2cd3-4617-a652-8b0dff4c1263"):
                return;
            case ("2c08641e-ccea-4e83-9312-be01a23f1ffe"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("0acd116e-b0b3-4a83-a6dd-d0d8605e3b38"):
                return;
            case ("cdedcfca-c9e2-4d6a-92f1-ffa379cff19a"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("8f170523-1fc7-413f-a349-3774fc8e88e3"):
                return;
            case ("871f5512-118c-43e8-afc6-f6b6bb5e27eb"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("c6674977-974a-4862-b64d-b7da17f755f4"):
                return;
            case ("9cb4e14a-6e53-4e1d-8227-8a05eabbe46d"):
                return;
            case ("b55594d5-1422-4cb7-a964-366d9c44db31"):
                return;
            case ("36f76d48-de8c-4669-8f41-13a752e7fdba"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("df9b662f-a43e-48b0-ba25-ed873de785fb"):
                return;
            case ("d69d7781-022d-4813-ba1d-1a65ae5c8358"):
                return;
            case ("c872c636-7144-408f-b4d4-2ee48ff06b85"):
                return;
            case ("d20f921d-48d7-45fa-8ba8-e487f6d3de05"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    // The deleted getter's reply is decoded as Boolean, matching the
                    // BooleanWrapper that wrapReturn uses.
                    p.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case ("7a788f46-b716-403a-85e2-210b7bc05513"):
                return;
            case ("24fb94ab-ffae-4acb-beb9-0526541b2548"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("23e5fc70-c7e0-428e-84ec-653016324458"):
                return;
            case ("84c8dce6-ea77-43bb-9354-aa254c468005"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("0fdb6284-fdcb-4015-8339-058e75636903"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("be92ab00-1693-4d39-b610-540ef7a39e97"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("8589c37a-7ecb-4bad-9ec7-8f8151ce1c0d"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    // The isSuperUser getter's reply is also decoded as Boolean.
                    p.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case ("6310311c-1f54-43da-8a11-a56d129b8c11"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case ("2c9fbb85-93f5-423e-a7fe-4e58c6bc14d9"):
                return;
            case ("75623ae2-fe41-4085-a025-1edb966a5f25"):
                return;
            case ("257d9f5b-52bb-4233-85d0-9ff2cbe3b6df"): {
                ImmutableParamOrReturn p = l.getImmObjs().get(0);
                if (p != null) {
                    p.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
        }
        // Unmatched IDs are handled by the parent.
        super.setWrappersReturn(methodID, l);
    }

}
