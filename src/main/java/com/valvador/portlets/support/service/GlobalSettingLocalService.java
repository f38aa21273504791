/*
 * Declares the transactional operations on global settings, keyed by a String: create, add, update
 * and delete, lookups by key, paged and full lists, counts, dynamic queries, and reflective
 * invocation. The interface-level annotation runs methods at portal isolation and rolls back on
 * PortalException or SystemException. The read methods override this with SUPPORTS and read-only,
 * so they join a caller's transaction if one exists and otherwise run without one.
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
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.valvador.portlets.support.model.GlobalSetting;

import java.io.Serializable;
import java.util.List;

/**
 * The local service of the global settings, keyed by a String; implemented by
 * {@link com.valvador.portlets.support.service.impl.GlobalSettingLocalServiceImpl}.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
public interface GlobalSettingLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {

	public GlobalSetting addGlobalSetting(GlobalSetting globalSetting)
		throws SystemException;

	// Takes the key that becomes the setting's primary key; it declares no checked exceptions.
	public GlobalSetting createGlobalSetting(String key);

	// Only this overload, which takes a key, declares PortalException; the overload taking a model
	// declares only SystemException.
	public GlobalSetting deleteGlobalSetting(String key)
		throws PortalException, SystemException;

	public GlobalSetting deleteGlobalSetting(GlobalSetting globalSetting)
		throws SystemException;

	// Returns a new query for callers to fill in and pass to the dynamicQuery methods below.
	public DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	// Paging by start and end plus ordering by the comparator; the raw List holds whatever the
	// query selects.
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// Unlike getGlobalSetting, declares no PortalException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public GlobalSetting fetchGlobalSetting(String key)
		throws SystemException;

	// Throws NoSuchGlobalSettingException when no setting has the key.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public GlobalSetting getGlobalSetting(String key)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	// start and end select a range of the full list of settings.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<GlobalSetting> getGlobalSettings(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getGlobalSettingsCount() throws SystemException;

	public GlobalSetting updateGlobalSetting(GlobalSetting globalSetting)
		throws SystemException;

	// The merge flag is passed on to the save; the one-argument overload declares no such flag.
	public GlobalSetting updateGlobalSetting(GlobalSetting globalSetting,
		boolean merge) throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Reaches a method by its name and the class names of its parameter types, with the arguments
	// in matching order; any failure is thrown as a Throwable.
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	// Read-only, like the other lookups; returns every setting without paging.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<GlobalSetting> getAllGlobalSettings() throws SystemException;

}
