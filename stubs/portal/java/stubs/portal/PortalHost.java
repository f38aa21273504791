/*
 * Stands in for the Liferay 6.1 portal that hosts the plugin: an embedded Tomcat serves src/main/webapp as the
 * web app /ws, a portal servlet at /ws/portal/{portlet-name} renders one portlet of WEB-INF/portlet.xml as a page,
 * and the portal's static utilities are set (PortalStandIns).
 */
package stubs.portal;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletPreferences;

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
		tomcat.start();
		baseUrl = "http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/ws";
		return baseUrl;
	}

	/** The in-memory preferences of a portlet (one set per portlet, as on one page). */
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

	public static void main(String[] args) throws Exception {
		String base = start();
		String dataCenter = stubs.dcserver.DcServer.start();
		System.out.println("Portal host started: " + base);
		for (String name : PortalServlet.portletNames()) {
			if (PortalPortlets.isPortalPortlet(name)) continue;
			System.out.println("  " + name + ": " + base + "/portal/" + name + "?mode=view");
		}
		PortalPortlets.printPages(base);
		System.out.println("  data service: " + base + "/wsclient");
		System.out.println("  data-center stand-in (endpoint address): " + dataCenter);
		Thread.currentThread().join();
	}
}
