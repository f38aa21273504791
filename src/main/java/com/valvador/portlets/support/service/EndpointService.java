/*
 * Declares the remote endpoint service, with no operations. @JSONWebService marks it for JSON web
 * service exposure, and @Transactional sets portal isolation with rollback on portal or system
 * exceptions.
 */
package com.valvador.portlets.support.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
@JSONWebService
public interface EndpointService {
}
