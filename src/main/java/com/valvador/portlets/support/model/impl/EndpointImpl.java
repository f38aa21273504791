package com.valvador.portlets.support.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.service.EndpointLocalServiceUtil;

/**
 * The extended model implementation for the Endpoint service; custom members of an endpoint go
 * here.
 */
public class EndpointImpl extends EndpointModelImpl implements Endpoint {
    public EndpointImpl() {
    }

    /**
     * New models are inserted and others updated, so a model from createEndpoint is added on its
     * first persist.
     */
    public void persist() throws SystemException {
        if (this.isNew()) {
            EndpointLocalServiceUtil.addEndpoint(this);
        } else {
            EndpointLocalServiceUtil.updateEndpoint(this);
        }
    }
}
