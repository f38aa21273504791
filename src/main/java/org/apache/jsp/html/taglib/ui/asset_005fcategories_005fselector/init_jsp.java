/*
 * Sets up the shared page objects for a taglib UI page. It writes the template's blank lines, runs
 * the theme defineObjects tag and then the portlet defineObjects tag, and after each one reads
 * back the objects that tag stored as page attributes. Both tag handlers come from pools created
 * in _jspInit and released in _jspDestroy, so each request borrows a handler and returns it.
 * Either tag can end the page early by returning SKIP_PAGE. Any other failure clears the buffered
 * output and goes to the page context's error handling.
 */
package org.apache.jsp.html.taglib.ui.asset_005fcategories_005fselector;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.model.Account;
import com.liferay.portal.model.ColorScheme;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutTypePortlet;
import com.liferay.portal.model.Theme;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.theme.PortletDisplay;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.taglib.theme.DefineObjectsTag;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.el.ExpressionFactory;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * HttpJspBase routes each request to _jspService, and getDependants reports which included pages
 * this one is built from.
 */
public final class init_jsp extends HttpJspBase implements JspSourceDependent {

	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Holds the included page paths, filled once in the static block. The map is shared by every
	 * instance and returned as is by getDependants.
	 */
	private static Map<String, Long> _jspx_dependants = new HashMap<>(4);

	/**
	 * Pools for the two body-less defineObjects tags. They can only be used between _jspInit and
	 * _jspDestroy.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody;
	private ExpressionFactory _el_expressionfactory;
	private InstanceManager _jsp_instancemanager;

	static {
		_jspx_dependants.put("/html/taglib/init.jsp", 1333579408745L);
		_jspx_dependants.put("/html/common/init.jsp", 1342642427446L);
		_jspx_dependants.put("/html/taglib/init-ext.jsp", 1333579408745L);
		_jspx_dependants.put("/html/common/init-ext.jsp", 1333579438230L);
	}

	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Runs once before any request. The pools must be created here because _jspService reads them
	 * without a null check.
	 */
	public void _jspInit() {
		_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
			getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases the pooled tag handlers when the servlet is taken out of service. No request may
	 * borrow from the pools after this.
	 */
	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.release();
		_005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.release();
	}

	public void _jspService(
			HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		// These are declared outside the try so the catch and finally blocks can still reach the
		// writer and page context. Both stay null if setup fails before they are assigned.
		Object page = null;
		JspWriter writer = null;
		PageContext context = null;

		try {
			// The content type is set before the writer is obtained and anything is written, so
			// the UTF-8 charset takes effect.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments mean no error page URL, a session is required, the buffer holds 8192
			// characters, and auto-flush is on. Output beyond 8192 characters is flushed to the
			// client rather than raising an overflow.
			PageContext pageContext = _jspxFactory.getPageContext(
				this, request, response, null, true, 8192, true);
			context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			writer = out;

			// This is whitespace from the included pages, written before any tag runs.
			out.write('\n');
			out.write('\n');
			out.write("\r\n\r\n");
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

			// Borrows a theme handler from the pool. It needs the page context, and a null parent
			// because it is a top-level tag, before doStartTag is called.
			DefineObjectsTag themeDefineObjectsTag = (DefineObjectsTag)_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.get(DefineObjectsTag.class);

			themeDefineObjectsTag.setPageContext(context);
			themeDefineObjectsTag.setParent(null);
			themeDefineObjectsTag.doStartTag();

			// 5 is Tag.SKIP_PAGE. The handler goes back to the pool before the early return so the
			// pool does not lose it, and nothing after this point renders.
			if (themeDefineObjectsTag.doEndTag() == 5) {
				_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.reuse(themeDefineObjectsTag);

				return;
			}

			// On the normal path the handler is also returned, before its results are read.
			_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.reuse(themeDefineObjectsTag);

			// findAttribute searches the page, request, session and application scopes in that
			// order. It yields null when no scope holds the name, so any of these values can be
			// null.
			ThemeDisplay themeDisplay = (ThemeDisplay)context.findAttribute("themeDisplay");
			Company company = (Company)context.findAttribute("company");
			Account account = (Account)context.findAttribute("account");
			User user = (User)context.findAttribute("user");
			User realUser = (User)context.findAttribute("realUser");
			Contact contact = (Contact)context.findAttribute("contact");
			Layout layout = (Layout)context.findAttribute("layout");
			List layouts = (List)context.findAttribute("layouts");
			Long plid = (Long)context.findAttribute("plid");
			LayoutTypePortlet layoutTypePortlet = (LayoutTypePortlet)context.findAttribute("layoutTypePortlet");
			Long scopeGroupId = (Long)context.findAttribute("scopeGroupId");
			PermissionChecker permissionChecker = (PermissionChecker)context.findAttribute("permissionChecker");
			Locale locale = (Locale)context.findAttribute("locale");
			TimeZone timeZone = (TimeZone)context.findAttribute("timeZone");
			Theme theme = (Theme)context.findAttribute("theme");
			ColorScheme colorScheme = (ColorScheme)context.findAttribute("colorScheme");
			PortletDisplay portletDisplay = (PortletDisplay)context.findAttribute("portletDisplay");
			Long portletGroupId = (Long)context.findAttribute("portletGroupId");

			out.write("\r\n\r\n");
			out.write("\r\n\r\n\r\n\r\n");

			// These look up the standard portlet request attributes. Either value can be null,
			// which is why the response is checked before getNamespace is called.
			PortletRequest portletRequest = (PortletRequest)request.getAttribute("javax.portlet.request");
			PortletResponse portletResponse = (PortletResponse)request.getAttribute("javax.portlet.response");
			// A missing attribute is null, so namespacing stays on unless the attribute holds a
			// false value.
			boolean useNamespace = GetterUtil.getBoolean((String)request.getAttribute("aui:form:useNamespace"), true);

			if (portletResponse != null && useNamespace) {
				portletResponse.getNamespace();
			}

			PortalUtil.getCurrentURL(request);

			out.write("\r\n\r\n");
			out.write("\n\n\n\n");

			// The portlet defineObjects tag follows the same borrow, run, skip-check and return
			// sequence as the theme tag. It runs only after the theme objects have been read.
			com.liferay.taglib.portlet.DefineObjectsTag portletDefineObjectsTag = (com.liferay.taglib.portlet.DefineObjectsTag)_005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.get(com.liferay.taglib.portlet.DefineObjectsTag.class);

			portletDefineObjectsTag.setPageContext(context);
			portletDefineObjectsTag.setParent(null);
			portletDefineObjectsTag.doStartTag();

			if (portletDefineObjectsTag.doEndTag() == 5) {
				_005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(portletDefineObjectsTag);

				return;
			}

			_005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(portletDefineObjectsTag);

			// Reads what the portlet tag stored. Any name it did not store comes back null.
			ActionRequest actionRequest = (ActionRequest)context.findAttribute("actionRequest");
			ActionResponse actionResponse = (ActionResponse)context.findAttribute("actionResponse");
			EventRequest eventRequest = (EventRequest)context.findAttribute("eventRequest");
			EventResponse eventResponse = (EventResponse)context.findAttribute("eventResponse");
			LiferayPortletRequest liferayPortletRequest = (LiferayPortletRequest)context.findAttribute("liferayPortletRequest");
			LiferayPortletResponse liferayPortletResponse = (LiferayPortletResponse)context.findAttribute("liferayPortletResponse");
			PortletConfig portletConfig = (PortletConfig)context.findAttribute("portletConfig");
			String portletName = (String)context.findAttribute("portletName");
			PortletPreferences portletPreferences = (PortletPreferences)context.findAttribute("portletPreferences");
			Map portletPreferencesValues = (Map)context.findAttribute("portletPreferencesValues");
			PortletSession portletSession = (PortletSession)context.findAttribute("portletSession");
			Map portletSessionScope = (Map)context.findAttribute("portletSessionScope");
			RenderRequest renderRequest = (RenderRequest)context.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse)context.findAttribute("renderResponse");
			ResourceRequest resourceRequest = (ResourceRequest)context.findAttribute("resourceRequest");
			ResourceResponse resourceResponse = (ResourceResponse)context.findAttribute("resourceResponse");
		}
		catch (Throwable t) {
			// A SkipPageException means a tag asked to stop the page, so it is swallowed without
			// any error output.
			if (!(t instanceof SkipPageException)) {
				JspWriter currentWriter = writer;

				// Buffered output is discarded so a half-written page is not sent ahead of the
				// error response. A zero-size buffer has nothing to clear, and an IOException here
				// is ignored so the original error is still handled.
				if (currentWriter != null && currentWriter.getBufferSize() != 0) {
					try {
						currentWriter.clearBuffer();
					}
					catch (IOException ioe) {
					}
				}

				// context stays null if getPageContext itself failed, and in that case no error
				// handling runs.
				if (context != null) {
					context.handlePageException(t);
				}
			}
		}
		finally {
			// This runs on every exit, including the early SKIP_PAGE returns, so the page context
			// always goes back to the factory.
			_jspxFactory.releasePageContext(context);
		}
	}

}
