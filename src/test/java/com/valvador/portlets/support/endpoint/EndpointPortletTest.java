/*
 * Starts the portal host once, then drives the endpoint portlet over HTTP with parameters prefixed
 * "_endpoint_". Each test checks both the returned HTML and the rows seen through the local
 * service utilities. The database is shared by all tests, so each test works on an endpoint name
 * of its own.
 */
package com.valvador.portlets.support.endpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valvador.portlets.PortalPages;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.service.EndpointLocalServiceUtil;
import com.valvador.portlets.support.service.GlobalSettingLocalServiceUtil;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.portal.PortalHost;

/** The endpoint portlet on the stand-in portal: its DispatcherPortlet, Spring context and JSPs, over HSQLDB. */
public class EndpointPortletTest {
	/**
	 * Adapter name that every save except the resource test uses.
	 */
	private static final String DC = "com.valvador.liferay.ws.request.impl.DataCenterRequestAdapter";
	/**
	 * Turns message keys such as "endpoint-added" into the text the page shows.
	 */
	private static final ResourceBundle LANGUAGE = ResourceBundle.getBundle("content.Language", Locale.ROOT);
	private static String page;

	@BeforeClass
	public static void start() throws Exception {
		// A host.port given on the command line is kept; "0" is set only when none was given.
		if (System.getProperty("host.port") == null) {
			System.setProperty("host.port", "0");
		}
		page = PortalHost.start() + "/portal/endpoint";
	}

	@Test
	public void addedEndpointIsListed() throws Exception {
		// An id of 0 takes the insert branch. The stored URL must equal the page, and a following
		// plain GET must list the new row.
		String html = save(0, DC, "dc-added", "added by test");
		assertTrue(html.contains(LANGUAGE.getString("endpoint-added")));
		assertTrue(html.contains("value=\"dc-added\""));
		Endpoint endpoint = EndpointLocalServiceUtil.getEndpointByEndPointName(DC, "dc-added");
		assertEquals(page, endpoint.getEndPoint());
		assertTrue(endpoint.getIsActive());
		assertTrue(call("GET", "", "").contains("<td class=\"endpoint-name\">dc-added</td>"));
	}

	@Test
	public void missingNameComesBackAsItsError() throws Exception {
		int before = EndpointLocalServiceUtil.getEndpointsCount();
		// An empty name fails validation, so the page shows both error texts. The description
		// comes back, the password does not, and the row count is unchanged.
		String html = save(0, DC, "", "no name");
		assertTrue(html.contains(LANGUAGE.getString("endpoint-name-required")));
		assertTrue(html.contains(LANGUAGE.getString("error-while-saving")));
		assertTrue(html.contains("value=\"no name\""));
		assertFalse("a rejected save does not send the password back", html.contains("secret"));
		assertEquals(before, EndpointLocalServiceUtil.getEndpointsCount());
	}

	@Test
	public void editChangesTheEndpoint() throws Exception {
		// Edits the same row by id: the edit render shows the old description, and the save with
		// that id renames it and updates the description.
		save(0, DC, "dc-edit", "first");
		long id = EndpointLocalServiceUtil.getEndpointByEndPointName(DC, "dc-edit").getId();
		assertTrue(call("GET", "_endpoint_action=edit&_endpoint_id=" + id, "").contains("value=\"first\""));
		String html = save(id, DC, "dc-edited", "second");
		assertTrue(html.contains(LANGUAGE.getString("endpoint-updated")));
		Endpoint endpoint = EndpointLocalServiceUtil.getEndpoint(id);
		assertEquals("dc-edited", endpoint.getEndPointName());
		assertEquals("second", endpoint.getDescription());
	}

	@Test
	public void deleteRemovesTheListedEndpoint() throws Exception {
		save(0, DC, "dc-delete", "");
		// One cookie list is shared by both requests, so the GET that loads the endpoint list and
		// the delete that walks it run in the same session.
		List<String> browser = new ArrayList<String>();
		assertTrue(PortalPages.call("GET", page, "", browser).contains(">dc-delete<"));
		String html = PortalPages.call("POST", page + "?phase=action&_endpoint_action=delete", "_endpoint_SelectedEndpointName=dc-delete", browser);
		assertTrue(html.contains(LANGUAGE.getString("endpoint-deleted")));
		assertFalse(html.contains(">dc-delete<"));
		assertNull(EndpointLocalServiceUtil.getEndpointByEndPointName(DC, "dc-delete"));
	}

	@Test
	public void eachUserKeepsItsOwnForm() throws Exception {
		save(0, DC, "dc-of-a", "of user A");
		long id = EndpointLocalServiceUtil.getEndpointByEndPointName(DC, "dc-of-a").getId();
		// The edit render places user A's password in the form. The next request comes from a
		// fresh browser carrying only the adapter parameter, and must show neither A's name nor
		// that password.
		assertTrue(call("GET", "_endpoint_action=edit&_endpoint_id=" + id, "").contains("value=\"secret\""));
		// each call is a browser of its own: user B's page after a save (render parameter adapter), while A edits
		String html = call("GET", "_endpoint_adapter=" + DC, "");
		assertFalse(html.contains("dc-of-a"));
		assertFalse(html.contains("secret"));
	}

	@Test
	public void getEndpointResourceAnswersItsJson() throws Exception {
		String ews = "com.valvador.liferay.ws.request.impl.EWSRequestAdapter";
		save(0, ews, "ews-1", "building");
		// A resource-phase request with action=getEndpoint returns the endpoint's JSON, in which
		// the password field is empty.
		JSONObject json = new JSONObject(call("GET", "phase=resource&_endpoint_action=getEndpoint&_endpoint_selectedAdapter=" + ews, ""));
		assertEquals("ews-1", json.getString("endpointName"));
		assertEquals(page, json.getString("endpoint"));
		assertEquals("building", json.getString("description"));
		assertEquals("", json.getString("password"));
	}

	@Test
	public void demoSwitchSetsTheDemoSetting() throws Exception {
		// A POST with no action parameter reaches the demo handler. The rendered select must mark
		// the chosen value, and the "demo" row must follow each switch.
		assertTrue(call("POST", "phase=action", "_endpoint_endpointDemoMode=true").contains("<option value=\"true\" selected>"));
		assertEquals("true", GlobalSettingLocalServiceUtil.getGlobalSetting("demo").getValue());
		call("POST", "phase=action", "_endpoint_endpointDemoMode=false");
		assertEquals("false", GlobalSettingLocalServiceUtil.getGlobalSetting("demo").getValue());
	}

	/** Posts the add/edit form; the endpoint's URL is this page, so the portlet's connection check reaches it. */
	private static String save(long id, String adapter, String name, String description) throws Exception {
		// Every save posts the password "secret" and isActive=true. The endpoint URL is this page,
		// so the stored value can be compared with it.
		return call("POST", "phase=action&_endpoint_action=add", "_endpoint_id=" + id + "&_endpoint_adapter=" + adapter
			+ "&_endpoint_serviceProvider=Provider&_endpoint_endpointName=" + URLEncoder.encode(name, "UTF-8")
			+ "&_endpoint_endpoint=" + URLEncoder.encode(page, "UTF-8") + "&_endpoint_isActive=true&_endpoint_password=secret&_endpoint_description="
			+ URLEncoder.encode(description, "UTF-8"));
	}

	private static String call(String method, String query, String form) throws Exception {
		// The query is appended after "?" to the portlet page; each call starts with an empty
		// cookie list.
		return PortalPages.call(method, page + "?" + query, form);
	}
}
