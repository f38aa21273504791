package com.valvador.portlets.support.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.valvador.portlets.support.NoSuchEndpointException;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the endpoint service. This utility wraps {@link EndpointPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see EndpointPersistence
 * @see EndpointPersistenceImpl
 * @generated
 */
public class EndpointUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this class directly. Always use {@link EndpointUtil} to access the endpoint persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(Endpoint endpoint) {
        getPersistence().clearCache(endpoint);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<Endpoint> findWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<Endpoint> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<Endpoint> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
     */
    public static Endpoint update(Endpoint endpoint, boolean merge)
        throws SystemException {
        return getPersistence().update(endpoint, merge);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
     */
    public static Endpoint update(Endpoint endpoint, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(endpoint, merge, serviceContext);
    }

    /**
    * Caches the endpoint in the entity cache if it is enabled.
    *
    * @param endpoint the endpoint
    */
    public static void cacheResult(Endpoint endpoint) {
        getPersistence().cacheResult(endpoint);
    }

    /**
    * Caches the endpoints in the entity cache if it is enabled.
    *
    * @param endpoints the endpoints
    */
    public static void cacheResult(List<Endpoint> endpoints) {
        getPersistence().cacheResult(endpoints);
    }

    /**
    * Creates a new endpoint with the primary key. Does not add the endpoint to the database.
    *
    * @param endPointID the primary key for the new endpoint
    * @return the new endpoint
    */
    public static Endpoint create(long endPointID) {
        return getPersistence().create(endPointID);
    }

    /**
    * Removes the endpoint with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param endPointID the primary key of the endpoint
    * @return the endpoint that was removed
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Endpoint remove(long endPointID)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException {
        return getPersistence().remove(endPointID);
    }

    public static com.valvador.portlets.support.model.Endpoint updateImpl(
        com.valvador.portlets.support.model.Endpoint endpoint,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().updateImpl(endpoint, merge);
    }

    /**
    * Returns the endpoint with the primary key or throws a {@link com.valvador.portlets.support.NoSuchEndpointException} if it could not be found.
    *
    * @param endPointID the primary key of the endpoint
    * @return the endpoint
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Endpoint findByPrimaryKey(long endPointID)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException {
        return getPersistence().findByPrimaryKey(endPointID);
    }

    /**
    * Returns the endpoint with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param endPointID the primary key of the endpoint
    * @return the endpoint, or <code>null</code> if a endpoint with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static Endpoint fetchByPrimaryKey(long endPointID)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().fetchByPrimaryKey(endPointID);
    }

    /**
    * Returns all the endpoints where adapter = &#63;.
    *
    * @param adapter the adapter
    * @return the matching endpoints
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.valvador.portlets.support.model.Endpoint> findByAdapter(
        java.lang.String adapter)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findByAdapter(adapter);
    }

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
    public static java.util.List<com.valvador.portlets.support.model.Endpoint> findByAdapter(
        java.lang.String adapter, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findByAdapter(adapter, start, end);
    }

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
    public static java.util.List<com.valvador.portlets.support.model.Endpoint> findByAdapter(
        java.lang.String adapter, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .findByAdapter(adapter, start, end, orderByComparator);
    }

    /**
    * Returns the first endpoint in the ordered set where adapter = &#63;.
    *
    * @param adapter the adapter
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the first matching endpoint
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a matching endpoint could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.Endpoint findByAdapter_First(
        java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException {
        return getPersistence()
                   .findByAdapter_First(adapter, orderByComparator);
    }

    /**
    * Returns the last endpoint in the ordered set where adapter = &#63;.
    *
    * @param adapter the adapter
    * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
    * @return the last matching endpoint
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a matching endpoint could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.Endpoint findByAdapter_Last(
        java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException {
        return getPersistence().findByAdapter_Last(adapter, orderByComparator);
    }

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
    public static com.valvador.portlets.support.model.Endpoint[] findByAdapter_PrevAndNext(
        long endPointID, java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException {
        return getPersistence()
                   .findByAdapter_PrevAndNext(endPointID, adapter,
            orderByComparator);
    }

    /**
    * Returns the endpoint where adapter = &#63; and name = &#63; or throws a {@link com.valvador.portlets.support.NoSuchEndpointException} if it could not be found.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @return the matching endpoint
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a matching endpoint could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.Endpoint findByEndPointName(
        java.lang.String adapter, java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException {
        return getPersistence().findByEndPointName(adapter, endPointName);
    }

    /**
    * Returns the endpoint where adapter = &#63; and name = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @return the matching endpoint, or <code>null</code> if a matching endpoint could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.Endpoint fetchByEndPointName(
        java.lang.String adapter, java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().fetchByEndPointName(adapter, endPointName);
    }

    /**
    * Returns the endpoint where adapter = &#63; and name = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching endpoint, or <code>null</code> if a matching endpoint could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.Endpoint fetchByEndPointName(
        java.lang.String adapter, java.lang.String endPointName,
        boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence()
                   .fetchByEndPointName(adapter, endPointName, retrieveFromCache);
    }

    /**
    * Returns all the endpoints.
    *
    * @return the endpoints
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.valvador.portlets.support.model.Endpoint> findAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll();
    }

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
    public static java.util.List<com.valvador.portlets.support.model.Endpoint> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll(start, end);
    }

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
    public static java.util.List<com.valvador.portlets.support.model.Endpoint> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the endpoints where adapter = &#63; from the database.
    *
    * @param adapter the adapter
    * @throws SystemException if a system exception occurred
    */
    public static void removeByAdapter(java.lang.String adapter)
        throws com.liferay.portal.kernel.exception.SystemException {
        getPersistence().removeByAdapter(adapter);
    }

    /**
    * Removes the endpoint where adapter = &#63; and name = &#63; from the database.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @throws SystemException if a system exception occurred
    */
    public static void removeByEndPointName(
        java.lang.String adapter, java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException {
        getPersistence().removeByEndPointName(adapter, endPointName);
    }

    /**
    * Removes all the endpoints from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of endpoints where adapter = &#63;.
    *
    * @param adapter the adapter
    * @return the number of matching endpoints
    * @throws SystemException if a system exception occurred
    */
    public static int countByAdapter(java.lang.String adapter)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countByAdapter(adapter);
    }

    /**
    * Returns the number of endpoints where adapter = &#63; and name = &#63;.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @return the number of matching endpoints
    * @throws SystemException if a system exception occurred
    */
    public static int countByEndPointName(java.lang.String adapter,
        java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countByEndPointName(adapter, endPointName);
    }

    /**
    * Returns the number of endpoints.
    *
    * @return the number of endpoints
    * @throws SystemException if a system exception occurred
    */
    public static int countAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countAll();
    }

    public static EndpointPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (EndpointPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    EndpointPersistence.class.getName());

            ReferenceRegistry.registerReference(EndpointUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    public void setPersistence(EndpointPersistence persistence) {
        _persistence = persistence;

        ReferenceRegistry.registerReference(EndpointUtil.class,
            "_persistence");
    }

    private static EndpointPersistence _persistence;
}
