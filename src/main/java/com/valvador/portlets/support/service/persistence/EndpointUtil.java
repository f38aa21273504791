package com.valvador.portlets.support.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the endpoint service. All calls are delegated to the {@link EndpointPersistence} bean located for this portlet.
 *
 * @see EndpointPersistence
 */
public class EndpointUtil {

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        // Every static method below resolves the persistence bean lazily through getPersistence(),
        // so the first call of any of them may trigger the bean lookup.
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(Endpoint endpoint) {
        // Evicts only this endpoint's cached state. Other cached endpoints and finder results for
        // other keys are left alone.
        getPersistence().clearCache(endpoint);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // This is a static method, like its neighbours, so no EndpointUtil object is needed to
        // call it.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<Endpoint> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        // The dynamic query must target the endpoint entity, because results are returned typed as
        // Endpoint.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<Endpoint> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // start and end are result-set indexes with end exclusive. For example, start 20 and end
        // 30 yields at most 10 rows.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<Endpoint> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // The comparator only orders the rows. The start/end window is applied to the ordered
        // result.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
     */
    public static Endpoint update(Endpoint endpoint, boolean merge)
        throws SystemException {
        // The boolean merge flag is handed to the persistence layer as given. The returned
        // endpoint is the one to keep using, not necessarily the argument.
        return getPersistence().update(endpoint, merge);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
     */
    public static Endpoint update(Endpoint endpoint, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        // Same as the two-argument update, but carries a ServiceContext through to the persistence
        // layer.
        return getPersistence().update(endpoint, merge, serviceContext);
    }

    /**
    * Caches the endpoint in the entity cache if it is enabled.
    *
    * @param endpoint the endpoint
    */
    public static void cacheResult(
        com.valvador.portlets.support.model.Endpoint endpoint) {
        // Populates the cache only. Nothing is written to the database here.
        getPersistence().cacheResult(endpoint);
    }

    /**
    * Caches the endpoints in the entity cache if it is enabled.
    *
    * @param endpoints the endpoints
    */
    public static void cacheResult(
        java.util.List<com.valvador.portlets.support.model.Endpoint> endpoints) {
        // Each endpoint in the list is offered to the cache. An empty list leaves the cache as it
        // was.
        getPersistence().cacheResult(endpoints);
    }

    /**
    * Creates a new endpoint with the primary key. Does not add the endpoint to the database.
    *
    * @param endpointId the primary key for the new endpoint
    * @return the new endpoint
    */
    public static com.valvador.portlets.support.model.Endpoint create(
        long endpointId) {
        // The returned object exists only in memory until it is passed to update. Choosing an
        // endpointId that is not already used is up to the caller.
        return getPersistence().create(endpointId);
    }

    /**
    * Removes the endpoint with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param endpointId the primary key of the endpoint
    * @return the endpoint that was removed
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
    */
    public static com.valvador.portlets.support.model.Endpoint remove(
        long endpointId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException {
        // Throws NoSuchEndpointException rather than returning null when the id is unknown.
        return getPersistence().remove(endpointId);
    }

    public static com.valvador.portlets.support.model.Endpoint updateImpl(
        com.valvador.portlets.support.model.Endpoint endpoint,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Direct pass-through to the persistence bean's updateImpl, with the merge flag unchanged.
        return getPersistence().updateImpl(endpoint, merge);
    }

    /**
    * Returns the endpoint with the primary key or throws a {@link com.valvador.portlets.support.NoSuchEndpointException} if it could not be found.
    *
    * @param endpointId the primary key of the endpoint
    * @return the endpoint
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.Endpoint findByPrimaryKey(
        long endpointId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException {
        // Use fetchByPrimaryKey instead when a missing row should yield null rather than an
        // exception.
        return getPersistence().findByPrimaryKey(endpointId);
    }

    /**
    * Returns the endpoint with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param endpointId the primary key of the endpoint
    * @return the endpoint, or <code>null</code> if a endpoint with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.Endpoint fetchByPrimaryKey(
        long endpointId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A null result means no row with this id. Callers must check for it.
        return getPersistence().fetchByPrimaryKey(endpointId);
    }

    /**
    * Returns all the endpoints where adapter = &#63;.
    *
    * @param adapter the adapter
    * @return the matching endpoints
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static java.util.List<com.valvador.portlets.support.model.Endpoint> findByAdapter(
        java.lang.String adapter)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns the whole matching set with no paging. An adapter value that matches nothing
        // gives an empty list.
        return getPersistence().findByAdapter(adapter);
    }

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
    public static java.util.List<com.valvador.portlets.support.model.Endpoint> findByAdapter(
        java.lang.String adapter, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Passing QueryUtil.ALL_POS for both bounds returns every match, like the single-argument
        // overload.
        return getPersistence().findByAdapter(adapter, start, end);
    }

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
    public static java.util.List<com.valvador.portlets.support.model.Endpoint> findByAdapter(
        java.lang.String adapter, int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // When the comparator is null and paging is requested, the model's default ordering
        // applies instead.
        return getPersistence()
                   .findByAdapter(adapter, start, end, orderByComparator);
    }

    /**
    * Returns the first endpoint in the ordered set where adapter = &#63;.
    *
    * @param adapter the adapter
    * @param orderByComparator the comparator to order the set by
    * @return the first matching endpoint
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a matching endpoint could not be found
    */
    public static com.valvador.portlets.support.model.Endpoint findByAdapter_First(
        java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException {
        // Throws when no endpoint has this adapter. fetchByAdapter_First is the null-returning
        // variant.
        return getPersistence()
                   .findByAdapter_First(adapter, orderByComparator);
    }

    /**
    * Returns the first endpoint in the ordered set where adapter = &#63;.
    *
    * @param adapter the adapter
    * @param orderByComparator the comparator to order the set by
    * @return the first matching endpoint, or <code>null</code> if a matching endpoint could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.Endpoint fetchByAdapter_First(
        java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // "First" is defined by the comparator, so the same data can give different results under
        // different comparators.
        return getPersistence()
                   .fetchByAdapter_First(adapter, orderByComparator);
    }

    /**
    * Returns the last endpoint in the ordered set where adapter = &#63;.
    *
    * @param adapter the adapter
    * @param orderByComparator the comparator to order the set by
    * @return the last matching endpoint
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a matching endpoint could not be found
    */
    public static com.valvador.portlets.support.model.Endpoint findByAdapter_Last(
        java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException {
        // "Last" is taken under the comparator's ordering. Throws if nothing matches.
        return getPersistence().findByAdapter_Last(adapter, orderByComparator);
    }

    /**
    * Returns the last endpoint in the ordered set where adapter = &#63;.
    *
    * @param adapter the adapter
    * @param orderByComparator the comparator to order the set by
    * @return the last matching endpoint, or <code>null</code> if a matching endpoint could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.Endpoint fetchByAdapter_Last(
        java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns null when nothing matches the adapter.
        return getPersistence().fetchByAdapter_Last(adapter, orderByComparator);
    }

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
    public static com.valvador.portlets.support.model.Endpoint[] findByAdapter_PrevAndNext(
        long endpointId, java.lang.String adapter,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException {
        // The returned array holds the previous, current and next endpoints. The neighbours are
        // found within the same adapter and under the given ordering.
        return getPersistence()
                   .findByAdapter_PrevAndNext(endpointId, adapter,
            orderByComparator);
    }

    /**
    * Returns the endpoint where adapter = &#63; and endPointName = &#63; or throws a {@link com.valvador.portlets.support.NoSuchEndpointException} if it could not be found.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @return the matching endpoint
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a matching endpoint could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.Endpoint findByEndPointName(
        java.lang.String adapter, java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException {
        // Lookup by the adapter and endPointName pair together. A name under a different adapter
        // does not match.
        return getPersistence().findByEndPointName(adapter, endPointName);
    }

    /**
    * Returns the endpoint where adapter = &#63; and endPointName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @return the matching endpoint, or <code>null</code> if a matching endpoint could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.Endpoint fetchByEndPointName(
        java.lang.String adapter, java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException {
        // May answer from the finder cache, so a change made outside this persistence layer can
        // stay unseen until that cache is cleared.
        return getPersistence().fetchByEndPointName(adapter, endPointName);
    }

    /**
    * Returns the endpoint where adapter = &#63; and endPointName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching endpoint, or <code>null</code> if a matching endpoint could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.Endpoint fetchByEndPointName(
        java.lang.String adapter, java.lang.String endPointName,
        boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Pass false for retrieveFromCache to bypass the finder cache and read the current
        // database state.
        return getPersistence()
                   .fetchByEndPointName(adapter, endPointName, retrieveFromCache);
    }

    /**
    * Returns all the endpoints.
    *
    * @return the endpoints
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static java.util.List<com.valvador.portlets.support.model.Endpoint> findAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Loads every endpoint with no bound on the result size.
        return getPersistence().findAll();
    }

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
    public static java.util.List<com.valvador.portlets.support.model.Endpoint> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The window is taken by index, not by key. For example, findAll(0, 50) gives the first 50
        // rows.
        return getPersistence().findAll(start, end);
    }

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
    public static java.util.List<com.valvador.portlets.support.model.Endpoint> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A null comparator with a bounded range falls back to the model's default ordering.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the endpoints where adapter = &#63; from the database.
    *
    * @param adapter the adapter
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static void removeByAdapter(java.lang.String adapter)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes every endpoint under this adapter. An adapter with no endpoints is a no-op.
        getPersistence().removeByAdapter(adapter);
    }

    /**
    * Removes the endpoint where adapter = &#63; and endPointName = &#63; from the database.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @return the endpoint that was removed
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
    */
    public static com.valvador.portlets.support.model.Endpoint removeByEndPointName(
        java.lang.String adapter, java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchEndpointException {
        // Returns the removed endpoint. Throws if the adapter and endPointName pair has no row.
        return getPersistence().removeByEndPointName(adapter, endPointName);
    }

    /**
    * Removes all the endpoints from the database.
    *
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes all endpoint rows, regardless of adapter.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of endpoints where adapter = &#63;.
    *
    * @param adapter the adapter
    * @return the number of matching endpoints
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static int countByAdapter(java.lang.String adapter)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Counts rows for one adapter. The result is 0 when none match.
        return getPersistence().countByAdapter(adapter);
    }

    /**
    * Returns the number of endpoints where adapter = &#63; and endPointName = &#63;.
    *
    * @param adapter the adapter
    * @param endPointName the end point name
    * @return the number of matching endpoints
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static int countByEndPointName(java.lang.String adapter,
        java.lang.String endPointName)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Counts matches on the adapter and endPointName pair.
        return getPersistence().countByEndPointName(adapter, endPointName);
    }

    /**
    * Returns the number of endpoints.
    *
    * @return the number of endpoints
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static int countAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // The count is returned as an int.
        return getPersistence().countAll();
    }

    /**
     * Resolves the persistence bean on first use and then reuses it for every later call.
     */
    public static EndpointPersistence getPersistence() {
        // The null check and the assignment are not synchronized, so concurrent first calls may
        // each perform the lookup.
        if (_persistence == null) {
            // The bean is looked up in this portlet's servlet context under the interface's class
            // name. A bean of another type would make this cast throw ClassCastException.
            _persistence = (EndpointPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    EndpointPersistence.class.getName());

            // Registers the field by its name string. The string must stay equal to the static
            // field's actual name, or the registration no longer points at it.
            ReferenceRegistry.registerReference(EndpointUtil.class,
                "_persistence");
        }

        // After the first successful lookup this returns the cached bean without looking it up
        // again.
        return _persistence;
    }

    /**
     * Does nothing; the persistence is always located through {@link #getPersistence()}.
     */
    public void setPersistence(EndpointPersistence persistence) {
    }

    /**
     * Filled only by getPersistence(). setPersistence leaves it untouched, and its name is
     * referenced as a string in getPersistence().
     */
    private static EndpointPersistence _persistence;
}
