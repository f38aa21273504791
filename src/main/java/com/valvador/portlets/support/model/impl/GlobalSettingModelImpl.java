/*
 * Holds one global setting row as a String key and a String value, where the key is also the
 * primary key. setKey marks the key column in a bitmask and remembers the key the row had before
 * its first change since the last reset. resetOriginalValues clears both. After an update, the
 * persistence layer reads the bitmask and the original key to evict finder cache entries filed
 * under the old key. Equality, hash code and ordering all go by the primary key alone.
 */
package com.valvador.portlets.support.model.impl;

import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.util.service.ServiceProps;
import com.valvador.portlets.support.model.GlobalSetting;
import com.valvador.portlets.support.model.GlobalSettingModel;

import java.io.Serializable;

/**
 * The base model implementation for the GlobalSetting service; it represents a row of the
 * Support_GlobalSetting table. Custom members go in {@link GlobalSettingImpl}.
 */
public class GlobalSettingModelImpl extends BaseModelImpl<GlobalSetting>
    implements GlobalSettingModel {
    public static final String TABLE_NAME = "Support_GlobalSetting";
    /**
     * A missing service property leaves this flag, and the two below, at true.
     */
    public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
                "value.object.entity.cache.enabled.com.valvador.portlets.support.model.GlobalSetting"),
            true);
    public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
                "value.object.finder.cache.enabled.com.valvador.portlets.support.model.GlobalSetting"),
            true);
    public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
                "value.object.column.bitmask.enabled.com.valvador.portlets.support.model.GlobalSetting"),
            true);
    /**
     * Bit for the key column, the only column tracked here; FINDER_PATH_FETCH_BY_KEY carries the
     * same mask, so updateImpl can test whether a key change touches that finder.
     */
    public static long KEY_COLUMN_BITMASK = 1L;

    public GlobalSettingModelImpl() {
    }

    /**
     * The primary key is the key column itself, so setPrimaryKey goes through setKey and also sets
     * the bitmask.
     */
    public String getPrimaryKey() {
        return _key;
    }

    public void setPrimaryKey(String primaryKey) {
        setKey(primaryKey);
    }

    public Serializable getPrimaryKeyObj() {
        return _key;
    }

    /**
     * A primary key object that is not a String fails the cast with a ClassCastException.
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey((String) primaryKeyObj);
    }

    public Class<?> getModelClass() {
        return GlobalSetting.class;
    }

    public String getModelClassName() {
        return GlobalSetting.class.getName();
    }

    public String getKey() {
        return _key;
    }

    /**
     * The original key is captured only while it is null. Example: a loaded row with key "a" is
     * reset, so the original is "a"; setKey("b") then setKey("c") keeps "a" and leaves the bitmask
     * at 1. On a fresh object the first setKey stores the old null, so a second setKey captures
     * the first key.
     */
    public void setKey(String key) {
        _columnBitmask |= KEY_COLUMN_BITMASK;

        if (_originalKey == null) {
            _originalKey = _key;
        }

        _key = key;
    }

    /**
     * A null original key comes back as an empty string.
     */
    public String getOriginalKey() {
        return GetterUtil.getString(_originalKey);
    }

    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        _value = value;
    }

    public long getColumnBitmask() {
        return _columnBitmask;
    }

    /**
     * The copy gets key and value through the setters; the reset then makes its original key equal
     * its key and clears its bitmask, so the copy shows no pending change.
     */
    @Override
    public Object clone() {
        GlobalSettingImpl globalSettingImpl = new GlobalSettingImpl();

        globalSettingImpl.setKey(getKey());
        globalSettingImpl.setValue(getValue());

        globalSettingImpl.resetOriginalValues();

        return globalSettingImpl;
    }

    /**
     * Uses String natural order on the keys, so sorting a list of settings, as findAll does,
     * orders them by key.
     */
    public int compareTo(GlobalSetting globalSetting) {
        String primaryKey = globalSetting.getPrimaryKey();

        return getPrimaryKey().compareTo(primaryKey);
    }

    /**
     * Anything that is not a GlobalSetting fails the cast and yields false; any GlobalSetting with
     * an equal key counts as equal, whatever its value.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        GlobalSetting globalSetting = null;

        try {
            globalSetting = (GlobalSetting) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        String primaryKey = globalSetting.getPrimaryKey();

        if (getPrimaryKey().equals(primaryKey)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return getPrimaryKey().hashCode();
    }

    /**
     * Takes the current key as the new baseline and clears the bitmask; the persistence layer
     * calls this after caching a row.
     */
    @Override
    public void resetOriginalValues() {
        GlobalSettingModelImpl globalSettingModelImpl = this;

        globalSettingModelImpl._originalKey = globalSettingModelImpl._key;

        globalSettingModelImpl._columnBitmask = 0;
    }

    public String toXmlString() {
        StringBundler sb = new StringBundler(4);

        sb.append("<model><model-name>");
        sb.append("com.valvador.portlets.support.model.GlobalSetting");
        sb.append("</model-name>");
        sb.append("</model>");

        return sb.toString();
    }

    private String _key;
    private String _originalKey;
    private String _value;
    private long _columnBitmask;
}
