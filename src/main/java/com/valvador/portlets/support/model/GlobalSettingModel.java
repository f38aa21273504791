/*
 * Declares the accessors of a global setting, a key and value pair whose primary key is a String
 * rather than a number. It also declares the base model contract for new, cached and escaped
 * state, expando attributes, cloning, ordering, and cache or XML forms. getKey and getValue are
 * marked AutoEscape, so they return escaped text on escaped copies.
 */
package com.valvador.portlets.support.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface GlobalSettingModel extends BaseModel<GlobalSetting> {
    String getPrimaryKey();

    void setPrimaryKey(String primaryKey);

    @AutoEscape
    String getKey();

    void setKey(String key);

    @AutoEscape
    String getValue();

    void setValue(String value);

    boolean isNew();

    void setNew(boolean n);

    boolean isCachedModel();

    void setCachedModel(boolean cachedModel);

    boolean isEscapedModel();

    Serializable getPrimaryKeyObj();

    void setPrimaryKeyObj(Serializable primaryKeyObj);

    ExpandoBridge getExpandoBridge();

    void setExpandoBridgeAttributes(ServiceContext serviceContext);

    Object clone();

    int compareTo(GlobalSetting globalSetting);

    int hashCode();

    CacheModel<GlobalSetting> toCacheModel();

    GlobalSetting toEscapedModel();

    String toString();

    String toXmlString();
}
