/*
 * Looks up a free-text place name with a location search web service and reduces the reply to a
 * JSON array of objects holding name, latitude and longitude. The query is URL-encoded into the
 * request template, the JSON reply is fetched with a Jersey client, and only the resources of the
 * first resource set are copied.
 */
package com.valvador.portlets.service;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.StringTokenizer;

import javax.ws.rs.core.MediaType;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import net.sf.json.JSONSerializer;

public class BingServiceClient {
	private static final String BING_URL = "http://dev.virtualearth.net/REST/v1/Locations?q={0}&key={1}&maxResults=1000"; 
	private static final String BING_KEY = "YOUR_BING_MAPS_KEY";
	
	public JSONArray searchLocations(String location) throws UnsupportedEncodingException{
		MessageFormat mf = new MessageFormat(BING_URL);
		// The place name is URL-encoded so spaces and punctuation cannot break the query string,
		// while the key is inserted as it stands.
		String[] params = {URLEncoder.encode(location, "UTF-8"), BING_KEY};
		
		// Make the request
		Client c = Client.create();
		WebResource r = c.resource(mf.format(params));
		String response = r.accept(MediaType.APPLICATION_JSON_TYPE).get(String.class);
		
		// Process the response
		JSONObject json = (JSONObject) JSONSerializer.toJSON(response);
		JSONArray resourceSets = json.getJSONArray("resourceSets");
		JSONArray resources = resourceSets.getJSONObject(0).getJSONArray("resources");
		JSONArray ja = new JSONArray();
		
		StringTokenizer st = null;
		for ( int i = 0; i < resources.size(); i++ ){
			JSONObject loc = new JSONObject();
			loc.accumulate("name", ((JSONObject)resources.get(i)).getString("name"));
			JSONObject point = ((JSONObject)resources.get(i)).getJSONObject("point");
			String coordinates = point.getString("coordinates");
			// Coordinates are read as the text of a JSON array such as "[47.6,-122.3]". Stripping
			// the brackets and splitting on the comma gives "47.6" as latitude and "-122.3" as
			// longitude.
			coordinates = coordinates.replace("[", "");
			coordinates = coordinates.replace("]", "");
			st = new StringTokenizer(coordinates, ",");
			loc.accumulate("latitude", st.nextToken());
			loc.accumulate("longitude", st.nextToken());
			ja.add(loc);
		}
		
		return ja;
	}
}
