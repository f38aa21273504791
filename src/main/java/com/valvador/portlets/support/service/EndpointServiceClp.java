/*
 * Client for EndpointService that only keeps the ClassLoaderProxy it was built with; the interface
 * has no methods to forward.
 */
package com.valvador.portlets.support.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class EndpointServiceClp implements EndpointService {
	public EndpointServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
}
