package com.it.equipment.service;

/**
 * Names the servlet context under which the portal registers this plugin's beans; every Util
 * locates its bean under this name.
 */
public class ClpSerializer {
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	private static final String _SERVLET_CONTEXT_NAME = "it-equipment-portlet";
}
