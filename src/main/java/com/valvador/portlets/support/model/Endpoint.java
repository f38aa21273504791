/*
 * Joins the endpoint fields with PersistedModel and adds an escaped-model setter.
 */
package com.valvador.portlets.support.model;

import com.liferay.portal.model.PersistedModel;

public interface Endpoint extends EndpointModel, PersistedModel {
	public void setEscapedModel(boolean escapedModel);
}
