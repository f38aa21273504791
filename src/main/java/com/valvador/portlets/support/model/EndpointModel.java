/*
 * Declares the accessors of an endpoint record: a long id, text fields for service provider,
 * endpoint name, endpoint, description, user name, password and adapter, and an active flag.
 * AutoEscape marks the text getters whose values come back escaped on the copy returned by
 * toEscapedModel. The remaining members are the base model contract for new, cached and escaped
 * state, expando attributes, cloning, ordering, and cache or XML forms.
 */
package com.valvador.portlets.support.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface EndpointModel extends BaseModel<Endpoint> {
    long getPrimaryKey();

    void setPrimaryKey(long primaryKey);

    long getId();

    void setId(long id);

    @AutoEscape
    String getServiceProvider();

    void setServiceProvider(String serviceProvider);

    @AutoEscape
    String getEndPointName();

    void setEndPointName(String endPointName);

    @AutoEscape
    String getEndPoint();

    void setEndPoint(String endPoint);

    @AutoEscape
    String getDescription();

    void setDescription(String description);

    boolean getIsActive();

    /**
     * Declares the is-prefixed bean form next to getIsActive; the wrapper forwards both to its
     * inner model.
     */
    boolean isIsActive();

    void setIsActive(boolean isActive);

    @AutoEscape
    String getUserName();

    void setUserName(String userName);

    @AutoEscape
    String getPassword();

    void setPassword(String password);

    @AutoEscape
    String getAdapter();

    void setAdapter(String adapter);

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

    int compareTo(Endpoint endpoint);

    int hashCode();

    CacheModel<Endpoint> toCacheModel();

    Endpoint toEscapedModel();

    String toString();

    String toXmlString();
}
