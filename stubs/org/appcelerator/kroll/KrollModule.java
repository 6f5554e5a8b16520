package org.appcelerator.kroll;

import java.util.*;

/** Stand-in for the Titanium SDK's module base; registers custom module info by id. */
public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfo = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {customModuleInfo.put(info.getId(), info);}
	public static Map<String, KrollModuleInfo> getCustomModuleInfo() {return customModuleInfo;}
}
