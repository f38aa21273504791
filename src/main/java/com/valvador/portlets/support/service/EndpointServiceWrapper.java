/*
 * Holds a replaceable EndpointService delegate for the ServiceWrapper contract. With no service
 * methods to forward, it only exposes two getter and setter pairs over the same field.
 */
package com.valvador.portlets.support.service;

import com.liferay.portal.service.ServiceWrapper;

public class EndpointServiceWrapper implements EndpointService,
	ServiceWrapper<EndpointService> {
	public EndpointServiceWrapper(EndpointService endpointService) {
		_endpointService = endpointService;
	}

	public EndpointService getWrappedEndpointService() {
		return _endpointService;
	}

	public void setWrappedEndpointService(EndpointService endpointService) {
		_endpointService = endpointService;
	}

	public EndpointService getWrappedService() {
		return _endpointService;
	}

	public void setWrappedService(EndpointService endpointService) {
		_endpointService = endpointService;
	}

	private EndpointService _endpointService;
}
