package org.appcelerator.kroll;

/** Stand-in for the Titanium SDK's module metadata; keeps the id it is registered by. */
public class KrollModuleInfo
{
	private final String id;

	/**
	 * Only the id is kept here; the SDK class also keeps the other fields.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {this.id = id;}
	public String getId() {return id;}
}
