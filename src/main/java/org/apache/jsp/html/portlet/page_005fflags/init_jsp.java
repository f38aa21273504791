/*
 * Sets up the shared variables for a portlet page. It runs the theme and portlet defineObjects
 * tags, reads the objects they leave in scope into local variables, and builds the current portlet
 * URL from whichever of the render or resource request is present. Tag handlers come from two
 * pools that _jspInit creates and _jspDestroy frees, and each _jspService call borrows handlers
 * from them and hands them back. The page itself writes only line breaks. Any error other than
 * SkipPageException clears buffered output and goes to handlePageException, and the page context
 * is released on every path.
 */
package org.apache.jsp.html.portlet.page_005fflags;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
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
import com.liferay.portlet.PortletURLUtil;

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
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.WindowState;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class init_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, so one factory serves every instance; it supplies each request's PageContext and the
   * application context from which _jspInit takes the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a recorded value, so the container, through getDependants, can
   * tell when one of these included pages has changed.
   */
  private static java.util.Map<String,Long> _jspx_dependants;

  static {
    // Capacity 5 matches the five entries put below.
    _jspx_dependants = new HashMap<String,Long>(5);
    _jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1333579692339L));
    _jspx_dependants.put("/html/portlet/page_flags/init-ext.jsp", Long.valueOf(1333579669402L));
    _jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1342642427446L));
    _jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1333579692355L));
    _jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1333579438230L));
  }

  /**
   * One pool per tag kind, so handler objects are reused across requests instead of being built
   * each time; both must be set by _jspInit before any _jspService call and are released in
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005f_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005f_005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody;

  /**
   * Both are set once in _jspInit from the servlet config.
   */
  private ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the static map itself, shared by all instances, not a copy.
   */
  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served, because _jspService calls get() on both pools and
   * would fail on a null pool.
   */
  public void _jspInit() {
    _005f_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005f_005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Frees the pooled handlers; after this the pools should not be used, so no request may be
   * served.
   */
  public void _jspDestroy() {
    _005f_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.release();
    _005f_005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them even when setup fails
    // part way.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page writer so the catch block can clear its buffer after an error.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are obtained, so the writer
      // encodes in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean: no error page URL, the page takes part in a session, an 8192-byte output
      // buffer, and auto-flush when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The handler is borrowed from the pool and must get its page context before doStartTag,
      // because it works through that context.
      com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay$1theme_005fdefineObjects_005f0 = (com.liferay.taglib.theme.DefineObjectsTag) _005f_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.get(com.liferay.taglib.theme.DefineObjectsTag.class);
      _jspx_th_liferay$1theme_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
      _jspx_th_liferay$1theme_005fdefineObjects_005f0.setParent(null);
      int _jspx_eval_liferay$1theme_005fdefineObjects_005f0 = _jspx_th_liferay$1theme_005fdefineObjects_005f0.doStartTag();
      // If the tag asks to skip the rest of the page, the handler still goes back to the pool
      // before returning, and the finally block still releases the page context.
      if (_jspx_th_liferay$1theme_005fdefineObjects_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005f_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.reuse(_jspx_th_liferay$1theme_005fdefineObjects_005f0);
        return;
      }
      // Returned to the pool on the normal path too, so each get() is matched by one reuse().
      _005f_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.reuse(_jspx_th_liferay$1theme_005fdefineObjects_005f0);
      // Each object is read back after the tag has run; findAttribute searches page, request,
      // session and application scope in that order and yields null when none holds the name,
      // while a value of the wrong type would raise ClassCastException at the cast.
      ThemeDisplay themeDisplay = null;
      themeDisplay = (ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");
      Company company = null;
      company = (Company) _jspx_page_context.findAttribute("company");
      Account account = null;
      account = (Account) _jspx_page_context.findAttribute("account");
      User user = null;
      user = (User) _jspx_page_context.findAttribute("user");
      User realUser = null;
      realUser = (User) _jspx_page_context.findAttribute("realUser");
      Contact contact = null;
      contact = (Contact) _jspx_page_context.findAttribute("contact");
      Layout layout = null;
      layout = (Layout) _jspx_page_context.findAttribute("layout");
      List layouts = null;
      layouts = (List) _jspx_page_context.findAttribute("layouts");
      Long plid = null;
      plid = (Long) _jspx_page_context.findAttribute("plid");
      LayoutTypePortlet layoutTypePortlet = null;
      layoutTypePortlet = (LayoutTypePortlet) _jspx_page_context.findAttribute("layoutTypePortlet");
      Long scopeGroupId = null;
      scopeGroupId = (Long) _jspx_page_context.findAttribute("scopeGroupId");
      PermissionChecker permissionChecker = null;
      permissionChecker = (PermissionChecker) _jspx_page_context.findAttribute("permissionChecker");
      Locale locale = null;
      locale = (Locale) _jspx_page_context.findAttribute("locale");
      TimeZone timeZone = null;
      timeZone = (TimeZone) _jspx_page_context.findAttribute("timeZone");
      Theme theme = null;
      theme = (Theme) _jspx_page_context.findAttribute("theme");
      ColorScheme colorScheme = null;
      colorScheme = (ColorScheme) _jspx_page_context.findAttribute("colorScheme");
      PortletDisplay portletDisplay = null;
      portletDisplay = (PortletDisplay) _jspx_page_context.findAttribute("portletDisplay");
      Long portletGroupId = null;
      portletGroupId = (Long) _jspx_page_context.findAttribute("portletGroupId");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      // Same borrow, run and return sequence as the theme tag above, this time with the portlet
      // defineObjects tag.
      com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_portlet$1defineObjects_005f0 = (com.liferay.taglib.portlet.DefineObjectsTag) _005f_005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
      _jspx_th_portlet$1defineObjects_005f0.setPageContext(_jspx_page_context);
      _jspx_th_portlet$1defineObjects_005f0.setParent(null);
      int _jspx_eval_portlet$1defineObjects_005f0 = _jspx_th_portlet$1defineObjects_005f0.doStartTag();
      if (_jspx_th_portlet$1defineObjects_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005f_005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(_jspx_th_portlet$1defineObjects_005f0);
        return;
      }
      _005f_005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(_jspx_th_portlet$1defineObjects_005f0);
      // These are looked up the same way, so any name that no scope holds leaves its variable
      // null.
      ActionRequest actionRequest = null;
      actionRequest = (ActionRequest) _jspx_page_context.findAttribute("actionRequest");
      ActionResponse actionResponse = null;
      actionResponse = (ActionResponse) _jspx_page_context.findAttribute("actionResponse");
      EventRequest eventRequest = null;
      eventRequest = (EventRequest) _jspx_page_context.findAttribute("eventRequest");
      EventResponse eventResponse = null;
      eventResponse = (EventResponse) _jspx_page_context.findAttribute("eventResponse");
      LiferayPortletRequest liferayPortletRequest = null;
      liferayPortletRequest = (LiferayPortletRequest) _jspx_page_context.findAttribute("liferayPortletRequest");
      LiferayPortletResponse liferayPortletResponse = null;
      liferayPortletResponse = (LiferayPortletResponse) _jspx_page_context.findAttribute("liferayPortletResponse");
      PortletConfig portletConfig = null;
      portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      String portletName = null;
      portletName = (String) _jspx_page_context.findAttribute("portletName");
      PortletPreferences portletPreferences = null;
      portletPreferences = (PortletPreferences) _jspx_page_context.findAttribute("portletPreferences");
      Map portletPreferencesValues = null;
      portletPreferencesValues = (Map) _jspx_page_context.findAttribute("portletPreferencesValues");
      PortletSession portletSession = null;
      portletSession = (PortletSession) _jspx_page_context.findAttribute("portletSession");
      Map portletSessionScope = null;
      portletSessionScope = (Map) _jspx_page_context.findAttribute("portletSessionScope");
      RenderRequest renderRequest = null;
      renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
      RenderResponse renderResponse = null;
      renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      ResourceRequest resourceRequest = null;
      resourceRequest = (ResourceRequest) _jspx_page_context.findAttribute("resourceRequest");
      ResourceResponse resourceResponse = null;
      resourceResponse = (ResourceResponse) _jspx_page_context.findAttribute("resourceResponse");
      out.write("\r\n\r\n");
      // The render request wins when both are present; for example, if renderRequest is non-null
      // the resource branch is never tested, and the render response is paired with it.
      PortletURL currentURLObj = null;
if (renderRequest != null) {
	WindowState windowState_ = renderRequest.getWindowState();
	PortletMode portletMode_ = renderRequest.getPortletMode();

	currentURLObj = PortletURLUtil.getCurrent(renderRequest, renderResponse);
}
else if (resourceRequest != null) {
	WindowState windowState_ = resourceRequest.getWindowState();
	PortletMode portletMode_ = resourceRequest.getPortletMode();

	currentURLObj = PortletURLUtil.getCurrent(resourceRequest, resourceResponse);
}

// currentURLObj is dereferenced here, so a request with neither a render nor a resource request
// ends in a NullPointerException, which the catch block hands to handlePageException.
String currentURL = currentURLObj.toString();

      out.write("\r\n\r\n");
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is how a tag stops the page on purpose, so it is swallowed without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output is discarded so a partly written page is not sent before error handling;
        // an IOException while clearing is ignored so the original error still gets handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null if getPageContext itself failed, and then the error is dropped
        // here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
