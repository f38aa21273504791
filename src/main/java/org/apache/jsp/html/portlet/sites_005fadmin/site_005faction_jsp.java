/*
 * Renders the action menu for one group row of a search-container list. The row object and its
 * flags come from a request attribute, and the current user's permissions on that group decide
 * which menu entries appear. Each entry is a render or action URL that carries a redirect back to
 * the page being shown, plus an icon that links to it. Two define-objects tags first publish the
 * theme and portlet objects as page attributes, which are then read back with findAttribute; each
 * URL tag likewise publishes its string under its var name for the icon that follows. Tag handlers
 * come from pools created in _jspInit and released in _jspDestroy, and the private helper methods
 * add the struts_action parameter to action URLs and report through a boolean whether rendering
 * must stop.
 */
package org.apache.jsp.html.portlet.sites_005fadmin;

import com.liferay.portal.kernel.dao.search.ResultRow;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.model.Account;
import com.liferay.portal.model.ColorScheme;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutTypePortlet;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Theme;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.ActionKeys;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.service.permission.GroupPermissionUtil;
import com.liferay.portal.theme.PortletDisplay;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.PortletURLUtil;
import com.liferay.taglib.core.ChooseTag;
import com.liferay.taglib.core.IfTag;
import com.liferay.taglib.core.OtherwiseTag;
import com.liferay.taglib.core.WhenTag;
import com.liferay.taglib.portlet.ActionURLTag;
import com.liferay.taglib.portlet.RenderURLTag;
import com.liferay.taglib.theme.DefineObjectsTag;
import com.liferay.taglib.ui.IconDeactivateTag;
import com.liferay.taglib.ui.IconDeleteTag;
import com.liferay.taglib.ui.IconMenuTag;
import com.liferay.taglib.ui.IconTag;
import com.liferay.taglib.util.ParamTag;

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
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * A JSP page servlet from the Jasper runtime: the container calls _jspInit once, then _jspService
 * once per request, and _jspDestroy on unload, so the pool fields set up in _jspInit are shared by
 * every request this instance serves.
 */
public final class site_005faction_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out and takes back the PageContext for each
   * request and supplies the application context that the expression factory is read from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a timestamp so the container can tell when an included file
   * has changed and the page must be rebuilt; the map is filled once in the static block and never
   * changed afterwards.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // Sized for the six include paths put in just below, so no resize happens while it is filled.
    _jspx_dependants = new HashMap<String,Long>(6);
    _jspx_dependants.put("/html/portlet/sites_admin/init-ext.jsp", Long.valueOf(1333579652761L));
    _jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1333579692339L));
    _jspx_dependants.put("/html/portlet/sites_admin/init.jsp", Long.valueOf(1343321720062L));
    _jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1342642427446L));
    _jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1333579692355L));
    _jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1333579438230L));
  }

  /**
   * One handler pool per tag and attribute-set combination; the suffix after the tag name lists
   * the attributes that handlers from that pool receive, so a reused handler never keeps a value
   * for an attribute its next use leaves unset.
   */
  private TagHandlerPool _jspx_tagPool_liferay_theme_defineObjects_nobody;
  private TagHandlerPool _jspx_tagPool_liferay_portlet_defineObjects_nobody;
  private TagHandlerPool _jspx_tagPool_liferay_ui_icon_menu;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_liferay_portlet_renderURL_var_portletName_doAsGroupId;
  private TagHandlerPool _jspx_tagPool_liferay_util_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_liferay_ui_icon_image_message_url;
  private TagHandlerPool _jspx_tagPool_liferay_portlet_actionURL_var;
  private TagHandlerPool _jspx_tagPool_liferay_ui_icon_image_message_target_url;
  private TagHandlerPool _jspx_tagPool_liferay_ui_icon_image_url;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_liferay_ui_icon_deactivate_url;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_liferay_ui_icon_delete_url_nobody;

  /**
   * Both fields are set in _jspInit and are otherwise unused by the rendering code below.
   */
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared include map itself rather than a copy, so callers see the same six entries
   * set in the static block.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request; every pool must exist here because _jspService calls get
   * and reuse on them without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_liferay_theme_defineObjects_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_portlet_defineObjects_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_icon_menu = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The renderURL pool is shared by the three render links (edit settings, manage pages, manage
    // memberships) because each sets exactly var, portletName and doAsGroupId.
    _jspx_tagPool_liferay_portlet_renderURL_var_portletName_doAsGroupId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_util_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // IconTag is pooled three times: with image, message and url; with image, message, target and
    // url; and with image and url only, matching the three attribute sets the menu entries use.
    _jspx_tagPool_liferay_ui_icon_image_message_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_portlet_actionURL_var = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_icon_image_message_target_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_icon_image_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_icon_deactivate_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_icon_delete_url_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the servlet context's JSP application context, so it is
    // shared with other pages of the same web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Runs once on unload; releasing each pool lets the pooled handlers free their resources, and no
   * request may use this instance afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_liferay_theme_defineObjects_nobody.release();
    _jspx_tagPool_liferay_portlet_defineObjects_nobody.release();
    _jspx_tagPool_liferay_ui_icon_menu.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_liferay_portlet_renderURL_var_portletName_doAsGroupId.release();
    _jspx_tagPool_liferay_util_param_value_name_nobody.release();
    _jspx_tagPool_liferay_ui_icon_image_message_url.release();
    _jspx_tagPool_liferay_portlet_actionURL_var.release();
    _jspx_tagPool_liferay_ui_icon_image_message_target_url.release();
    _jspx_tagPool_liferay_ui_icon_image_url.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_liferay_ui_icon_deactivate_url.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_liferay_ui_icon_delete_url_nobody.release();
  }

  /**
   * Handles one request: publishes the page objects, reads the search-container row, then writes
   * an icon menu whose entries depend on permission checks and group state. Any SKIP_PAGE from a
   * tag ends rendering at once, and the page context is always released in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context opens its writer, so the
      // UTF-8 encoding applies to everything written below.
      response.setContentType("text/html; charset=UTF-8");
      // Creates the page context with session support, an 8192-byte output buffer and autoflush
      // on; when the buffer fills, it is flushed rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer and is swapped for a body buffer inside the icon menu;
      // _jspx_out keeps the page writer so the error path can clear its buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes emit the line breaks that sit between the page's directives and includes;
      // they only add whitespace to the response.
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  liferay-theme:defineObjects
      DefineObjectsTag _jspx_th_liferay_theme_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool_liferay_theme_defineObjects_nobody.get(DefineObjectsTag.class);
      // A top-level tag: it gets the page context and no parent, so it writes its objects as page
      // attributes rather than reporting to an enclosing tag.
      _jspx_th_liferay_theme_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_theme_defineObjects_0.setParent(null);
      _jspx_th_liferay_theme_defineObjects_0.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not render; the handler is handed
      // back to its pool first so the pool does not lose it.
      if (_jspx_th_liferay_theme_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_theme_defineObjects_0);
        return;
      }
      // On the normal path the handler goes back to the pool as well, so the pool size stays
      // steady across requests.
      _jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_theme_defineObjects_0);

	// findAttribute searches page, request, session and application scopes in that order, so these
	// reads pick up what the theme tag just put in page scope; a name no scope holds yields null.
	ThemeDisplay themeDisplay = (ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");
	Company company = (Company) _jspx_page_context.findAttribute("company");
	Account account = (Account) _jspx_page_context.findAttribute("account");
	// user is the signed-in user whose id later becomes the removeUserIds value of the leave link.
	User user = (User) _jspx_page_context.findAttribute("user");
	User realUser = (User) _jspx_page_context.findAttribute("realUser");
	Contact contact = (Contact) _jspx_page_context.findAttribute("contact");
	Layout layout = (Layout) _jspx_page_context.findAttribute("layout");
	List layouts = (List) _jspx_page_context.findAttribute("layouts");
	Long plid = (Long) _jspx_page_context.findAttribute("plid");
	LayoutTypePortlet layoutTypePortlet = (LayoutTypePortlet) _jspx_page_context.findAttribute("layoutTypePortlet");
	Long scopeGroupId = (Long) _jspx_page_context.findAttribute("scopeGroupId");
	// permissionChecker is passed to every GroupPermissionUtil.contains call below, so all
	// visibility checks are made for this request's user.
	PermissionChecker permissionChecker = (PermissionChecker) _jspx_page_context.findAttribute("permissionChecker");
	Locale locale = (Locale) _jspx_page_context.findAttribute("locale");
	TimeZone timeZone = (TimeZone) _jspx_page_context.findAttribute("timeZone");
	Theme theme = (Theme) _jspx_page_context.findAttribute("theme");
	ColorScheme colorScheme = (ColorScheme) _jspx_page_context.findAttribute("colorScheme");
	PortletDisplay portletDisplay = (PortletDisplay) _jspx_page_context.findAttribute("portletDisplay");
	Long portletGroupId = (Long) _jspx_page_context.findAttribute("portletGroupId");

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      //  portlet:defineObjects
      com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_liferay_portlet_defineObjects_0 = (com.liferay.taglib.portlet.DefineObjectsTag) _jspx_tagPool_liferay_portlet_defineObjects_nobody.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
      // Same top-level pattern as the theme tag, publishing the portlet request, response, config,
      // preferences and session objects for the reads that follow.
      _jspx_th_liferay_portlet_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_portlet_defineObjects_0.setParent(null);
      _jspx_th_liferay_portlet_defineObjects_0.doStartTag();
      if (_jspx_th_liferay_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_portlet_defineObjects_nobody.reuse(_jspx_th_liferay_portlet_defineObjects_0);
        return;
      }
      _jspx_tagPool_liferay_portlet_defineObjects_nobody.reuse(_jspx_th_liferay_portlet_defineObjects_0);

	// Only the objects for the current portlet phase are expected to be set; the render and
	// resource pair read below is what decides how the current URL is built.
	ActionRequest actionRequest = (ActionRequest) _jspx_page_context.findAttribute("actionRequest");
	ActionResponse actionResponse = (ActionResponse) _jspx_page_context.findAttribute("actionResponse");
	EventRequest eventRequest = (EventRequest) _jspx_page_context.findAttribute("eventRequest");
	EventResponse eventResponse = (EventResponse) _jspx_page_context.findAttribute("eventResponse");
	LiferayPortletRequest liferayPortletRequest = (LiferayPortletRequest) _jspx_page_context.findAttribute("liferayPortletRequest");
	LiferayPortletResponse liferayPortletResponse = (LiferayPortletResponse) _jspx_page_context.findAttribute("liferayPortletResponse");
	PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
	String portletName = (String) _jspx_page_context.findAttribute("portletName");
	PortletPreferences portletPreferences = (PortletPreferences) _jspx_page_context.findAttribute("portletPreferences");
	Map portletPreferencesValues = (Map) _jspx_page_context.findAttribute("portletPreferencesValues");
	PortletSession portletSession = (PortletSession) _jspx_page_context.findAttribute("portletSession");
	Map portletSessionScope = (Map) _jspx_page_context.findAttribute("portletSessionScope");
	RenderRequest renderRequest = (RenderRequest) _jspx_page_context.findAttribute("renderRequest");
	RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
	ResourceRequest resourceRequest = (ResourceRequest) _jspx_page_context.findAttribute("resourceRequest");
	ResourceResponse resourceResponse = (ResourceResponse) _jspx_page_context.findAttribute("resourceResponse");

      out.write("\r\n\r\n");

// portletURL stays null unless one of the two branches below assigns it.
PortletURL portletURL = null;

// A render request is preferred; the resource branch is tried only when no render request was
// published.
if (renderRequest != null) {
	renderRequest.getWindowState();
	renderRequest.getPortletMode();

	// getCurrent builds a URL that reproduces the current render state, so following it returns
	// the user to this same view.
	portletURL = PortletURLUtil.getCurrent(renderRequest, renderResponse);
}
else if (resourceRequest != null) {
	resourceRequest.getWindowState();
	resourceRequest.getPortletMode();

	portletURL = PortletURLUtil.getCurrent(resourceRequest, resourceResponse);
}

// currentURL is the string passed as the redirect parameter of every menu link, so each edit,
// manage, leave, activate or delete action sends the user back to this list page.
String currentURL = portletURL.toString();

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");
 if (permissionChecker.isCompanyAdmin()) {
}

long[] classNameIds = {PortalUtil.getClassNameId(Group.class), PortalUtil.getClassNameId(Organization.class)};

FastDateFormatFactoryUtil.getDate(locale, timeZone);
FastDateFormatFactoryUtil.getDateTime(locale, timeZone);

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");

// The enclosing search container is expected to place the row being rendered under this request
// attribute before including this page.
ResultRow resultRow = (ResultRow)request.getAttribute("SEARCH_CONTAINER_RESULT_ROW");

// The row's object is cast to Group; every permission check, URL parameter and condition in the
// menu is taken from this group.
Group group = (Group)resultRow.getObject();

// The two row parameters are read as booleans through GetterUtil, so a missing parameter counts as
// false; they take part only in the condition for the leave link.
boolean organizationUser = GetterUtil.getBoolean(resultRow.getParameter("organizationUser"));
boolean userGroupUser = GetterUtil.getBoolean(resultRow.getParameter("userGroupUser"));

// UPDATE permission is checked once and stored because two entries use it: the edit-settings link
// and the activate or deactivate link.
boolean canUpdate = GroupPermissionUtil.contains(permissionChecker, group.getGroupId(), ActionKeys.UPDATE);

      out.write("\r\n\r\n");
      //  liferay-ui:icon-menu
      IconMenuTag _jspx_th_liferay_ui_icon_menu_0 = (IconMenuTag) _jspx_tagPool_liferay_ui_icon_menu.get(IconMenuTag.class);
      // The icon menu is top-level here; every c:if below names it as parent, which lets each
      // nested icon find the menu it belongs to.
      _jspx_th_liferay_ui_icon_menu_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_ui_icon_menu_0.setParent(null);
      // The start result decides how the body is handled: SKIP_BODY omits all entries,
      // EVAL_BODY_INCLUDE writes them straight to the page, and any other value buffers them.
      int _jspx_eval_liferay_ui_icon_menu_0 = _jspx_th_liferay_ui_icon_menu_0.doStartTag();
      if (_jspx_eval_liferay_ui_icon_menu_0 != Tag.SKIP_BODY) {
        // For a buffered body, pushBody swaps out for a BodyContent buffer and hands it to the
        // menu tag, so every write in the loop goes into the menu's buffer instead of the page;
        // the matching popBody after the loop restores out.
        if (_jspx_eval_liferay_ui_icon_menu_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_liferay_ui_icon_menu_0.setBodyContent((BodyContent) out);
          _jspx_th_liferay_ui_icon_menu_0.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN; each
        // pass writes the whole set of permitted entries.
        do {
          out.write('\r');
          out.write('\n');
          out.write('\t');
          //  c:if
          IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
          // Each of the eight c:if blocks follows the same pattern: set the test, render the body
          // only if doStartTag does not skip it, then end the tag and return the handler to the
          // pool.
          _jspx_th_c_if_0.setPageContext(_jspx_page_context);
          _jspx_th_c_if_0.setParent(_jspx_th_liferay_ui_icon_menu_0);
          // The edit-settings entry appears only when the stored UPDATE check passed.
          _jspx_th_c_if_0.setTest(canUpdate);
          int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
          if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            //  liferay-portlet:renderURL
            RenderURLTag _jspx_th_liferay_portlet_renderURL_0 = (RenderURLTag) _jspx_tagPool_liferay_portlet_renderURL_var_portletName_doAsGroupId.get(RenderURLTag.class);
            // The URL tag's parent is the c:if, while the param tags below name the URL tag as
            // parent so their values attach to this URL.
            _jspx_th_liferay_portlet_renderURL_0.setPageContext(_jspx_page_context);
            _jspx_th_liferay_portlet_renderURL_0.setParent(_jspx_th_c_if_0);
            // doAsGroupId is set to the row's group id so the link opens the target portlet for
            // that group, not for the page's own scope.
            _jspx_th_liferay_portlet_renderURL_0.setDoAsGroupId(group.getGroupId());
            _jspx_th_liferay_portlet_renderURL_0.setPortletName("165");
            // With var set, the tag does not write the URL; it stores it as a page attribute named
            // editURL, which the icon below reads.
            _jspx_th_liferay_portlet_renderURL_0.setVar("editURL");
            int _jspx_eval_liferay_portlet_renderURL_0 = _jspx_th_liferay_portlet_renderURL_0.doStartTag();
            if (_jspx_eval_liferay_portlet_renderURL_0 != Tag.SKIP_BODY) {
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_0 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              // The redirect parameter carries currentURL, so the edit screen can send the user
              // back to this list when it is done.
              _jspx_th_liferay_util_param_0.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_0.setParent(_jspx_th_liferay_portlet_renderURL_0);
              _jspx_th_liferay_util_param_0.setName("redirect");
              _jspx_th_liferay_util_param_0.setValue(currentURL);
              _jspx_th_liferay_util_param_0.doStartTag();
              // A param tag ending with SKIP_PAGE stops the page; the handler is pooled before
              // returning, as with every tag in this method.
              if (_jspx_th_liferay_util_param_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_0);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_0);
              out.write("\r\n\t\t");
            }
            // The URL is built and published under its var name in doEndTag, after all nested
            // params have been added, so the attribute is only readable once this call returns.
            if (_jspx_th_liferay_portlet_renderURL_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_liferay_portlet_renderURL_var_portletName_doAsGroupId.reuse(_jspx_th_liferay_portlet_renderURL_0);
              return;
            }
            _jspx_tagPool_liferay_portlet_renderURL_var_portletName_doAsGroupId.reuse(_jspx_th_liferay_portlet_renderURL_0);
            // Reading the attribute back turns the published URL into a local string; if the tag
            // published nothing, editURL is null.
            String editURL = null;
            editURL = (String) _jspx_page_context.findAttribute("editURL");
            out.write("\r\n\r\n\t\t");
            //  liferay-ui:icon
            IconTag _jspx_th_liferay_ui_icon_0 = (IconTag) _jspx_tagPool_liferay_ui_icon_image_message_url.get(IconTag.class);
            _jspx_th_liferay_ui_icon_0.setPageContext(_jspx_page_context);
            _jspx_th_liferay_ui_icon_0.setParent(_jspx_th_c_if_0);
            // image and message are keys the icon tag resolves to its picture and label; the url
            // makes the icon a link to the edit screen.
            _jspx_th_liferay_ui_icon_0.setImage("edit");
            _jspx_th_liferay_ui_icon_0.setMessage("edit-settings");
            _jspx_th_liferay_ui_icon_0.setUrl(editURL);
            _jspx_th_liferay_ui_icon_0.doStartTag();
            if (_jspx_th_liferay_ui_icon_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_liferay_ui_icon_image_message_url.reuse(_jspx_th_liferay_ui_icon_0);
              return;
            }
            _jspx_tagPool_liferay_ui_icon_image_message_url.reuse(_jspx_th_liferay_ui_icon_0);
            out.write('\r');
            out.write('\n');
            out.write('\t');
          }
          // The c:if is ended and pooled whether or not its body ran, so a hidden entry still
          // returns its handler.
          if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return;
          }
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
          out.write("\r\n\r\n\t");
          //  c:if
          IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
          _jspx_th_c_if_1.setPageContext(_jspx_page_context);
          _jspx_th_c_if_1.setParent(_jspx_th_liferay_ui_icon_menu_0);
          // The manage-pages entry needs MANAGE_LAYOUTS on the row's group, checked here at render
          // time rather than stored, since only this entry uses it.
          _jspx_th_c_if_1.setTest(GroupPermissionUtil.contains(permissionChecker, group.getGroupId(), ActionKeys.MANAGE_LAYOUTS));
          int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
          if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            //  liferay-portlet:renderURL
            RenderURLTag _jspx_th_liferay_portlet_renderURL_1 = (RenderURLTag) _jspx_tagPool_liferay_portlet_renderURL_var_portletName_doAsGroupId.get(RenderURLTag.class);
            _jspx_th_liferay_portlet_renderURL_1.setPageContext(_jspx_page_context);
            _jspx_th_liferay_portlet_renderURL_1.setParent(_jspx_th_c_if_1);
            _jspx_th_liferay_portlet_renderURL_1.setDoAsGroupId(group.getGroupId());
            // Same render-URL pattern as the edit link, but for a different target portlet name,
            // still scoped to the row's group through doAsGroupId.
            _jspx_th_liferay_portlet_renderURL_1.setPortletName("156");
            _jspx_th_liferay_portlet_renderURL_1.setVar("managePagesURL");
            int _jspx_eval_liferay_portlet_renderURL_1 = _jspx_th_liferay_portlet_renderURL_1.doStartTag();
            if (_jspx_eval_liferay_portlet_renderURL_1 != Tag.SKIP_BODY) {
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_1 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_1.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_1.setParent(_jspx_th_liferay_portlet_renderURL_1);
              _jspx_th_liferay_util_param_1.setName("redirect");
              _jspx_th_liferay_util_param_1.setValue(currentURL);
              _jspx_th_liferay_util_param_1.doStartTag();
              if (_jspx_th_liferay_util_param_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_1);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_1);
              out.write("\r\n\t\t");
            }
            if (_jspx_th_liferay_portlet_renderURL_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_liferay_portlet_renderURL_var_portletName_doAsGroupId.reuse(_jspx_th_liferay_portlet_renderURL_1);
              return;
            }
            _jspx_tagPool_liferay_portlet_renderURL_var_portletName_doAsGroupId.reuse(_jspx_th_liferay_portlet_renderURL_1);
            String managePagesURL = null;
            // managePagesURL is only available after the URL tag's doEndTag above has stored it in
            // page scope.
            managePagesURL = (String) _jspx_page_context.findAttribute("managePagesURL");
            out.write("\r\n\r\n\t\t");
            //  liferay-ui:icon
            IconTag _jspx_th_liferay_ui_icon_1 = (IconTag) _jspx_tagPool_liferay_ui_icon_image_message_url.get(IconTag.class);
            _jspx_th_liferay_ui_icon_1.setPageContext(_jspx_page_context);
            _jspx_th_liferay_ui_icon_1.setParent(_jspx_th_c_if_1);
            _jspx_th_liferay_ui_icon_1.setImage("pages");
            _jspx_th_liferay_ui_icon_1.setMessage("manage-pages");
            // The icon links to the manage-pages URL and is labelled with the manage-pages message
            // key.
            _jspx_th_liferay_ui_icon_1.setUrl(managePagesURL);
            _jspx_th_liferay_ui_icon_1.doStartTag();
            if (_jspx_th_liferay_ui_icon_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_liferay_ui_icon_image_message_url.reuse(_jspx_th_liferay_ui_icon_1);
              return;
            }
            _jspx_tagPool_liferay_ui_icon_image_message_url.reuse(_jspx_th_liferay_ui_icon_1);
            out.write('\r');
            out.write('\n');
            out.write('\t');
          }
          if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return;
          }
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
          out.write("\r\n\r\n\t");
          //  c:if
          IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
          _jspx_th_c_if_2.setPageContext(_jspx_page_context);
          _jspx_th_c_if_2.setParent(_jspx_th_liferay_ui_icon_menu_0);
          // The membership entry needs ASSIGN_MEMBERS on the row's group; without it the entry and
          // its URL are skipped entirely.
          _jspx_th_c_if_2.setTest(GroupPermissionUtil.contains(permissionChecker, group.getGroupId(), ActionKeys.ASSIGN_MEMBERS));
          int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
          if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            //  liferay-portlet:renderURL
            RenderURLTag _jspx_th_liferay_portlet_renderURL_2 = (RenderURLTag) _jspx_tagPool_liferay_portlet_renderURL_var_portletName_doAsGroupId.get(RenderURLTag.class);
            _jspx_th_liferay_portlet_renderURL_2.setPageContext(_jspx_page_context);
            _jspx_th_liferay_portlet_renderURL_2.setParent(_jspx_th_c_if_2);
            _jspx_th_liferay_portlet_renderURL_2.setDoAsGroupId(group.getGroupId());
            // A third target portlet name, again opened for the row's group and carrying the same
            // redirect back to this page.
            _jspx_th_liferay_portlet_renderURL_2.setPortletName("174");
            _jspx_th_liferay_portlet_renderURL_2.setVar("assignMembersURL");
            int _jspx_eval_liferay_portlet_renderURL_2 = _jspx_th_liferay_portlet_renderURL_2.doStartTag();
            if (_jspx_eval_liferay_portlet_renderURL_2 != Tag.SKIP_BODY) {
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_2 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_2.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_2.setParent(_jspx_th_liferay_portlet_renderURL_2);
              _jspx_th_liferay_util_param_2.setName("redirect");
              _jspx_th_liferay_util_param_2.setValue(currentURL);
              _jspx_th_liferay_util_param_2.doStartTag();
              if (_jspx_th_liferay_util_param_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_2);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_2);
              out.write("\r\n\t\t");
            }
            if (_jspx_th_liferay_portlet_renderURL_2.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_liferay_portlet_renderURL_var_portletName_doAsGroupId.reuse(_jspx_th_liferay_portlet_renderURL_2);
              return;
            }
            _jspx_tagPool_liferay_portlet_renderURL_var_portletName_doAsGroupId.reuse(_jspx_th_liferay_portlet_renderURL_2);
            String assignMembersURL = null;
            // assignMembersURL is read from page scope after the URL tag published it.
            assignMembersURL = (String) _jspx_page_context.findAttribute("assignMembersURL");
            out.write("\r\n\r\n\t\t");
            //  liferay-ui:icon
            IconTag _jspx_th_liferay_ui_icon_2 = (IconTag) _jspx_tagPool_liferay_ui_icon_image_message_url.get(IconTag.class);
            _jspx_th_liferay_ui_icon_2.setPageContext(_jspx_page_context);
            _jspx_th_liferay_ui_icon_2.setParent(_jspx_th_c_if_2);
            _jspx_th_liferay_ui_icon_2.setImage("assign");
            // The label key manage-memberships is paired with the assign image for this entry.
            _jspx_th_liferay_ui_icon_2.setMessage("manage-memberships");
            _jspx_th_liferay_ui_icon_2.setUrl(assignMembersURL);
            _jspx_th_liferay_ui_icon_2.doStartTag();
            if (_jspx_th_liferay_ui_icon_2.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_liferay_ui_icon_image_message_url.reuse(_jspx_th_liferay_ui_icon_2);
              return;
            }
            _jspx_tagPool_liferay_ui_icon_image_message_url.reuse(_jspx_th_liferay_ui_icon_2);
            out.write('\r');
            out.write('\n');
            out.write('\t');
          }
          if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
            return;
          }
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
          out.write("\r\n\r\n\t");
          //  c:if
          IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
          _jspx_th_c_if_3.setPageContext(_jspx_page_context);
          _jspx_th_c_if_3.setParent(_jspx_th_liferay_ui_icon_menu_0);
          // The public-pages link appears only if the group has at least one public page; with a
          // count of 0 the entry is left out, while 1 or more shows it.
          _jspx_th_c_if_3.setTest(group.getPublicLayoutsPageCount() > 0);
          int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
          if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            //  portlet:actionURL
            ActionURLTag _jspx_th_liferay_portlet_actionURL_0 = (ActionURLTag) _jspx_tagPool_liferay_portlet_actionURL_var.get(ActionURLTag.class);
            // This is an action URL, not a render URL; it sets only var, so it shares the
            // actionURL pool with the other four action links.
            _jspx_th_liferay_portlet_actionURL_0.setPageContext(_jspx_page_context);
            _jspx_th_liferay_portlet_actionURL_0.setParent(_jspx_th_c_if_3);
            _jspx_th_liferay_portlet_actionURL_0.setVar("viewPublicPagesURL");
            int _jspx_eval_liferay_portlet_actionURL_0 = _jspx_th_liferay_portlet_actionURL_0.doStartTag();
            if (_jspx_eval_liferay_portlet_actionURL_0 != Tag.SKIP_BODY) {
              out.write("\r\n\t\t\t");
              // The helper adds the struts_action parameter; a true result means a tag asked to
              // skip the page, and the service method returns at once.
              if (_jspx_meth_liferay_portlet_param_0(_jspx_th_liferay_portlet_actionURL_0, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_3 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_3.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_3.setParent(_jspx_th_liferay_portlet_actionURL_0);
              // The redirect parameter again points back to currentURL for when the action
              // completes.
              _jspx_th_liferay_util_param_3.setName("redirect");
              _jspx_th_liferay_util_param_3.setValue(currentURL);
              _jspx_th_liferay_util_param_3.doStartTag();
              if (_jspx_th_liferay_util_param_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_3);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_3);
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_4 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_4.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_4.setParent(_jspx_th_liferay_portlet_actionURL_0);
              _jspx_th_liferay_util_param_4.setName("groupId");
              // The group id is passed as a decimal string; a group id of 42 becomes the parameter
              // value "42".
              _jspx_th_liferay_util_param_4.setValue(String.valueOf(group.getGroupId()));
              _jspx_th_liferay_util_param_4.doStartTag();
              if (_jspx_th_liferay_util_param_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_4);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_4);
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_5 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_5.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_5.setParent(_jspx_th_liferay_portlet_actionURL_0);
              _jspx_th_liferay_util_param_5.setName("privateLayout");
              // Boolean.FALSE.toString() yields "false", so privateLayout=false selects the
              // group's public pages for this link.
              _jspx_th_liferay_util_param_5.setValue(Boolean.FALSE.toString());
              _jspx_th_liferay_util_param_5.doStartTag();
              if (_jspx_th_liferay_util_param_5.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_5);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_5);
              out.write("\r\n\t\t");
            }
            if (_jspx_th_liferay_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_liferay_portlet_actionURL_var.reuse(_jspx_th_liferay_portlet_actionURL_0);
              return;
            }
            _jspx_tagPool_liferay_portlet_actionURL_var.reuse(_jspx_th_liferay_portlet_actionURL_0);
            String viewPublicPagesURL = null;
            // viewPublicPagesURL is read back from page scope once the action URL tag has ended.
            viewPublicPagesURL = (String) _jspx_page_context.findAttribute("viewPublicPagesURL");
            out.write("\r\n\r\n\t\t");
            //  liferay-ui:icon
            IconTag _jspx_th_liferay_ui_icon_3 = (IconTag) _jspx_tagPool_liferay_ui_icon_image_message_target_url.get(IconTag.class);
            _jspx_th_liferay_ui_icon_3.setPageContext(_jspx_page_context);
            _jspx_th_liferay_ui_icon_3.setParent(_jspx_th_c_if_3);
            _jspx_th_liferay_ui_icon_3.setImage("view");
            _jspx_th_liferay_ui_icon_3.setMessage("go-to-public-pages");
            // target _blank makes the icon open the group's public pages in a new browser window
            // or tab, leaving this admin list in place.
            _jspx_th_liferay_ui_icon_3.setTarget("_blank");
            _jspx_th_liferay_ui_icon_3.setUrl(viewPublicPagesURL);
            _jspx_th_liferay_ui_icon_3.doStartTag();
            if (_jspx_th_liferay_ui_icon_3.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_liferay_ui_icon_image_message_target_url.reuse(_jspx_th_liferay_ui_icon_3);
              return;
            }
            _jspx_tagPool_liferay_ui_icon_image_message_target_url.reuse(_jspx_th_liferay_ui_icon_3);
            out.write('\r');
            out.write('\n');
            out.write('\t');
          }
          if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
            return;
          }
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
          out.write("\r\n\r\n\t");
          //  c:if
          IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
          _jspx_th_c_if_4.setPageContext(_jspx_page_context);
          _jspx_th_c_if_4.setParent(_jspx_th_liferay_ui_icon_menu_0);
          // Mirrors the public-pages entry: shown only when the group's private page count is
          // above zero, so a group with 0 public and 3 private pages shows only this link.
          _jspx_th_c_if_4.setTest(group.getPrivateLayoutsPageCount() > 0);
          int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
          if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            //  portlet:actionURL
            ActionURLTag _jspx_th_liferay_portlet_actionURL_1 = (ActionURLTag) _jspx_tagPool_liferay_portlet_actionURL_var.get(ActionURLTag.class);
            _jspx_th_liferay_portlet_actionURL_1.setPageContext(_jspx_page_context);
            _jspx_th_liferay_portlet_actionURL_1.setParent(_jspx_th_c_if_4);
            _jspx_th_liferay_portlet_actionURL_1.setVar("viewPrivatePagesURL");
            int _jspx_eval_liferay_portlet_actionURL_1 = _jspx_th_liferay_portlet_actionURL_1.doStartTag();
            if (_jspx_eval_liferay_portlet_actionURL_1 != Tag.SKIP_BODY) {
              out.write("\r\n\t\t\t");
              // Uses a separate helper with the same struts_action value as the public-pages link;
              // only the privateLayout parameter differs between the two.
              if (_jspx_meth_liferay_portlet_param_1(_jspx_th_liferay_portlet_actionURL_1, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_6 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_6.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_6.setParent(_jspx_th_liferay_portlet_actionURL_1);
              _jspx_th_liferay_util_param_6.setName("redirect");
              _jspx_th_liferay_util_param_6.setValue(currentURL);
              _jspx_th_liferay_util_param_6.doStartTag();
              if (_jspx_th_liferay_util_param_6.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_6);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_6);
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_7 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_7.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_7.setParent(_jspx_th_liferay_portlet_actionURL_1);
              _jspx_th_liferay_util_param_7.setName("groupId");
              _jspx_th_liferay_util_param_7.setValue(String.valueOf(group.getGroupId()));
              _jspx_th_liferay_util_param_7.doStartTag();
              if (_jspx_th_liferay_util_param_7.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_7);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_7);
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_8 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_8.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_8.setParent(_jspx_th_liferay_portlet_actionURL_1);
              _jspx_th_liferay_util_param_8.setName("privateLayout");
              // Boolean.TRUE.toString() yields "true", so this link asks for the private pages of
              // the same group.
              _jspx_th_liferay_util_param_8.setValue(Boolean.TRUE.toString());
              _jspx_th_liferay_util_param_8.doStartTag();
              if (_jspx_th_liferay_util_param_8.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_8);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_8);
              out.write("\r\n\t\t");
            }
            if (_jspx_th_liferay_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_liferay_portlet_actionURL_var.reuse(_jspx_th_liferay_portlet_actionURL_1);
              return;
            }
            _jspx_tagPool_liferay_portlet_actionURL_var.reuse(_jspx_th_liferay_portlet_actionURL_1);
            String viewPrivatePagesURL = null;
            viewPrivatePagesURL = (String) _jspx_page_context.findAttribute("viewPrivatePagesURL");
            out.write("\r\n\r\n\t\t");
            //  liferay-ui:icon
            IconTag _jspx_th_liferay_ui_icon_4 = (IconTag) _jspx_tagPool_liferay_ui_icon_image_message_target_url.get(IconTag.class);
            _jspx_th_liferay_ui_icon_4.setPageContext(_jspx_page_context);
            _jspx_th_liferay_ui_icon_4.setParent(_jspx_th_c_if_4);
            _jspx_th_liferay_ui_icon_4.setImage("view");
            _jspx_th_liferay_ui_icon_4.setMessage("go-to-private-pages");
            _jspx_th_liferay_ui_icon_4.setTarget("_blank");
            _jspx_th_liferay_ui_icon_4.setUrl(viewPrivatePagesURL);
            _jspx_th_liferay_ui_icon_4.doStartTag();
            if (_jspx_th_liferay_ui_icon_4.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_liferay_ui_icon_image_message_target_url.reuse(_jspx_th_liferay_ui_icon_4);
              return;
            }
            _jspx_tagPool_liferay_ui_icon_image_message_target_url.reuse(_jspx_th_liferay_ui_icon_4);
            out.write('\r');
            out.write('\n');
            out.write('\t');
          }
          if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
            return;
          }
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
          out.write("\r\n\r\n\t");
          //  c:if
          IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
          _jspx_th_c_if_5.setPageContext(_jspx_page_context);
          _jspx_th_c_if_5.setParent(_jspx_th_liferay_ui_icon_menu_0);
          // group types 1 and 2 are compared by their raw values
          _jspx_th_c_if_5.setTest((!organizationUser && !userGroupUser && (group.getType() == 1)) || (group.getType() == 2));
          int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
          if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            //  portlet:actionURL
            ActionURLTag _jspx_th_liferay_portlet_actionURL_2 = (ActionURLTag) _jspx_tagPool_liferay_portlet_actionURL_var.get(ActionURLTag.class);
            _jspx_th_liferay_portlet_actionURL_2.setPageContext(_jspx_page_context);
            _jspx_th_liferay_portlet_actionURL_2.setParent(_jspx_th_c_if_5);
            // leaveURL is an action URL published under that name for the leave icon below.
            _jspx_th_liferay_portlet_actionURL_2.setVar("leaveURL");
            int _jspx_eval_liferay_portlet_actionURL_2 = _jspx_th_liferay_portlet_actionURL_2.doStartTag();
            if (_jspx_eval_liferay_portlet_actionURL_2 != Tag.SKIP_BODY) {
              out.write("\r\n\t\t\t");
              // This helper sets struts_action to the site-assignments path, unlike the page
              // links, which use the page path.
              if (_jspx_meth_liferay_portlet_param_2(_jspx_th_liferay_portlet_actionURL_2, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_9 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_9.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_9.setParent(_jspx_th_liferay_portlet_actionURL_2);
              _jspx_th_liferay_util_param_9.setName("cmd");
              // cmd=group_users tells the assignments action which kind of membership change is
              // requested.
              _jspx_th_liferay_util_param_9.setValue("group_users");
              _jspx_th_liferay_util_param_9.doStartTag();
              if (_jspx_th_liferay_util_param_9.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_9);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_9);
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_10 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_10.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_10.setParent(_jspx_th_liferay_portlet_actionURL_2);
              _jspx_th_liferay_util_param_10.setName("redirect");
              _jspx_th_liferay_util_param_10.setValue(currentURL);
              _jspx_th_liferay_util_param_10.doStartTag();
              if (_jspx_th_liferay_util_param_10.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_10);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_10);
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_11 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_11.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_11.setParent(_jspx_th_liferay_portlet_actionURL_2);
              _jspx_th_liferay_util_param_11.setName("groupId");
              _jspx_th_liferay_util_param_11.setValue(String.valueOf(group.getGroupId()));
              _jspx_th_liferay_util_param_11.doStartTag();
              if (_jspx_th_liferay_util_param_11.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_11);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_11);
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_12 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_12.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_12.setParent(_jspx_th_liferay_portlet_actionURL_2);
              _jspx_th_liferay_util_param_12.setName("removeUserIds");
              // removeUserIds holds only the signed-in user's id, so leaving removes the current
              // user from the row's group and no one else.
              _jspx_th_liferay_util_param_12.setValue(String.valueOf(user.getUserId()));
              _jspx_th_liferay_util_param_12.doStartTag();
              if (_jspx_th_liferay_util_param_12.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_12);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_12);
              out.write("\r\n\t\t");
            }
            if (_jspx_th_liferay_portlet_actionURL_2.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_liferay_portlet_actionURL_var.reuse(_jspx_th_liferay_portlet_actionURL_2);
              return;
            }
            _jspx_tagPool_liferay_portlet_actionURL_var.reuse(_jspx_th_liferay_portlet_actionURL_2);
            String leaveURL = null;
            leaveURL = (String) _jspx_page_context.findAttribute("leaveURL");
            out.write("\r\n\r\n\t\t");
            //  liferay-ui:icon
            IconTag _jspx_th_liferay_ui_icon_5 = (IconTag) _jspx_tagPool_liferay_ui_icon_image_url.get(IconTag.class);
            _jspx_th_liferay_ui_icon_5.setPageContext(_jspx_page_context);
            _jspx_th_liferay_ui_icon_5.setParent(_jspx_th_c_if_5);
            _jspx_th_liferay_ui_icon_5.setImage("leave");
            _jspx_th_liferay_ui_icon_5.setUrl(leaveURL);
            _jspx_th_liferay_ui_icon_5.doStartTag();
            if (_jspx_th_liferay_ui_icon_5.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_liferay_ui_icon_image_url.reuse(_jspx_th_liferay_ui_icon_5);
              return;
            }
            _jspx_tagPool_liferay_ui_icon_image_url.reuse(_jspx_th_liferay_ui_icon_5);
            out.write('\r');
            out.write('\n');
            out.write('\t');
          }
          if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
            return;
          }
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
          out.write("\r\n\r\n\t");
          //  c:if
          IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
          _jspx_th_c_if_6.setPageContext(_jspx_page_context);
          _jspx_th_c_if_6.setParent(_jspx_th_liferay_ui_icon_menu_0);
          // Reuses the stored UPDATE result; the same permission that allows editing settings also
          // allows activating or deactivating the group.
          _jspx_th_c_if_6.setTest(canUpdate);
          int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
          if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            //  portlet:actionURL
            ActionURLTag _jspx_th_liferay_portlet_actionURL_3 = (ActionURLTag) _jspx_tagPool_liferay_portlet_actionURL_var.get(ActionURLTag.class);
            _jspx_th_liferay_portlet_actionURL_3.setPageContext(_jspx_page_context);
            _jspx_th_liferay_portlet_actionURL_3.setParent(_jspx_th_c_if_6);
            _jspx_th_liferay_portlet_actionURL_3.setVar("activateURL");
            int _jspx_eval_liferay_portlet_actionURL_3 = _jspx_th_liferay_portlet_actionURL_3.doStartTag();
            if (_jspx_eval_liferay_portlet_actionURL_3 != Tag.SKIP_BODY) {
              out.write("\r\n\t\t\t");
              if (_jspx_meth_liferay_portlet_param_3(_jspx_th_liferay_portlet_actionURL_3, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_13 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_13.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_13.setParent(_jspx_th_liferay_portlet_actionURL_3);
              _jspx_th_liferay_util_param_13.setName("cmd");
              // The command follows the current state: an active group gets cmd=deactivate, an
              // inactive one gets cmd=restore, so one URL always toggles the group.
              _jspx_th_liferay_util_param_13.setValue(group.isActive() ? "deactivate" : "restore");
              _jspx_th_liferay_util_param_13.doStartTag();
              if (_jspx_th_liferay_util_param_13.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_13);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_13);
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_14 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_14.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_14.setParent(_jspx_th_liferay_portlet_actionURL_3);
              _jspx_th_liferay_util_param_14.setName("redirect");
              _jspx_th_liferay_util_param_14.setValue(currentURL);
              _jspx_th_liferay_util_param_14.doStartTag();
              if (_jspx_th_liferay_util_param_14.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_14);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_14);
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_15 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_15.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_15.setParent(_jspx_th_liferay_portlet_actionURL_3);
              _jspx_th_liferay_util_param_15.setName("groupId");
              _jspx_th_liferay_util_param_15.setValue(String.valueOf(group.getGroupId()));
              _jspx_th_liferay_util_param_15.doStartTag();
              if (_jspx_th_liferay_util_param_15.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_15);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_15);
              out.write("\r\n\t\t");
            }
            if (_jspx_th_liferay_portlet_actionURL_3.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_liferay_portlet_actionURL_var.reuse(_jspx_th_liferay_portlet_actionURL_3);
              return;
            }
            _jspx_tagPool_liferay_portlet_actionURL_var.reuse(_jspx_th_liferay_portlet_actionURL_3);
            String activateURL = null;
            // activateURL is shared by both branches of the choose below; only the icon differs,
            // because the command was already picked from the group's state.
            activateURL = (String) _jspx_page_context.findAttribute("activateURL");
            out.write("\r\n\r\n\t\t");
            //  c:choose
            ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_0.setParent(_jspx_th_c_if_6);
            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
              out.write("\r\n\t\t\t");
              //  c:when
              WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
              _jspx_th_c_when_0.setPageContext(_jspx_page_context);
              _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
              // The when test repeats group.isActive(), matching the cmd chosen above, so an
              // active group shows a deactivate icon whose URL carries cmd=deactivate.
              _jspx_th_c_when_0.setTest(group.isActive());
              int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
              if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                out.write("\r\n\t\t\t\t");
                //  liferay-ui:icon-deactivate
                IconDeactivateTag _jspx_th_liferay_ui_icon_deactivate_0 = (IconDeactivateTag) _jspx_tagPool_liferay_ui_icon_deactivate_url.get(IconDeactivateTag.class);
                _jspx_th_liferay_ui_icon_deactivate_0.setPageContext(_jspx_page_context);
                _jspx_th_liferay_ui_icon_deactivate_0.setParent(_jspx_th_c_when_0);
                // The deactivate icon tag takes only a url; the activate URL built above is
                // passed, which for an active group asks to deactivate it.
                _jspx_th_liferay_ui_icon_deactivate_0.setUrl(activateURL);
                _jspx_th_liferay_ui_icon_deactivate_0.doStartTag();
                if (_jspx_th_liferay_ui_icon_deactivate_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_liferay_ui_icon_deactivate_url.reuse(_jspx_th_liferay_ui_icon_deactivate_0);
                  return;
                }
                _jspx_tagPool_liferay_ui_icon_deactivate_url.reuse(_jspx_th_liferay_ui_icon_deactivate_0);
                out.write("\r\n\t\t\t");
              }
              if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
              out.write("\r\n\t\t\t");
              //  c:otherwise
              OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
              _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
              _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
              // Reached for an inactive group; the otherwise body runs only when the when test
              // above was false.
              int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
              if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                out.write("\r\n\t\t\t\t");
                //  liferay-ui:icon
                IconTag _jspx_th_liferay_ui_icon_6 = (IconTag) _jspx_tagPool_liferay_ui_icon_image_url.get(IconTag.class);
                _jspx_th_liferay_ui_icon_6.setPageContext(_jspx_page_context);
                _jspx_th_liferay_ui_icon_6.setParent(_jspx_th_c_otherwise_0);
                // An activate icon linking to the same URL, which for an inactive group carries
                // cmd=restore.
                _jspx_th_liferay_ui_icon_6.setImage("activate");
                _jspx_th_liferay_ui_icon_6.setUrl(activateURL);
                _jspx_th_liferay_ui_icon_6.doStartTag();
                if (_jspx_th_liferay_ui_icon_6.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_liferay_ui_icon_image_url.reuse(_jspx_th_liferay_ui_icon_6);
                  return;
                }
                _jspx_tagPool_liferay_ui_icon_image_url.reuse(_jspx_th_liferay_ui_icon_6);
                out.write("\r\n\t\t\t");
              }
              if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                return;
              }
              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
              out.write("\r\n\t\t");
            }
            // The choose is ended and pooled after its when and otherwise children are done.
            if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
              return;
            }
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            out.write('\r');
            out.write('\n');
            out.write('\t');
          }
          if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
            return;
          }
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
          out.write("\r\n\r\n\t");
          //  c:if
          IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
          _jspx_th_c_if_7.setPageContext(_jspx_page_context);
          _jspx_th_c_if_7.setParent(_jspx_th_liferay_ui_icon_menu_0);
          // The delete entry needs DELETE on the row's group, checked here because no other entry
          // uses it.
          _jspx_th_c_if_7.setTest(GroupPermissionUtil.contains(permissionChecker, group.getGroupId(), ActionKeys.DELETE));
          int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
          if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            //  portlet:actionURL
            ActionURLTag _jspx_th_liferay_portlet_actionURL_4 = (ActionURLTag) _jspx_tagPool_liferay_portlet_actionURL_var.get(ActionURLTag.class);
            _jspx_th_liferay_portlet_actionURL_4.setPageContext(_jspx_page_context);
            _jspx_th_liferay_portlet_actionURL_4.setParent(_jspx_th_c_if_7);
            _jspx_th_liferay_portlet_actionURL_4.setVar("deleteURL");
            int _jspx_eval_liferay_portlet_actionURL_4 = _jspx_th_liferay_portlet_actionURL_4.doStartTag();
            if (_jspx_eval_liferay_portlet_actionURL_4 != Tag.SKIP_BODY) {
              out.write("\r\n\t\t\t");
              // Same struts_action path as the activate link; the cmd parameter below selects
              // deletion.
              if (_jspx_meth_liferay_portlet_param_4(_jspx_th_liferay_portlet_actionURL_4, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_16 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_16.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_16.setParent(_jspx_th_liferay_portlet_actionURL_4);
              _jspx_th_liferay_util_param_16.setName("cmd");
              // cmd=delete makes the edit-site action remove the group whose id follows.
              _jspx_th_liferay_util_param_16.setValue("delete");
              _jspx_th_liferay_util_param_16.doStartTag();
              if (_jspx_th_liferay_util_param_16.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_16);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_16);
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_17 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_17.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_17.setParent(_jspx_th_liferay_portlet_actionURL_4);
              _jspx_th_liferay_util_param_17.setName("redirect");
              _jspx_th_liferay_util_param_17.setValue(currentURL);
              _jspx_th_liferay_util_param_17.doStartTag();
              if (_jspx_th_liferay_util_param_17.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_17);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_17);
              out.write("\r\n\t\t\t");
              //  portlet:param
              ParamTag _jspx_th_liferay_util_param_18 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
              _jspx_th_liferay_util_param_18.setPageContext(_jspx_page_context);
              _jspx_th_liferay_util_param_18.setParent(_jspx_th_liferay_portlet_actionURL_4);
              _jspx_th_liferay_util_param_18.setName("groupId");
              _jspx_th_liferay_util_param_18.setValue(String.valueOf(group.getGroupId()));
              _jspx_th_liferay_util_param_18.doStartTag();
              if (_jspx_th_liferay_util_param_18.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_18);
                return;
              }
              _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_util_param_18);
              out.write("\r\n\t\t");
            }
            if (_jspx_th_liferay_portlet_actionURL_4.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_liferay_portlet_actionURL_var.reuse(_jspx_th_liferay_portlet_actionURL_4);
              return;
            }
            _jspx_tagPool_liferay_portlet_actionURL_var.reuse(_jspx_th_liferay_portlet_actionURL_4);
            String deleteURL = null;
            deleteURL = (String) _jspx_page_context.findAttribute("deleteURL");
            out.write("\r\n\r\n\t\t");
            //  liferay-ui:icon-delete
            IconDeleteTag _jspx_th_liferay_ui_icon_delete_0 = (IconDeleteTag) _jspx_tagPool_liferay_ui_icon_delete_url_nobody.get(IconDeleteTag.class);
            _jspx_th_liferay_ui_icon_delete_0.setPageContext(_jspx_page_context);
            _jspx_th_liferay_ui_icon_delete_0.setParent(_jspx_th_c_if_7);
            // The delete icon tag gets only the url, so it uses the url-only pool; the label and
            // picture come from the tag itself.
            _jspx_th_liferay_ui_icon_delete_0.setUrl(deleteURL);
            _jspx_th_liferay_ui_icon_delete_0.doStartTag();
            if (_jspx_th_liferay_ui_icon_delete_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_liferay_ui_icon_delete_url_nobody.reuse(_jspx_th_liferay_ui_icon_delete_0);
              return;
            }
            _jspx_tagPool_liferay_ui_icon_delete_url_nobody.reuse(_jspx_th_liferay_ui_icon_delete_0);
            out.write('\r');
            out.write('\n');
            out.write('\t');
          }
          if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
            return;
          }
          _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
          out.write('\r');
          out.write('\n');
        } while (_jspx_th_liferay_ui_icon_menu_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Only a buffered body was pushed, so only then is popBody called; it restores out to the
        // page writer before the menu tag ends.
        if (_jspx_eval_liferay_ui_icon_menu_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The menu's doEndTag is where a buffered body is emitted as the finished menu; SKIP_PAGE
      // here still pools the handler before returning.
      if (_jspx_th_liferay_ui_icon_menu_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_ui_icon_menu.reuse(_jspx_th_liferay_ui_icon_menu_0);
        return;
      }
      _jspx_tagPool_liferay_ui_icon_menu.reuse(_jspx_th_liferay_ui_icon_menu_0);
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is neither cleared nor
      // reported; every other Throwable goes to the error handling below.
      if (!(t instanceof SkipPageException)) {
        // Clearing the unflushed buffer discards a half-written menu so that the error output is
        // not mixed into it; a zero-size buffer has nothing to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          try {
            _jspx_out.clearBuffer();
          } catch (IOException e) {
            // nothing more to clear; the exception is handled below
          }
        }
        if (_jspx_page_context != null) {
          // handlePageException passes the throwable to the page context, which forwards to the
          // page's error handling or rethrows it as a servlet or IO exception.
          _jspx_page_context.handlePageException(t);
        }
      }
    } finally {
      // Runs on every path, including early returns on SKIP_PAGE, so the page context goes back to
      // the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Adds struts_action=/sites_admin/page to the given action URL, which must be the parent tag.
   * Returns true if the param tag asked to skip the page, in which case the caller must return at
   * once; the handler is pooled on both paths.
   */
  private boolean _jspx_meth_liferay_portlet_param_0(JspTag _jspx_th_liferay_portlet_actionURL_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_liferay_portlet_param_0 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_liferay_portlet_param_0.setPageContext(_jspx_page_context);
    // The parent arrives as JspTag and is cast to Tag, so the caller must pass a classic tag
    // handler such as the action URL tag.
    _jspx_th_liferay_portlet_param_0.setParent((Tag) _jspx_th_liferay_portlet_actionURL_0);
    _jspx_th_liferay_portlet_param_0.setName("struts_action");
    _jspx_th_liferay_portlet_param_0.setValue("/sites_admin/page");
    _jspx_th_liferay_portlet_param_0.doStartTag();
    // A true result makes the caller stop rendering; the param handler is already back in the pool
    // by then.
    if (_jspx_th_liferay_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_portlet_param_0);
      return true;
    }
    _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_portlet_param_0);
    return false;
  }

  /**
   * Same as the first helper, adding the page struts_action path, but used by the private-pages
   * link so that each call site has its own helper.
   */
  private boolean _jspx_meth_liferay_portlet_param_1(JspTag _jspx_th_liferay_portlet_actionURL_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_liferay_portlet_param_1 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_liferay_portlet_param_1.setPageContext(_jspx_page_context);
    _jspx_th_liferay_portlet_param_1.setParent((Tag) _jspx_th_liferay_portlet_actionURL_1);
    _jspx_th_liferay_portlet_param_1.setName("struts_action");
    _jspx_th_liferay_portlet_param_1.setValue("/sites_admin/page");
    _jspx_th_liferay_portlet_param_1.doStartTag();
    if (_jspx_th_liferay_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_portlet_param_1);
      return true;
    }
    _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_portlet_param_1);
    return false;
  }

  /**
   * Adds struts_action=/sites_admin/edit_site_assignments for the leave link; returns true if the
   * page must stop rendering.
   */
  private boolean _jspx_meth_liferay_portlet_param_2(JspTag _jspx_th_liferay_portlet_actionURL_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_liferay_portlet_param_2 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_liferay_portlet_param_2.setPageContext(_jspx_page_context);
    _jspx_th_liferay_portlet_param_2.setParent((Tag) _jspx_th_liferay_portlet_actionURL_2);
    _jspx_th_liferay_portlet_param_2.setName("struts_action");
    // This path differs from the other helpers; the leave link's cmd and removeUserIds parameters
    // are read by the action at this path.
    _jspx_th_liferay_portlet_param_2.setValue("/sites_admin/edit_site_assignments");
    _jspx_th_liferay_portlet_param_2.doStartTag();
    if (_jspx_th_liferay_portlet_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_portlet_param_2);
      return true;
    }
    _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_portlet_param_2);
    return false;
  }

  /**
   * Adds struts_action=/sites_admin/edit_site for the activate or deactivate link; returns true if
   * the page must stop.
   */
  private boolean _jspx_meth_liferay_portlet_param_3(JspTag _jspx_th_liferay_portlet_actionURL_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_liferay_portlet_param_3 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_liferay_portlet_param_3.setPageContext(_jspx_page_context);
    _jspx_th_liferay_portlet_param_3.setParent((Tag) _jspx_th_liferay_portlet_actionURL_3);
    _jspx_th_liferay_portlet_param_3.setName("struts_action");
    // The edit_site path serves both this link and the delete link; only the cmd value set by the
    // caller tells them apart.
    _jspx_th_liferay_portlet_param_3.setValue("/sites_admin/edit_site");
    _jspx_th_liferay_portlet_param_3.doStartTag();
    if (_jspx_th_liferay_portlet_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_portlet_param_3);
      return true;
    }
    _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_portlet_param_3);
    return false;
  }

  /**
   * Adds struts_action=/sites_admin/edit_site to the delete link's action URL and returns true
   * when the param tag ends the page.
   */
  private boolean _jspx_meth_liferay_portlet_param_4(JspTag _jspx_th_liferay_portlet_actionURL_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_liferay_portlet_param_4 = (ParamTag) _jspx_tagPool_liferay_util_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_liferay_portlet_param_4.setPageContext(_jspx_page_context);
    _jspx_th_liferay_portlet_param_4.setParent((Tag) _jspx_th_liferay_portlet_actionURL_4);
    _jspx_th_liferay_portlet_param_4.setName("struts_action");
    // Same path as the activate helper; the caller adds cmd=delete after this returns false.
    _jspx_th_liferay_portlet_param_4.setValue("/sites_admin/edit_site");
    _jspx_th_liferay_portlet_param_4.doStartTag();
    if (_jspx_th_liferay_portlet_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_portlet_param_4);
      return true;
    }
    _jspx_tagPool_liferay_util_param_value_name_nobody.reuse(_jspx_th_liferay_portlet_param_4);
    return false;
  }
}
