/*
 * Declares the fields of an endpoint record as getter and setter pairs: a long primary key and id,
 * a service provider, an endpoint name, an endpoint string, a description, an active flag, a user
 * name, a password and an adapter. It also carries the Liferay BaseModel contract for new, cached
 * and escaped state, expando attributes, cloning, ordering, and cache and XML forms.
 */
package com.valvador.portlets.support.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface EndpointModel extends BaseModel<Endpoint> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getId();

	public void setId(long id);

	@AutoEscape
	public String getServiceProvider();

	public void setServiceProvider(String serviceProvider);

	@AutoEscape
	public String getEndPointName();

	public void setEndPointName(String endPointName);

	@AutoEscape
	public String getEndPoint();

	public void setEndPoint(String endPoint);

	@AutoEscape
	public String getDescription();

	public void setDescription(String description);

	public boolean getIsActive();

	public boolean isIsActive();

	public void setIsActive(boolean isActive);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	@AutoEscape
	public String getPassword();

	public void setPassword(String password);

	@AutoEscape
	public String getAdapter();

	public void setAdapter(String adapter);

	/**
	 * The new, cached and escaped flags are model state that the portal's persistence and
	 * rendering layers read, kept apart from the endpoint's own fields.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	public int compareTo(Endpoint endpoint);

	public int hashCode();

	public CacheModel<Endpoint> toCacheModel();

	public Endpoint toEscapedModel();

	public String toString();

	public String toXmlString();
}
