package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Base of the CIMI resources. It holds the common CIMI attributes, set from the metadata map that
 * every resource's (Map) constructor hands to it; the subclass's own fields start null.
 */
public abstract class CIMIResource extends DataClayObject {

	String id;
	String name;
	String description;
	String created;
	String updated;
	String resourceURI;
	Map<String, Object> acl;

	public CIMIResource(Map<String, Object> metadata) {
		id = (String) metadata.get("id");
		name = (String) metadata.get("name");
		description = (String) metadata.get("description");
		created = (String) metadata.get("created");
		updated = (String) metadata.get("updated");
		resourceURI = (String) metadata.get("resourceURI");
		acl = (Map<String, Object>) metadata.get("acl");
	}

	public CIMIResource(ObjectID objectID) {
		super(objectID);
	}

	/**
	 * These fields come after the subclass's own; wrapFieldsDeserialization and
	 * setFieldsDeserialization use the same order.
	 */
	@Override
	public void wrapFieldsSerialization(List params) {
		params.add(new StringWrapper(id));
		params.add(new StringWrapper(name));
		params.add(new StringWrapper(description));
		params.add(new StringWrapper(created));
		params.add(new StringWrapper(updated));
		params.add(new StringWrapper(resourceURI));
		params.add(new MapWrapper(acl));
		super.wrapFieldsSerialization(params);
	}

	@Override
	public void wrapFieldsDeserialization(List params) {
		params.add(new StringWrapper());
		params.add(new StringWrapper());
		params.add(new StringWrapper());
		params.add(new StringWrapper());
		params.add(new StringWrapper());
		params.add(new StringWrapper());
		params.add(new MapWrapper());
		super.wrapFieldsDeserialization(params);
	}

	@Override
	public void setFieldsDeserialization(Queue params) {
		// A null entry sets the field to null.
		this.id = (String) params.poll();
		this.name = (String) params.poll();
		this.description = (String) params.poll();
		this.created = (String) params.poll();
		this.updated = (String) params.poll();
		this.resourceURI = (String) params.poll();
		this.acl = (Map<String, Object>) params.poll();
		super.setFieldsDeserialization(params);
	}
}
