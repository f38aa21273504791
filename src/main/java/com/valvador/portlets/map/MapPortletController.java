/*
 * In view mode, reads the map preferences, rebuilds the list of locations from a pipe-separated
 * list of names, and passes the map type, the default location and that list to the "view"
 * template.
 */
package com.valvador.portlets.map;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "VIEW")
public class MapPortletController {
	@RequestMapping
	public String showPortlet(Model model, RenderRequest request) {
		PortletPreferences prefs = request.getPreferences();
		String locations = prefs.getValue("locations", null);
		String default_location = prefs.getValue("default_location", null);
		String map_type = prefs.getValue("map_type", "road");

		List<GeoLocation> geoLocations = new ArrayList<GeoLocation>();
		// A missing or empty list gives an empty list. Each name keys four more preferences: for
		// the name "home" these are "home_address", "home_latitude", "home_longitude" and
		// "home_zoom", and any of them may be null.
		if(locations != null && locations.length() > 0) {
			// StringTokenizer skips empty tokens, so "a||b" gives two names.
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
		return "view";
	}
}
