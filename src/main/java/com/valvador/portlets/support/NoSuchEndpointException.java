/*
 * Signals that an endpoint record could not be found. The four constructors pass message and cause
 * straight to NoSuchModelException.
 */
package com.valvador.portlets.support;

import com.liferay.portal.NoSuchModelException;

public class NoSuchEndpointException extends NoSuchModelException {
	public NoSuchEndpointException() {
		super();
	}

	public NoSuchEndpointException(String msg) {
		super(msg);
	}

	public NoSuchEndpointException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchEndpointException(Throwable cause) {
		super(cause);
	}
}
