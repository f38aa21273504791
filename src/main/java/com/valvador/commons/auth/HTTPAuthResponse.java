package com.valvador.commons.auth;

/**
 * The answer to an authenticated request: the HTTP status code and the status line.
 */
public class HTTPAuthResponse {
	/**
	 * A new instance holds 0 and null until a setter runs; any int is accepted as a status code.
	 */
	private int statusCode;
	private String statusDescription;

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusDescription() {
		return statusDescription;
	}

	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}
}
