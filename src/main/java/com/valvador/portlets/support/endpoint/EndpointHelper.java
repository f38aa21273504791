/*
 * Converts endpoint data between portlet action request parameters, a form object, a JSON string
 * and a persisted Endpoint record. A request is read into a form, which can be turned into JSON
 * and rebuilt from it, and a form can be copied onto a record. A record can also be turned into
 * JSON with its password left empty. All methods are static and share no state.
 */
package com.valvador.portlets.support.endpoint;

import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.support.model.Endpoint;

import javax.portlet.ActionRequest;

public class EndpointHelper {
	

	/**
	 * Populates the data from the user interface into an endpoint
	 * form object.
	 * @param actionRequest
	 * @return EndpointForm   
	 */
	public static EndpointForm getEndpointFromForAction(ActionRequest actionRequest) {
		EndpointForm form = new EndpointForm();
		
		// ParamUtil supplies a default for an absent parameter, so a missing id becomes 0, which
		// populateEndpointFromForm treats as having no id.
		long id = ParamUtil.getLong(actionRequest, "id");
		form.setId(id);
		
		String adapter = ParamUtil.getString(actionRequest, "adapter");
		if (adapter != null) {
			form.setAdapter(adapter);
		}
		
		String serviceProvider = ParamUtil.getString(actionRequest, "serviceProvider");
		if (serviceProvider != null) {
			form.setServiceProvider(serviceProvider);
		}
		
		String endpointName = ParamUtil.getString(actionRequest, "endpointName");
		if (endpointName != null) {
			form.setEndpointName(endpointName);
		}
		
		String endpoint = ParamUtil.getString(actionRequest, "endpoint");
		if (endpoint != null) {
			form.setEndpoint(endpoint);
		}
		
		String username = ParamUtil.getString(actionRequest, "userName");
		if (username != null) {
			form.setUsername(username);
		}
		
		String password = ParamUtil.getString(actionRequest, "password");
		if (password != null) {
			form.setPassword(password);
		}
		
		String description = ParamUtil.getString(actionRequest, "description");
		if (description != null) {
			form.setDescription(description);
		}
		
		// An absent or unchecked isActive parameter reads as false.
		Boolean isActive = ParamUtil.getBoolean(actionRequest, "isActive");
		form.setIsActive(isActive);
		
		// The add-new flag is set only when the selection equals "add new" ignoring case, so "Add
		// New" sets it and any other value leaves the form's default.
		String selectAdapter = ParamUtil.getString(actionRequest, "endpointentries");
		if ( (selectAdapter != null) && (selectAdapter.equalsIgnoreCase("add new")) ) {
			form.setAddNew(true);
		}
		
		return form;
	}

	/**
	 * Generates a JSON string from the data in an endpoint form.
	 * 
	 * @param form
	 * @return String
	 */
	public static String generateJSONEndpointString(EndpointForm form) {
		// A null form yields an empty JSON object rather than an exception.
		JSONObject jsonObj = JSONFactoryUtil.createJSONObject();
		
		if (form != null) {
			jsonObj.put("id", form.getId());
			jsonObj.put("adapter", form.getAdapter());
			jsonObj.put("serviceProvider", form.getServiceProvider());
			jsonObj.put("endpointName", form.getEndpointName());
			jsonObj.put("endpoint", form.getEndpoint());
			// The key "userName" matches both the request parameter name and the key read back in
			// generateEndpointFormFromJSON, so a form survives the round trip; the add-new flag is
			// not written and so is not carried over.
			jsonObj.put("userName", form.getUsername());
			jsonObj.put("password", form.getPassword());
			jsonObj.put("description", form.getDescription());
			jsonObj.put("isActive", form.getIsActive());
		}
		
		return jsonObj.toString();
	}
	
	/**
	 * Generates a JSON string from the data in an endpoint record.
	 * @param endpoint
	 * @return String
	 */
	public static String generateJSONEndpointStringFromEP(Endpoint endpoint) {
		JSONObject jsonObj = JSONFactoryUtil.createJSONObject();
		
		if (endpoint != null) {
			jsonObj.put("id", endpoint.getId());
			jsonObj.put("adapter", endpoint.getAdapter());
			jsonObj.put("serviceProvider", endpoint.getServiceProvider());
			jsonObj.put("endpointName", endpoint.getEndPointName());
			jsonObj.put("endpoint", endpoint.getEndPoint());
			jsonObj.put("userName", endpoint.getUserName());
			// The record's stored password is never copied into the JSON; an empty string is
			// written in its place.
			jsonObj.put("password", "");
			jsonObj.put("description", endpoint.getDescription());
			jsonObj.put("isActive", endpoint.getIsActive());
		}
		
		return jsonObj.toString();
	}
	
	/**
	 * Generates an endpoint form object from a JSON string.
	 * @param json
	 * @return EndpointForm
	 */
	public static EndpointForm generateEndpointFormFromJSON(String json) {
		EndpointForm form = new EndpointForm();
		
		// If the string cannot be parsed, the exception is swallowed and the form comes back with
		// only its construction defaults.
		try {
			JSONObject jsonObj = JSONFactoryUtil.createJSONObject(json);
			
			form.setId(jsonObj.getLong("id"));
			form.setAdapter(jsonObj.getString("adapter"));
			form.setServiceProvider(jsonObj.getString("serviceProvider"));
			form.setEndpointName(jsonObj.getString("endpointName"));
			form.setEndpoint(jsonObj.getString("endpoint"));
			form.setUsername(jsonObj.getString("userName"));
			form.setPassword(jsonObj.getString("password"));
			form.setDescription(jsonObj.getString("description"));
			form.setIsActive(jsonObj.getBoolean("isActive"));
		} catch (JSONException e) {
		}
		
		return form;
	}	
	
	/**
	 * Populates an endpoint database record from an endpoint
	 * form object.
	 * @param endpoint
	 * @param form
	 */
	public static void populateEndpointFromForm(Endpoint endpoint, EndpointForm form) {
		// With either argument null the method returns without changing anything.
		if ((endpoint == null) || (form == null)) return;
		
		// An id of 0 marks a new entry, so the record keeps its own id; a form with id 5
		// overwrites it with 5.
		if (form.getId() != 0) {
			endpoint.setId(form.getId());
		}
		// Every other field is overwritten unconditionally, so an empty password in the form
		// replaces the stored one.
		endpoint.setAdapter(form.getAdapter());
		endpoint.setServiceProvider(form.getServiceProvider());
		endpoint.setEndPointName(form.getEndpointName());
		endpoint.setEndPoint(form.getEndpoint());
		endpoint.setUserName(form.getUsername());
		endpoint.setPassword(form.getPassword());
		endpoint.setDescription(form.getDescription());
		endpoint.setIsActive(form.getIsActive());
		
	}

}
