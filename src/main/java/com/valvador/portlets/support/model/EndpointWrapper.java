/*
 * Wraps an Endpoint and forwards its accessors and model calls to the held instance, so the
 * wrapper can stand wherever an Endpoint is expected. Its own logic turns the nine data fields
 * into a name-keyed map and back, and rewraps copies: clone and toEscapedModel return new
 * wrappers, while getWrappedEndpoint and getWrappedModel return the held instance itself. The
 * reference is its only state, so every read and write lands on the inner model.
 */
package com.valvador.portlets.support.model;

import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.HashMap;
import java.util.Map;

public class EndpointWrapper implements Endpoint, ModelWrapper<Endpoint> {
    /**
     * Stores the given model without copying or checking it; with a null argument every forwarded
     * call throws NullPointerException.
     */
    public EndpointWrapper(Endpoint endpoint) {
        _endpoint = endpoint;
    }

    /**
     * Reports the Endpoint interface rather than the wrapper class, as getModelClassName below
     * also does.
     */
    public Class<?> getModelClass() {
        return Endpoint.class;
    }

    public String getModelClassName() {
        return Endpoint.class.getName();
    }

    /**
     * Builds a fresh map on each call with nine entries, read through this wrapper's getters and
     * so from the inner model; id and isActive are boxed to Long and Boolean, and the keys are the
     * same ones setModelAttributes reads, so the map can be fed back in.
     */
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("id", getId());
        attributes.put("serviceProvider", getServiceProvider());
        attributes.put("endPointName", getEndPointName());
        attributes.put("endPoint", getEndPoint());
        attributes.put("description", getDescription());
        attributes.put("isActive", getIsActive());
        attributes.put("userName", getUserName());
        attributes.put("password", getPassword());
        attributes.put("adapter", getAdapter());

        return attributes;
    }

    public void setModelAttributes(Map<String, Object> attributes) {
        // Each field is set only when its key maps to a non-null value, so a partial map updates
        // just the fields it names; for example, a map holding only endPoint changes that field
        // and leaves the other eight as they were. Each cast expects the type getModelAttributes
        // puts there, so an Integer under id throws ClassCastException.
        Long id = (Long) attributes.get("id");

        if (id != null) {
            // Goes through setId rather than setPrimaryKey; the map has no separate primary key
            // entry.
            setId(id);
        }

        String serviceProvider = (String) attributes.get("serviceProvider");

        if (serviceProvider != null) {
            setServiceProvider(serviceProvider);
        }

        String endPointName = (String) attributes.get("endPointName");

        if (endPointName != null) {
            setEndPointName(endPointName);
        }

        String endPoint = (String) attributes.get("endPoint");

        if (endPoint != null) {
            setEndPoint(endPoint);
        }

        String description = (String) attributes.get("description");

        if (description != null) {
            setDescription(description);
        }

        Boolean isActive = (Boolean) attributes.get("isActive");

        if (isActive != null) {
            // Unboxing happens only after the null check, so a missing isActive entry cannot throw
            // here.
            setIsActive(isActive);
        }

        String userName = (String) attributes.get("userName");

        if (userName != null) {
            setUserName(userName);
        }

        String password = (String) attributes.get("password");

        if (password != null) {
            setPassword(password);
        }

        String adapter = (String) attributes.get("adapter");

        if (adapter != null) {
            setAdapter(adapter);
        }
    }

    public long getPrimaryKey() {
        return _endpoint.getPrimaryKey();
    }

    public void setPrimaryKey(long primaryKey) {
        _endpoint.setPrimaryKey(primaryKey);
    }

    public long getId() {
        return _endpoint.getId();
    }

    public void setId(long id) {
        _endpoint.setId(id);
    }

    public java.lang.String getServiceProvider() {
        return _endpoint.getServiceProvider();
    }

    public void setServiceProvider(java.lang.String serviceProvider) {
        _endpoint.setServiceProvider(serviceProvider);
    }

    public java.lang.String getEndPointName() {
        return _endpoint.getEndPointName();
    }

    public void setEndPointName(java.lang.String endPointName) {
        _endpoint.setEndPointName(endPointName);
    }

    public java.lang.String getEndPoint() {
        return _endpoint.getEndPoint();
    }

    public void setEndPoint(java.lang.String endPoint) {
        _endpoint.setEndPoint(endPoint);
    }

    public java.lang.String getDescription() {
        return _endpoint.getDescription();
    }

    public void setDescription(java.lang.String description) {
        _endpoint.setDescription(description);
    }

    public boolean getIsActive() {
        return _endpoint.getIsActive();
    }

    public boolean isIsActive() {
        return _endpoint.isIsActive();
    }

    public void setIsActive(boolean isActive) {
        _endpoint.setIsActive(isActive);
    }

    public java.lang.String getUserName() {
        return _endpoint.getUserName();
    }

    public void setUserName(java.lang.String userName) {
        _endpoint.setUserName(userName);
    }

    public java.lang.String getPassword() {
        return _endpoint.getPassword();
    }

    public void setPassword(java.lang.String password) {
        _endpoint.setPassword(password);
    }

    public java.lang.String getAdapter() {
        return _endpoint.getAdapter();
    }

    public void setAdapter(java.lang.String adapter) {
        _endpoint.setAdapter(adapter);
    }

    public boolean isNew() {
        return _endpoint.isNew();
    }

    public void setNew(boolean n) {
        _endpoint.setNew(n);
    }

    public boolean isCachedModel() {
        return _endpoint.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _endpoint.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _endpoint.isEscapedModel();
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _endpoint.getPrimaryKeyObj();
    }

    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _endpoint.setPrimaryKeyObj(primaryKeyObj);
    }

    public ExpandoBridge getExpandoBridge() {
        return _endpoint.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _endpoint.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Returns a new wrapper around whatever the inner clone returns, cast to Endpoint, so the copy
     * keeps the wrapper type.
     */
    public java.lang.Object clone() {
        return new EndpointWrapper((Endpoint) _endpoint.clone());
    }

    /**
     * Passes the argument to the inner model unchanged, whether or not it is itself a wrapper.
     */
    public int compareTo(
        com.valvador.portlets.support.model.Endpoint endpoint) {
        return _endpoint.compareTo(endpoint);
    }

    /**
     * Uses the inner model's hash, so a wrapper and the model it holds hash alike.
     */
    @Override
    public int hashCode() {
        return _endpoint.hashCode();
    }

    /**
     * Returns the inner model's cache model directly, with no wrapper around it.
     */
    public com.liferay.portal.model.CacheModel<com.valvador.portlets.support.model.Endpoint> toCacheModel() {
        return _endpoint.toCacheModel();
    }

    /**
     * Wraps the escaped model the inner one returns, so escaped copies also keep the wrapper type.
     */
    public com.valvador.portlets.support.model.Endpoint toEscapedModel() {
        return new EndpointWrapper(_endpoint.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _endpoint.toString();
    }

    public java.lang.String toXmlString() {
        return _endpoint.toXmlString();
    }

    /**
     * Saving goes through the inner model; any SystemException it throws passes up unchanged.
     */
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _endpoint.persist();
    }

    public void setEscapedModel(boolean escapedModel) {
        _endpoint.setEscapedModel(escapedModel);
    }

    /**
     * Returns the held instance, not a copy, so changes made through it show through this wrapper
     * too.
     */
    public Endpoint getWrappedEndpoint() {
        return _endpoint;
    }

    /**
     * Returns the same instance as getWrappedEndpoint, under the ModelWrapper name.
     */
    public Endpoint getWrappedModel() {
        return _endpoint;
    }

    public void resetOriginalValues() {
        _endpoint.resetOriginalValues();
    }

    /**
     * The only state; set once in the constructor and never reassigned.
     */
    private Endpoint _endpoint;
}
