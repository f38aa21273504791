/*
 * Declares the remote global setting service, published as a JSON web service, with transactions
 * at portal isolation that roll back on PortalException or SystemException. It offers only the
 * bean identifier accessors and reflective invocation.
 */
package com.valvador.portlets.support.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

/**
 * The remote service of the global settings; it declares no operations of its own.
 */
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
public interface GlobalSettingService extends BaseService, InvokableService {

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Reaches a method by name and parameter type names.
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

}
