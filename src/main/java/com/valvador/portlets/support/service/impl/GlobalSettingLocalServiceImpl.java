package com.valvador.portlets.support.service.impl;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.valvador.portlets.support.model.GlobalSetting;
import com.valvador.portlets.support.service.GlobalSettingLocalServiceUtil;
import com.valvador.portlets.support.service.base.GlobalSettingLocalServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the global setting local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.valvador.portlets.support.service.GlobalSettingLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see com.valvador.portlets.support.service.base.GlobalSettingLocalServiceBaseImpl
 * @see com.valvador.portlets.support.service.GlobalSettingLocalServiceUtil
 */
public class GlobalSettingLocalServiceImpl extends
		GlobalSettingLocalServiceBaseImpl {

	public GlobalSetting getGlobalSetting(String key) throws PortalException,
			SystemException {
		return super.getGlobalSetting(key);
	}

	public List<GlobalSetting> getAllGlobalSettings() throws SystemException {
		// The count is read first and used as the exclusive end of the range; with 3 settings the
		// range is 0 to 3. A setting added between the two calls is not returned.
		return GlobalSettingLocalServiceUtil.getGlobalSettings(0,
				GlobalSettingLocalServiceUtil.getGlobalSettingsCount());
	}

	public GlobalSetting addGlobalSetting(GlobalSetting globalSetting)
			throws SystemException {
		if (globalSettingPersistence == null) {
			this.globalSettingPersistence = this.getGlobalSettingPersistence();
		}
		
		// A new entity is built from the argument's key, and only the key and value are copied
		// into it, so other state on the argument is not stored.
		GlobalSetting newGlobalSetting = globalSettingPersistence.create(globalSetting.getKey());
		newGlobalSetting.setKey(globalSetting.getKey());
		newGlobalSetting.setValue(globalSetting.getValue());
		// Merge is passed as false, as in the base add method.
		return globalSettingPersistence.update(newGlobalSetting, false);
	}

	public GlobalSetting updateGlobalSetting(GlobalSetting globalSetting)
			throws SystemException {
		// The base method marks the entity as not new and then updates it with merge set to true.
		return super.updateGlobalSetting(globalSetting);
	}

}
