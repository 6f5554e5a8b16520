package org.appcelerator.kroll.runtime.v8;

import java.util.*;

/** Stand-in for the Titanium SDK's V8 runtime; holds the external modules by id. */
public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {externalModules.put(id, bootstrap);}
	public Map<String, Class<?>> getExternalModules() {return externalModules;}
}
