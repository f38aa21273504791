package com.valvador.portlets.support.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.valvador.portlets.support.model.GlobalSetting;
import com.valvador.portlets.support.service.GlobalSettingLocalServiceUtil;

/**
 * The extended model implementation for the GlobalSetting service; custom members of a setting
 * go here.
 */
public class GlobalSettingImpl extends GlobalSettingModelImpl
    implements GlobalSetting {
    public GlobalSettingImpl() {
    }

    /**
     * Inserts the row while the model is still new and updates it otherwise, so one call serves
     * both cases.
     */
    public void persist() throws SystemException {
        if (this.isNew()) {
            GlobalSettingLocalServiceUtil.addGlobalSetting(this);
        } else {
            GlobalSettingLocalServiceUtil.updateGlobalSetting(this);
        }
    }
}
