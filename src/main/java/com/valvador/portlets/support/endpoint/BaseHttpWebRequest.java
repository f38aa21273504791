package com.valvador.portlets.support.endpoint;

import com.valvador.commons.auth.HTTPAuthResponse;
import com.valvador.commons.auth.HTTPAuthUtil;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.Socket;
import java.net.URL;
import java.util.Base64;

// Checks whether an endpoint is reachable and answers to the credentials
// given, using the authentication protocol appropriate to the endpoint.

class BaseHttpWebRequest {

	// URL of the endpoint.
	URL _url;

	// Underlying connection to the endpoint.
	Socket _client;

	// Web connection to the endpoint
	HttpURLConnection connection;

	// Sets the URL of the endpoint.
	public boolean setUrl(String url) {
		// Both failure kinds return false; _url may already be set when only the socket connection
		// failed.
		try {
			if (url.startsWith("http")) {
				_url = new URL(url);
			} else {
				_url = new URL(("http://" + url));
			}
			// Opens a socket at once to test reachability. getPort() is -1 when the URL names no
			// port, so the scheme default is used, 80 for http.
			_client = new Socket(_url.getHost(), _url.getPort() < 0 ? _url.getDefaultPort() : _url.getPort());
		} catch (MalformedURLException e) {
			return false;
		} catch (IOException e) {
			return false;
		}
		return true;
	}

	// Resolves host name and attempts to connect.
	public boolean checkHost() {
		// setUrl must have succeeded first, or _url is null. Each call opens a new socket.
		try {
			if (_url.getPort() < 0) {
				_client = new Socket(_url.getHost(), _url.getDefaultPort());
			} else {
				_client = new Socket(_url.getHost(), _url.getPort());
			}
		} catch (IOException e) {
			return false;
		}
		return _client.isConnected();
	}

	// Creates the credential and writes to a web request header property.
	private void setCredentials(String userName, String password) {
		String userPassword = userName + ":" + password;
		// Base64 of "user:password", e.g. "a:b" encodes to "YTpi"; getBytes uses the platform
		// default charset.
		String encoding = Base64.getEncoder().encodeToString(userPassword.getBytes());
		connection.setRequestProperty("Authorization", "Basic " + encoding);
	}

	// Sets web request header properties.
	private void setRequestProperties() throws ProtocolException {
		connection.setDoInput(true);
		connection.setDoOutput(true);
		connection.setUseCaches(false);
		// This is a JVM-wide system property and affects every connection, not just this one.
		System.setProperty("http.keepAlive", "false");
		connection.setRequestMethod("GET");
		connection.setRequestProperty("Content-length", "0");
		connection.setRequestProperty("Content-Type",
				"application/x-www-form-urlencoded");
		connection
				.setRequestProperty(
						"User-Agent",
						"Mozilla/4.0 (compatible; MSIE 8.0; Windows NT 5.1; Trident/4.0; .NET CLR 1.1.4322; .NET CLR 2.0.50727; .NET CLR 3.0.04506.30; .NET CLR 3.0.4506.2152; .NET CLR 3.5.30729; .NET4.0C; .NET4.0E)");
	}

	// Attempts to connect to the site and returns the response when expects
	// Basic authentication.
	public String canGetBasicAuthenticationResponse(String userName,
			String password) {
		try {
			connection = (HttpURLConnection) _url.openConnection();
			setRequestProperties();
			// Credentials must be set before getResponseCode, which sends the request.
			setCredentials(userName, password);
			// The result is "" on success, otherwise a message key: 404 and 401 have their own
			// keys.
			int responseCode = connection.getResponseCode();
			if (responseCode == 404) {
				return "page-not-found-response";
			}
			if (responseCode == 401) {
				return "unauthorized-response";
			}
			// getInputStream throws for other error statuses, so those end up as
			// "cannot-connect-to-endpoint".
			connection.getInputStream();
			return "";
		} catch (IOException e) {
			return "cannot-connect-to-endpoint";
		}
	}

	// Attempts to connect to the site and returns the response when expects
	// Digest authentication.
	public String canGetDigestAuthenticationResponse(String userName, String password) {
		 try {
			 // Only 404 and 401 are told apart; any other status counts as success, and any
			 // exception becomes "cannot-connect-to-endpoint".
			 HTTPAuthResponse digResponse = HTTPAuthUtil.authenticate(_url.toString(), userName, password);
			 int responseCode = digResponse.getStatusCode();
			 if (responseCode == 404) {
				 return "page-not-found-response";
			 }
			 if (responseCode == 401) {
				 return "unauthorized-response";
			 }
			 return "";
		 } catch (Exception e) {
			 return "cannot-connect-to-endpoint";
		 }
	 }

	// Attempts to connect to the site and returns the response when expects
	// OAuth authentication.
	public String canGetOAuthResponse(String userName, String password) {
        	try {
                   // Same status mapping as the Digest check.
                   HTTPAuthResponse digResponse = HTTPAuthUtil.oAuthAuthenticate(_url.toString(), userName, password);
                   int responseCode = digResponse.getStatusCode();
                   if (responseCode == 404) {
                            return "page-not-found-response";
                   }
                   if (responseCode == 401) {
                            return "unauthorized-response";
                   }
                   return "";
        	} catch (Exception e) {
                   return "cannot-connect-to-endpoint";
        	}
	}
}
