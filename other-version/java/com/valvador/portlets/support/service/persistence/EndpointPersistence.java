package com.valvador.portlets.support.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.valvador.portlets.support.NoSuchEndpointException;
import com.valvador.portlets.support.model.Endpoint;

import java.util.List;

/**
 * The persistence interface for the endpoint service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see EndpointPersistenceImpl
 * @see EndpointUtil
 * @generated
 */
public interface EndpointPersistence extends BasePersistence<Endpoint> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link EndpointUtil} to access the endpoint persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
     */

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
    * @param endPointID the primary key for the new endpoint
    * @return the new endpoint
    */
    public com.valvador.portlets.support.model.Endpoint create(
        long endPointID);

    /**
    * Removes the endpoint with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param endPointID the primary key of the endpoint
    * @return the endpoint that was removed
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint remove(
        long endPointID)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException;

    public com.valvador.portlets.support.model.Endpoint updateImpl(
        com.valvador.portlets.support.model.Endpoint endpoint,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the endpoint with the primary key or throws a {@link com.valvador.portlets.support.NoSuchEndpointException} if it could not be found.
    *
    * @param endPointID the primary key of the endpoint
    * @return the endpoint
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint findByPrimaryKey(
        long endPointID)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException;

    /**
    * Returns the endpoint with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param endPointID the primary key of the endpoint
    * @return the endpoint, or <code>null</code> if a endpoint with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint fetchByPrimaryKey(
        long endPointID)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the endpoints where adapter = &#63;.
    *
    * @param adapter the adapter
    * @return the matching endpoints
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.valvador.portlets.support.model.Endpoint> findByAdapter(
        java.lang.String adapter)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the endpoints where adapter = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.valvador.portlets.support.model.impl.EndpointModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param adapter the adapter
    * @param start the lower bound of the range of endpoints
    * @param end the upper bound of the range of endpoints (not inclusive)
    * @return the range of matching endpoints
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.valvador.portlets.support.model.Endpoint> findByAdapter(
        java.lang.String adapter, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the endpoints where adapter = &#63;.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.valvador.portlets.support.model.impl.EndpointModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param adapter the adapter
    * @param start the lower bound of the range of endpoints
    * @param end the upper bound of the range of endpoints (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching endpoints
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.valvador.portlets.support.model.Endpoint> findByAdapter(
        java.lang.String adapter, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the first endpoint in the ordered set where adapter = &#63;.
    *
    * @param adapter the adapter
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching endpoint
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a matching endpoint could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint findByAdapter_First(
        java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException;

    /**
    * Returns the last endpoint in the ordered set where adapter = &#63;.
    *
    * @param adapter the adapter
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching endpoint
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a matching endpoint could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint findByAdapter_Last(
        java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException;

    /**
    * Returns the endpoints before and after the current endpoint in the ordered set where adapter = &#63;.
    *
    * @param endPointID the primary key of the current endpoint
    * @param adapter the adapter
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the previous, current, and next endpoint
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint[] findByAdapter_PrevAndNext(
        long endPointID, java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException;

    /**
    * Returns the endpoint where adapter = &#63; and name = &#63; or throws a {@link com.valvador.portlets.support.NoSuchEndpointException} if it could not be found.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @return the matching endpoint
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a matching endpoint could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint findByEndPointName(
        java.lang.String adapter, java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException;

    /**
    * Returns the endpoint where adapter = &#63; and name = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @return the matching endpoint, or <code>null</code> if a matching endpoint could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint fetchByEndPointName(
        java.lang.String adapter, java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the endpoint where adapter = &#63; and name = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching endpoint, or <code>null</code> if a matching endpoint could not be found
    * @throws SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.Endpoint fetchByEndPointName(
        java.lang.String adapter, java.lang.String endPointName,
        boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the endpoints.
    *
    * @return the endpoints
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.valvador.portlets.support.model.Endpoint> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the endpoints.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.valvador.portlets.support.model.impl.EndpointModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of endpoints
    * @param end the upper bound of the range of endpoints (not inclusive)
    * @return the range of endpoints
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.valvador.portlets.support.model.Endpoint> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the endpoints.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.valvador.portlets.support.model.impl.EndpointModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of endpoints
    * @param end the upper bound of the range of endpoints (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of endpoints
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.valvador.portlets.support.model.Endpoint> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the endpoints where adapter = &#63; from the database.
    *
    * @param adapter the adapter
    * @throws SystemException if a system exception occurred
    */
    public void removeByAdapter(java.lang.String adapter)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes the endpoint where adapter = &#63; and name = &#63; from the database.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @throws SystemException if a system exception occurred
    */
    public void removeByEndPointName(
        java.lang.String adapter, java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException;

    /**
    * Removes all the endpoints from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of endpoints where adapter = &#63;.
    *
    * @param adapter the adapter
    * @return the number of matching endpoints
    * @throws SystemException if a system exception occurred
    */
    public int countByAdapter(java.lang.String adapter)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of endpoints where adapter = &#63; and name = &#63;.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @return the number of matching endpoints
    * @throws SystemException if a system exception occurred
    */
    public int countByEndPointName(java.lang.String adapter,
        java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of endpoints.
    *
    * @return the number of endpoints
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
