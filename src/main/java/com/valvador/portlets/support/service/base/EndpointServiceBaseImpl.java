package com.valvador.portlets.support.service.base;

import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.service.BaseServiceImpl;
import com.valvador.portlets.support.service.EndpointService;

/**
 * The base implementation of the endpoint remote service, which declares no operations.
 *
 * @see com.valvador.portlets.support.service.impl.EndpointServiceImpl
 * @generated
 */
public abstract class EndpointServiceBaseImpl extends BaseServiceImpl
	implements EndpointService, IdentifiableBean {

	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	private String _beanIdentifier;
}
