/*
 * Decorates another EndpointLocalService. Each interface method forwards its arguments to the
 * wrapped service and returns its result or exception unchanged, with no logic of its own. The
 * delegate sits in a single mutable field that both setWrappedEndpointLocalService and
 * setWrappedService replace. A subclass can therefore override chosen methods and let the rest
 * fall through, and the target can be swapped after construction. ServiceWrapper supplies the
 * getWrappedService and setWrappedService pair that the portal's wrapper contract expects.
 */
package com.valvador.portlets.support.service;

import com.liferay.portal.service.ServiceWrapper;

public class EndpointLocalServiceWrapper implements EndpointLocalService,
	ServiceWrapper<EndpointLocalService> {
	/**
	 * No null check is made, so a null service fails only at the first forwarded call, as a
	 * NullPointerException.
	 */
	public EndpointLocalServiceWrapper(
		EndpointLocalService endpointLocalService) {
		_endpointLocalService = endpointLocalService;
	}

	/**
	 * The returned object comes from the delegate and need not be the instance passed in.
	 */
	public com.valvador.portlets.support.model.Endpoint addEndpoint(
		com.valvador.portlets.support.model.Endpoint endpoint)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.addEndpoint(endpoint);
	}

	public com.valvador.portlets.support.model.Endpoint createEndpoint(
		long id) {
		return _endpointLocalService.createEndpoint(id);
	}

	/**
	 * Both deleteEndpoint overloads forward directly. Only the id form declares PortalException as
	 * well as SystemException.
	 */
	public void deleteEndpoint(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_endpointLocalService.deleteEndpoint(id);
	}

	public void deleteEndpoint(
		com.valvador.portlets.support.model.Endpoint endpoint)
		throws com.liferay.portal.kernel.exception.SystemException {
		_endpointLocalService.deleteEndpoint(endpoint);
	}

	/**
	 * The dynamicQuery overloads return raw Lists, so no element type is checked here and the
	 * caller casts each element.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * start, end and the comparator pass through untouched, so paging and ordering are done
	 * entirely by the delegate.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * fetchEndpoint and getEndpoint forward the same id. They differ only in the exceptions each
	 * declares.
	 */
	public com.valvador.portlets.support.model.Endpoint fetchEndpoint(
		long id) throws com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.fetchEndpoint(id);
	}

	public com.valvador.portlets.support.model.Endpoint getEndpoint(
		long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.getEndpoint(id);
	}

	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.getPersistedModel(primaryKeyObj);
	}

	public java.util.List<com.valvador.portlets.support.model.Endpoint> getEndpoints(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.getEndpoints(start, end);
	}

	public int getEndpointsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.getEndpointsCount();
	}

	public com.valvador.portlets.support.model.Endpoint updateEndpoint(
		com.valvador.portlets.support.model.Endpoint endpoint)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.updateEndpoint(endpoint);
	}

	/**
	 * The merge flag is passed through without being read here.
	 */
	public com.valvador.portlets.support.model.Endpoint updateEndpoint(
		com.valvador.portlets.support.model.Endpoint endpoint,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.updateEndpoint(endpoint, merge);
	}

	/**
	 * The bean identifier lives in the delegate, not in this wrapper, so swapping the delegate
	 * changes what these accessors see.
	 */
	public java.lang.String getBeanIdentifier() {
		return _endpointLocalService.getBeanIdentifier();
	}

	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_endpointLocalService.setBeanIdentifier(beanIdentifier);
	}

	public java.util.List<com.valvador.portlets.support.model.Endpoint> getAllEndpoints()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.getAllEndpoints();
	}

	public com.valvador.portlets.support.model.Endpoint getEndpointByAdapter(
		java.lang.String adapter)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.getEndpointByAdapter(adapter);
	}

	public java.util.List<com.valvador.portlets.support.model.Endpoint> getEndpointsByAdapter(
		java.lang.String adapter)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.getEndpointsByAdapter(adapter);
	}

	public com.valvador.portlets.support.model.Endpoint getEndpointByEndPointName(
		java.lang.String adapter, java.lang.String endPointName)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _endpointLocalService.getEndpointByEndPointName(adapter,
			endPointName);
	}

	/**
	 * Two getter and setter pairs address the same field, so a change made through one pair is
	 * visible through the other.
	 */
	public EndpointLocalService getWrappedEndpointLocalService() {
		return _endpointLocalService;
	}

	public void setWrappedEndpointLocalService(
		EndpointLocalService endpointLocalService) {
		_endpointLocalService = endpointLocalService;
	}

	public EndpointLocalService getWrappedService() {
		return _endpointLocalService;
	}

	public void setWrappedService(EndpointLocalService endpointLocalService) {
		_endpointLocalService = endpointLocalService;
	}

	/**
	 * The wrapper's only state; replacing it redirects every forwarded call made afterwards.
	 */
	private EndpointLocalService _endpointLocalService;
}
