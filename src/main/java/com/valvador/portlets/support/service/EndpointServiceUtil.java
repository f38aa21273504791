/*
 * Locates and caches the EndpointService client the same way the local-service utility does. It
 * looks up the bean and the portlet class loader from the servlet context, builds an
 * EndpointServiceClp on a ClassLoaderProxy, registers the static reference and clears the method
 * cache. It offers no forwarding methods, only getService, clearService and setService.
 */
package com.valvador.portlets.support.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.ReferenceRegistry;

public class EndpointServiceUtil {

	public static void clearService() {
		_service = null;
	}

	public static EndpointService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					EndpointService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					EndpointService.class.getName(), portletClassLoader);
			_service = new EndpointServiceClp(classLoaderProxy);
			ClpSerializer.setClassLoader(portletClassLoader);
			ReferenceRegistry.registerReference(EndpointServiceUtil.class,
				"_service");
			MethodCache.remove(EndpointService.class);
		}

		return _service;
	}

	/**
	 * An instance method that writes the static field, so any instance replaces the client for all
	 * callers.
	 */
	public void setService(EndpointService service) {
		MethodCache.remove(EndpointService.class);
		_service = service;
		ReferenceRegistry.registerReference(EndpointServiceUtil.class,
			"_service");
		MethodCache.remove(EndpointService.class);
	}

	private static EndpointService _service;
}
