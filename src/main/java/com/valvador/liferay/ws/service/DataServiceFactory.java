/*
 * Singleton enum: build ignores its property file path and returns the instance, and each
 * getPortletDataService call creates a new service with its own adapter cache.
 */
package com.valvador.liferay.ws.service;

import java.io.FileNotFoundException;
import java.io.IOException;

public enum DataServiceFactory {
	INSTANCE;

	public static final DataServiceFactory build(final String propertyFilePath) throws FileNotFoundException,
			IOException {
		return INSTANCE;
	}

	/**
	 * @return {@link PortletDataService}
	 */
	public PortletDataService getPortletDataService() {
		return new PortletDataService();
	}
}
