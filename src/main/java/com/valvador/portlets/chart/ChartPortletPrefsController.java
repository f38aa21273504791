/*
 * Backs the chart portlet's EDIT mode. A render handler copies every stored chart preference into
 * the model, adds the names of endpoints whose adapter equals one fixed class name, and returns
 * the "config" view. The savePreferences action reads the submitted form fields and writes them
 * under the same preference keys the VIEW controller reads, then stores them. Locations arrive as
 * one comma-separated string and are saved as a multi-valued preference. A separate action saves
 * only the selected endpoint and empties the saved location list.
 */
package com.valvador.portlets.chart;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.ParamUtil;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.service.EndpointLocalServiceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.WindowState;

import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.portlet.bind.annotation.ActionMapping;

@Controller
@RequestMapping("EDIT")
public class ChartPortletPrefsController{

  
	/**
	 * These hold the same text as ChartConstants.PRE_DEFINED and USER_DEFINED. They must stay
	 * equal, or the view controller will not recognise a saved date_type.
	 */
	private static final String PREDEFINED = "predefined";
	private static final String USER_DEFINED = "userdefined";
	/**
	 * Renders the configuration form. Each scalar attribute is null when the preference was never
	 * saved.
	 */
	@RequestMapping
    public String handleActionRequest(ModelMap model, PortletRequest request){
		PortletPreferences prefs = request.getPreferences();
		model.addAttribute("date_type", prefs.getValue("date_type",null));
		model.addAttribute("predefined_years", prefs.getValue("predefined_years",null));
		model.addAttribute("user_def_from_day", prefs.getValue("user_def_from_day",null));
		model.addAttribute("user_defined_month_from", prefs.getValue("user_defined_month_from",null));
		model.addAttribute("user_defined_year_from", prefs.getValue("user_defined_year_from",null));
		model.addAttribute("user_def_to_day", prefs.getValue("user_def_to_day",null));
		model.addAttribute("user_defined_month_to", prefs.getValue("user_defined_month_to",null));
		model.addAttribute("user_defined_year_to", prefs.getValue("user_defined_year_to",null));
		model.addAttribute("compare_year_0", prefs.getValue("compare_year_0",null));
		model.addAttribute("compare_year_1", prefs.getValue("compare_year_1",null));
		model.addAttribute("compare_year_2", prefs.getValue("compare_year_2",null));
		model.addAttribute("compare_year_3", prefs.getValue("compare_year_3",null));
		model.addAttribute("compare_year_4", prefs.getValue("compare_year_4",null));
		
		// The raw stored "id|name|historyFlag" strings, or null when none are saved.
		model.addAttribute("location_id", prefs.getValues("location_id",null));
		model.addAttribute("displayMode", prefs.getValue("displayMode",null));
		
		
		try {
			// Range 0 to the total count asks the service for every endpoint. Only those whose
			// adapter string equals the class name exactly are kept, in the order the service
			// returns them.
			List<Endpoint> endpoints = EndpointLocalServiceUtil.getEndpoints(	0, EndpointLocalServiceUtil.getEndpointsCount());
			
			String[] endpointStrs;
			
			List<Endpoint> adapterEps = new ArrayList<Endpoint>();
			for( Endpoint ep : endpoints)
			{
				if( ep.getAdapter().equals("com.valvador.liferay.ws.request.impl.EWSRequestAdapter"))		
					adapterEps.add(ep);
			}
			// Sized from the filtered list, so the array holds exactly the matching names.
			endpointStrs = new String[adapterEps.size()];
			for( int e=0; e<adapterEps.size();++e)							
				endpointStrs[e] =  adapterEps.get(e).getEndPointName();									
			
			
			model.addAttribute("endpoints", endpointStrs);
		} catch (SystemException e) {
			e.printStackTrace();
		}
		model.addAttribute("selected_endpoint_name", prefs.getValue("selected_endpoint_name", null));
		
		return "config";
  }
	
	/**
	 * Saves the configuration form, but only when cmd is "update". Any other value, including a
	 * missing one, returns before any preference changes.
	 */
	@ActionMapping(params = "action=savePreferences")
	public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
		// Used only for the session message key in the final else branch.
		PortletConfig portletConfig = getPortletConfig(actionRequest);
		
		String cmd = ParamUtil.getString(actionRequest, "cmd");

		if (!cmd.equals("update")) {
			return;
		}

		PortletPreferences prefs = actionRequest.getPreferences();

		
		
		
		String date_type = ParamUtil.getString(actionRequest, "date_type");
		String predefined_years = ParamUtil.getString(actionRequest, "predefined_years");
		String user_def_from_day = ParamUtil.getString(actionRequest, "user_def_from_day");
		String user_defined_month_from = ParamUtil.getString(actionRequest, "user_defined_month_from");
		String user_defined_year_from = ParamUtil.getString(actionRequest, "user_defined_year_from");
		String user_def_to_day = ParamUtil.getString(actionRequest, "user_def_to_day");
		String user_defined_month_to = ParamUtil.getString(actionRequest, "user_defined_month_to");
		String user_defined_year_to = ParamUtil.getString(actionRequest, "user_defined_year_to");
		String compare_year_0 = ParamUtil.getString(actionRequest, "compare_year_0");
		String compare_year_1 = ParamUtil.getString(actionRequest, "compare_year_1");
		String compare_year_2 = ParamUtil.getString(actionRequest, "compare_year_2");
		String compare_year_3 = ParamUtil.getString(actionRequest, "compare_year_3");
		String compare_year_4 = ParamUtil.getString(actionRequest, "compare_year_4");
		String location_map = ParamUtil.getString(actionRequest, "location_map");
		// "a,b,c" becomes three entries. Empty tokens are skipped, so "a,,b" gives two, and an
		// empty field gives a zero-length array, which clears the stored locations. The view
		// controller splits each entry on "|" into three parts.
		StringTokenizer st = new StringTokenizer(location_map, ",");
		List<String> locations = new ArrayList<String>();
		while(st.hasMoreTokens()){
			locations.add(st.nextToken());
		}
		String[] location_id = new String[locations.size()];
		locations.toArray(location_id);
		String displayMode = ParamUtil.getString(actionRequest, "displayMode");
		String portlet_title = ParamUtil.getString(actionRequest, "chart_name");
		
	ParamUtil.print(actionRequest);
		
		// getParameterValues returns null when no endpoints field is submitted.
		String[] endpointStrList = actionRequest.getParameterValues("endpoints");
		String selected_endpoint_name = ParamUtil.getString(actionRequest, "selected_endpoint_name");
		
		// Only the chosen type's fields are written, so values saved earlier for the other type
		// stay in the preferences. A date_type matching neither type writes no range fields.
		prefs.setValue("date_type", date_type);
		if(date_type.equalsIgnoreCase(PREDEFINED)){
			prefs.setValue("predefined_years", predefined_years);
		}else if(date_type.equalsIgnoreCase(USER_DEFINED)){
			prefs.setValue("user_def_from_day", user_def_from_day);
			prefs.setValue("user_defined_month_from", user_defined_month_from);
			prefs.setValue("user_defined_year_from", user_defined_year_from);
			prefs.setValue("user_def_to_day", user_def_to_day);
			prefs.setValue("user_defined_month_to", user_defined_month_to);
			prefs.setValue("user_defined_year_to", user_defined_year_to);
		}
		prefs.setValue("compare_year_0", compare_year_0);
		prefs.setValue("compare_year_1", compare_year_1);
		prefs.setValue("compare_year_2", compare_year_2);
		prefs.setValue("compare_year_3", compare_year_3);
		prefs.setValue("compare_year_4", compare_year_4);
		prefs.setValues("location_id", location_id);
		prefs.setValue("displayMode",displayMode);
		// The stored title comes from the form field chart_name.
		prefs.setValue("portlet_title", portlet_title);
		
		prefs.setValues("endpoints", endpointStrList);
		prefs.setValue("selected_endpoint_name", selected_endpoint_name);
		
		
		// Changes made with setValue and setValues stay in this request's copy until store
		// persists them. A store failure propagates because the method declares Exception.
		prefs.store();
		
		String alt_url = ParamUtil.getString(actionRequest, "alt_url");
		// A non-empty alt_url sends the portlet back to VIEW in a normal window. Otherwise the
		// mode is left unchanged and a session message keyed by the portlet name plus
		// ".doConfigure" is added.
		if(alt_url != null && !alt_url.isEmpty()){
			
			actionResponse.setPortletMode(PortletMode.VIEW);
			actionResponse.setWindowState(WindowState.NORMAL);
		}else{
			SessionMessages.add(actionRequest, portletConfig.getPortletName() + ".doConfigure");
		}		

	}
	
	@RequestMapping(params="action=saveSelectedEndpoint")
	public void processSaveEndpointAction(ActionRequest actionRequest,
            ActionResponse actionResponse,            
            @RequestParam("SelectedEndpointName") String endpointName) throws Exception
	{
		PortletPreferences prefs = actionRequest.getPreferences();
		//save the selected endpoint name
		prefs.setValue("selected_endpoint_name", endpointName);
		//clear out the selected location ids
		prefs.setValues("location_id", new String[] {});
		
		prefs.store();
	}
	
	/**
	 * Reads the PortletConfig stored under the request attribute "javax.portlet.config". The
	 * result is null when that attribute is unset.
	 */
	protected PortletConfig getPortletConfig(PortletRequest portletRequest) throws Exception {
		PortletConfig portletConfig = (PortletConfig) portletRequest.getAttribute("javax.portlet.config");

		return portletConfig;
	}
}
