package com.valvador.portlets.support.service.base;

import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.service.BaseServiceImpl;
import com.valvador.portlets.support.service.GlobalSettingService;

/**
 * The base implementation of the global setting remote service, which declares no operations.
 *
 * @see com.valvador.portlets.support.service.impl.GlobalSettingServiceImpl
 * @generated
 */
public abstract class GlobalSettingServiceBaseImpl extends BaseServiceImpl
	implements GlobalSettingService, IdentifiableBean {

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * The remote service has no operations, so there is no method to invoke.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException(name);
	}

	private String _beanIdentifier;
}
