package com.valvador.portlets.support.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.valvador.portlets.support.model.Endpoint;

/**
 * The persistence interface for the endpoint service.
 *
 * <p>
 * Always use {@link EndpointUtil} to access the endpoint persistence.
 * </p>
 *
 * @see com.valvador.portlets.support.service.persistence.EndpointUtil
 */
public interface EndpointPersistence extends BasePersistence<Endpoint> {
    /**
    * Caches the endpoint in the entity cache if it is enabled.
    *
    * @param endpoint the endpoint
    */
    public void cacheResult(
        com.valvador.portlets.support.model.Endpoint endpoint);

    /**
    * Caches the endpoints in the entity cache if it is enabled.
    *
    * @param endpoints the endpoints
    */
    public void cacheResult(
        java.util.List<com.valvador.portlets.support.model.Endpoint> endpoints);

    /**
    * Creates a new endpoint with the primary key. Does not add the endpoint to the database.
    *
    * @param endpointId the primary key for the new endpoint
    * @return the new endpoint
    */
    public com.valvador.portlets.support.model.Endpoint create(
        long endpointId);

    /**
    * Removes the endpoint with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param endpointId the primary key of the endpoint
    * @return the endpoint that was removed
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
    */
    public com.valvador.portlets.support.model.Endpoint remove(
        long endpointId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException;

    /**
     * Lower-level write used beneath the update methods. The merge flag is passed through
     * unchanged and its meaning is left to the implementation. Callers wanting the regular update
     * path should go through EndpointUtil.update instead.
     */
    public com.valvador.portlets.support.model.Endpoint updateImpl(
        com.valvador.portlets.support.model.Endpoint endpoint,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the endpoint with the primary key or throws a {@link com.valvador.portlets.support.NoSuchEndpointException} if it could not be found.
    *
    * @param endpointId the primary key of the endpoint
    * @return the endpoint
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint findByPrimaryKey(
        long endpointId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException;

    /**
    * Returns the endpoint with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param endpointId the primary key of the endpoint
    * @return the endpoint, or <code>null</code> if a endpoint with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint fetchByPrimaryKey(
        long endpointId)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the endpoints where adapter = &#63;.
    *
    * @param adapter the adapter
    * @return the matching endpoints
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.valvador.portlets.support.model.Endpoint> findByAdapter(
        java.lang.String adapter)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the endpoints where adapter = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.valvador.portlets.support.model.impl.EndpointModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param adapter the adapter
    * @param start the lower bound of the range of endpoints
    * @param end the upper bound of the range of endpoints (not inclusive)
    * @return the range of matching endpoints
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.valvador.portlets.support.model.Endpoint> findByAdapter(
        java.lang.String adapter, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the endpoints where adapter = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.valvador.portlets.support.model.impl.EndpointModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param adapter the adapter
    * @param start the lower bound of the range of endpoints
    * @param end the upper bound of the range of endpoints (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of matching endpoints
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.valvador.portlets.support.model.Endpoint> findByAdapter(
        java.lang.String adapter, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the first endpoint in the ordered set where adapter = &#63;.
    *
    * @param adapter the adapter
    * @param orderByComparator the comparator to order the set by
    * @return the first matching endpoint
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a matching endpoint could not be found
    */
    public com.valvador.portlets.support.model.Endpoint findByAdapter_First(
        java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException;

    /**
    * Returns the first endpoint in the ordered set where adapter = &#63;.
    *
    * @param adapter the adapter
    * @param orderByComparator the comparator to order the set by
    * @return the first matching endpoint, or <code>null</code> if a matching endpoint could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint fetchByAdapter_First(
        java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the last endpoint in the ordered set where adapter = &#63;.
    *
    * @param adapter the adapter
    * @param orderByComparator the comparator to order the set by
    * @return the last matching endpoint
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a matching endpoint could not be found
    */
    public com.valvador.portlets.support.model.Endpoint findByAdapter_Last(
        java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException;

    /**
    * Returns the last endpoint in the ordered set where adapter = &#63;.
    *
    * @param adapter the adapter
    * @param orderByComparator the comparator to order the set by
    * @return the last matching endpoint, or <code>null</code> if a matching endpoint could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint fetchByAdapter_Last(
        java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the endpoints before and after the current endpoint in the ordered set where adapter = &#63;.
    *
    * @param endpointId the primary key of the current endpoint
    * @param adapter the adapter
    * @param orderByComparator the comparator to order the set by
    * @return the previous, current, and next endpoint
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
    */
    public com.valvador.portlets.support.model.Endpoint[] findByAdapter_PrevAndNext(
        long endpointId, java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException;

    /**
    * Returns the endpoint where adapter = &#63; and endPointName = &#63; or throws a {@link com.valvador.portlets.support.NoSuchEndpointException} if it could not be found.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @return the matching endpoint
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a matching endpoint could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint findByEndPointName(
        java.lang.String adapter, java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException;

    /**
    * Returns the endpoint where adapter = &#63; and endPointName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @return the matching endpoint, or <code>null</code> if a matching endpoint could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint fetchByEndPointName(
        java.lang.String adapter, java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the endpoint where adapter = &#63; and endPointName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching endpoint, or <code>null</code> if a matching endpoint could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint fetchByEndPointName(
        java.lang.String adapter, java.lang.String endPointName,
        boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the endpoints.
    *
    * @return the endpoints
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.valvador.portlets.support.model.Endpoint> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the endpoints.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.valvador.portlets.support.model.impl.EndpointModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of endpoints
    * @param end the upper bound of the range of endpoints (not inclusive)
    * @return the range of endpoints
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.valvador.portlets.support.model.Endpoint> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the endpoints.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.valvador.portlets.support.model.impl.EndpointModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of endpoints
    * @param end the upper bound of the range of endpoints (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of endpoints
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.valvador.portlets.support.model.Endpoint> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the endpoints where adapter = &#63; from the database.
    *
    * @param adapter the adapter
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public void removeByAdapter(java.lang.String adapter)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes the endpoint where adapter = &#63; and endPointName = &#63; from the database.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @return the endpoint that was removed
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
    */
    public com.valvador.portlets.support.model.Endpoint removeByEndPointName(
        java.lang.String adapter, java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException;

    /**
    * Removes all the endpoints from the database.
    *
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of endpoints where adapter = &#63;.
    *
    * @param adapter the adapter
    * @return the number of matching endpoints
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public int countByAdapter(java.lang.String adapter)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of endpoints where adapter = &#63; and endPointName = &#63;.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @return the number of matching endpoints
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public int countByEndPointName(java.lang.String adapter,
        java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of endpoints.
    *
    * @return the number of endpoints
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
