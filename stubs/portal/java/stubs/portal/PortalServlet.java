/*
 * Stands in for the portal's page and portlet container: renders one portlet named in WEB-INF/portlet.xml as a page.
 * GET /portal/{name}?mode=view|edit renders; POST ...?phase=action runs the action, then renders with the render
 * parameters it set; ...?phase=resource&resourceId=X serves the resource. Parameters _{name}_x arrive as x.
 */
package stubs.portal;

import com.liferay.portal.kernel.portlet.LiferayPortletConfig;
import com.liferay.portal.kernel.servlet.SessionErrors;
import com.liferay.portal.kernel.servlet.SessionMessages;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.Portlet;

import java.io.ByteArrayOutputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import javax.portlet.MimeResponse;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletResponse;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceServingPortlet;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletRequest;
import org.springframework.mock.web.portlet.MockPortletSession;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.MockResourceRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;
import org.springframework.mock.web.portlet.ServletWrappingPortletContext;
import org.springframework.web.util.HtmlUtils;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs one portlet from portlet.xml per request as a whole HTML page, driving its resource, action
 * and render phases through Spring's mock portlet requests and responses; unlike a portal, it
 * renders a single portlet, reads the title in English whatever the request's locale, and builds
 * the theme display for English too.
 */
public class PortalServlet extends HttpServlet {
	private static final ThreadLocal<Page> PAGE = new ThreadLocal<Page>();
	private static final Map<String, Element> DESCRIPTORS = new LinkedHashMap<String, Element>();
	private final Map<String, javax.portlet.Portlet> portlets = new HashMap<String, javax.portlet.Portlet>();
	private final Map<String, HostPortletConfig> configs = new HashMap<String, HostPortletConfig>();
	private PortletContext portletContext;

	/** The servlet request and response of the page being served, and which portlet in which mode. */
	static class Page {
		HttpServletRequest request;
		HttpServletResponse response;
		String portletName;
		PortletMode mode;
	}

	static Page current() {
		return PAGE.get();
	}

	static List<String> portletNames() {
		return new ArrayList<String>(DESCRIPTORS.keySet());
	}

	@Override
	public void init() throws ServletException {
		try {
			Element app = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(getServletContext().getResourceAsStream("/WEB-INF/portlet.xml")).getDocumentElement();
			NodeList list = app.getElementsByTagName("portlet");
			for (int i = 0; i < list.getLength(); i++) {
				Element portlet = (Element) list.item(i);
				DESCRIPTORS.put(text(portlet, "portlet-name"), portlet);
			}
			PortalPortlets.addDescriptors(DESCRIPTORS);
		} catch (Exception e) {
			throw new ServletException(e);
		}
		portletContext = new ServletWrappingPortletContext(getServletContext()) {
			@Override
			public PortletRequestDispatcher getRequestDispatcher(String path) {
				return new IncludeDispatcher(path);
			}

			@Override
			public String getPortletContextName() {
				return getServletContext().getServletContextName();
			}
		};
	}

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String name = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
		if (!DESCRIPTORS.containsKey(name)) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND, "no portlet " + name + " in portlet.xml");
			return;
		}
		request.setCharacterEncoding("UTF-8");
		Page page = new Page();
		page.request = request;
		page.response = response;
		page.portletName = name;
		page.mode = new PortletMode(request.getParameter("mode") == null ? "view" : request.getParameter("mode"));
		Map<String, String[]> parameters = new LinkedHashMap<String, String[]>();
		for (Map.Entry<String, String[]> parameter : ((Map<String, String[]>) request.getParameterMap()).entrySet()) {
			String key = parameter.getKey();
			if (key.startsWith("_" + name + "_")) {
				parameters.put(key.substring(name.length() + 2), parameter.getValue());
			} else if (!key.equals("phase") && !key.equals("mode") && !key.equals("resourceId")) {
				parameters.put(key, parameter.getValue());
			}
		}
		PAGE.set(page);
		try {
			javax.portlet.Portlet portlet = portlet(name);
			String phase = request.getParameter("phase");
			if ("resource".equals(phase)) {
				MockResourceRequest resourceRequest = new MockResourceRequest(portletContext);
				resourceRequest.setResourceID(request.getParameter("resourceId"));
				prepare(resourceRequest, page, parameters, PortletRequest.RESOURCE_PHASE);
				MockResourceResponse resourceResponse = new MockResourceResponse();
				resourceResponse.setNamespace("_" + name + "_");
				resourceResponse.setCharacterEncoding("UTF-8");
				((ResourceServingPortlet) portlet).serveResource(resourceRequest, resourceResponse);
				if (resourceResponse.getContentType() != null) {
					response.setContentType(resourceResponse.getContentType());
				}
				response.setCharacterEncoding("UTF-8");
				response.getOutputStream().write(resourceResponse.getContentAsByteArray());
				return;
			}
			if ("action".equals(phase)) {
				MockActionRequest actionRequest = new MockActionRequest(portletContext);
				prepare(actionRequest, page, parameters, PortletRequest.ACTION_PHASE);
				MockActionResponse actionResponse = new MockActionResponse();
				actionResponse.setNamespace("_" + name + "_");
				portlet.processAction(actionRequest, actionResponse);
				if (actionResponse.getRedirectedUrl() != null) {
					response.sendRedirect(actionResponse.getRedirectedUrl());
					return;
				}
				if (response.isCommitted()) {
					return; // the action wrote the answer itself (the weather search's JSON): the portal renders no page
				}
				if (actionResponse.getPortletMode() != null) {
					page.mode = actionResponse.getPortletMode();
				}
				parameters = actionResponse.getRenderParameterMap();
			}
			MockRenderRequest renderRequest = new MockRenderRequest(portletContext);
			MockPortletSession session = prepare(renderRequest, page, parameters, PortletRequest.RENDER_PHASE);
			MockRenderResponse renderResponse = new MockRenderResponse();
			renderResponse.setNamespace("_" + name + "_");
			renderResponse.setCharacterEncoding("UTF-8");
			portlet.render(renderRequest, renderResponse);
			SessionErrors.clear(session);
			SessionMessages.clear(session);
			String title = renderResponse.getTitle() != null ? renderResponse.getTitle()
				: PortalStandIns.message(configs.get(name), Locale.ENGLISH, "javax.portlet.title");
			StringBuilder modes = new StringBuilder();
			NodeList supported = DESCRIPTORS.get(name).getElementsByTagName("portlet-mode");
			for (int i = 0; i < supported.getLength(); i++) {
				String mode = supported.item(i).getTextContent().trim().toLowerCase();
				modes.append(" <a href=\"").append(request.getContextPath()).append("/portal/").append(name).append("?mode=")
					.append(mode).append("\">").append(mode).append("</a>");
			}
			response.setContentType("text/html;charset=UTF-8");
			response.getWriter().write("<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"><title>" + HtmlUtils.htmlEscape(title)
				+ "</title></head>\n<body>\n<div class=\"portlet-boundary\" id=\"p_p_id_" + name + "_\">\n<div class=\"portlet-topper\"><b>"
				+ HtmlUtils.htmlEscape(title) + "</b>" + modes + "</div>\n"
				+ "<div class=\"portlet-content\">\n" + renderResponse.getContentAsString() + "\n</div>\n</div>\n</body></html>\n");
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new ServletException(e);
		} finally {
			PAGE.remove();
		}
	}

	/** Sets what a portal sets on a portlet request; returns the portlet session (kept in the HTTP session). */
	private MockPortletSession prepare(MockPortletRequest portletRequest, Page page, Map<String, String[]> parameters,
			String phase) throws Exception {
		HttpSession httpSession = page.request.getSession();
		String key = PortalServlet.class.getName() + "." + page.portletName;
		MockPortletSession session = (MockPortletSession) httpSession.getAttribute(key);
		if (session == null) {
			session = new MockPortletSession(portletContext);
			httpSession.setAttribute(key, session);
		}
		portletRequest.setSession(session);
		portletRequest.setPortletMode(page.mode);
		portletRequest.setParameters(parameters);
		portletRequest.setPreferences(PortalHost.requestPreferences(page.portletName));
		portletRequest.setContextPath(page.request.getContextPath());
		portletRequest.setAttribute(WebKeys.THEME_DISPLAY, PortalStandIns.themeDisplay(page.portletName, page.request, Locale.ENGLISH));
		portletRequest.setAttribute(WebKeys.PORTLET_ID, page.portletName);
		portletRequest.setAttribute("javax.portlet.config", configs.get(page.portletName));
		portletRequest.setAttribute(PortletRequest.LIFECYCLE_PHASE, phase);
		LocationMapStandIns.prepare(portletRequest, page.portletName);
		return session;
	}

	/** The portlet class of portlet.xml, initialised once with its init-params, resource bundle and preferences. */
	private synchronized javax.portlet.Portlet portlet(String name) throws Exception {
		javax.portlet.Portlet portlet = portlets.get(name);
		if (portlet == null) {
			Element descriptor = DESCRIPTORS.get(name);
			HostPortletConfig config = new HostPortletConfig(portletContext, name, descriptor);
			NodeList params = descriptor.getElementsByTagName("init-param");
			for (int i = 0; i < params.getLength(); i++) {
				config.addInitParameter(text((Element) params.item(i), "name"), text((Element) params.item(i), "value"));
			}
			PortletPreferences preferences = PortalHost.preferences(name);
			NodeList defaults = descriptor.getElementsByTagName("preference");
			for (int i = 0; i < defaults.getLength(); i++) {
				Element preference = (Element) defaults.item(i);
				NodeList values = preference.getElementsByTagName("value");
				String[] strings = new String[values.getLength()];
				for (int j = 0; j < strings.length; j++) {
					strings[j] = values.item(j).getTextContent().trim();
				}
				if (preferences.getValues(text(preference, "name"), null) == null) {
					preferences.setValues(text(preference, "name"), strings);
				}
			}
			portlet = (javax.portlet.Portlet) Class.forName(text(descriptor, "portlet-class"), true,
				Thread.currentThread().getContextClassLoader()).newInstance();
			portlet.init(config);
			configs.put(name, config);
			portlets.put(name, portlet);
		}
		return portlet;
	}

	private static String text(Element element, String tag) {
		NodeList list = element.getElementsByTagName(tag);
		return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
	}

	/** The portlet's config: its resource bundle over its portlet-info, and the portlet id the portal's tags ask for. */
	static class HostPortletConfig extends MockPortletConfig implements LiferayPortletConfig {
		private final String bundle;
		private final Map<String, String> info = new HashMap<String, String>();

		HostPortletConfig(PortletContext context, String name, Element descriptor) {
			super(context, name);
			this.bundle = text(descriptor, "resource-bundle");
			for (String key : new String[] {"title", "short-title", "keywords"}) {
				if (text(descriptor, key) != null) {
					info.put("javax.portlet." + key, text(descriptor, key));
				}
			}
		}

		@Override
		public ResourceBundle getResourceBundle(Locale locale) {
			final ResourceBundle base = bundle == null ? null
				: ResourceBundle.getBundle(bundle, locale, Thread.currentThread().getContextClassLoader(), PLUGIN_ONLY);
			return new ResourceBundle() {
				@Override
				protected Object handleGetObject(String key) {
					return base != null && base.containsKey(key) ? base.getObject(key) : info.get(key);
				}

				@Override
				public Enumeration<String> getKeys() {
					List<String> keys = new ArrayList<String>(info.keySet());
					if (base != null) keys.addAll(Collections.list(base.getKeys()));
					return Collections.enumeration(keys);
				}
			};
		}

		/** Reads a bundle's files only from where the plugin's own base file is (portal-impl has content/Language_*.properties too). */
		private static final ResourceBundle.Control PLUGIN_ONLY = new ResourceBundle.Control() {
			@Override
			public ResourceBundle newBundle(String baseName, Locale locale, String format, ClassLoader loader, boolean reload)
					throws IOException {
				String base = toResourceName(baseName, "properties");
				String name = toResourceName(toBundleName(baseName, locale), "properties");
				URL baseUrl = loader.getResource(base);
				URL url = loader.getResource(name);
				if (!format.equals("java.properties") || baseUrl == null || url == null
						|| !url.toString().startsWith(baseUrl.toString().substring(0, baseUrl.toString().length() - base.length()))) {
					return null;
				}
				InputStream in = url.openStream();
				try {
					return new PropertyResourceBundle(new InputStreamReader(in, "UTF-8"));
				} finally {
					in.close();
				}
			}
		};

		public String getPortletId() {
			return getPortletName();
		}

		public Portlet getPortlet() {
			// This always throws, unlike Liferay's portlet config, which returns the portlet's
			// model.
			throw new UnsupportedOperationException("LiferayPortletConfig.getPortlet is not stood in");
		}
	}

	/** Includes a servlet path (Spring's ViewRendererServlet, JSPs) for real, capturing the output into the portlet response. */
	class IncludeDispatcher implements PortletRequestDispatcher {
		private final String path;

		IncludeDispatcher(String path) {
			this.path = path;
		}

		public void include(PortletRequest request, PortletResponse response) throws PortletException, IOException {
			Page page = current();
			request.setAttribute("javax.portlet.request", request);
			request.setAttribute("javax.portlet.response", response);
			CaptureResponse capture = new CaptureResponse(page.response, response);
			try {
				getServletContext().getRequestDispatcher(path).include(new PortletHttpRequest(page.request, request), capture);
			} catch (ServletException e) {
				throw new PortletException(e.getRootCause() != null ? e.getRootCause() : e);
			}
			((MimeResponse) response).getWriter().write(capture.text());
		}

		public void include(RenderRequest request, RenderResponse response) throws PortletException, IOException {
			include((PortletRequest) request, (PortletResponse) response);
		}

		/**
		 * Forward only includes here, without first clearing the response buffer as the Portlet
		 * API's forward does.
		 */
		public void forward(PortletRequest request, PortletResponse response) throws PortletException, IOException {
			include(request, response);
		}
	}

	/** The servlet request an included servlet sees: the portlet request's attributes and parameters. */
	static class PortletHttpRequest extends HttpServletRequestWrapper {
		private final PortletRequest portletRequest;

		PortletHttpRequest(HttpServletRequest request, PortletRequest portletRequest) {
			super(request);
			this.portletRequest = portletRequest;
		}

		@Override
		public Object getAttribute(String name) {
			Object value = portletRequest.getAttribute(name);
			return value != null ? value : super.getAttribute(name);
		}

		@Override
		public Enumeration<String> getAttributeNames() {
			List<String> names = Collections.list(portletRequest.getAttributeNames());
			names.addAll(Collections.list((Enumeration<String>) super.getAttributeNames()));
			return Collections.enumeration(names);
		}

		@Override
		public void setAttribute(String name, Object value) {
			// Attributes an included servlet sets land only on the portlet request, not on the
			// wrapped servlet request as the wrapper's default would.
			portletRequest.setAttribute(name, value);
		}

		@Override
		public void removeAttribute(String name) {
			portletRequest.removeAttribute(name);
		}

		@Override
		public String getParameter(String name) {
			return portletRequest.getParameter(name);
		}

		@Override
		public Map getParameterMap() {
			return portletRequest.getParameterMap();
		}

		@Override
		public Enumeration getParameterNames() {
			return portletRequest.getParameterNames();
		}

		@Override
		public String[] getParameterValues(String name) {
			return portletRequest.getParameterValues(name);
		}
	}

	/** Keeps what an included servlet writes, and its content type, for the portlet response. */
	static class CaptureResponse extends HttpServletResponseWrapper {
		private final PortletResponse portletResponse;
		private final CharArrayWriter chars = new CharArrayWriter();
		private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		private final PrintWriter writer = new PrintWriter(chars);

		CaptureResponse(HttpServletResponse response, PortletResponse portletResponse) {
			super(response);
			this.portletResponse = portletResponse;
		}

		@Override
		public PrintWriter getWriter() {
			return writer;
		}

		@Override
		public ServletOutputStream getOutputStream() {
			return new ServletOutputStream() {
				@Override
				public void write(int b) {
					bytes.write(b);
				}
			};
		}

		@Override
		public void setContentType(String type) {
			// A content type set by an included servlet reaches only a resource response; during
			// render it is dropped rather than passed to the wrapped response.
			if (portletResponse instanceof MockResourceResponse) {
				((MimeResponse) portletResponse).setContentType(type);
			}
		}

		/**
		 * The charset is ignored here instead of being passed to the wrapped response as the
		 * wrapper's default does.
		 */
		@Override
		public void setCharacterEncoding(String charset) {
		}

		@Override
		public String getCharacterEncoding() {
			return "UTF-8";
		}

		/**
		 * This always reports not committed, whatever the wrapped response has sent.
		 */
		@Override
		public boolean isCommitted() {
			return false;
		}

		@Override
		public void flushBuffer() {
			writer.flush();
		}

		@Override
		public void resetBuffer() {
			writer.flush();
			chars.reset();
			bytes.reset();
		}

		@Override
		public void reset() {
			resetBuffer();
		}

		String text() throws IOException {
			writer.flush();
			return chars.toString() + bytes.toString("UTF-8");
		}
	}
}
