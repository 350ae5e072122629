/*
 * Stores two Devices under aliases, reads and changes one through a lookup, then stores an empty
 * ResourceCollection, fills it through a reference, reads a Device back and prints those a CIMI
 * filter keeps. Fields are set before makePersistent, which copies them into the stored object and
 * turns the Device into a reference to it.
 */
import CIMI.CIMIResource;
import CIMI.Device;
import CIMI.ResourceCollection;

import java.util.Map;

/**
 * Plays the part of the program that drives the CIMI classes through the dataclay store: stores
 * two Devices and a collection of them, reaches them by alias, and queries the collection.
 */
public class Example {

	public static void main(String[] args) {
		Device edge = new Device(Map.of("id", "device/edge-1", "name", "edge", "resourceURI", "http://schemas.dmtf.org/cimi/2/Device"));
		edge.$$setdeviceID("edge-1");
		edge.$$setos("linux");
		edge.$$setphysicalCores(4);
		Device cloud = new Device(Map.of("id", "device/cloud-1", "name", "cloud", "resourceURI", "http://schemas.dmtf.org/cimi/2/Device"));
		cloud.$$setdeviceID("cloud-1");
		cloud.$$setos("linux");
		cloud.$$setphysicalCores(32);
		edge.makePersistent("edge-1");
		cloud.makePersistent("cloud-1");

		Device found = Device.getByAlias("edge-1");
		System.out.println("Stored edge-1: os " + found.$$getos() + ", " + found.$$getphysicalCores() + " cores");
		found.$$setos("android");
		System.out.println("Changed through the stored object: os " + Device.getByAlias("edge-1").$$getos());

		// The new collection is empty when stored and is dropped at once; from then on the alias
		// is the only way to it.
		new ResourceCollection().makePersistent("devices");
		ResourceCollection devices = ResourceCollection.getByAlias("devices");
		devices.put("device/edge-1", edge);
		devices.put("device/cloud-1", cloud);
		Device back = (Device) ResourceCollection.getByAlias("devices").get("device/cloud-1");
		System.out.println("Got back from the collection: " + back.$$getdeviceID() + ", os " + back.$$getos() + ", " + back.$$getphysicalCores() + " cores");

		// edge's os was changed to android through found, so only cloud-1 has both os linux and
		// name cloud.
		String filter = "os='linux' and name='cloud'";
		System.out.println("Filter " + filter + " keeps:");
		for (CIMIResource resource : devices.filterResources(filter)) {
			Device device = (Device) resource;
			System.out.println("  " + device.$$getdeviceID() + ", os " + device.$$getos());
		}
	}
}
