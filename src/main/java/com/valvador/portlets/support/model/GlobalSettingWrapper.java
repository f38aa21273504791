/*
 * Wraps a GlobalSetting and forwards its accessors and model calls to the held instance, which is
 * its only state. Its own logic turns the key and value fields into a map and back, and it rewraps
 * the results of clone and toEscapedModel. getWrappedGlobalSetting and getWrappedModel return the
 * held instance itself rather than a copy.
 */
package com.valvador.portlets.support.model;

import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.HashMap;
import java.util.Map;

public class GlobalSettingWrapper implements GlobalSetting,
    ModelWrapper<GlobalSetting> {
    public GlobalSettingWrapper(GlobalSetting globalSetting) {
        _globalSetting = globalSetting;
    }

    public Class<?> getModelClass() {
        return GlobalSetting.class;
    }

    public String getModelClassName() {
        return GlobalSetting.class.getName();
    }

    /**
     * Returns a fresh two-entry map holding only key and value; the primary key has no entry of
     * its own.
     */
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("key", getKey());
        attributes.put("value", getValue());

        return attributes;
    }

    public void setModelAttributes(Map<String, Object> attributes) {
        // A field changes only when its entry is non-null, so an empty map leaves the model
        // untouched; a non-String value under either key throws ClassCastException.
        String key = (String) attributes.get("key");

        if (key != null) {
            setKey(key);
        }

        String value = (String) attributes.get("value");

        if (value != null) {
            setValue(value);
        }
    }

    /**
     * Here the primary key is a String, unlike the long key of the endpoint wrapper in the same
     * package.
     */
    public String getPrimaryKey() {
        return _globalSetting.getPrimaryKey();
    }

    public void setPrimaryKey(String primaryKey) {
        _globalSetting.setPrimaryKey(primaryKey);
    }

    public java.lang.String getKey() {
        return _globalSetting.getKey();
    }

    public void setKey(java.lang.String key) {
        _globalSetting.setKey(key);
    }

    public java.lang.String getValue() {
        return _globalSetting.getValue();
    }

    public void setValue(java.lang.String value) {
        _globalSetting.setValue(value);
    }

    public boolean isNew() {
        return _globalSetting.isNew();
    }

    public void setNew(boolean n) {
        _globalSetting.setNew(n);
    }

    public boolean isCachedModel() {
        return _globalSetting.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _globalSetting.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _globalSetting.isEscapedModel();
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _globalSetting.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _globalSetting.setPrimaryKeyObj(primaryKeyObj);
    }

    public ExpandoBridge getExpandoBridge() {
        return _globalSetting.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _globalSetting.setExpandoBridgeAttributes(serviceContext);
    }

    public java.lang.Object clone() {
        // Wraps the inner model's clone, so the copy is a wrapper too.
        return new GlobalSettingWrapper((GlobalSetting) _globalSetting.clone());
    }

    public int compareTo(
        com.valvador.portlets.support.model.GlobalSetting globalSetting) {
        return _globalSetting.compareTo(globalSetting);
    }

    @Override
    public int hashCode() {
        return _globalSetting.hashCode();
    }

    /**
     * Returns the inner cache model with no wrapper around it.
     */
    public com.liferay.portal.model.CacheModel<com.valvador.portlets.support.model.GlobalSetting> toCacheModel() {
        return _globalSetting.toCacheModel();
    }

    /**
     * Escaped copies come back wrapped, so they keep the wrapper type.
     */
    public com.valvador.portlets.support.model.GlobalSetting toEscapedModel() {
        return new GlobalSettingWrapper(_globalSetting.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _globalSetting.toString();
    }

    public java.lang.String toXmlString() {
        return _globalSetting.toXmlString();
    }

    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _globalSetting.persist();
    }

    /**
     * Returns the held instance rather than a copy; getWrappedModel returns the same one.
     */
    public GlobalSetting getWrappedGlobalSetting() {
        return _globalSetting;
    }

    public GlobalSetting getWrappedModel() {
        return _globalSetting;
    }

    public void resetOriginalValues() {
        _globalSetting.resetOriginalValues();
    }

    /**
     * Assigned once in the constructor; if it is null, every forwarded call throws
     * NullPointerException.
     */
    private GlobalSetting _globalSetting;
}
