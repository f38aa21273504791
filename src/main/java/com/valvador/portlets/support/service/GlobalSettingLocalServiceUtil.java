/*
 * Gives static access to the global setting local service, and every method forwards to the bean
 * that getService returns. The bean is looked up on first use through the portlet bean locator, by
 * the servlet context name from ClpSerializer and the service interface name, and then kept in a
 * static field. clearService drops the cached bean, so the next call repeats the lookup. The
 * model's persist method and the reflective invoker both reach the service through this class.
 */
package com.valvador.portlets.support.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.model.PersistedModel;
import com.valvador.portlets.support.model.GlobalSetting;

import java.io.Serializable;
import java.util.List;

/**
 * Static entry point of the global setting local service; every call goes to the service bean
 * located in this plugin's context.
 */
public class GlobalSettingLocalServiceUtil {

	/**
	 * Used by GlobalSettingImpl.persist for a model that is still new; updateGlobalSetting below
	 * covers the other case.
	 */
	public static GlobalSetting addGlobalSetting(GlobalSetting globalSetting)
		throws SystemException {
		return getService().addGlobalSetting(globalSetting);
	}

	public static GlobalSetting createGlobalSetting(String key) {
		return getService().createGlobalSetting(key);
	}

	/**
	 * Declared exceptions from the bean propagate unchanged, as they do in every method here.
	 */
	public static GlobalSetting deleteGlobalSetting(String key)
		throws PortalException, SystemException {
		return getService().deleteGlobalSetting(key);
	}

	public static GlobalSetting deleteGlobalSetting(GlobalSetting globalSetting)
		throws SystemException {
		return getService().deleteGlobalSetting(globalSetting);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Declares no PortalException, unlike getGlobalSetting.
	 */
	public static GlobalSetting fetchGlobalSetting(String key)
		throws SystemException {
		return getService().fetchGlobalSetting(key);
	}

	public static GlobalSetting getGlobalSetting(String key)
		throws PortalException, SystemException {
		return getService().getGlobalSetting(key);
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<GlobalSetting> getGlobalSettings(int start, int end)
		throws SystemException {
		return getService().getGlobalSettings(start, end);
	}

	public static int getGlobalSettingsCount() throws SystemException {
		return getService().getGlobalSettingsCount();
	}

	public static GlobalSetting updateGlobalSetting(GlobalSetting globalSetting)
		throws SystemException {
		return getService().updateGlobalSetting(globalSetting);
	}

	public static GlobalSetting updateGlobalSetting(
		GlobalSetting globalSetting, boolean merge) throws SystemException {
		return getService().updateGlobalSetting(globalSetting, merge);
	}

	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Whatever the bean throws, including checked exceptions, propagates as a Throwable.
	 */
	public static Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static List<GlobalSetting> getAllGlobalSettings()
		throws SystemException {
		return getService().getAllGlobalSettings();
	}

	/**
	 * Drops the cached bean; the next getService call locates it again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Returns the cached bean, locating it first if the field is null.
	 */
	public static GlobalSettingLocalService getService() {
		if (_service == null) {
			// Looks the bean up under the plugin's servlet context name and the interface's class
			// name, then casts it to the interface.
			_service = (GlobalSettingLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					GlobalSettingLocalService.class.getName());

			// Records this class and the field name in the portal's reference registry.
			ReferenceRegistry.registerReference(GlobalSettingLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Null until the first getService call, and again after clearService.
	 */
	private static GlobalSettingLocalService _service;
}
