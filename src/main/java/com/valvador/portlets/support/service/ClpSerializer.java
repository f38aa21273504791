package com.valvador.portlets.support.service;

/**
 * Names the servlet context this plugin's service beans are registered under and keeps the
 * portlet class loader handed over by the service utilities.
 */
public class ClpSerializer {
	/**
	 * The name handed to PortletBeanLocatorUtil.locate to find this plugin's beans, so every
	 * service lookup depends on it.
	 */
	public static final String SERVLET_CONTEXT_NAME = "ws";

	public static String getServletContextName() {
		return SERVLET_CONTEXT_NAME;
	}

	public static void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	private static ClassLoader _classLoader;
}
