/*
 * Renders the page for assigning users or user groups to one team. It reads the Team from the
 * request attribute TEAM, loads the team's group and, for organization groups, the organization,
 * and builds a render URL that carries the tab and team state. Pooled tag handlers then write a
 * header, a users/user-groups tab strip, a post form aimed at an action URL, the selected tab's
 * included page and a script defining two submit functions; breadcrumb entries are appended last.
 * The pools are created in _jspInit and released in _jspDestroy, and request attributes prefixed
 * with the page name make the computed values available to the included pages.
 */
package org.apache.jsp.html.portlet.sites_005fadmin;

import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.model.Account;
import com.liferay.portal.model.ColorScheme;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutTypePortlet;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.Team;
import com.liferay.portal.model.Theme;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.service.GroupServiceUtil;
import com.liferay.portal.service.OrganizationLocalServiceUtil;
import com.liferay.portal.theme.PortletDisplay;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.PortletURLUtil;
import com.liferay.portlet.usersadmin.util.UsersAdminUtil;
import com.liferay.taglib.aui.FormTag;
import com.liferay.taglib.aui.InputTag;
import com.liferay.taglib.aui.ScriptTag;
import com.liferay.taglib.core.ChooseTag;
import com.liferay.taglib.core.WhenTag;
import com.liferay.taglib.portlet.ActionURLTag;
import com.liferay.taglib.portlet.NamespaceTag;
import com.liferay.taglib.theme.DefineObjectsTag;
import com.liferay.taglib.ui.HeaderTag;
import com.liferay.taglib.ui.TabsTag;
import com.liferay.taglib.util.IncludeTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Servlet whose _jspService writes the whole page. The handler pools held in its fields belong to
 * the instance and serve every request to it, while all per-request values are kept in locals of
 * _jspService.
 */
public final class edit_005fteam_005fassignments_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory for the class. It supplies and later releases each request's PageContext, and
   * _jspInit uses it to reach the EL expression factory of the servlet context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Page paths mapped to one long value each, filled once by the static block below and returned
   * as the same map instance by getDependants.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // The initial capacity of 6 matches the six entries put below; adding more would still work
    // because HashMap grows as needed.
    _jspx_dependants = new HashMap<String,Long>(6);
    _jspx_dependants.put("/html/portlet/sites_admin/init-ext.jsp", Long.valueOf(1333579652761L));
    _jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1333579692339L));
    _jspx_dependants.put("/html/portlet/sites_admin/init.jsp", Long.valueOf(1343321720062L));
    _jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1342642427446L));
    _jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1333579692355L));
    _jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1333579438230L));
  }

  /**
   * One handler pool per tag, or per tag and attribute set. Each tag use below borrows a handler
   * with get and hands it back with reuse on both the normal path and the SKIP_PAGE early return.
   */
  private TagHandlerPool _jspx_tagPool_liferay_theme_defineObjects;
  private TagHandlerPool _jspx_tagPool_portlet_defineObjects;
  private TagHandlerPool _jspx_tagPool_liferay_ui_header;
  private TagHandlerPool _jspx_tagPool_liferay_ui_tabs;
  private TagHandlerPool _jspx_tagPool_portlet_actionURL;
  private TagHandlerPool _jspx_tagPool_portlet_param;
  private TagHandlerPool _jspx_tagPool_aui_form;
  /**
   * aui:input has two pools: this one serves inputs that set only name and type (cmd and
   * assignmentsRedirect), and the next one serves inputs that also set value (tabs1, tabs2 and
   * teamId), which keeps handlers grouped by the attributes they receive.
   */
  private TagHandlerPool _jspx_tagPool_aui_input_type_name;
  private TagHandlerPool _jspx_tagPool_aui_input_value_type_name;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_liferay_util_include;
  private TagHandlerPool _jspx_tagPool_aui_script;
  private TagHandlerPool _jspx_tagPool_portlet_namespace;

  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so every caller sees the same six entries filled by the
   * static block.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before the servlet serves requests. It creates all fourteen pools from the servlet config
   * so that _jspService can borrow handlers, then looks up the EL expression factory and the
   * instance manager for this servlet.
   */
  public void _jspInit() {
    _jspx_tagPool_liferay_theme_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portlet_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_header = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portlet_actionURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portlet_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_form = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_input_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_input_value_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_util_include = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_script = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portlet_namespace = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's
    // ServletContext, so it is shared at the application level.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the fourteen pools created in _jspInit when the
   * container takes the servlet out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_liferay_theme_defineObjects.release();
    _jspx_tagPool_portlet_defineObjects.release();
    _jspx_tagPool_liferay_ui_header.release();
    _jspx_tagPool_liferay_ui_tabs.release();
    _jspx_tagPool_portlet_actionURL.release();
    _jspx_tagPool_portlet_param.release();
    _jspx_tagPool_aui_form.release();
    _jspx_tagPool_aui_input_type_name.release();
    _jspx_tagPool_aui_input_value_type_name.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_liferay_util_include.release();
    _jspx_tagPool_aui_script.release();
    _jspx_tagPool_portlet_namespace.release();
  }

  /**
   * Renders one request in a fixed order: define objects, load the team, group and organization,
   * publish request attributes, header, tabs, action URL, form with the selected tab's include,
   * script, breadcrumbs. Any tag whose doEndTag returns SKIP_PAGE ends rendering at once through
   * return. Any other throwable goes to the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type and charset are set before the page context and its writer exist, so the
      // UTF-8 charset applies to everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // Session participation is on, the buffer holds 8192 characters and autoflush is on. A full
      // buffer is flushed rather than causing an error, which limits how much output the catch
      // block can still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer. Inside the aui:script block, out is swapped for a body buffer,
      // and the catch block restores this writer before reporting an error.
      _jspx_out = out;

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  liferay-theme:defineObjects
      DefineObjectsTag _jspx_th_liferay_theme_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool_liferay_theme_defineObjects.get(DefineObjectsTag.class);
      // Top-level tag with no parent. Once it runs, the theme objects are read back from the page
      // context by name just below.
      _jspx_th_liferay_theme_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_theme_defineObjects_0.setParent(null);
      _jspx_th_liferay_theme_defineObjects_0.doStartTag();
      // SKIP_PAGE stops the page here. The handler still goes back to its pool first, and every
      // tag below follows the same pattern.
      if (_jspx_th_liferay_theme_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_theme_defineObjects.reuse(_jspx_th_liferay_theme_defineObjects_0);
        return;
      }
      _jspx_tagPool_liferay_theme_defineObjects.reuse(_jspx_th_liferay_theme_defineObjects_0);

    // findAttribute searches the page, request, session and application scopes in that order. Of
    // these locals, permissionChecker, locale and timeZone are used further down.
    ThemeDisplay themeDisplay = (ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");

    Company company = (Company) _jspx_page_context.findAttribute("company");

    Account account = (Account) _jspx_page_context.findAttribute("account");

    User user = (User) _jspx_page_context.findAttribute("user");

    User realUser = (User) _jspx_page_context.findAttribute("realUser");

    Contact contact = (Contact) _jspx_page_context.findAttribute("contact");

    Layout layout = (Layout) _jspx_page_context.findAttribute("layout");

    List layouts = (List) _jspx_page_context.findAttribute("layouts");

    Long plid = (Long) _jspx_page_context.findAttribute("plid");

    LayoutTypePortlet layoutTypePortlet = (LayoutTypePortlet) _jspx_page_context.findAttribute("layoutTypePortlet");

    Long scopeGroupId = (Long) _jspx_page_context.findAttribute("scopeGroupId");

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
      com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (com.liferay.taglib.portlet.DefineObjectsTag) _jspx_tagPool_portlet_defineObjects.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
      // The portlet defineObjects tag exposes the portlet request and response objects read below.
      // The code that follows treats renderRequest and resourceRequest as possibly null.
      _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portlet_defineObjects.reuse(_jspx_th_portlet_defineObjects_0);
        return;
      }
      _jspx_tagPool_portlet_defineObjects.reuse(_jspx_th_portlet_defineObjects_0);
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

PortletURL currentURLObj = null;

// The current URL is taken from the render request when there is one, and otherwise from the
// resource request.
if (renderRequest != null) {
	renderRequest.getWindowState();
	renderRequest.getPortletMode();

	// PortletURLUtil.getCurrent builds a PortletURL for the view being rendered from the request
	// and response pair.
	currentURLObj = PortletURLUtil.getCurrent(renderRequest, renderResponse);
} else if (resourceRequest != null) {
	resourceRequest.getWindowState();
	resourceRequest.getPortletMode();

	currentURLObj = PortletURLUtil.getCurrent(resourceRequest, resourceResponse);
}

// This string becomes the link of the final assign-members breadcrumb entry at the end of the
// method.
String currentURL = currentURLObj.toString();

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");

boolean showFormHeader = true;

if (permissionChecker.isCompanyAdmin()) {
	showFormHeader = false;
}

long[] groupAndOrganizationClassNameIds = new long[] {PortalUtil.getClassNameId(Group.class), PortalUtil.getClassNameId(Organization.class)};

	FastDateFormatFactoryUtil.getDate(locale, timeZone);
	FastDateFormatFactoryUtil.getDateTime(locale, timeZone);

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");

	// Selected top-level tab, defaulting to users. Only users and user-groups match a branch of
	// the c:choose below, so with tabs1=members the form is written with its hidden fields and no
	// list page.
	String tabs1 = ParamUtil.getString(request, "tabs1", "users");

	// Secondary tab, defaulting to current. In this method it is only carried along in portletURL,
	// a hidden form field and a request attribute.
	String tabs2 = ParamUtil.getString(request, "tabs2", "current");

	// Paging position from the request. Here it is only passed on as a request attribute.
	int cur = ParamUtil.getInteger(request, "cur");

	// redirect serves as the header's back link, the link of the manage-teams breadcrumb and a
	// parameter of portletURL.
	String redirect = ParamUtil.getString(request, "redirect");

	// Precondition: the request must hold the Team under the attribute TEAM, because it is
	// dereferenced right away. Any exception thrown while loading it goes to the catch block's
	// page error handling.
	Team team = (Team)request.getAttribute("TEAM");

	// The group that owns the team decides whether an organization is loaded and which breadcrumb
	// branch runs at the end.
	Group group = GroupServiceUtil.getGroup(team.getGroupId());

	// Stays null for groups that are not organizations, and that null is still published as a
	// request attribute below.
	Organization organization = null;

	// The same isOrganization test is repeated for the breadcrumbs, so organization is non-null
	// exactly where it is passed to UsersAdminUtil.
	if (group.isOrganization()) {
		organization = OrganizationLocalServiceUtil.getOrganization(group.getOrganizationId());
	}

	// Render URL back to this same view. Because it carries struts_action, both tab values,
	// redirect and teamId, links built from it keep the same team and state.
	PortletURL portletURL = renderResponse.createRenderURL();

	portletURL.setParameter("struts_action", "/sites_admin/edit_team_assignments");
	portletURL.setParameter("tabs1", tabs1);
	portletURL.setParameter("tabs2", tabs2);
	portletURL.setParameter("redirect", redirect);
	// teamId is sent as its decimal string, so a team id of 12345 becomes the parameter value
	// "12345".
	portletURL.setParameter("teamId", String.valueOf(team.getTeamId()));

	// Publishes the computed values under keys prefixed with edit_team_assignments.jsp-, where the
	// page included further down can read them from the same request. Renaming a key here means
	// renaming it wherever it is read.
	request.setAttribute("edit_team_assignments.jsp-tabs1", tabs1);
	request.setAttribute("edit_team_assignments.jsp-tabs2", tabs2);
	// cur is autoboxed to an Integer when stored as an attribute.
	request.setAttribute("edit_team_assignments.jsp-cur", cur);
	request.setAttribute("edit_team_assignments.jsp-redirect", redirect);
	request.setAttribute("edit_team_assignments.jsp-team", team);
	request.setAttribute("edit_team_assignments.jsp-group", group);
	request.setAttribute("edit_team_assignments.jsp-organization", organization);
	// The URL object itself is published, not its string form, so a reader can still add
	// parameters to it.
	request.setAttribute("edit_team_assignments.jsp-portletURL", portletURL);

      out.write("\r\n\r\n");
      //  liferay-ui:header
      HeaderTag _jspx_th_liferay_ui_header_0 = (HeaderTag) _jspx_tagPool_liferay_ui_header.get(HeaderTag.class);
      _jspx_th_liferay_ui_header_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_ui_header_0.setParent(null);
      // The back link is the redirect parameter. The title is the team name as stored, and
      // setLocalizeTitle(false) keeps it from being looked up as a language key.
      _jspx_th_liferay_ui_header_0.setBackURL(redirect);
      _jspx_th_liferay_ui_header_0.setLocalizeTitle(false);
      _jspx_th_liferay_ui_header_0.setTitle(team.getName());
      _jspx_th_liferay_ui_header_0.doStartTag();
      if (_jspx_th_liferay_ui_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_ui_header.reuse(_jspx_th_liferay_ui_header_0);
        return;
      }
      _jspx_tagPool_liferay_ui_header.reuse(_jspx_th_liferay_ui_header_0);
      out.write("\r\n\r\n");
      //  liferay-ui:tabs
      TabsTag _jspx_th_liferay_ui_tabs_0 = (TabsTag) _jspx_tagPool_liferay_ui_tabs.get(TabsTag.class);
      _jspx_th_liferay_ui_tabs_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_ui_tabs_0.setParent(null);
      // The tab names are the same strings that tabs1 is compared with in the c:choose below, so
      // renaming a tab here needs the matching equals test changed too.
      _jspx_th_liferay_ui_tabs_0.setNames("users,user-groups");
      // The tab selection travels in the tabs1 parameter, which is the one read at the top of this
      // method.
      _jspx_th_liferay_ui_tabs_0.setParam("tabs1");
      // Tab links are built from portletURL, so they keep teamId, redirect and tabs2.
      _jspx_th_liferay_ui_tabs_0.setUrl(portletURL.toString());
      _jspx_th_liferay_ui_tabs_0.doStartTag();
      if (_jspx_th_liferay_ui_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_ui_tabs.reuse(_jspx_th_liferay_ui_tabs_0);
        return;
      }
      _jspx_tagPool_liferay_ui_tabs.reuse(_jspx_th_liferay_ui_tabs_0);
      out.write("\r\n\r\n");
      //  portlet:actionURL
      ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_tagPool_portlet_actionURL.get(ActionURLTag.class);
      _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_actionURL_0.setParent(null);
      // The built action URL is stored as a page attribute named editAssignmentsURL and read back
      // right after doEndTag.
      _jspx_th_portlet_actionURL_0.setVar("editAssignmentsURL");
      // The body runs only to let the nested portlet:param attach struts_action to the URL. The
      // helper returns true when that child asked to skip the page.
      if (_jspx_th_portlet_actionURL_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\r\n");
        out.write("\t");
        if (_jspx_meth_portlet_param_0(_jspx_th_portlet_actionURL_0, _jspx_page_context))
          return;
        out.write("\r\n");
      }
      if (_jspx_th_portlet_actionURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_0);
        return;
      }
      _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_0);
      // The action URL string is read back from page scope and becomes the form's target.
      String editAssignmentsURL = (String) _jspx_page_context.findAttribute("editAssignmentsURL");
      out.write("\r\n\r\n");
      //  aui:form
      FormTag _jspx_th_aui_form_0 = (FormTag) _jspx_tagPool_aui_form.get(FormTag.class);
      _jspx_th_aui_form_0.setPageContext(_jspx_page_context);
      _jspx_th_aui_form_0.setParent(null);
      // The form posts to the action URL. Its name fm is the one the script later addresses with
      // the portlet namespace prefix.
      _jspx_th_aui_form_0.setAction(editAssignmentsURL);
      _jspx_th_aui_form_0.setMethod("post");
      _jspx_th_aui_form_0.setName("fm");
      if (_jspx_th_aui_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\r\n");
        out.write("\t");
        //  aui:input
        InputTag _jspx_th_aui_input_0 = (InputTag) _jspx_tagPool_aui_input_type_name.get(InputTag.class);
        _jspx_th_aui_input_0.setPageContext(_jspx_page_context);
        // The form handler is set as parent so this input is nested under the form.
        _jspx_th_aui_input_0.setParent(_jspx_th_aui_form_0);
        // cmd has no value when rendered. The script's update functions set it to team_user_groups
        // or team_users before submitting.
        _jspx_th_aui_input_0.setName("cmd");
        _jspx_th_aui_input_0.setType("hidden");
        _jspx_th_aui_input_0.doStartTag();
        if (_jspx_th_aui_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_aui_input_type_name.reuse(_jspx_th_aui_input_0);
          return;
        }
        _jspx_tagPool_aui_input_type_name.reuse(_jspx_th_aui_input_0);
        out.write("\r\n");
        out.write("\t");
        //  aui:input
        InputTag _jspx_th_aui_input_1 = (InputTag) _jspx_tagPool_aui_input_value_type_name.get(InputTag.class);
        _jspx_th_aui_input_1.setPageContext(_jspx_page_context);
        _jspx_th_aui_input_1.setParent(_jspx_th_aui_form_0);
        _jspx_th_aui_input_1.setName("tabs1");
        _jspx_th_aui_input_1.setType("hidden");
        // Echoes the current top-level tab so the posted request still knows it.
        _jspx_th_aui_input_1.setValue(tabs1);
        _jspx_th_aui_input_1.doStartTag();
        if (_jspx_th_aui_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_aui_input_value_type_name.reuse(_jspx_th_aui_input_1);
          return;
        }
        _jspx_tagPool_aui_input_value_type_name.reuse(_jspx_th_aui_input_1);
        out.write("\r\n");
        out.write("\t");
        //  aui:input
        InputTag _jspx_th_aui_input_2 = (InputTag) _jspx_tagPool_aui_input_value_type_name.get(InputTag.class);
        _jspx_th_aui_input_2.setPageContext(_jspx_page_context);
        _jspx_th_aui_input_2.setParent(_jspx_th_aui_form_0);
        _jspx_th_aui_input_2.setName("tabs2");
        _jspx_th_aui_input_2.setType("hidden");
        // Echoes tabs2 the same way, so the posted form carries both tab values.
        _jspx_th_aui_input_2.setValue(tabs2);
        _jspx_th_aui_input_2.doStartTag();
        if (_jspx_th_aui_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_aui_input_value_type_name.reuse(_jspx_th_aui_input_2);
          return;
        }
        _jspx_tagPool_aui_input_value_type_name.reuse(_jspx_th_aui_input_2);
        out.write("\r\n");
        out.write("\t");
        // Writes the assignmentsRedirect hidden field, which the script fills from its function
        // argument. A true return means SKIP_PAGE, so the page ends here.
        if (_jspx_meth_aui_input_3(_jspx_th_aui_form_0, _jspx_page_context))
          return;
        out.write("\r\n");
        out.write("\t");
        //  aui:input
        InputTag _jspx_th_aui_input_4 = (InputTag) _jspx_tagPool_aui_input_value_type_name.get(InputTag.class);
        _jspx_th_aui_input_4.setPageContext(_jspx_page_context);
        _jspx_th_aui_input_4.setParent(_jspx_th_aui_form_0);
        _jspx_th_aui_input_4.setName("teamId");
        _jspx_th_aui_input_4.setType("hidden");
        // teamId is posted alongside the ids chosen on the list page, tying the change to this
        // team.
        _jspx_th_aui_input_4.setValue(String.valueOf(team.getTeamId()));
        _jspx_th_aui_input_4.doStartTag();
        if (_jspx_th_aui_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_aui_input_value_type_name.reuse(_jspx_th_aui_input_4);
          return;
        }
        _jspx_tagPool_aui_input_value_type_name.reuse(_jspx_th_aui_input_4);
        out.write("\r\n\r\n");
        out.write("\t");
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(_jspx_th_aui_form_0);
        // c:choose adds no condition of its own. Which body is written depends only on the two
        // c:when tests inside it.
        if (_jspx_th_c_choose_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write("\r\n\t\t");
          //  c:when
          WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
          _jspx_th_c_when_0.setPageContext(_jspx_page_context);
          _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
          // The test is computed in Java before the tag runs. Because tabs1 can equal only one
          // string, at most one of the two branches is written.
          _jspx_th_c_when_0.setTest(tabs1.equals("users"));
          if (_jspx_th_c_when_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t");
            // Writes the users list page into the form. A true return means SKIP_PAGE, so the page
            // ends here.
            if (_jspx_meth_liferay_util_include_0(_jspx_th_c_when_0, _jspx_page_context))
              return;
            out.write("\r\n\t\t");
          }
          if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return;
          }
          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
          out.write("\r\n\t\t");
          //  c:when
          WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
          _jspx_th_c_when_1.setPageContext(_jspx_page_context);
          _jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
          // Second branch, taken when tabs1 is exactly user-groups.
          _jspx_th_c_when_1.setTest(tabs1.equals("user-groups"));
          if (_jspx_th_c_when_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t");
            // Writes the user groups list page into the form. A true return means SKIP_PAGE, so
            // the page ends here.
            if (_jspx_meth_liferay_util_include_1(_jspx_th_c_when_1, _jspx_page_context))
              return;
            out.write("\r\n\t\t");
          }
          if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
            return;
          }
          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
          out.write("\r\n");
          out.write("\t");
        }
        // After the choice, the form is closed whichever branch ran, including when neither branch
        // matched.
        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
          return;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        out.write("\r\n");
      }
      if (_jspx_th_aui_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aui_form.reuse(_jspx_th_aui_form_0);
        return;
      }
      _jspx_tagPool_aui_form.reuse(_jspx_th_aui_form_0);
      out.write("\r\n\r\n");
      //  aui:script
      ScriptTag _jspx_th_aui_script_0 = (ScriptTag) _jspx_tagPool_aui_script.get(ScriptTag.class);
      _jspx_th_aui_script_0.setPageContext(_jspx_page_context);
      _jspx_th_aui_script_0.setParent(null);
      // doStartTag decides how the script body is handled. SKIP_BODY skips it, 1
      // (EVAL_BODY_INCLUDE) writes it straight to the current writer, and any other value makes
      // the body buffered.
      int _jspx_eval_aui_script_0 = _jspx_th_aui_script_0.doStartTag();
      if (_jspx_eval_aui_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_aui_script_0 != 1) {
          // pushBody swaps out for a BodyContent buffer that is handed to the tag. Everything
          // written in the loop then goes to that buffer instead of the response until popBody.
          out = _jspx_page_context.pushBody();
          _jspx_th_aui_script_0.setBodyContent((BodyContent) out);
          _jspx_th_aui_script_0.doInitBody();
        }
        // The body is written once per pass. If doAfterBody returns EVAL_BODY_AGAIN the pass
        // repeats; any other value ends the loop.
        do {
          // Starts a Liferay.provide call that registers a window function named with the portlet
          // namespace followed by updateTeamUserGroups, with the liferay-util-list-fields module
          // listed as its dependency.
          out.write("\r\n\tLiferay.provide(\r\n\t\twindow,\r\n\t\t'");
          // Each namespace helper writes the portlet namespace at this exact point, so the
          // function, form and field names match the namespaced names written by the aui tags. A
          // true return means SKIP_PAGE, and the page ends.
          if (_jspx_meth_portlet_namespace_0(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("updateTeamUserGroups',\r\n\t\tfunction(assignmentsRedirect) {\r\n\t\t\tdocument.");
          if (_jspx_meth_portlet_namespace_1(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("fm");
          out.write(".");
          if (_jspx_meth_portlet_namespace_2(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          // The literal cmd, printed after the namespace, addresses the hidden cmd input of form
          // fm.
          out.print("cmd");
          // The cmd value is what separates the two functions: team_user_groups here, team_users
          // in the second one.
          out.write(".value = \"team_user_groups\";\r\n\t\t\tdocument.");
          if (_jspx_meth_portlet_namespace_3(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("fm");
          out.write(".");
          if (_jspx_meth_portlet_namespace_4(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          // Copies the function's argument into the hidden assignmentsRedirect field of the form.
          out.write("assignmentsRedirect.value = assignmentsRedirect;\r\n\t\t\tdocument.");
          if (_jspx_meth_portlet_namespace_5(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("fm");
          out.write(".");
          if (_jspx_meth_portlet_namespace_6(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          // addUserGroupIds gets the checked boxes of fm, leaving out the namespaced allRowIds
          // box. With rows 11, 12 and 13 where 11 and 13 are checked, 11 and 13 go to the add
          // list, and 12 goes to the remove list built below.
          out.write("addUserGroupIds.value = Liferay.Util.listCheckedExcept(document.");
          if (_jspx_meth_portlet_namespace_7(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("fm, \"");
          if (_jspx_meth_portlet_namespace_8(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("allRowIds\");\r\n\t\t\tdocument.");
          if (_jspx_meth_portlet_namespace_9(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("fm");
          out.write(".");
          if (_jspx_meth_portlet_namespace_10(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          // removeUserGroupIds is built the same way from the unchecked boxes, again leaving out
          // allRowIds.
          out.write("removeUserGroupIds.value = Liferay.Util.listUncheckedExcept(document.");
          if (_jspx_meth_portlet_namespace_11(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("fm, \"");
          if (_jspx_meth_portlet_namespace_12(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          // submitForm posts fm, whose action is the editAssignmentsURL set on the form above.
          out.write("allRowIds\");\r\n\t\t\tsubmitForm(document.");
          if (_jspx_meth_portlet_namespace_13(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          // Closes the first function and starts the second, updateTeamUsers, which is built the
          // same way from user ids.
          out.write("fm);\r\n\t\t},\r\n\t\t['liferay-util-list-fields']\r\n\t);\r\n\r\n\tLiferay.provide(\r\n\t\twindow,\r\n\t\t'");
          if (_jspx_meth_portlet_namespace_14(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("updateTeamUsers',\r\n\t\tfunction(assignmentsRedirect) {\r\n\t\t\tdocument.");
          if (_jspx_meth_portlet_namespace_15(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("fm");
          out.write(".");
          if (_jspx_meth_portlet_namespace_16(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.print("cmd");
          // team_users marks a submission from the user list rather than the user group list.
          out.write(".value = \"team_users\";\r\n\t\t\tdocument.");
          if (_jspx_meth_portlet_namespace_17(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("fm");
          out.write(".");
          if (_jspx_meth_portlet_namespace_18(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("assignmentsRedirect.value = assignmentsRedirect;\r\n\t\t\tdocument.");
          if (_jspx_meth_portlet_namespace_19(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("fm");
          out.write(".");
          if (_jspx_meth_portlet_namespace_20(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          // addUserIds and removeUserIds are filled from the checked and unchecked boxes of fm,
          // with allRowIds left out, as in the first function.
          out.write("addUserIds.value = Liferay.Util.listCheckedExcept(document.");
          if (_jspx_meth_portlet_namespace_21(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("fm, \"");
          if (_jspx_meth_portlet_namespace_22(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("allRowIds\");\r\n\t\t\tdocument.");
          if (_jspx_meth_portlet_namespace_23(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("fm");
          out.write(".");
          if (_jspx_meth_portlet_namespace_24(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("removeUserIds.value = Liferay.Util.listUncheckedExcept(document.");
          if (_jspx_meth_portlet_namespace_25(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("fm, \"");
          if (_jspx_meth_portlet_namespace_26(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          // Both functions end by submitting the same form fm, and only the cmd value and the id
          // field names differ between them.
          out.write("allRowIds\");\r\n\t\t\tsubmitForm(document.");
          if (_jspx_meth_portlet_namespace_27(_jspx_th_aui_script_0, _jspx_page_context))
            return;
          out.write("fm);\r\n\t\t},\r\n\t\t['liferay-util-list-fields']\r\n\t);\r\n");
          // doAfterBody is called after each pass of the body and decides whether the body is
          // written again.
          int evalDoAfterBody = _jspx_th_aui_script_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody restores out to the enclosing writer. Without it, the breadcrumb code and any
        // later output would land in the script's buffer.
        if (_jspx_eval_aui_script_0 != 1) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_aui_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aui_script.reuse(_jspx_th_aui_script_0);
        return;
      }
      _jspx_tagPool_aui_script.reuse(_jspx_th_aui_script_0);
      out.write("\r\n\r\n");

	// Organization groups get their organization's breadcrumb entries from UsersAdminUtil. Other
	// groups get one entry with their descriptive name in the page locale and no link.
	if (group.isOrganization()) {
		UsersAdminUtil.addPortletBreadcrumbEntries(organization, request, renderResponse);
	}
	else {
		PortalUtil.addPortletBreadcrumbEntry(request, group.getDescriptiveName(locale), null);
	}

	// The remaining entries are added in trail order. manage-teams is resolved as a language key
	// and links back to redirect.
	PortalUtil.addPortletBreadcrumbEntry(request, LanguageUtil.get(pageContext, "manage-teams"), redirect);
	// The team name is used as it is stored, and this entry has no link.
	PortalUtil.addPortletBreadcrumbEntry(request, team.getName(), null);
	// The assign-members entry links to the current URL built at the top of the method.
	PortalUtil.addPortletBreadcrumbEntry(request, LanguageUtil.get(pageContext, "assign-members"), currentURL);

    } catch (Throwable t) {
      // SkipPageException counts as a normal stop and is not reported. Every other throwable is
      // passed on to error handling.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body buffer if the failure happened inside the script
        // block, so the original writer is restored first.
        out = _jspx_out;
        // Clears output that has not been flushed so the error report does not follow partial
        // content. Output already flushed cannot be taken back, and an IOException from clearing
        // is ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {}
        // Passes the throwable to the page context's error handling. It is skipped only when the
        // page context was never obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The finally block runs on every path, including the early SKIP_PAGE returns, so the page
      // context obtained at the top is released each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Adds struts_action=/sites_admin/edit_team_assignments to the enclosing actionURL tag. Returns
   * true only when the param tag's doEndTag asks to skip the page, and _jspService then returns at
   * once.
   */
  private boolean _jspx_meth_portlet_param_0(JspTag _jspx_th_portlet_actionURL_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:param
    ParamTag _jspx_th_portlet_param_0 = (ParamTag) _jspx_tagPool_portlet_param.get(ParamTag.class);
    _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
    // The parent is the actionURL handler, cast to Tag, so the param belongs to that URL.
    _jspx_th_portlet_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portlet_actionURL_0);
    _jspx_th_portlet_param_0.setName("struts_action");
    _jspx_th_portlet_param_0.setValue("/sites_admin/edit_team_assignments");
    _jspx_th_portlet_param_0.doStartTag();
    if (_jspx_th_portlet_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param.reuse(_jspx_th_portlet_param_0);
      return true;
    }
    _jspx_tagPool_portlet_param.reuse(_jspx_th_portlet_param_0);
    return false;
  }

  /**
   * Writes the empty hidden assignmentsRedirect input inside form fm. It borrows from the same
   * name-and-type pool as the cmd input, and it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_aui_input_3(JspTag _jspx_th_aui_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  aui:input
    InputTag _jspx_th_aui_input_3 = (InputTag) _jspx_tagPool_aui_input_type_name.get(InputTag.class);
    _jspx_th_aui_input_3.setPageContext(_jspx_page_context);
    _jspx_th_aui_input_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_form_0);
    _jspx_th_aui_input_3.setName("assignmentsRedirect");
    _jspx_th_aui_input_3.setType("hidden");
    _jspx_th_aui_input_3.doStartTag();
    if (_jspx_th_aui_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aui_input_type_name.reuse(_jspx_th_aui_input_3);
      return true;
    }
    _jspx_tagPool_aui_input_type_name.reuse(_jspx_th_aui_input_3);
    return false;
  }

  /**
   * Includes the users list page inside the first c:when branch. It returns true only when the
   * include tag asks to skip the page.
   */
  private boolean _jspx_meth_liferay_util_include_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  liferay-util:include
    IncludeTag _jspx_th_liferay_util_include_0 = (IncludeTag) _jspx_tagPool_liferay_util_include.get(IncludeTag.class);
    _jspx_th_liferay_util_include_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_util_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    // The path is relative to the web application, and the included page runs with the same
    // request, so the attributes published earlier are visible to it.
    _jspx_th_liferay_util_include_0.setPage("/html/portlet/sites_admin/edit_team_assignments_users.jsp");
    _jspx_th_liferay_util_include_0.doStartTag();
    if (_jspx_th_liferay_util_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_util_include.reuse(_jspx_th_liferay_util_include_0);
      return true;
    }
    _jspx_tagPool_liferay_util_include.reuse(_jspx_th_liferay_util_include_0);
    return false;
  }

  /**
   * Includes the user groups list page inside the second c:when branch. It returns true only when
   * the include tag asks to skip the page.
   */
  private boolean _jspx_meth_liferay_util_include_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  liferay-util:include
    IncludeTag _jspx_th_liferay_util_include_1 = (IncludeTag) _jspx_tagPool_liferay_util_include.get(IncludeTag.class);
    _jspx_th_liferay_util_include_1.setPageContext(_jspx_page_context);
    _jspx_th_liferay_util_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
    _jspx_th_liferay_util_include_1.setPage("/html/portlet/sites_admin/edit_team_assignments_user_groups.jsp");
    _jspx_th_liferay_util_include_1.doStartTag();
    if (_jspx_th_liferay_util_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_util_include.reuse(_jspx_th_liferay_util_include_1);
      return true;
    }
    _jspx_tagPool_liferay_util_include.reuse(_jspx_th_liferay_util_include_1);
    return false;
  }

  /**
   * Writes the namespace that starts the name of the first window function, updateTeamUserGroups.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_portlet_namespace_0(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_0 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_0.doStartTag();
    if (_jspx_th_portlet_namespace_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_0);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_0);
    return false;
  }

  /**
   * Writes the namespace in front of the form name fm in the statement that sets cmd.
   */
  private boolean _jspx_meth_portlet_namespace_1(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_1 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_1.doStartTag();
    if (_jspx_th_portlet_namespace_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_1);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_1);
    return false;
  }

  /**
   * Writes the namespace in front of the cmd field name of the first function's form.
   */
  private boolean _jspx_meth_portlet_namespace_2(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_2 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_2.doStartTag();
    if (_jspx_th_portlet_namespace_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_2);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_2);
    return false;
  }

  /**
   * Writes the namespace in front of fm in the statement that sets assignmentsRedirect.
   */
  private boolean _jspx_meth_portlet_namespace_3(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_3 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_3.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_3.doStartTag();
    if (_jspx_th_portlet_namespace_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_3);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_3);
    return false;
  }

  /**
   * Writes the namespace in front of the assignmentsRedirect field name of the first function.
   */
  private boolean _jspx_meth_portlet_namespace_4(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_4 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_4.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_4.doStartTag();
    if (_jspx_th_portlet_namespace_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_4);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_4);
    return false;
  }

  /**
   * Writes the namespace in front of fm in the statement that sets addUserGroupIds.
   */
  private boolean _jspx_meth_portlet_namespace_5(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_5 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_5.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_5.doStartTag();
    if (_jspx_th_portlet_namespace_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_5);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_5);
    return false;
  }

  /**
   * Writes the namespace in front of the addUserGroupIds field name.
   */
  private boolean _jspx_meth_portlet_namespace_6(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_6 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_6.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_6.doStartTag();
    if (_jspx_th_portlet_namespace_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_6);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_6);
    return false;
  }

  /**
   * Writes the namespace in front of the fm argument passed to listCheckedExcept for the user
   * group ids being added.
   */
  private boolean _jspx_meth_portlet_namespace_7(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_7 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_7.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_7.doStartTag();
    if (_jspx_th_portlet_namespace_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_7);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_7);
    return false;
  }

  /**
   * Writes the namespace in front of allRowIds, the box that listCheckedExcept leaves out.
   */
  private boolean _jspx_meth_portlet_namespace_8(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_8 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_8.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_8.doStartTag();
    if (_jspx_th_portlet_namespace_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_8);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_8);
    return false;
  }

  /**
   * Writes the namespace in front of fm in the statement that sets removeUserGroupIds.
   */
  private boolean _jspx_meth_portlet_namespace_9(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_9 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_9.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_9.doStartTag();
    if (_jspx_th_portlet_namespace_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_9);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_9);
    return false;
  }

  /**
   * Writes the namespace in front of the removeUserGroupIds field name.
   */
  private boolean _jspx_meth_portlet_namespace_10(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_10 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_10.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_10.doStartTag();
    if (_jspx_th_portlet_namespace_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_10);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_10);
    return false;
  }

  /**
   * Writes the namespace in front of the fm argument passed to listUncheckedExcept for the user
   * group ids being removed.
   */
  private boolean _jspx_meth_portlet_namespace_11(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_11 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_11.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_11.doStartTag();
    if (_jspx_th_portlet_namespace_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_11);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_11);
    return false;
  }

  /**
   * Writes the namespace in front of allRowIds, the box that listUncheckedExcept leaves out in the
   * first function.
   */
  private boolean _jspx_meth_portlet_namespace_12(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_12 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_12.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_12.doStartTag();
    if (_jspx_th_portlet_namespace_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_12);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_12);
    return false;
  }

  /**
   * Writes the namespace in front of fm in the first function's submitForm call.
   */
  private boolean _jspx_meth_portlet_namespace_13(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_13 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_13.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_13.doStartTag();
    if (_jspx_th_portlet_namespace_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_13);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_13);
    return false;
  }

  /**
   * Writes the namespace that starts the name of the second window function, updateTeamUsers.
   */
  private boolean _jspx_meth_portlet_namespace_14(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_14 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_14.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_14.doStartTag();
    if (_jspx_th_portlet_namespace_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_14);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_14);
    return false;
  }

  /**
   * Writes the namespace in front of fm in the second function's statement that sets cmd.
   */
  private boolean _jspx_meth_portlet_namespace_15(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_15 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_15.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_15.doStartTag();
    if (_jspx_th_portlet_namespace_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_15);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_15);
    return false;
  }

  /**
   * Writes the namespace in front of the cmd field name of the second function.
   */
  private boolean _jspx_meth_portlet_namespace_16(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_16 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_16.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_16.doStartTag();
    if (_jspx_th_portlet_namespace_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_16);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_16);
    return false;
  }

  /**
   * Writes the namespace in front of fm in the second function's statement that sets
   * assignmentsRedirect.
   */
  private boolean _jspx_meth_portlet_namespace_17(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_17 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_17.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_17.doStartTag();
    if (_jspx_th_portlet_namespace_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_17);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_17);
    return false;
  }

  /**
   * Writes the namespace in front of the assignmentsRedirect field name of the second function.
   */
  private boolean _jspx_meth_portlet_namespace_18(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_18 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_18.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_18.doStartTag();
    if (_jspx_th_portlet_namespace_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_18);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_18);
    return false;
  }

  /**
   * Writes the namespace in front of fm in the statement that sets addUserIds.
   */
  private boolean _jspx_meth_portlet_namespace_19(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_19 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_19.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_19.doStartTag();
    if (_jspx_th_portlet_namespace_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_19);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_19);
    return false;
  }

  /**
   * Writes the namespace in front of the addUserIds field name.
   */
  private boolean _jspx_meth_portlet_namespace_20(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_20 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_20.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_20.doStartTag();
    if (_jspx_th_portlet_namespace_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_20);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_20);
    return false;
  }

  /**
   * Writes the namespace in front of the fm argument passed to listCheckedExcept for the user ids
   * being added.
   */
  private boolean _jspx_meth_portlet_namespace_21(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_21 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_21.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_21.doStartTag();
    if (_jspx_th_portlet_namespace_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_21);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_21);
    return false;
  }

  /**
   * Writes the namespace in front of allRowIds, the box that listCheckedExcept leaves out for
   * users.
   */
  private boolean _jspx_meth_portlet_namespace_22(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_22 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_22.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_22.doStartTag();
    if (_jspx_th_portlet_namespace_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_22);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_22);
    return false;
  }

  /**
   * Writes the namespace in front of fm in the statement that sets removeUserIds.
   */
  private boolean _jspx_meth_portlet_namespace_23(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_23 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_23.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_23.doStartTag();
    if (_jspx_th_portlet_namespace_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_23);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_23);
    return false;
  }

  /**
   * Writes the namespace in front of the removeUserIds field name.
   */
  private boolean _jspx_meth_portlet_namespace_24(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_24 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_24.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_24.doStartTag();
    if (_jspx_th_portlet_namespace_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_24);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_24);
    return false;
  }

  /**
   * Writes the namespace in front of the fm argument passed to listUncheckedExcept for the user
   * ids being removed.
   */
  private boolean _jspx_meth_portlet_namespace_25(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_25 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_25.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_25.doStartTag();
    if (_jspx_th_portlet_namespace_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_25);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_25);
    return false;
  }

  /**
   * Writes the namespace in front of allRowIds, the box that listUncheckedExcept leaves out for
   * users.
   */
  private boolean _jspx_meth_portlet_namespace_26(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_26 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_26.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_26.doStartTag();
    if (_jspx_th_portlet_namespace_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_26);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_26);
    return false;
  }

  /**
   * Writes the namespace in front of fm in the second function's submitForm call, the last
   * namespaced name in the script.
   */
  private boolean _jspx_meth_portlet_namespace_27(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  portlet:namespace
    NamespaceTag _jspx_th_portlet_namespace_27 = (NamespaceTag) _jspx_tagPool_portlet_namespace.get(NamespaceTag.class);
    _jspx_th_portlet_namespace_27.setPageContext(_jspx_page_context);
    _jspx_th_portlet_namespace_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
    _jspx_th_portlet_namespace_27.doStartTag();
    if (_jspx_th_portlet_namespace_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_27);
      return true;
    }
    _jspx_tagPool_portlet_namespace.reuse(_jspx_th_portlet_namespace_27);
    return false;
  }
}
