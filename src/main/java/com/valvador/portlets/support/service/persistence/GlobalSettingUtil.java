package com.valvador.portlets.support.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.valvador.portlets.support.model.GlobalSetting;
import com.valvador.portlets.support.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the global setting service. All calls are delegated to the {@link GlobalSettingPersistence} bean located for this portlet.
 *
 * @see GlobalSettingPersistence
 */
public class GlobalSettingUtil {

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
     */
    public static void clearCache() {
        // As in the other persistence utility, each static method resolves the bean through
        // getPersistence() on demand.
        getPersistence().clearCache();
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
     */
    public static void clearCache(GlobalSetting globalSetting) {
        // Evicts only the given setting's cached state.
        getPersistence().clearCache(globalSetting);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        // This is a static method, like its neighbours, so no GlobalSettingUtil object is
        // needed to call it.
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<GlobalSetting> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        // The dynamic query must target the global setting entity, since results are typed as
        // GlobalSetting.
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<GlobalSetting> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        // The end bound is exclusive. For example, start 0 and end 10 yields at most 10 rows.
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<GlobalSetting> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        // Ordering is applied before the start/end window is cut.
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
     */
    public static GlobalSetting update(GlobalSetting globalSetting,
        boolean merge) throws SystemException {
        // Keep using the returned setting rather than the argument after the call.
        return getPersistence().update(globalSetting, merge);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
     */
    public static GlobalSetting update(GlobalSetting globalSetting,
        boolean merge, ServiceContext serviceContext) throws SystemException {
        // Same as the two-argument update, plus a ServiceContext handed to the persistence layer.
        return getPersistence().update(globalSetting, merge, serviceContext);
    }

    /**
    * Caches the global setting in the entity cache if it is enabled.
    *
    * @param globalSetting the global setting
    */
    public static void cacheResult(
        com.valvador.portlets.support.model.GlobalSetting globalSetting) {
        // Cache only. The database is not touched.
        getPersistence().cacheResult(globalSetting);
    }

    /**
    * Caches the global settings in the entity cache if it is enabled.
    *
    * @param globalSettings the global settings
    */
    public static void cacheResult(
        java.util.List<com.valvador.portlets.support.model.GlobalSetting> globalSettings) {
        // Each setting in the list is offered to the cache. An empty list changes nothing.
        getPersistence().cacheResult(globalSettings);
    }

    /**
    * Creates a new global setting with the primary key. Does not add the global setting to the database.
    *
    * @param key the primary key for the new global setting
    * @return the new global setting
    */
    public static com.valvador.portlets.support.model.GlobalSetting create(
        java.lang.String key) {
        // The primary key here is a String, the setting's key. The new object is not stored until
        // it is passed to update.
        return getPersistence().create(key);
    }

    /**
    * Removes the global setting with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param key the primary key of the global setting
    * @return the global setting that was removed
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    * @throws com.valvador.portlets.support.NoSuchGlobalSettingException if a global setting with the primary key could not be found
    */
    public static com.valvador.portlets.support.model.GlobalSetting remove(
        java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchGlobalSettingException {
        // Throws NoSuchGlobalSettingException when the key is unknown, rather than returning null.
        return getPersistence().remove(key);
    }

    /**
     * Direct pass-through to the bean's updateImpl with the merge flag unchanged.
     */
    public static com.valvador.portlets.support.model.GlobalSetting updateImpl(
        com.valvador.portlets.support.model.GlobalSetting globalSetting,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().updateImpl(globalSetting, merge);
    }

    /**
    * Returns the global setting with the primary key or throws a {@link com.valvador.portlets.support.NoSuchGlobalSettingException} if it could not be found.
    *
    * @param key the primary key of the global setting
    * @return the global setting
    * @throws com.valvador.portlets.support.NoSuchGlobalSettingException if a global setting with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.GlobalSetting findByPrimaryKey(
        java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchGlobalSettingException {
        // Throws when no setting has this key. fetchByPrimaryKey returns null instead.
        return getPersistence().findByPrimaryKey(key);
    }

    /**
    * Returns the global setting with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param key the primary key of the global setting
    * @return the global setting, or <code>null</code> if a global setting with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.GlobalSetting fetchByPrimaryKey(
        java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A null result means the key is not stored.
        return getPersistence().fetchByPrimaryKey(key);
    }

    /**
    * Returns the global setting where key = &#63; or throws a {@link com.valvador.portlets.support.NoSuchGlobalSettingException} if it could not be found.
    *
    * @param key the key
    * @return the matching global setting
    * @throws com.valvador.portlets.support.NoSuchGlobalSettingException if a matching global setting could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.GlobalSetting findByKey(
        java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchGlobalSettingException {
        // Looks up by the key column, which is also the String primary key of the entity.
        return getPersistence().findByKey(key);
    }

    /**
    * Returns the global setting where key = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param key the key
    * @return the matching global setting, or <code>null</code> if a matching global setting could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.GlobalSetting fetchByKey(
        java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException {
        // May answer from the finder cache, so changes made elsewhere may not be visible yet.
        return getPersistence().fetchByKey(key);
    }

    /**
    * Returns the global setting where key = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param key the key
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching global setting, or <code>null</code> if a matching global setting could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.GlobalSetting fetchByKey(
        java.lang.String key, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Pass false for retrieveFromCache to read the current database state instead of the
        // finder cache.
        return getPersistence().fetchByKey(key, retrieveFromCache);
    }

    /**
    * Returns all the global settings.
    *
    * @return the global settings
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static java.util.List<com.valvador.portlets.support.model.GlobalSetting> findAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Loads every setting with no limit on the result size.
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the global settings.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.valvador.portlets.support.model.impl.GlobalSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of global settings
    * @param end the upper bound of the range of global settings (not inclusive)
    * @return the range of global settings
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static java.util.List<com.valvador.portlets.support.model.GlobalSetting> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Rows are selected by result index, not by key.
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the global settings.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.valvador.portlets.support.model.impl.GlobalSettingModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of global settings
    * @param end the upper bound of the range of global settings (not inclusive)
    * @param orderByComparator the comparator to order the results by
    * @return the ordered range of global settings
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static java.util.List<com.valvador.portlets.support.model.GlobalSetting> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A null comparator with a bounded range uses the model's default ordering.
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes the global setting where key = &#63; from the database.
    *
    * @param key the key
    * @return the global setting that was removed
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static com.valvador.portlets.support.model.GlobalSetting removeByKey(
        java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchGlobalSettingException {
        // Returns the removed setting. It is declared to throw NoSuchGlobalSettingException for a
        // missing key.
        return getPersistence().removeByKey(key);
    }

    /**
    * Removes all the global settings from the database.
    *
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Deletes every global setting row.
        getPersistence().removeAll();
    }

    /**
    * Returns the number of global settings where key = &#63;.
    *
    * @param key the key
    * @return the number of matching global settings
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static int countByKey(java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns the number of rows stored under this key.
        return getPersistence().countByKey(key);
    }

    /**
    * Returns the number of global settings.
    *
    * @return the number of global settings
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public static int countAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        // The count is returned as an int.
        return getPersistence().countAll();
    }

    /**
     * Locates the persistence bean once and caches it for all later calls.
     */
    public static GlobalSettingPersistence getPersistence() {
        // This check is unsynchronized, so racing first calls may each run the lookup.
        if (_persistence == null) {
            // Looked up in this portlet's servlet context by the interface name. The cast fails if
            // the bean found is of another type.
            _persistence = (GlobalSettingPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    GlobalSettingPersistence.class.getName());

            // The field name is passed as a string and must match the static field's actual name.
            ReferenceRegistry.registerReference(GlobalSettingUtil.class,
                "_persistence");
        }

        // Later calls return the cached bean without another lookup.
        return _persistence;
    }

    /**
     * Does nothing; the persistence is always located through {@link #getPersistence()}.
     */
    public void setPersistence(GlobalSettingPersistence persistence) {
    }

    /**
     * Set only inside getPersistence(). setPersistence does not assign it.
     */
    private static GlobalSettingPersistence _persistence;
}
