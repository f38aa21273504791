/*
 * Stands in for the Liferay 6.1 portal that hosts the plugin: an embedded Tomcat serves src/main/webapp as the
 * web app /ws, a portal servlet at /ws/portal/{portlet-name} renders one portlet of WEB-INF/portlet.xml as a page,
 * the root web app serves the document library's files at /documents/..., and the portal's static utilities are set
 * (PortalStandIns).
 */
package stubs.portal;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;

import org.apache.catalina.Context;
import org.apache.catalina.loader.WebappLoader;
import org.apache.catalina.startup.Tomcat;
import org.springframework.mock.web.portlet.MockPortletPreferences;

public class PortalHost {
	private static final Map<String, MockPortletPreferences> PREFERENCES = new HashMap<String, MockPortletPreferences>();
	private static String baseUrl;

	/** Starts the service layer and Tomcat once per JVM; returns the base URL of the web app, e.g. http://127.0.0.1:8080/ws. */
	public static synchronized String start() throws Exception {
		if (baseUrl != null) {
			return baseUrl;
		}
		PortalPortlets.props();
		ServiceLayer.start();
		PortalStandIns.install();
		Content.install();
		int port = Integer.parseInt(System.getProperty("host.port", "8080"));
		File webapp = new File("src/main/webapp").getAbsoluteFile();
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
		tomcat.setHostname("127.0.0.1");
		tomcat.getConnector().setPort(port);
		tomcat.getConnector().setProperty("address", "127.0.0.1");
		tomcat.getConnector().setURIEncoding("UTF-8");
		Context context = tomcat.addWebapp("/ws", webapp.getPath());
		WebappLoader loader = new WebappLoader(PortalHost.class.getClassLoader());
		loader.setDelegate(true);
		context.setLoader(loader);
		PortalPortlets.install(tomcat);
		Tomcat.addServlet(context, "portal", new PortalServlet()).setLoadOnStartup(1);
		context.addServletMapping("/portal/*", "portal");
		// the portal's own web app at the root serves the document library's files at /documents/...
		Tomcat.addServlet(PortalPortlets.root, "documents", new LocationMapStandIns.Documents());
		PortalPortlets.root.addServletMapping("/documents/*", "documents");
		tomcat.start();
		baseUrl = "http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/ws";
		return baseUrl;
	}

	/** The stored preferences of a portlet (one set per portlet, as on one page). */
	public static PortletPreferences preferences(String portletName) {
		synchronized (PREFERENCES) {
			MockPortletPreferences preferences = PREFERENCES.get(portletName);
			if (preferences == null) {
				preferences = new MockPortletPreferences();
				PREFERENCES.put(portletName, preferences);
			}
			return preferences;
		}
	}

	/** A request's own copy of a portlet's stored preferences, as a portal hands out: only its store() keeps its changes. */
	static PortletPreferences requestPreferences(final String portletName) {
		MockPortletPreferences copy = new MockPortletPreferences() {
			@Override
			public void store() throws IOException, ValidatorException {
				// MockPortletPreferences.store only runs the validator, if one is set; copying
				// into PREFERENCES is what keeps this request's changes for later requests.
				super.store();
				synchronized (PREFERENCES) {
					PREFERENCES.put(portletName, copy(this, new MockPortletPreferences()));
				}
			}
		};
		synchronized (PREFERENCES) {
			return copy((MockPortletPreferences) preferences(portletName), copy);
		}
	}

	private static MockPortletPreferences copy(MockPortletPreferences from, MockPortletPreferences to) {
		try {
			for (Map.Entry<String, String[]> preference : from.getMap().entrySet()) {
				to.setValues(preference.getKey(), preference.getValue() == null ? null : preference.getValue().clone());
			}
		} catch (ReadOnlyException e) {
			throw new IllegalStateException(e);
		}
		return to;
	}

	/**
	 * The JVM's own proxy setting sends requests for the fixed outside hosts the plugin names (the building-data
	 * service, the location search) to the data-center stand-in, which answers them by path; this machine stays direct.
	 */
	public static void proxyTo(String dataCenter) throws Exception {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(new URL(dataCenter).getPort()));
		System.setProperty("http.nonProxyHosts", "127.0.0.1|localhost");
	}

	public static void main(String[] args) throws Exception {
		String base = start();
		String dataCenter = stubs.dcserver.DcServer.start();
		proxyTo(dataCenter);
		System.out.println("Portal host started: " + base);
		for (String name : PortalServlet.portletNames()) {
			if (PortalPortlets.isPortalPortlet(name)) continue;
			System.out.println("  " + name + ": " + base + "/portal/" + name + "?mode=view");
		}
		PortalPortlets.printPages(base);
		System.out.println("  data service: " + base + "/wsclient");
		System.out.println("  data-center stand-in (endpoint address): " + dataCenter);
		System.out.println("  building data and location search (fixed hosts): through the proxy setting http.proxyHost/http.proxyPort to "
			+ dataCenter);
		Thread.currentThread().join();
	}
}
