/*
 * Handles the endpoint portlet's VIEW mode with Spring portlet MVC: actions add, update and delete
 * Endpoint rows and switch the shared "demo" setting, renders choose the "view" or "edit" JSP, and
 * a resource call returns one endpoint as JSON. The instance field endpointForm carries state from
 * one handler to the next. Renders fill its endpoint list, the delete action later walks that
 * list, and loadParams attaches the adapter-to-provider map to it. Failed saves reach the render
 * only through the errorFormData render parameter, which holds the form as JSON.
 */
package com.valvador.portlets.support.endpoint;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.support.NoSuchEndpointException;
import com.valvador.portlets.support.NoSuchGlobalSettingException;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.model.GlobalSetting;
import com.valvador.portlets.support.service.EndpointLocalServiceUtil;
import com.valvador.portlets.support.service.GlobalSettingLocalServiceUtil;
import com.valvador.portlets.support.service.impl.EndpointLocalServiceImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.portlet.bind.annotation.ResourceMapping;

@Controller
@RequestMapping(value = "VIEW")
public class EndpointPortletController {
	private static Log logger = LogFactoryUtil.getLog(EndpointPortletController.class);
	/**
	 * Serves as the action parameter name, the portlet preference key and the key of the map
	 * handed to the JSP.
	 */
	public static final String ENDPOINT_DEMO_MODE = "endpointDemoMode";
	/**
	 * Primary key of the GlobalSetting row that holds the portal-wide demo flag.
	 */
	public static final String SETTING_DEMO = "demo";

	/**
	 * Replaced by processAction and by error renders, and mutated in place by the other renders.
	 * The JSP reads this same object through the "endpointForm" request attribute.
	 */
	public EndpointForm endpointForm = new EndpointForm();
	/**
	 * Used only for getAllEndpoints; every other persistence call goes through
	 * EndpointLocalServiceUtil.
	 */
	EndpointLocalServiceImpl service = new EndpointLocalServiceImpl();
	/**
	 * The instance keeps error and message between calls; processDeleteAction reports whichever is
	 * non-empty, with error taking precedence.
	 */
	String error;
	String message;

	/**
	 * Runs when action=add, for both new and edited endpoints. On a validation failure it sends
	 * the form back to the render as JSON. Otherwise it inserts or updates a row and sets the
	 * adapter render parameter, so renderPortlet returns "edit".
	 */
	@RequestMapping(params = "action=add")
	public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
		logger.info("Inside processAction");
		List<String> errors = new ArrayList<>();
		endpointForm = EndpointHelper.getEndpointFromForAction(actionRequest);
		List<Endpoint> endpoints = service.getAllEndpoints();
		endpointForm.setEndpoints(endpoints);
		Endpoint endpoint = null;

		boolean endpointValid = EndpointValidator.validateEndpoint(endpointForm, errors);

		if(!endpointValid){
			for(String error: errors){
				SessionErrors.add(actionRequest, error);
			}
			SessionErrors.add(actionRequest, "error-while-saving");
			// The password is blanked before serialising, so a rejected save never echoes it back
			// into the page.
			endpointForm.setPassword("");
			actionResponse.setRenderParameter("errorFormData", EndpointHelper.generateJSONEndpointString(endpointForm));
		} else {
			actionResponse.setRenderParameter("adapter", endpointForm.getAdapter());
			try {

				long endpointId = endpointForm.getId();
				// An id of 0 means a new form, so the row is looked up by adapter and name.
				// Posting the same adapter and name again updates that row instead of adding a
				// second one.
				if(endpointId ==0)
				{
					endpoint = EndpointLocalServiceUtil.getEndpointByEndPointName(endpointForm.getAdapter(),endpointForm.getEndpointName());
				}
				else
				{
					endpoint = EndpointLocalServiceUtil.getEndpoint(endpointForm.getId());
				}
				logger.info("endpoint id: " + Long.toString(endpointForm.getId()));
				logger.info("endpoint name: " + endpointForm.getEndpointName());
				// A name lookup with no match yields null and falls into the insert branch. The
				// new primary key comes from the counter named after the Endpoint class.
				if (endpoint == null) {
					endpoint = EndpointLocalServiceUtil.createEndpoint(CounterLocalServiceUtil.increment(Endpoint.class.getName()));
					EndpointHelper.populateEndpointFromForm(endpoint, endpointForm);
					EndpointLocalServiceUtil.addEndpoint(endpoint);
					SessionMessages.add(actionRequest, "endpoint-added");
					logger.info("Endpoint Added");
					// The return skips loadParams; it runs only after an update or a rejected
					// form.
					return;
				}
				else
				{
					EndpointHelper.populateEndpointFromForm(endpoint, endpointForm);

				}
			} catch (NoSuchEndpointException exp) {
				endpoint = EndpointLocalServiceUtil.createEndpoint(CounterLocalServiceUtil.increment(Endpoint.class.getName()));
				EndpointHelper.populateEndpointFromForm(endpoint, endpointForm);
				EndpointLocalServiceUtil.addEndpoint(endpoint);
				SessionMessages.add(actionRequest, "endpoint-added");
				return;
			}

			EndpointLocalServiceUtil.updateEndpoint(endpoint);
			SessionMessages.add(actionRequest, "endpoint-updated");
		}
		loadParams();
	}

	@RequestMapping(params = "action=delete")
	public void processDeleteAction(ActionRequest actionRequest, ActionResponse actionResponse, @RequestParam("SelectedEndpointName") String endpointName) throws Exception {
		logger.info("Inside processDeleteAction");

		if (error == null)
			 error = "";
		if (message == null)
			 message = "";

		if (endpointName != null && endpointName != "") {
	            error = "";
	            message = "";

	            List<Endpoint> eps = endpointForm.endpoints;
	            for(Endpoint ep: eps){
	                String epName = ep.getEndPointName();
	                if(epName.equals(endpointName)){
	                    try {
	                        EndpointLocalServiceUtil.deleteEndpoint(ep);
	                        // With several matches, the last delete's outcome decides which of
	                        // message or error is reported.
	                        message = "endpoint-deleted";
	                    } catch (Exception exp){
					error = "error-deleting";

	                    }
	                }
	            }
		}
		if (error != ""){
	        SessionErrors.add(actionRequest, error);
	    } else if (message != "") {
	        SessionMessages.add(actionRequest, message);
	    }
	}

	/**
	 * Has no params condition, so it takes the action requests that match neither action=add nor
	 * action=delete.
	 */
	@RequestMapping
	public void processDemoAction(ActionRequest actionRequest) throws Exception {
		logger.info("Inside processDemoAction");

		String useDcoChartTheme = ParamUtil.getString(actionRequest, ENDPOINT_DEMO_MODE);
		// Get portlet preferences
		PortletPreferences preferences = actionRequest.getPreferences();
		try {
			// The setting row is created with the value "false" by prepareDemo on the first plain
			// render. After that, this updates it to the posted value.
			GlobalSetting globalSetting = GlobalSettingLocalServiceUtil.getGlobalSetting(EndpointPortletController.SETTING_DEMO);
			globalSetting.setValue(useDcoChartTheme);
			GlobalSettingLocalServiceUtil.updateGlobalSetting(globalSetting);
		}
		catch (SystemException e) {
                    // Either failure adds the current error field as the session error key.
                    SessionErrors.add(actionRequest, error);
		} catch (PortalException e) {
                    SessionErrors.add(actionRequest, error);
		}
        // The preference is stored even when the global setting update failed.
        preferences.setValue(ENDPOINT_DEMO_MODE, useDcoChartTheme);
        // Persists preference modifications.
		preferences.store();
	}

	@RequestMapping(value="VIEW")
	public String renderPortlet(
			RenderRequest renderRequest,
			RenderResponse renderResponse,
			@RequestParam(value = "action", required = false) String action,
			@RequestParam(value = "id", required = false) String endpointId,
			@RequestParam(value = "adapter", required = false) String adapter,
			@RequestParam(value = "errorFormData", required = false) String errorFormData) throws Exception {

		logger.info("Action "+ action);
		logger.info("Endpoint Id "+ endpointId);
		logger.info("errorFormData "+ errorFormData);

		if(errorFormData != null && !errorFormData.isEmpty()){
			endpointForm = EndpointHelper.generateEndpointFormFromJSON(errorFormData);
		}
		else if(action==null){
			List<Endpoint> endpoints = service.getAllEndpoints();
			endpointForm.setEndpoints(endpoints);
		} else if(action != null && action.equalsIgnoreCase("add")) {
			endpointForm.emptForm();
		} else if(action != null && action.equalsIgnoreCase("edit")){
			// When action is "edit", the id parameter must be present and numeric, or Long.valueOf
			// throws.
			Endpoint endpoint = EndpointLocalServiceUtil.getEndpoint(Long.valueOf(endpointId));
			endpointForm.setId(endpoint.getId());
			endpointForm.setAdapter(endpoint.getAdapter());
			endpointForm.setServiceProvider(endpoint.getServiceProvider());
			endpointForm.setEndpointName(endpoint.getEndPointName());
			endpointForm.setEndpoint(endpoint.getEndPoint());
			endpointForm.setUsername(endpoint.getUserName());
			endpointForm.setPassword(endpoint.getPassword());
			endpointForm.setDescription(endpoint.getDescription());
			endpointForm.setIsActive(endpoint.getIsActive());
			endpointForm.setCurrentAdapter(adapter);
		}
		logger.info("EPName "+ endpointForm.getEndpointName());
		renderRequest.setAttribute("endpointForm", endpointForm);
		// This runs after setAttribute, yet the JSP still sees the provider map because the
		// attribute refers to this same form object.
		loadParams();
		if((adapter == null && action == null && errorFormData == null) || (action !=null && adapter != null)){
			prepareDemo(renderRequest);
			return "view";
		}
		else {
			return "edit";
		}
	}


    /**
     * Gives the JSP the demo flag under the attribute name "class " followed by this class's
     * qualified name. A stored portlet preference wins, and the global setting's value is used
     * only when the preference is absent.
     */
    private void prepareDemo(RenderRequest renderRequest) throws Exception {

		PortletPreferences preferences = renderRequest.getPreferences();
		Map<String, String> paramsToJsp = new TreeMap<String,String>();
		GlobalSetting settingDemo = null;
		try {
			settingDemo = GlobalSettingLocalServiceUtil.getGlobalSetting(EndpointPortletController.SETTING_DEMO);
		} catch (NoSuchGlobalSettingException e) {
			settingDemo = GlobalSettingLocalServiceUtil.createGlobalSetting(EndpointPortletController.SETTING_DEMO);
			settingDemo.setValue("false");
			GlobalSettingLocalServiceUtil.addGlobalSetting(settingDemo);
		}

		paramsToJsp.put(ENDPOINT_DEMO_MODE,preferences.getValue( ENDPOINT_DEMO_MODE, settingDemo.getValue()));
		renderRequest.setAttribute(EndpointPortletController.class.toString(), paramsToJsp);
    }


	public void loadParams(){
		// The bundle's keys are adapter names and its values service provider names. The map is
		// rebuilt on each call and replaces the form's previous one.
		ResourceBundle rb = ResourceBundle.getBundle("resources/"+"endpoint-support");
		Map<String, String> serviceProviderMap = new HashMap<String, String>();
		for(Enumeration e = rb.getKeys(); e.hasMoreElements();) {
			String key = (String)e.nextElement(); // get the bundle key
			String value = rb.getString(key);
			serviceProviderMap.put(key, value);
			System.out.println("ServiceProvider = " + value + ", " + "Adapter = " + key);
		}
		endpointForm.setAllServiceProviders(serviceProviderMap);
	}

	/**
	 * Answers AJAX calls. Only "getEndpoint" writes a body, the JSON of the endpoint stored for
	 * selectedAdapter. Returning null renders no view, and a failed lookup leaves the body empty.
	 */
	@ResourceMapping
	public String renderResource(@RequestParam("action") String action,
			@RequestParam(value="selectedAdapter", required=false) String adapter,
			ResourceRequest request, ResourceResponse response) throws PortletException, IOException {

		if(logger.isInfoEnabled()) {
			logger.info("EndpointController: renderResource(): Enter AJAX function...");
		}

		String[] actionArray = action.split(",");
		// split never returns null, so the text before the first comma is always taken;
		// "getEndpoint,x" becomes "getEndpoint".
		String myAction = (actionArray != null)?actionArray[0]:action;


		if(myAction != null && myAction.equalsIgnoreCase("getEndpoint")) {
			try {
				Endpoint endpoint = EndpointLocalServiceUtil.getEndpointByAdapter(adapter);
				String jsonReply = EndpointHelper.generateJSONEndpointStringFromEP(endpoint);
				response.setContentType("text/json");
				response.getWriter().println(jsonReply);
			} catch (Exception exp){
				exp.printStackTrace();
			}

			return null;
		}

			return null;
	}
}
