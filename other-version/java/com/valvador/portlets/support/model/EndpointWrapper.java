/*
 * Wraps another Endpoint and forwards each call to it, so a decorator can stand wherever an
 * Endpoint or a ModelWrapper is expected. Only clone and toEscapedModel wrap their results again
 * in a new EndpointWrapper. Every other method returns the delegate's value or exception
 * unchanged. The wrapper keeps no field state of its own beyond the delegate reference, which
 * getWrappedEndpoint and getWrappedModel both hand back.
 */
package com.valvador.portlets.support.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public class EndpointWrapper implements Endpoint, ModelWrapper<Endpoint> {
	/**
	 * The reference is stored as given, with no null check, so a null endpoint fails only at the
	 * first forwarded call, as a NullPointerException.
	 */
	public EndpointWrapper(Endpoint endpoint) {
		_endpoint = endpoint;
	}

	/**
	 * Reports the Endpoint interface rather than this wrapper class, so code that keys on the
	 * model class treats wrapped and unwrapped records alike.
	 */
	public Class<?> getModelClass() {
		return Endpoint.class;
	}

	public String getModelClassName() {
		return Endpoint.class.getName();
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

	public String getServiceProvider() {
		return _endpoint.getServiceProvider();
	}

	public void setServiceProvider(String serviceProvider) {
		_endpoint.setServiceProvider(serviceProvider);
	}

	public String getEndPointName() {
		return _endpoint.getEndPointName();
	}

	public void setEndPointName(String endPointName) {
		_endpoint.setEndPointName(endPointName);
	}

	public String getEndPoint() {
		return _endpoint.getEndPoint();
	}

	public void setEndPoint(String endPoint) {
		_endpoint.setEndPoint(endPoint);
	}

	public String getDescription() {
		return _endpoint.getDescription();
	}

	public void setDescription(String description) {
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

	public String getUserName() {
		return _endpoint.getUserName();
	}

	public void setUserName(String userName) {
		_endpoint.setUserName(userName);
	}

	public String getPassword() {
		return _endpoint.getPassword();
	}

	public void setPassword(String password) {
		_endpoint.setPassword(password);
	}

	public String getAdapter() {
		return _endpoint.getAdapter();
	}

	public void setAdapter(String adapter) {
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

	public Serializable getPrimaryKeyObj() {
		return _endpoint.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_endpoint.setPrimaryKeyObj(primaryKeyObj);
	}

	public ExpandoBridge getExpandoBridge() {
		return _endpoint.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_endpoint.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Clones the delegate and wraps the copy, so the result is again an EndpointWrapper,
		// around the delegate's clone rather than around the same delegate.
		return new EndpointWrapper((Endpoint)_endpoint.clone());
	}

	/**
	 * Ordering follows the delegate's rule, and the argument is passed as is, so it may itself be
	 * a wrapper.
	 */
	public int compareTo(Endpoint endpoint) {
		return _endpoint.compareTo(endpoint);
	}

	@Override
	public int hashCode() {
		// A wrapper hashes the same as the endpoint it wraps.
		return _endpoint.hashCode();
	}

	public CacheModel<Endpoint> toCacheModel() {
		return _endpoint.toCacheModel();
	}

	public Endpoint toEscapedModel() {
		// Wraps the delegate's escaped copy, so the escaped view keeps this wrapper layer too.
		return new EndpointWrapper(_endpoint.toEscapedModel());
	}

	@Override
	public String toString() {
		return _endpoint.toString();
	}

	public String toXmlString() {
		return _endpoint.toXmlString();
	}

	public void persist() throws SystemException {
		_endpoint.persist();
	}

	public void setEscapedModel(boolean escapedModel) {
		_endpoint.setEscapedModel(escapedModel);
	}

	/**
	 * getWrappedEndpoint and getWrappedModel return the same delegate. The second satisfies
	 * ModelWrapper.
	 */
	public Endpoint getWrappedEndpoint() {
		return _endpoint;
	}

	public Endpoint getWrappedModel() {
		return _endpoint;
	}

	public void resetOriginalValues() {
		_endpoint.resetOriginalValues();
	}

	private Endpoint _endpoint;
}
