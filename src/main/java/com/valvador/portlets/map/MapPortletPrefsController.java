/*
 * Backs the map portlet's edit mode. The render handler loads the stored locations the same way as
 * the view controller and shows the "config" template. The action handler parses submitted form
 * data back into preferences. Both handlers use one storage layout: a pipe-joined list of names,
 * plus four keys for each name.
 */
package com.valvador.portlets.map;

import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.ParamUtil;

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
import org.springframework.web.portlet.bind.annotation.ActionMapping;

@Controller
@RequestMapping(value = "EDIT")
public class MapPortletPrefsController {
	
	/**
	 * Builds the same GeoLocation list as view mode, so the config template receives the saved
	 * values.
	 */
	@RequestMapping
	public String handleActionRequest(ModelMap model, PortletRequest request) {
		PortletPreferences prefs = request.getPreferences();
		
		String locations = prefs.getValue("locations", null);
		String default_location = prefs.getValue("default_location", null);
		String map_type = prefs.getValue("map_type", "road");
		List<GeoLocation> geoLocations = new ArrayList<GeoLocation>();
		if(locations != null && locations.length() > 0) {
			StringTokenizer st_locations = new StringTokenizer(locations, "|");
			while(st_locations.hasMoreTokens()) {
				String name = st_locations.nextToken();
				String address = prefs.getValue(name + "_address", null);
				String latitude = prefs.getValue(name + "_latitude", null);
				String longitude = prefs.getValue(name + "_longitude", null);
				String zoom = prefs.getValue(name + "_zoom", null);
				GeoLocation g = new GeoLocation();
				g.setName(name);
				g.setFormattedAddress(address);
				g.setLatitude(latitude);
				g.setLongitude(longitude);
				g.setZoom(zoom);
				geoLocations.add(g);
			}
		}

		model.addAttribute("map_type", map_type);
		model.addAttribute("default_location", default_location);
		model.addAttribute("locations", geoLocations);

		return "config";
	}
	
	@ActionMapping()
	public void processAction(ActionRequest actionRequest, ActionResponse actionResponse) throws Exception {
		PortletConfig portletConfig = getPortletConfig(actionRequest);
		String cmd = ParamUtil.getString(actionRequest, "cmd");
		// Any request whose cmd is not "update" returns before anything is read or stored.
		if(!cmd.equals("update")) return;
		
		PortletPreferences prefs = actionRequest.getPreferences();
		String map_type = ParamUtil.getString(actionRequest, "map_types");
		String default_location = ParamUtil.getString(actionRequest, "default_location");
		// Entries in the submitted string are separated by "|". Each entry holds five
		// "^"-separated fields: name, address, latitude, longitude and zoom.
		String locations = ParamUtil.getString(actionRequest, "locations");
		
		StringTokenizer st_locations = new StringTokenizer(locations, "|");
		String names = "";
		while(st_locations.hasMoreTokens()) {
			String location = st_locations.nextToken();
			StringTokenizer st_location = new StringTokenizer(location, "^");
			List<String> data = new ArrayList<String>();
			while(st_location.hasMoreTokens()) {
				data.add(st_location.nextToken());
			}
			
			// An entry with any other field count is dropped. For example, "home^Main St^1.5^2.5"
			// has four fields and is skipped. StringTokenizer also skips empty fields, so an entry
			// with a blank field is dropped too.
			if(data.size() == 5) {
				String name = data.get(0);
				prefs.setValue(name + "_address", data.get(1));
				prefs.setValue(name + "_latitude", data.get(2));
				prefs.setValue(name + "_longitude", data.get(3));
				prefs.setValue(name + "_zoom", data.get(4));
				// The new name list holds only accepted entries. Keys for names that are no longer
				// listed stay in the preferences but are not read again.
				if(names.length() > 0) {
					names += "|";
				}
				names += name;
			}
		}
		
		prefs.setValue("locations", names);
		prefs.setValue("default_location", default_location);		
		prefs.setValue("map_type", map_type);
		prefs.store();
		
		SessionMessages.add(actionRequest, portletConfig.getPortletName() + ".doConfigure");
		// When alt_url is non-empty, the portlet goes back to view mode in the normal window state
		// after saving.
		String alt_url = ParamUtil.getString(actionRequest, "alt_url");
		if(alt_url != null && !alt_url.isEmpty()) {
			actionResponse.setPortletMode(PortletMode.VIEW);
			actionResponse.setWindowState(WindowState.NORMAL);
		}
	}
	
	/**
	 * Reads the portlet configuration from the request attribute that the container sets. It
	 * supplies the portlet name for the session message key.
	 */
	protected PortletConfig getPortletConfig(PortletRequest portletRequest) throws Exception {
		PortletConfig portletConfig = (PortletConfig)portletRequest.getAttribute("javax.portlet.config");
		return portletConfig;
	}
}
