/*
 * Combines the setting model accessors with persistence into one type.
 */
package com.valvador.portlets.support.model;

import com.liferay.portal.model.PersistedModel;

public interface GlobalSetting extends GlobalSettingModel, PersistedModel {
}
