package com.valvador.portlets.support.service.impl;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.model.impl.EndpointImpl;
import com.valvador.portlets.support.service.EndpointLocalServiceUtil;
import com.valvador.portlets.support.service.base.EndpointLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the endpoint local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.valvador.portlets.support.service.EndpointLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.valvador.portlets.support.service.base.EndpointLocalServiceBaseImpl
 * @see com.valvador.portlets.support.service.EndpointLocalServiceUtil
 */
public class EndpointLocalServiceImpl extends EndpointLocalServiceBaseImpl {
	public Endpoint addEndpoint(Endpoint endpoint) throws SystemException {	
		
		return super.addEndpoint(endpoint);
	}
	
	
	public List<Endpoint> getAllEndpoints() throws SystemException{
		// The count is read first and used as the exclusive end, so the range covers every row;
		// with 5 endpoints the range is 0 to 5. A row added between the two calls is not returned.
		return EndpointLocalServiceUtil.getEndpoints(0, EndpointLocalServiceUtil.getEndpointsCount());
	}
	
	public Endpoint getEndpointByAdapter(String adapter) throws PortalException, SystemException {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
				EndpointImpl.class, EndpointImpl.class.getClassLoader())
				.add(PropertyFactoryUtil.forName("adapter").eq(adapter));

		@SuppressWarnings("unchecked")
		List<Endpoint> endpooints = (List<Endpoint>) EndpointLocalServiceUtil.dynamicQuery(dynamicQuery);
		// Only the first match is returned. If several endpoints share the adapter, which one
		// comes first depends on the order of the query result.
		if ((endpooints != null) && (endpooints.size() > 0)) {
			return endpooints.get(0);
		}
		// Returns null rather than throwing when nothing matches, so callers must check for null.
		return null;
	}
	
	public List<Endpoint> getEndpointsByAdapter(String adapter) throws PortalException, SystemException {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
				EndpointImpl.class, EndpointImpl.class.getClassLoader())
				.add(PropertyFactoryUtil.forName("adapter").eq(adapter));

		@SuppressWarnings("unchecked")
		List<Endpoint> endpooints = (List<Endpoint>) EndpointLocalServiceUtil.dynamicQuery(dynamicQuery);
		// Returns null, not an empty list, when no endpoint has this adapter.
		if ((endpooints != null) && (endpooints.size() > 0)) {
			return endpooints;
		}
		return null;
	}
	
	/**
	 * Both the adapter and the endPointName must match. Returns the first such endpoint, or null
	 * if there is none.
	 */
	public Endpoint getEndpointByEndPointName(String adapter, String endPointName) throws PortalException, SystemException {
		DynamicQuery dynamicQueryAdapter = DynamicQueryFactoryUtil.forClass(
				EndpointImpl.class, EndpointImpl.class.getClassLoader())
				.add(PropertyFactoryUtil.forName("adapter").eq(adapter))
				.add(PropertyFactoryUtil.forName("endPointName").eq(endPointName));
		
		@SuppressWarnings("unchecked")
		List<Endpoint> endpoints = (List<Endpoint>) EndpointLocalServiceUtil.dynamicQuery(dynamicQueryAdapter);
		if ((endpoints != null) && (endpoints.size() > 0)) {
			return endpoints.get(0);
		}
		return null;
	}

}
