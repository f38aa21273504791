/*
 * Prepares the theme objects for a taglib UI page and writes the surrounding whitespace. Each
 * request runs one pooled theme defineObjects tag and then reads the objects it stored from the
 * page context. No portlet defineObjects tag runs here. The pool is created in _jspInit and
 * released in _jspDestroy. A SKIP_PAGE result ends the page early, and any other error clears
 * buffered output before the page context's error handling takes over.
 */
package org.apache.jsp.html.taglib.ui.asset_005flinks;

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
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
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
 * HttpJspBase sends each request to _jspService, and getDependants tells the container which
 * included pages feed this one.
 */
public final class init_jsp extends HttpJspBase implements JspSourceDependent {

	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * The same four included paths are filled once and shared by all instances through
	 * getDependants.
	 */
	private static Map<String, Long> _jspx_dependants = new HashMap<>(4);

	/**
	 * This is the only tag pool in this page. It must be created in _jspInit before the first
	 * request, and it is released in _jspDestroy.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody;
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
	 * _jspService reads the pool without a null check, so it has to exist before any request
	 * arrives.
	 */
	public void _jspInit() {
		_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
			getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.release();
	}

	public void _jspService(
			HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		// These are declared before the try so the error handling and release code can see them
		// even when setup fails early.
		Object page = null;
		JspWriter writer = null;
		PageContext context = null;

		try {
			response.setContentType("text/html; charset=UTF-8");
			// There is no error page, a session is required, and an 8192-character buffer
			// auto-flushes when full.
			PageContext pageContext = _jspxFactory.getPageContext(
				this, request, response, null, true, 8192, true);
			context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			writer = out;

			out.write('\n');
			out.write('\n');
			out.write("\r\n\r\n");
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

			// A handler borrowed from the pool needs its page context and a null parent set before
			// doStartTag is called.
			DefineObjectsTag themeDefineObjectsTag = (DefineObjectsTag)_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.get(DefineObjectsTag.class);

			themeDefineObjectsTag.setPageContext(context);
			themeDefineObjectsTag.setParent(null);
			themeDefineObjectsTag.doStartTag();

			// 5 is Tag.SKIP_PAGE. The handler is returned to the pool before leaving, and the rest
			// of the page is skipped.
			if (themeDefineObjectsTag.doEndTag() == 5) {
				_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.reuse(themeDefineObjectsTag);

				return;
			}

			_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.reuse(themeDefineObjectsTag);

			// Each lookup searches the page, request, session and application scopes in turn, and
			// gives null when the tag stored nothing under that name.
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

			PortletRequest portletRequest = (PortletRequest)request.getAttribute("javax.portlet.request");
			PortletResponse portletResponse = (PortletResponse)request.getAttribute("javax.portlet.response");
			// namespacing defaults to true when the attribute is absent. The namespace is only
			// fetched when a portlet response is present.
			boolean useNamespace = GetterUtil.getBoolean((String)request.getAttribute("aui:form:useNamespace"), true);

			if (portletResponse != null && useNamespace) {
				portletResponse.getNamespace();
			}

			PortalUtil.getCurrentURL(request);

			out.write("\r\n\r\n");
			out.write('\n');
			out.write('\n');
		}
		catch (Throwable t) {
			// A SkipPageException ends the page quietly, with no error output.
			if (!(t instanceof SkipPageException)) {
				JspWriter currentWriter = writer;

				// Partial output is dropped before error handling. A failure while clearing is
				// ignored so the original error still reaches handlePageException.
				if (currentWriter != null && currentWriter.getBufferSize() != 0) {
					try {
						currentWriter.clearBuffer();
					}
					catch (IOException ioe) {
					}
				}

				if (context != null) {
					context.handlePageException(t);
				}
			}
		}
		finally {
			// This runs on both the normal and the early SKIP_PAGE exit, so the page context is
			// always released.
			_jspxFactory.releasePageContext(context);
		}
	}

}
