/*
 * Holds one stored endpoint's columns in private fields and tracks changes to the two lookup
 * columns, adapter and endPointName. Their setters set a bit in _columnBitmask and remember the
 * earlier value, and resetOriginalValues takes a new snapshot and clears the bits. Identity rests
 * on the primary key, which is the id, while ordering uses the adapter alone. clone copies through
 * the setters and then resets, and the static flags read service properties that default to
 * enabled.
 */
package com.valvador.portlets.support.model.impl;

import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.util.service.ServiceProps;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.model.EndpointModel;

import java.io.Serializable;

/**
 * The base model implementation for the Endpoint service; it represents a row of the
 * Support_Endpoint table. Custom members go in {@link EndpointImpl}.
 */
public class EndpointModelImpl extends BaseModelImpl<Endpoint>
    implements EndpointModel {
    public static final String TABLE_NAME = "Support_Endpoint";
    /**
     * Each flag reads its service property and falls back to true when the property is not set.
     */
    public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
                "value.object.entity.cache.enabled.com.valvador.portlets.support.model.Endpoint"),
            true);
    public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
                "value.object.finder.cache.enabled.com.valvador.portlets.support.model.Endpoint"),
            true);
    public static final boolean COLUMN_BITMASK_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
                "value.object.column.bitmask.enabled.com.valvador.portlets.support.model.Endpoint"),
            true);
    /**
     * The masks are distinct powers of two, so both bits can be set together: changing both
     * columns gives a bitmask of 3.
     */
    public static long ADAPTER_COLUMN_BITMASK = 1L;
    public static long ENDPOINTNAME_COLUMN_BITMASK = 2L;

    public EndpointModelImpl() {
    }

    public long getPrimaryKey() {
        return _id;
    }

    public void setPrimaryKey(long primaryKey) {
        setId(primaryKey);
    }

    public Serializable getPrimaryKeyObj() {
        // Boxes the id; setPrimaryKeyObj expects a Long back and casts to it.
        return new Long(_id);
    }

    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Long) primaryKeyObj).longValue());
    }

    public Class<?> getModelClass() {
        return Endpoint.class;
    }

    public String getModelClassName() {
        return Endpoint.class.getName();
    }

    public long getId() {
        return _id;
    }

    public void setId(long id) {
        _id = id;
    }

    public String getServiceProvider() {
        return _serviceProvider;
    }

    public void setServiceProvider(String serviceProvider) {
        _serviceProvider = serviceProvider;
    }

    public String getEndPointName() {
        return _endPointName;
    }

    public void setEndPointName(String endPointName) {
        _columnBitmask |= ENDPOINTNAME_COLUMN_BITMASK;

        // The original is written only while it is null, so after a reset it keeps the snapshot.
        // If the snapshot was null, each set copies the value being replaced until one is
        // non-null; e.g. null, then "a", then "b" leaves "a" as the original.
        if (_originalEndPointName == null) {
            _originalEndPointName = _endPointName;
        }

        _endPointName = endPointName;
    }

    public String getOriginalEndPointName() {
        // GetterUtil.getString turns a null original into its default string rather than returning
        // null.
        return GetterUtil.getString(_originalEndPointName);
    }

    public String getEndPoint() {
        return _endPoint;
    }

    public void setEndPoint(String endPoint) {
        _endPoint = endPoint;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public boolean getIsActive() {
        return _isActive;
    }

    public boolean isIsActive() {
        return _isActive;
    }

    public void setIsActive(boolean isActive) {
        _isActive = isActive;
    }

    public String getUserName() {
        return _userName;
    }

    public void setUserName(String userName) {
        _userName = userName;
    }

    public String getPassword() {
        return _password;
    }

    public void setPassword(String password) {
        _password = password;
    }

    public String getAdapter() {
        return _adapter;
    }

    public void setAdapter(String adapter) {
        _columnBitmask |= ADAPTER_COLUMN_BITMASK;

        if (_originalAdapter == null) {
            _originalAdapter = _adapter;
        }

        _adapter = adapter;
    }

    public String getOriginalAdapter() {
        return GetterUtil.getString(_originalAdapter);
    }

    public long getColumnBitmask() {
        return _columnBitmask;
    }

    @Override
    public boolean isEscapedModel() {
        return _escapedModel;
    }

    public void setEscapedModel(boolean escapedModel) {
        _escapedModel = escapedModel;
    }

    @Override
    public Object clone() {
        EndpointImpl endpointImpl = new EndpointImpl();

        endpointImpl.setId(getId());
        endpointImpl.setServiceProvider(getServiceProvider());
        endpointImpl.setEndPointName(getEndPointName());
        endpointImpl.setEndPoint(getEndPoint());
        endpointImpl.setDescription(getDescription());
        endpointImpl.setIsActive(getIsActive());
        endpointImpl.setUserName(getUserName());
        endpointImpl.setPassword(getPassword());
        endpointImpl.setAdapter(getAdapter());

        // The setters above marked adapter and endPointName as changed; resetting makes the copy
        // start unchanged, with originals equal to its values.
        endpointImpl.resetOriginalValues();

        return endpointImpl;
    }

    public int compareTo(Endpoint endpoint) {
        int value = 0;

        // Orders by adapter only and ignores the id, so it can return 0 for two endpoints that
        // equals calls different.
        value = getAdapter().compareTo(endpoint.getAdapter());

        if (value != 0) {
            return value;
        }

        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        Endpoint endpoint = null;

        // Any object that is not an Endpoint ends here with false, since the cast fails.
        try {
            endpoint = (Endpoint) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        long primaryKey = endpoint.getPrimaryKey();

        // Equality uses only the primary key, so two endpoints with the same id but different
        // fields are equal.
        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Narrows the long key to int, keeping its low 32 bits; equal keys still give equal
        // hashes, as equals needs.
        return (int) getPrimaryKey();
    }

    @Override
    public void resetOriginalValues() {
        EndpointModelImpl endpointModelImpl = this;

        endpointModelImpl._originalEndPointName = endpointModelImpl._endPointName;

        endpointModelImpl._originalAdapter = endpointModelImpl._adapter;

        // Clearing the bits marks no column as changed until the next call to setAdapter or
        // setEndPointName.
        endpointModelImpl._columnBitmask = 0;
    }

    @Override
    public String toString() {
        // 19 is the count of appended parts: nine labels, nine values and the closing brace.
        StringBundler sb = new StringBundler(19);

        sb.append("{id=");
        sb.append(getId());
        sb.append(", serviceProvider=");
        sb.append(getServiceProvider());
        sb.append(", endPointName=");
        sb.append(getEndPointName());
        sb.append(", endPoint=");
        sb.append(getEndPoint());
        sb.append(", description=");
        sb.append(getDescription());
        sb.append(", isActive=");
        sb.append(getIsActive());
        sb.append(", userName=");
        sb.append(getUserName());
        sb.append(", password=");
        sb.append(getPassword());
        sb.append(", adapter=");
        sb.append(getAdapter());
        sb.append("}");

        return sb.toString();
    }

    public String toXmlString() {
        StringBundler sb = new StringBundler(4);

        // Carries only the model name, with no column values.
        sb.append("<model><model-name>");
        sb.append("com.valvador.portlets.support.model.Endpoint");
        sb.append("</model-name>");
        sb.append("</model>");

        return sb.toString();
    }

    private long _id;
    private String _serviceProvider;
    private String _endPointName;
    private String _originalEndPointName;
    private String _endPoint;
    private String _description;
    private boolean _isActive;
    private String _userName;
    private String _password;
    private String _adapter;
    private String _originalAdapter;
    private boolean _escapedModel;
    /**
     * Holds the bits from the column constants above; the tracked setters set them and
     * resetOriginalValues clears them.
     */
    private long _columnBitmask;
}
