package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK's app metadata. */
public interface ITiAppInfo
{
	/**
	 * Only the id here; the SDK interface declares more.
	 */
	String getId();
}
