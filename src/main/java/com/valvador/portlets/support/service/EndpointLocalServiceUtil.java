/*
 * Gives static access to the endpoint local service. Each public method gets the service through
 * getService and forwards its arguments unchanged. getService locates the service bean and the
 * portlet class loader from the portlet's servlet context, wraps them in a client built on
 * ClassLoaderProxy, and caches that client in the static _service field. clearService drops the
 * cache so the next call looks the service up again. setService installs a given implementation
 * instead.
 */
package com.valvador.portlets.support.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodCache;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.valvador.portlets.support.model.Endpoint;

import java.io.Serializable;
import java.util.List;

public class EndpointLocalServiceUtil {

	public static Endpoint addEndpoint(Endpoint endpoint)
		throws SystemException {
		return getService().addEndpoint(endpoint);
	}

	public static Endpoint createEndpoint(long id) {
		return getService().createEndpoint(id);
	}

	public static void deleteEndpoint(long id)
		throws PortalException, SystemException {
		getService().deleteEndpoint(id);
	}

	public static void deleteEndpoint(Endpoint endpoint)
		throws SystemException {
		getService().deleteEndpoint(endpoint);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static Endpoint fetchEndpoint(long id) throws SystemException {
		return getService().fetchEndpoint(id);
	}

	public static Endpoint getEndpoint(long id)
		throws PortalException, SystemException {
		return getService().getEndpoint(id);
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<Endpoint> getEndpoints(int start, int end)
		throws SystemException {
		return getService().getEndpoints(start, end);
	}

	public static int getEndpointsCount() throws SystemException {
		return getService().getEndpointsCount();
	}

	public static Endpoint updateEndpoint(Endpoint endpoint)
		throws SystemException {
		return getService().updateEndpoint(endpoint);
	}

	public static Endpoint updateEndpoint(Endpoint endpoint, boolean merge)
		throws SystemException {
		return getService().updateEndpoint(endpoint, merge);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static List<Endpoint> getAllEndpoints()
		throws SystemException {
		return getService().getAllEndpoints();
	}

	public static Endpoint getEndpointByAdapter(String adapter)
		throws PortalException, SystemException {
		return getService().getEndpointByAdapter(adapter);
	}

	public static List<Endpoint> getEndpointsByAdapter(String adapter)
		throws PortalException, SystemException {
		return getService().getEndpointsByAdapter(adapter);
	}

	public static Endpoint getEndpointByEndPointName(String adapter,
		String endPointName) throws PortalException, SystemException {
		return getService().getEndpointByEndPointName(adapter, endPointName);
	}

	public static void clearService() {
		_service = null;
	}

	public static EndpointLocalService getService() {
		// Only the first call after class load, or after clearService, does the lookup. Later
		// calls return the cached client.
		if (_service == null) {
			// The service bean is looked up by the interface's fully qualified name, in the
			// context that ClpSerializer names.
			Object object = PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					EndpointLocalService.class.getName());
			// The portlet's class loader is a separate bean under the key "portletClassLoader".
			// The cast throws ClassCastException if that bean is of any other type.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					"portletClassLoader");
			// ClassLoaderProxy pairs the located bean with that class loader, so calls reach the
			// service through the portlet's own classes.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					EndpointLocalService.class.getName(), portletClassLoader);
			_service = new EndpointLocalServiceClp(classLoaderProxy);
			// Hands the same loader to ClpSerializer, keeping it in step with the proxy just
			// built.
			ClpSerializer.setClassLoader(portletClassLoader);
			// Registers the static _service field with ReferenceRegistry so the portal can track
			// and reset this reference.
			ReferenceRegistry.registerReference(EndpointLocalServiceUtil.class,
				"_service");
			// Clears cached reflective Method entries for the interface, so none resolved before
			// this client existed are reused.
			MethodCache.remove(EndpointLocalService.class);
		}

		return _service;
	}

	/**
	 * An instance method that writes the static field, so any instance replaces the service for
	 * every caller. The method cache is cleared both before and after the swap.
	 */
	public void setService(EndpointLocalService service) {
		MethodCache.remove(EndpointLocalService.class);
		_service = service;
		ReferenceRegistry.registerReference(EndpointLocalServiceUtil.class,
			"_service");
		MethodCache.remove(EndpointLocalService.class);
	}

	/**
	 * One value shared by all callers in this class loader; null means the service has not been
	 * located yet.
	 */
	private static EndpointLocalService _service;
}
