package com.valvador.portlets.support.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.valvador.portlets.support.model.GlobalSetting;

/**
 * The persistence interface for the global setting service.
 *
 * <p>
 * Always use {@link GlobalSettingUtil} to access the global setting persistence.
 * </p>
 *
 * @see com.valvador.portlets.support.service.persistence.GlobalSettingUtil
 */
public interface GlobalSettingPersistence extends BasePersistence<GlobalSetting> {
    /**
    * Caches the global setting in the entity cache if it is enabled.
    *
    * @param globalSetting the global setting
    */
    public void cacheResult(
        com.valvador.portlets.support.model.GlobalSetting globalSetting);

    /**
    * Caches the global settings in the entity cache if it is enabled.
    *
    * @param globalSettings the global settings
    */
    public void cacheResult(
        java.util.List<com.valvador.portlets.support.model.GlobalSetting> globalSettings);

    /**
    * Creates a new global setting with the primary key. Does not add the global setting to the database.
    *
    * @param key the primary key for the new global setting
    * @return the new global setting
    */
    public com.valvador.portlets.support.model.GlobalSetting create(
        java.lang.String key);

    /**
    * Removes the global setting with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param key the primary key of the global setting
    * @return the global setting that was removed
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    * @throws com.valvador.portlets.support.NoSuchGlobalSettingException if a global setting with the primary key could not be found
    */
    public com.valvador.portlets.support.model.GlobalSetting remove(
        java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchGlobalSettingException;

    /**
     * Lower-level write used beneath the update methods, with the merge flag passed through as
     * given. Normal writes go through GlobalSettingUtil.update.
     */
    public com.valvador.portlets.support.model.GlobalSetting updateImpl(
        com.valvador.portlets.support.model.GlobalSetting globalSetting,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the global setting with the primary key or throws a {@link com.valvador.portlets.support.NoSuchGlobalSettingException} if it could not be found.
    *
    * @param key the primary key of the global setting
    * @return the global setting
    * @throws com.valvador.portlets.support.NoSuchGlobalSettingException if a global setting with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.GlobalSetting findByPrimaryKey(
        java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchGlobalSettingException;

    /**
    * Returns the global setting with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param key the primary key of the global setting
    * @return the global setting, or <code>null</code> if a global setting with the primary key could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.GlobalSetting fetchByPrimaryKey(
        java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the global setting where key = &#63; or throws a {@link com.valvador.portlets.support.NoSuchGlobalSettingException} if it could not be found.
    *
    * @param key the key
    * @return the matching global setting
    * @throws com.valvador.portlets.support.NoSuchGlobalSettingException if a matching global setting could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.GlobalSetting findByKey(
        java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchGlobalSettingException;

    /**
    * Returns the global setting where key = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
    *
    * @param key the key
    * @return the matching global setting, or <code>null</code> if a matching global setting could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.GlobalSetting fetchByKey(
        java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the global setting where key = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
    *
    * @param key the key
    * @param retrieveFromCache whether to use the finder cache
    * @return the matching global setting, or <code>null</code> if a matching global setting could not be found
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.GlobalSetting fetchByKey(
        java.lang.String key, boolean retrieveFromCache)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the global settings.
    *
    * @return the global settings
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public java.util.List<com.valvador.portlets.support.model.GlobalSetting> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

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
    public java.util.List<com.valvador.portlets.support.model.GlobalSetting> findAll(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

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
    public java.util.List<com.valvador.portlets.support.model.GlobalSetting> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes the global setting where key = &#63; from the database.
    *
    * @param key the key
    * @return the global setting that was removed
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public com.valvador.portlets.support.model.GlobalSetting removeByKey(
        java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.valvador.portlets.support.NoSuchGlobalSettingException;

    /**
    * Removes all the global settings from the database.
    *
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of global settings where key = &#63;.
    *
    * @param key the key
    * @return the number of matching global settings
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public int countByKey(java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of global settings.
    *
    * @return the number of global settings
    * @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
