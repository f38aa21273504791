/*
 * Declares local operations on endpoint records: create, add, update and delete, lookup by id,
 * paged and dynamic queries, and lookups by adapter and endpoint name. The type-level
 * @Transactional runs each method in a portal-isolation transaction that rolls back on
 * PortalException or SystemException. The read methods override this with SUPPORTS propagation and
 * readOnly, so they join a caller's transaction when one exists and otherwise run without one.
 */
package com.valvador.portlets.support.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.PersistedModelLocalService;
import com.valvador.portlets.support.model.Endpoint;

import java.io.Serializable;
import java.util.List;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
public interface EndpointLocalService extends PersistedModelLocalService {

	public Endpoint addEndpoint(Endpoint endpoint) throws SystemException;

	public Endpoint createEndpoint(long id);

	public void deleteEndpoint(long id) throws PortalException, SystemException;

	public void deleteEndpoint(Endpoint endpoint) throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// The start and end arguments select a page of the result by position, as in the portal's
	// other paged finders. The raw List leaves the element type to the caller.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// fetchEndpoint and getEndpoint take the same id but differ in what they declare: only
	// getEndpoint may throw PortalException as well as SystemException.
	@Transactional(
		propagation = Propagation.SUPPORTS, readOnly = true
	)
	public Endpoint fetchEndpoint(long id) throws SystemException;

	@Transactional(
		propagation = Propagation.SUPPORTS, readOnly = true
	)
	public Endpoint getEndpoint(long id)
		throws PortalException, SystemException;

	@Transactional(
		propagation = Propagation.SUPPORTS, readOnly = true
	)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	@Transactional(
		propagation = Propagation.SUPPORTS, readOnly = true
	)
	public List<Endpoint> getEndpoints(int start, int end)
		throws SystemException;

	@Transactional(
		propagation = Propagation.SUPPORTS, readOnly = true
	)
	public int getEndpointsCount() throws SystemException;

	public Endpoint updateEndpoint(Endpoint endpoint)
		throws SystemException;

	public Endpoint updateEndpoint(Endpoint endpoint, boolean merge)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Transactional(
		propagation = Propagation.SUPPORTS, readOnly = true
	)
	public List<Endpoint> getAllEndpoints() throws SystemException;

	@Transactional(
		propagation = Propagation.SUPPORTS, readOnly = true
	)
	public Endpoint getEndpointByAdapter(String adapter)
		throws PortalException, SystemException;

	@Transactional(
		propagation = Propagation.SUPPORTS, readOnly = true
	)
	public List<Endpoint> getEndpointsByAdapter(String adapter)
		throws PortalException, SystemException;

	// The first parameter is named adapter, and the pair of adapter and endPointName selects a
	// single endpoint. getEndpointByAdapter returns one record, where getEndpointsByAdapter
	// returns a list for the same adapter value.
	@Transactional(
		propagation = Propagation.SUPPORTS, readOnly = true
	)
	public Endpoint getEndpointByEndPointName(String adapter,
		String endPointName) throws PortalException, SystemException;

}
