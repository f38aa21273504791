/*
 * Validates an endpoint form by appending message keys to the caller's error list and returning
 * false if any check fails. Required fields are checked first, then the endpoint name is compared
 * against the form's other endpoints. Finally canConnect opens a socket and makes an authenticated
 * request. The username and password checks run only after that request, because they depend on an
 * "unauthorized-response" key being in the list.
 */
package com.valvador.portlets.support.endpoint;

import com.liferay.portal.kernel.util.Validator;
import com.valvador.portlets.support.model.Endpoint;

import java.util.List;

public class EndpointValidator {

    /**
     * The list is appended to and never cleared, so one call can report several keys.
     */
    public static boolean validateEndpoint(EndpointForm form, List<String> errors){
    	boolean valid = true;
    	if(Validator.isNull(form.getAdapter()) || form.getAdapter().isEmpty()){
            errors.add("adapter-required");
            valid = false;
    	}
    	if(Validator.isNull(form.getServiceProvider()) || form.getServiceProvider().isEmpty()){
            errors.add("service-provider-name-required");
            valid = false;
    	}
    	if(Validator.isNull(form.getEndpointName()) || form.getEndpointName().isEmpty()){
            errors.add("endpoint-name-required");
            valid = false;
    	} else {
			List<Endpoint> eps = form.getEndpoints();
	    	// Each other endpoint with the same name adds its own "duplicate-endpoint-name" entry,
	    	// so two clashes give two entries.
	    	for(Endpoint ep: eps){
	    		Long id = ep.getId();
	    		String epName = ep.getEndPointName();
	    		if(id != form.getId() && epName.equals(form.getEndpointName())){
	    			errors.add("duplicate-endpoint-name");
		            valid = false;
	    		}
	 		}
    	}
    	if(Validator.isNull(form.getEndpoint())){
            errors.add("endpoint-required");
            valid = false;
    	} else {
    		// An empty string means the connection and authentication succeeded; otherwise it is
    		// the error key to report.
    		String connectError = (canConnect(form.getEndpoint(), form.getUsername(), form.getPassword()));

    		if(connectError != ""){
	    		errors.add(connectError);
	            valid = false;
    		}
    	}
    	// Credentials are required only when the endpoint answered 401, so an endpoint that
    	// accepts the request needs none.
    	if(errors.contains("unauthorized-response")){
    		if(Validator.isNull(form.getUsername())){
                errors.add("username-required");
                valid = false;
        	}
    		if(Validator.isNull(form.getPassword())){
                errors.add("password-required");
                valid = false;
        	}
    	}
    	return valid;
    }

    /**
     * Steps run in order (parse the URL, reach the host, send the authenticated request), and the
     * first failure's key is returned.
     */
    private static String canConnect(String endpoint, String userName, String password) {

		// Create instance of a connection to the endpoint.
		BaseHttpWebRequest request = new BaseHttpWebRequest();

		// Sets the URL of the endpoint.
		if (!request.setUrl(endpoint)) {
			return "invalid-url";
		}

		// Attempts to call host.
		if (!request.checkHost()) {
			return "cannot-connect-to-host";
		}

		// Sets up web request and returns response; the authentication used depends on the endpoint.
		if (endpoint.contains("telvent")) {
			return request.canGetOAuthResponse(userName, password);
		} else if (endpoint.contains("DataExchange")) {
			return request.canGetDigestAuthenticationResponse(userName, password);
		} else {
			return request.canGetBasicAuthenticationResponse(userName, password);
		}
	}
}
