/*
 * Renders the weather portlet's view by fetching current conditions and a daily forecast for the
 * location stored in the portlet preferences and placing them in the model. showPortlet calls a
 * web-service endpoint on the same server. It reads element 0 of the JSON reply as current
 * conditions and element 1 as a list of daily entries. The entry falling on the current day
 * completes the current record, the other entries become forecast rows, and the current record is
 * put first. When metric units are selected, each measurement passes through convertToMetric, and
 * the private helpers turn raw JSON values into display strings, falling back to "n/a" or "0".
 */
package com.valvador.portlets.weather;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.util.PortalUtil;
import com.valvador.portlets.Weather;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.measure.converter.UnitConverter;
import javax.measure.unit.NonSI;
import javax.measure.unit.SI;
import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.servlet.http.HttpServletRequest;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import net.sf.json.JSONSerializer;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "VIEW")
public class WeatherPortletController {
	private static Log logger = LogFactoryUtil.getLog(WeatherPortletController.class);
	/**
	 * Display text for a missing or unconvertible value; getJsonString uses the same literal.
	 */
	private static final String NOT_AVAILABLE = "n/a";
	
	@RequestMapping
	public String showPortlet(Model model, RenderRequest request) {
		PortletPreferences prefs = request.getPreferences();

		String location_name = prefs.getValue("location_name", null);
		String location_lat = prefs.getValue("location_lat", null);
		String location_long = prefs.getValue("location_long", null);
		String weather_units = prefs.getValue("weather_units", null);
		String portlet_title = prefs.getValue("portlet_title", null);

		List<Weather> forecast = new ArrayList<Weather>();

		// Without a stored name and both coordinates, no request is made and the model receives no
		// attributes.
		if ((location_name != null) && (location_lat != null) && (location_long != null)) {
			try {
				HttpClient client = new HttpClient();
				HttpServletRequest httpRequest = PortalUtil.getHttpServletRequest(request);
				String localAddr = httpRequest.getLocalAddr();
				// A colon marks an IPv6 literal, which must be bracketed inside a URL, e.g. ::1
				// becomes [::1].
				if (localAddr.indexOf(':') >= 0) {
					localAddr = "[" + localAddr + "]";
				}
				// The data is requested from the portal's own server, at the local address and
				// port that received this request.
				GetMethod get = new GetMethod("http://" + localAddr + ":" + httpRequest.getLocalPort() + "/ws/wsclient");

				NameValuePair f1 = new NameValuePair("adapter", "com.valvador.liferay.ws.request.impl.TelventRequestAdapter");
				NameValuePair f2 = new NameValuePair("location_lat", location_lat);
				NameValuePair f3 = new NameValuePair("location_long", location_long);
				NameValuePair f4 = new NameValuePair("weather_units", weather_units);

				boolean useMetricUnits = isMetricWeatherUnit(weather_units);

				NameValuePair data[] = { f1, f2, f3, f4 };
				get.setQueryString(data);

				client.executeMethod(get);
				String response = get.getResponseBodyAsString();
				get.releaseConnection();
				JSONArray responseJson = (JSONArray) JSONSerializer.toJSON(response);

				// The locale's full date pattern loses its year so dates show only weekday and
				// day, e.g. "EEEE, MMMM d, yyyy" becomes "EEEE, MMMM d". The " yyyy" alternative
				// covers patterns with no comma before the year.
				DateFormat formatter = DateFormat.getDateInstance(DateFormat.FULL, request.getLocale());
				String pattern = ((SimpleDateFormat) formatter).toPattern();
				pattern = pattern.trim().replaceAll(", yyyy| yyyy", "");
				SimpleDateFormat jsonSdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
				SimpleDateFormat sdf = new SimpleDateFormat(pattern, request.getLocale());

				// Process current weather information
				Weather current = new Weather();
				// Current conditions sit under wx:locationResponseList and wx:locationResponse of
				// the first array element. Each reading goes through getJsonString, so a missing
				// value becomes "n/a".
				JSONObject currentJson = (JSONObject) ((JSONObject) responseJson.getJSONObject(0).getJSONObject("wx:locationResponseList")).getJSONObject("wx:locationResponse");
				Date currentDate = jsonSdf.parse(currentJson.getString("wx:startDate"));
				current.setDate(sdf.format(currentDate));
				current.setRelativeHumidity(this.getJsonString(currentJson.getJSONObject("wx:relativeHumidity")));
				String temperatureValue = this.getJsonString(currentJson.getJSONObject("wx:temperature"));
				String temperatureUom = currentJson.getJSONObject("wx:temperature").getString("wx:uom");
				if( useMetricUnits ){
					temperatureValue = this.convertToMetric(temperatureValue, temperatureUom);
				}
				current.setTemperature(temperatureValue);
				current.setWeatherCode(currentJson.getString("wx:weatherCode"));
				current.setWindDirection(this.calculateWindDirection(this.getJsonString(currentJson.getJSONObject("wx:windDirection"))));
				String windSpeedValue = this.getJsonString(currentJson.getJSONObject("wx:windSpeed"));
				String windSpeedUom = currentJson.getJSONObject("wx:windSpeed").getString("wx:uom");
				if( useMetricUnits ){
					windSpeedValue = this.convertToMetric(windSpeedValue, windSpeedUom);
				}
				current.setWindSpeed(windSpeedValue);

				// Process forecast data and current day data				
				JSONArray forecastJsonArray = (JSONArray) ((JSONObject) responseJson.getJSONObject(1).getJSONObject("wx:locationResponseList")).getJSONArray("wx:locationResponse");
				Iterator<?> it = forecastJsonArray.iterator();

				while (it.hasNext()) {
					Object obj = it.next();
					if (obj instanceof JSONObject) {
						Date forecastDate = jsonSdf.parse(((JSONObject) obj).getString("wx:startDate"));
						// Days are matched on their formatted text. The entry whose date formats
						// like the current start date supplies pressure, precipitation chance and
						// low temperature to the current record instead of becoming a forecast
						// row.
						if (sdf.format(forecastDate).equalsIgnoreCase(sdf.format(currentDate))) {
							String pressureValue = this.getJsonString(((JSONObject) obj).getJSONObject("wx:avgBarometricPressure"));
							String pressureUom = ((JSONObject) obj).getJSONObject("wx:avgBarometricPressure").getString("wx:uom");
							if( useMetricUnits ){
								pressureValue = this.convertToMetric(pressureValue, pressureUom);
							}
							current.setBarometricPressure(pressureValue);
							JSONArray currentProbOfPrecipitation = (JSONArray) ((JSONObject) obj).getJSONArray("wx:probabilityOfPrecipitation");
							current.setProbabilityOfPrecipitation(this.calculateProbabilityOfPrecipitation(currentProbOfPrecipitation));
							String minTempUom = ((JSONObject) obj).getJSONObject("wx:minTemperature").getString("wx:uom");
							String minTempValue = this.getJsonString(((JSONObject) obj).getJSONObject("wx:minTemperature"));
							if( useMetricUnits ){
								minTempValue = this.convertToMetric(minTempValue, minTempUom);
							}
							current.setLowTemperature(minTempValue);
						} else {
							// Every other day becomes its own row with low, high and weather code,
							// in the order the service lists them.
							Weather dailyForecast = new Weather();
							dailyForecast.setDate(sdf.format(forecastDate));
							String minTempValue = this.getJsonString(((JSONObject) obj).getJSONObject("wx:minTemperature"));
							String minTempUom = ((JSONObject) obj).getJSONObject("wx:minTemperature").getString("wx:uom");
							if( useMetricUnits ){
								minTempValue = this.convertToMetric(minTempValue, minTempUom);
							}
							dailyForecast.setLowTemperature(minTempValue);
							String maxTempValue = this.getJsonString(((JSONObject) obj).getJSONObject("wx:maxTemperature"));
							String maxTempUom = ((JSONObject) obj).getJSONObject("wx:maxTemperature").getString("wx:uom");
							if( useMetricUnits ){
								maxTempValue = this.convertToMetric(maxTempValue, maxTempUom);
							}
							dailyForecast.setMaxTemperature(maxTempValue);
							dailyForecast.setWeatherCode(((JSONObject) obj).getString("wx:weatherCode"));
							forecast.add(dailyForecast);
						}
					}
				}
				// The current record is inserted at index 0 only after all parsing succeeds. If
				// anything throws first, the list keeps just the forecast rows added so far.
				forecast.add(0, current);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The model is filled even after a failure, so whenever a location is configured the
			// view gets the location, units and title.
			model.addAttribute("location_name", location_name);
			model.addAttribute("weather_units", weather_units);
			model.addAttribute("weather_name", portlet_title);
			model.addAttribute("forecast", forecast);
		}
		return "view";
	}

	/**
	 * Null, empty or "imperial" in any case means imperial units; any other value, including
	 * "metric", selects metric conversion.
	 */
	private boolean isMetricWeatherUnit(String weatherUnits){
		if( (weatherUnits == null) || weatherUnits.isEmpty() || weatherUnits.equalsIgnoreCase(WeatherConstants.IMPERIAL) ){
			return false;
		}
		return true;
	}
	
	/**
	 * Converts one reading by its wx:uom unit and truncates the result to an integer. Non-numeric
	 * input such as "n/a" comes back unchanged, and a missing unit gives "n/a".
	 */
	private String convertToMetric(String valueAsString, String uom){
		if( (uom == null) || uom.isEmpty() ){
			logger.error("Internal error converting value '" + valueAsString + "' to metric units. No unit is specified. Returning \"" + NOT_AVAILABLE + "\".");
			return NOT_AVAILABLE;
		}
		double value;
		try{
			value = Double.parseDouble(valueAsString);
		}catch(NumberFormatException e){
			logger.warn("Internal error converting value '" + valueAsString + "' to metric units. Could not parse as double. Returning original value.");
			return valueAsString;
		}
		
		// F becomes Celsius, mph becomes km/h and inHg becomes millibars; mBar is returned
		// unchanged, and any other unit keeps its number. For example, 68 F gives "20", 10 mph
		// gives 16.09 and then "16", and 30 inHg gives 1015.9 and then "1015".
		if( uom.equalsIgnoreCase("F") ){
			UnitConverter converter = NonSI.FAHRENHEIT.getConverterTo(SI.CELSIUS);
			value = converter.convert(value);
		}else if( uom.equalsIgnoreCase("mBar") ){
			return valueAsString;
		}else if( uom.equalsIgnoreCase("mph") ){
			value *= 1.609344;
		}else if( uom.equalsIgnoreCase("inHg") ){
			value *= 33.863886666718315;
		}
				
		return Integer.toString((int)value);
	}
	
	/**
	 * Turns a bearing in degrees into a compass point; unparseable input, such as "n/a" from
	 * getJsonString, gives "n/a".
	 */
	private String calculateWindDirection(String directionInDegrees){
		double degrees;
		
		try{
			degrees = Double.parseDouble(directionInDegrees);
		}catch(NumberFormatException e){
			logger.warn("Wind direction \"" + directionInDegrees + "\" cound not be parsed into double. " +
					"Returning value \"" + NOT_AVAILABLE + "\"");
			return NOT_AVAILABLE;	
		}
		
		// Each entry covers a 45-degree sector and the index is degrees/45 rounded. For example,
		// 100 gives 2.22, which rounds to 2, "E". 350 gives 7.78, which rounds to 8, covered by
		// the repeated "N" at the end.
		String directions[] = {"N", "NE", "E", "SE", "S", "SW", "W", "NW", "N"};
		
		// Wrap the direction at 360 degrees
		degrees = degrees % 360;
		
		int directionIndx = (int) Math.round(degrees / 45);
		
		return directions[directionIndx];
	}
	
	/**
	 * Returns the first positive wx:value in the array as written, skipping zero or negative
	 * values, e.g. values 0, 20, 40 give "20". A non-numeric value, a non-object entry, or no
	 * positive value at all gives "0".
	 */
	private String calculateProbabilityOfPrecipitation(JSONArray currentProbOfPrecipitation){
		Iterator<?> it = currentProbOfPrecipitation.iterator();
		while (it.hasNext()) {
			Object obj = it.next();
			if( obj instanceof JSONObject ){
				
				String percentage = ((JSONObject)obj).getString("wx:value");
				
				try{
					int percentageVal = Integer.parseInt(percentage);
					if( percentageVal <= 0 ){
						continue;
					}else{
						return percentage;
					}
				}catch(NumberFormatException e){
					return "0";
				}
				
			}else{
				return "0";
			}
		}
		return "0";
	}
	
	/**
	 * Reads wx:value from a measurement object. It returns "n/a" for a JSON null, for an object
	 * with wx:notAvailable set to true, or when reading fails, and it logs the failure.
	 */
	private String getJsonString(JSONObject obj) {
		String val = "n/a";
		try {
			if (!obj.isNullObject() && !(obj.containsKey("wx:notAvailable") && Boolean.parseBoolean(obj.getString("wx:notAvailable")))) {
				val = obj.getString("wx:value");
			}
		} catch (Exception e) {
			logger.error(e);
		}
		return val;
	}
}
