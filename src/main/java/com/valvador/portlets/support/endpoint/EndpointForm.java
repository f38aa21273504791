/*
 * Holds the state of the endpoint portlet's form: the fields of the entry being edited, the flag
 * for adding a new one, the adapter in focus, the providers map and the list of stored endpoints.
 * It is a plain bean with no checks. emptForm resets only the entry fields, so the lists shown
 * beside the form survive it.
 */
package com.valvador.portlets.support.endpoint;

import com.valvador.portlets.support.model.Endpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The endpoint portlet's form: the entry being edited, the stored endpoints and the service
 * providers by adapter class name. The view reads it as request attribute "endpointForm".
 */
public class EndpointForm {
	private long id;
	private String adapter;
	private String serviceProvider;
	private String endpointName;
	private String endpoint;
	private String username;
	private String password;
	private String description;
	private boolean isActive;
	/**
	 * addNew is cleared by emptForm as well, so resetting the form alone does not switch to add
	 * mode.
	 */
	private boolean addNew;
	private String currentAdapter;
	private Map<String, String> allServiceProviders;
	/**
	 * Package-visible and starting as an empty list, so the view can iterate before any endpoints
	 * are set; setEndpoints may still replace it with null.
	 */
	List<Endpoint> endpoints = new ArrayList<Endpoint>();

	// Clears the entry, so the view shows an empty one to add.
	public void emptForm() {
		// The id is zero after a reset; allServiceProviders and endpoints are left untouched.
		id = 0;
		adapter = null;
		serviceProvider = null;
		endpointName = null;
		endpoint = null;
		username = null;
		password = null;
		description = null;
		isActive = false;
		addNew = false;
		currentAdapter = null;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getAdapter() {
		return adapter;
	}

	public void setAdapter(String adapter) {
		this.adapter = adapter;
	}

	public String getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public String getEndpointName() {
		return endpointName;
	}

	public void setEndpointName(String endpointName) {
		this.endpointName = endpointName;
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Named getIsActive like the model's getter, so the property name isActive is the same on
	 * both.
	 */
	public boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(boolean isActive) {
		this.isActive = isActive;
	}

	public boolean isAddNew() {
		return addNew;
	}

	public void setAddNew(boolean addNew) {
		this.addNew = addNew;
	}

	public String getCurrentAdapter() {
		return currentAdapter;
	}

	public void setCurrentAdapter(String currentAdapter) {
		this.currentAdapter = currentAdapter;
	}

	public Map<String, String> getAllServiceProviders() {
		return allServiceProviders;
	}

	public void setAllServiceProviders(Map<String, String> allServiceProviders) {
		this.allServiceProviders = allServiceProviders;
	}

	public List<Endpoint> getEndpoints() {
		return endpoints;
	}

	public void setEndpoints(List<Endpoint> endpoints) {
		this.endpoints = endpoints;
	}
}
