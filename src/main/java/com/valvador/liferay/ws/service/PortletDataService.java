/*
 * Entry point for running portlet requests. It adds the global demo setting to the caller's
 * parameter map, loads the adapter class named in that map through a DataServiceClasses cache held
 * per service, and returns the adapter's JSON output.
 */
package com.valvador.liferay.ws.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.valvador.liferay.ws.request.RequestAdapter;
import com.valvador.portlets.support.NoSuchGlobalSettingException;
import com.valvador.portlets.support.model.GlobalSetting;
import com.valvador.portlets.support.service.GlobalSettingLocalServiceUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import net.sf.json.JSONArray;

public class PortletDataService {
	private DataServiceClasses dataServiceClasses;
	 public static final String DEMO = "demo"; 

	public PortletDataService() {
		dataServiceClasses = new DataServiceClasses();
	}

	public RequestAdapter getRequestAdapter(final String namespace, final String requestType)
			throws ClassNotFoundException, IllegalArgumentException, SecurityException, InstantiationException,
			IllegalAccessException, InvocationTargetException, NoSuchMethodException {

		// getRequestHandlerInstance takes the class name first, so requestType must be a fully
		// qualified RequestAdapter class name.
		return dataServiceClasses.getRequestHandlerInstance(requestType, namespace);
	}

	public JSONArray processRequests(final Map<String, String> requestParameterMap, final String namespace)
			throws ClassNotFoundException, IllegalArgumentException, SecurityException, InstantiationException,
			IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		// Stays false when the setting is missing or the lookup throws; only a PortalException is
		// printed.
		String demo = "false";
		try {
			GlobalSetting settingDemo = GlobalSettingLocalServiceUtil.getGlobalSetting("demo");
			demo = settingDemo.getValue();
		} catch (NoSuchGlobalSettingException e1) {
			// just keep demo=false if we cant find global setting for demo
		} catch (SystemException e1) {
		}  catch (PortalException e1) {
			e1.printStackTrace();
		}
		// Writes into the caller's map, so that map must be mutable, and the adapter receives the
		// demo flag in the same map it is given.
		requestParameterMap.put(DEMO, demo);
		
		// Looks up with a null namespace, so every call naming the same adapter class reuses one
		// cached instance under the key className-null.
		RequestAdapter request = dataServiceClasses.getRequestHandlerInstance(
				requestParameterMap.get(RequestAdapter.ADAPTER), null);
		
		
		JSONArray jsonArray = new JSONArray();
		jsonArray.add(request.getJson(requestParameterMap));

		// Reads the adapter's array back from index 0 of the wrapper array.
		return jsonArray.getJSONArray(0);
	}
}
