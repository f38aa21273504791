/*
 * Renders a popup page where the user searches a paged list of document library file entry types
 * and picks one by clicking its name. Each name links to a javascript: URL that calls a namespaced
 * selectFileEntryType function in the opener window, passing the type's id and its escaped name.
 * _jspService first copies theme and portlet objects into locals through two defineObjects tags
 * and reads display preferences. It then includes a toolbar page and builds a render URL carrying
 * struts_action and includeBasicFileEntryType=1. Last, it nests a form, header, search form and
 * search container whose results body queries DLFileEntryTypeServiceUtil. Tag handlers are
 * borrowed from per-tag pools that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.html.portlet.document_005flibrary;

import com.liferay.portal.kernel.dao.search.SearchContainer;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.PrefsParamUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.util.PropsValues;
import com.liferay.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portlet.PortletURLUtil;
import com.liferay.portlet.documentlibrary.NoSuchFolderException;
import com.liferay.portlet.documentlibrary.service.DLAppLocalServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLFileEntryTypeServiceUtil;
import com.liferay.portlet.documentlibrary.util.DLUtil;
import com.liferay.portlet.dynamicdatamapping.search.StructureSearch;
import com.liferay.portlet.dynamicdatamapping.search.StructureSearchTerms;

import javax.portlet.PortletPreferences;
import javax.portlet.PortletURL;

/**
 * One servlet instance serves all requests to this page, so per-request data lives only in
 * _jspService locals and the page context, while fields hold the shared tag pools and factories
 * set up in _jspInit.
 */
public final class select_005ffile_005fentry_005ftype_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Obtained once per class; _jspService uses it to get and release a page context for each
   * request, and _jspInit uses it to reach the application context's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a Long that the container compares against the included file,
   * so a change to any of these six includes is detected for this page.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * One pool per tag handler class; code takes a handler with get and must hand it back with reuse
   * on every exit path, including the early returns on SKIP_PAGE.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_theme_defineObjects;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_portlet_defineObjects;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_util_include;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_param;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_portlet_renderURL;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_portlet_param;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_header;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_search;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_search_container;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_search_container_results;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_search_container_row;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_search_container_column_text;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_search_iterator;

  /**
   * Set in _jspInit from the application context of this servlet.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    // Capacity 6 matches the six entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
    _jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1333579692339L));
    _jspx_dependants.put("/html/portlet/document_library/init.jsp", Long.valueOf(1343078047696L));
    _jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1342642427446L));
    _jspx_dependants.put("/html/portlet/document_library/file_entry_type_search_results.jspf", Long.valueOf(1333579586964L));
    _jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1333579692355L));
    _jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1333579438230L));
  }

  /**
   * Returns the shared static map itself, so callers see the same instance every time.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served; every pool must exist here because _jspService and the
   * helper methods call get on them directly and would hit null otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_liferay_theme_defineObjects = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_portlet_defineObjects = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_util_include = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_portlet_renderURL = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_portlet_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aui_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_header = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_search = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_search_container = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_search_container_results = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_search_container_row = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_search_container_column_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_liferay_ui_search_iterator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit; no request may be served after this runs, since the
   * pools would then hand out released handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_liferay_theme_defineObjects.release();
    _jspx_tagPool_liferay_portlet_defineObjects.release();
    _jspx_tagPool_liferay_util_include.release();
    _jspx_tagPool_liferay_param.release();
    _jspx_tagPool_liferay_portlet_renderURL.release();
    _jspx_tagPool_liferay_portlet_param.release();
    _jspx_tagPool_aui_form.release();
    _jspx_tagPool_liferay_ui_header.release();
    _jspx_tagPool_liferay_ui_search.release();
    _jspx_tagPool_liferay_ui_search_container.release();
    _jspx_tagPool_liferay_ui_search_container_results.release();
    _jspx_tagPool_liferay_ui_search_container_row.release();
    _jspx_tagPool_liferay_ui_search_container_column_text.release();
    _jspx_tagPool_liferay_ui_search_iterator.release();
  }

  /**
   * Handles one request: sets up the page context and writer, runs the tags in document order, and
   * on any tag returning SKIP_PAGE returns at once after giving that tag back to its pool.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Content type and charset are set before the page context creates its writer, so the UTF-8
      // charset applies to everything written below.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is wanted, an 8192-byte output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is swapped for a BodyContent while a row body runs
      // and the catch block must write through the real one.
      _jspx_out = out;

      // Whitespace left between the include and defineObjects directives is written out as-is.
      out.write('\n');
      out.write('\n');
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

/**
 * Create the following variables:
 * themeDisplay - ThemeDisplay
 * company - Company
 * account - Account
 * user - User
 * realUser - User
 * contact - Contact
 * layout - Layout
 * layouts - List<Layout>
 * plid - Long
 * layoutTypePortlet - LayoutTypePortlet
 * scopeGroupId - Long
 * permissionChecker - PermissionChecker
 * locale - Locale
 * timeZone - TimeZone
 * theme - Theme
 * colorScheme - ColorScheme
 * portletDisplay - PortletDisplay
 * portletGroupId - Long
 */

      //  liferay-theme:defineObjects
      com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay_theme_defineObjects_0 = (com.liferay.taglib.theme.DefineObjectsTag) _jspx_tagPool_liferay_theme_defineObjects.get(com.liferay.taglib.theme.DefineObjectsTag.class);
      // The tag has no parent and no body; doStartTag stores the theme objects as page attributes
      // for the lookups below.
      _jspx_th_liferay_theme_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_theme_defineObjects_0.setParent(null);
      _jspx_th_liferay_theme_defineObjects_0.doStartTag();
      // SKIP_PAGE means the tag wants the rest of the page abandoned; the handler still goes back
      // to its pool before returning.
      if (_jspx_th_liferay_theme_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_theme_defineObjects.reuse(_jspx_th_liferay_theme_defineObjects_0);
        return;
      }
      _jspx_tagPool_liferay_theme_defineObjects.reuse(_jspx_th_liferay_theme_defineObjects_0);

// findAttribute searches page, request, session and application scope in that order and yields
// null when no scope holds the name, so any of these locals may be null.
com.liferay.portal.theme.ThemeDisplay themeDisplay = (com.liferay.portal.theme.ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");
com.liferay.portal.model.Company company = (com.liferay.portal.model.Company) _jspx_page_context.findAttribute("company");
com.liferay.portal.model.Account account = (com.liferay.portal.model.Account) _jspx_page_context.findAttribute("account");
com.liferay.portal.model.User user = (com.liferay.portal.model.User) _jspx_page_context.findAttribute("user");
com.liferay.portal.model.User realUser = (com.liferay.portal.model.User) _jspx_page_context.findAttribute("realUser");
com.liferay.portal.model.Contact contact = (com.liferay.portal.model.Contact) _jspx_page_context.findAttribute("contact");
com.liferay.portal.model.Layout layout = (com.liferay.portal.model.Layout) _jspx_page_context.findAttribute("layout");
java.util.List<com.liferay.portal.model.Layout> layouts = (java.util.List<com.liferay.portal.model.Layout>) _jspx_page_context.findAttribute("layouts");
// Boxed Long values may be null; unboxing one that the tag did not set would throw.
java.lang.Long plid = (java.lang.Long) _jspx_page_context.findAttribute("plid");
com.liferay.portal.model.LayoutTypePortlet layoutTypePortlet = (com.liferay.portal.model.LayoutTypePortlet) _jspx_page_context.findAttribute("layoutTypePortlet");
java.lang.Long scopeGroupId = (java.lang.Long) _jspx_page_context.findAttribute("scopeGroupId");
com.liferay.portal.security.permission.PermissionChecker permissionChecker = (com.liferay.portal.security.permission.PermissionChecker) _jspx_page_context.findAttribute("permissionChecker");
java.util.Locale locale = (java.util.Locale) _jspx_page_context.findAttribute("locale");
java.util.TimeZone timeZone = (java.util.TimeZone) _jspx_page_context.findAttribute("timeZone");
com.liferay.portal.model.Theme theme = (com.liferay.portal.model.Theme) _jspx_page_context.findAttribute("theme");
com.liferay.portal.model.ColorScheme colorScheme = (com.liferay.portal.model.ColorScheme) _jspx_page_context.findAttribute("colorScheme");
com.liferay.portal.theme.PortletDisplay portletDisplay = (com.liferay.portal.theme.PortletDisplay) _jspx_page_context.findAttribute("portletDisplay");
java.lang.Long portletGroupId = (java.lang.Long) _jspx_page_context.findAttribute("portletGroupId");

      out.write("\r\n\r\n");
      out.write("\r\n\r\n");

/**
 * Create the following variables:
 * actionRequest - ActionRequest
 * actionResponse - ActionResponse
 * eventRequest - EventRequest
 * eventResponse - EventResponse
 * liferayPortletRequest - LiferayPortletRequest
 * liferayPortletResponse - LiferayPortletResponse
 * portletConfig - PortletConfig
 * portletName - String
 * portletPreferences - PortletPreferences
 * portletPreferencesValues - Map<String, String[]>
 * portletSession - PortletSession
 * portletSessionScope - Map<String, Object>
 * renderRequest - RenderRequest
 * renderResponse - RenderResponse
 * resourceRequest - ResourceRequest
 * resourceResponse - ResourceResponse
 */

      //  portlet:defineObjects
      com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (com.liferay.taglib.portlet.DefineObjectsTag) _jspx_tagPool_liferay_portlet_defineObjects.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
      _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_portlet_defineObjects.reuse(_jspx_th_portlet_defineObjects_0);
        return;
      }
      _jspx_tagPool_liferay_portlet_defineObjects.reuse(_jspx_th_portlet_defineObjects_0);

// Only the request and response objects of the current portlet phase are expected to be set; the
// others come back null, which is why the code below tests renderRequest and resourceRequest
// before use.
javax.portlet.ActionRequest actionRequest = (javax.portlet.ActionRequest) _jspx_page_context.findAttribute("actionRequest");
javax.portlet.ActionResponse actionResponse = (javax.portlet.ActionResponse) _jspx_page_context.findAttribute("actionResponse");
javax.portlet.EventRequest eventRequest = (javax.portlet.EventRequest) _jspx_page_context.findAttribute("eventRequest");
javax.portlet.EventResponse eventResponse = (javax.portlet.EventResponse) _jspx_page_context.findAttribute("eventResponse");
com.liferay.portal.kernel.portlet.LiferayPortletRequest liferayPortletRequest = (com.liferay.portal.kernel.portlet.LiferayPortletRequest) _jspx_page_context.findAttribute("liferayPortletRequest");
com.liferay.portal.kernel.portlet.LiferayPortletResponse liferayPortletResponse = (com.liferay.portal.kernel.portlet.LiferayPortletResponse) _jspx_page_context.findAttribute("liferayPortletResponse");
javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) _jspx_page_context.findAttribute("portletConfig");
java.lang.String portletName = (java.lang.String) _jspx_page_context.findAttribute("portletName");
javax.portlet.PortletPreferences portletPreferences = (javax.portlet.PortletPreferences) _jspx_page_context.findAttribute("portletPreferences");
java.util.Map<String, String[]> portletPreferencesValues = (java.util.Map<String, String[]>) _jspx_page_context.findAttribute("portletPreferencesValues");
javax.portlet.PortletSession portletSession = (javax.portlet.PortletSession) _jspx_page_context.findAttribute("portletSession");
java.util.Map<String, Object> portletSessionScope = (java.util.Map<String, Object>) _jspx_page_context.findAttribute("portletSessionScope");
javax.portlet.RenderRequest renderRequest = (javax.portlet.RenderRequest) _jspx_page_context.findAttribute("renderRequest");
javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) _jspx_page_context.findAttribute("renderResponse");
javax.portlet.ResourceRequest resourceRequest = (javax.portlet.ResourceRequest) _jspx_page_context.findAttribute("resourceRequest");
javax.portlet.ResourceResponse resourceResponse = (javax.portlet.ResourceResponse) _jspx_page_context.findAttribute("resourceResponse");

      out.write("\r\n\r\n");

PortletURL currentURLObj = null;

// The render phase is checked first; the resource phase is used only when no render request is
// present.
if (renderRequest != null) {
	renderRequest.getWindowState();
	renderRequest.getPortletMode();

	// Builds a URL object describing the current render view from the request and response.
	currentURLObj = PortletURLUtil.getCurrent(renderRequest, renderResponse);
}
else if (resourceRequest != null) {
	resourceRequest.getWindowState();
	resourceRequest.getPortletMode();

	currentURLObj = PortletURLUtil.getCurrent(resourceRequest, resourceResponse);
}

currentURLObj.toString();

      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");

PortletPreferencesFactoryUtil.getPortalPreferences(liferayPortletRequest);

// By default the preferences are those of the portlet serving this request.
PortletPreferences portletSetup = liferayPortletRequest.getPreferences();

// When a portletResource parameter is present, the preferences of that named portlet are used in
// place of this one's.
String portletResource = ParamUtil.getString(request, "portletResource");

if (Validator.isNotNull(portletResource)) {
	portletSetup = PortletPreferencesFactoryUtil.getPortletSetup(request, portletResource);
}

// PrefsParamUtil looks at the request and at portletSetup for entriesPerPage and falls back to
// SearchContainer.DEFAULT_DELTA when neither supplies one.
int entriesPerPage = PrefsParamUtil.getInteger(portletSetup, request, "entriesPerPage", SearchContainer.DEFAULT_DELTA);

// The default list of views from PropsValues is merged into one delimited string only so it can
// serve as a string default; StringUtil.split turns the chosen value back into an array.
String[] displayViews = StringUtil.split(PrefsParamUtil.getString(portletSetup, request, "displayViews", StringUtil.merge(PropsValues.DL_DISPLAY_VIEWS)));

// A root folder id of 0 means none is configured, and no folder lookup happens then.
long rootFolderId = PrefsParamUtil.getLong(portletSetup, request, "rootFolderId", 0L);

String rootFolderName = null;

if (rootFolderId != 0L) {
	// A folder id that no longer exists raises NoSuchFolderException, which is caught so
	// rootFolderName simply stays null.
	try {
		rootFolderName = DLAppLocalServiceUtil.getFolder(rootFolderId).getName();
	}
	catch (NoSuchFolderException nsfe) {
	}
}

// Defaults to true when neither the request nor the preferences set it.
boolean showFoldersSearch = PrefsParamUtil.getBoolean(portletSetup, request, "showFoldersSearch", true);

String portletId = portletDisplay.getId();

// For this one portlet id the page works on behalf of another portlet, so the id taken from
// portletResource replaces it in the checks below.
if (portletId.equals("86")) {
	portletId = portletResource;
}

// These three flags have no explicit default and read as false when unset.
boolean showActions = PrefsParamUtil.getBoolean(portletSetup, request, "showActions");
boolean showFolderMenu = PrefsParamUtil.getBoolean(portletSetup, request, "showFolderMenu");
boolean showTabs = PrefsParamUtil.getBoolean(portletSetup, request, "showTabs");

// For this portlet id actions are forced on regardless of the preference.
if (portletId.equals("20")) {
	showActions = true;
}

// An unset preference reaches GetterUtil as null, which returns the default true.
boolean enableRelatedAssets = GetterUtil.getBoolean(portletSetup.getValue("enableRelatedAssets", null), true);

// Example: with the read count enabled and showActions true, the default becomes
// name,size,downloads,action, and allColumnNames below becomes
// name,size,downloads,action,modified-date,create-date.
String defaultColumnNames = "name,size";

if (PropsValues.DL_FILE_ENTRY_READ_COUNT_ENABLED) {
	defaultColumnNames += ",downloads";
}

if (showActions) {
	defaultColumnNames += ",action";
}

String allColumnNames = defaultColumnNames + ",modified-date,create-date";

// entryColumns, when set, replaces the computed default entirely; otherwise the default string
// above is split.
String[] columnNames = StringUtil.split(PrefsParamUtil.getString(portletSetup, request, "entryColumns", defaultColumnNames));

if (!showActions) {
	ArrayUtil.remove(columnNames, "action");
}
else if (!portletId.equals("20") && !ArrayUtil.contains(columnNames, "action")) {
	columnNames = ArrayUtil.append(columnNames, "action");
}

// Defaults to true when the preference is unset, as with enableRelatedAssets.
boolean enableCommentRatings = GetterUtil.getBoolean(portletSetup.getValue("enableCommentRatings", null), true);

// Reads an init parameter from portlet.xml configuration; it is null when not declared.
String ddmResource = portletConfig.getInitParameter("ddm-resource");

FastDateFormatFactoryUtil.getDateTime(locale, timeZone);

      out.write('\n');
      out.write('\n');
      // Includes the file entry type toolbar page with a strutsAction parameter; a true return
      // means a tag asked to skip the page, so nothing after it is rendered.
      if (_jspx_meth_liferay_util_include_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      //  liferay-portlet:renderURL
      com.liferay.taglib.portlet.RenderURLTag _jspx_th_liferay_portlet_renderURL_0 = (com.liferay.taglib.portlet.RenderURLTag) _jspx_tagPool_liferay_portlet_renderURL.get(com.liferay.taglib.portlet.RenderURLTag.class);
      _jspx_th_liferay_portlet_renderURL_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay_portlet_renderURL_0.setParent(null);
      // The tag publishes the finished URL as the page attribute portletURL, which is read back
      // once the tag has ended.
      _jspx_th_liferay_portlet_renderURL_0.setVarImpl("portletURL");
      int _jspx_eval_liferay_portlet_renderURL_0 = _jspx_th_liferay_portlet_renderURL_0.doStartTag();
      if (_jspx_eval_liferay_portlet_renderURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write('\n');
        out.write('\t');
        // The two child parameter tags attach struts_action and includeBasicFileEntryType=1 to the
        // URL, so searches and paging links keep showing this view with the basic type included.
        if (_jspx_meth_portlet_param_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_liferay_portlet_renderURL_0, _jspx_page_context))
          return;
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_portlet_param_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_liferay_portlet_renderURL_0, _jspx_page_context))
          return;
        out.write('\n');
      }
      if (_jspx_th_liferay_portlet_renderURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_liferay_portlet_renderURL.reuse(_jspx_th_liferay_portlet_renderURL_0);
        return;
      }
      _jspx_tagPool_liferay_portlet_renderURL.reuse(_jspx_th_liferay_portlet_renderURL_0);
      // Read after doEndTag so the lookup sees the URL the tag has just stored; the form and
      // search container below both depend on it being non-null.
      javax.portlet.PortletURL portletURL = null;
      portletURL = (javax.portlet.PortletURL) _jspx_page_context.findAttribute("portletURL");
      out.write('\n');
      out.write('\n');
      //  aui:form
      com.liferay.taglib.aui.FormTag _jspx_th_aui_form_0 = (com.liferay.taglib.aui.FormTag) _jspx_tagPool_aui_form.get(com.liferay.taglib.aui.FormTag.class);
      _jspx_th_aui_form_0.setPageContext(_jspx_page_context);
      _jspx_th_aui_form_0.setParent(null);
      // The form posts back to the same render URL, so submitting a search reloads this view with
      // the new keywords.
      _jspx_th_aui_form_0.setAction(portletURL.toString());
      _jspx_th_aui_form_0.setMethod("post");
      // The form name fm becomes part of the field ids the included search page and scripts refer
      // to.
      _jspx_th_aui_form_0.setName("fm");
      int _jspx_eval_aui_form_0 = _jspx_th_aui_form_0.doStartTag();
      if (_jspx_eval_aui_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write("\n\t");
        // The header and search form must be written before the results container so they appear
        // above the list.
        if (_jspx_meth_liferay_ui_header_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_aui_form_0, _jspx_page_context))
          return;
        out.write("\n\n\t");
        if (_jspx_meth_liferay_ui_search_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_aui_form_0, _jspx_page_context))
          return;
        out.write("\n\n\t<div class=\"separator\"><!-- --></div>\n\n\t");
        //  liferay-ui:search-container
        com.liferay.taglib.ui.SearchContainerTag _jspx_th_liferay_ui_search_container_0 = (com.liferay.taglib.ui.SearchContainerTag) _jspx_tagPool_liferay_ui_search_container.get(com.liferay.taglib.ui.SearchContainerTag.class);
        _jspx_th_liferay_ui_search_container_0.setPageContext(_jspx_page_context);
        _jspx_th_liferay_ui_search_container_0.setParent(_jspx_th_aui_form_0);
        // StructureSearch reads paging, ordering and keyword parameters from the render request
        // and uses portletURL for its links; it must be set before doStartTag so the container can
        // expose it.
        _jspx_th_liferay_ui_search_container_0.setSearchContainer(new StructureSearch(renderRequest, portletURL));
        int _jspx_eval_liferay_ui_search_container_0 = _jspx_th_liferay_ui_search_container_0.doStartTag();
        if (_jspx_eval_liferay_ui_search_container_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          SearchContainer searchContainer = null;
          // The container tag publishes its SearchContainer as a page attribute; the results body
          // reads its search terms, window and comparator from it.
          searchContainer = (com.liferay.portal.kernel.dao.search.SearchContainer) _jspx_page_context.findAttribute("searchContainer");
          out.write('\n');
          out.write('\t');
          out.write('\t');
          //  liferay-ui:search-container-results
          com.liferay.taglib.ui.SearchContainerResultsTag _jspx_th_liferay_ui_search_container_results_0 = (com.liferay.taglib.ui.SearchContainerResultsTag) _jspx_tagPool_liferay_ui_search_container_results.get(com.liferay.taglib.ui.SearchContainerResultsTag.class);
          _jspx_th_liferay_ui_search_container_results_0.setPageContext(_jspx_page_context);
          _jspx_th_liferay_ui_search_container_results_0.setParent(_jspx_th_liferay_ui_search_container_0);
          // results and total are read before the body runs, so they reflect whatever was already
          // in page scope, possibly null.
          int _jspx_eval_liferay_ui_search_container_results_0 = _jspx_th_liferay_ui_search_container_results_0.doStartTag();
          java.util.List results = null;
          java.lang.Integer total = null;
          results = (java.util.List) _jspx_page_context.findAttribute("results");
          total = (java.lang.Integer) _jspx_page_context.findAttribute("total");
          if (_jspx_eval_liferay_ui_search_container_results_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t\t");
              out.write("\r\n\r\n");

			// The cast holds because the container was built from a StructureSearch, whose search
			// terms are StructureSearchTerms.
			StructureSearchTerms searchTerms = (StructureSearchTerms)searchContainer.getSearchTerms();

			// The portletURL built above carries includeBasicFileEntryType=1, so requests coming
			// from this page's own links and form keep the same choice.
			boolean includeBasicFileEntryType = ParamUtil.getBoolean(renderRequest, "includeBasicFileEntryType");

			// Queries types for the company across the groups DLUtil derives from themeDisplay,
			// filtered by the keywords, limited to the container's start-end window and sorted by
			// its comparator.
			results = DLFileEntryTypeServiceUtil.search(company.getCompanyId(), DLUtil.getGroupIds(themeDisplay), searchTerms.getKeywords(), includeBasicFileEntryType, searchContainer.getStart(), searchContainer.getEnd(), searchContainer.getOrderByComparator());
			// The count uses the same company, groups, keywords and flag but no window or
			// comparator, so total covers every match while results holds only the current page.
			total = DLFileEntryTypeServiceUtil.searchCount(company.getCompanyId(), DLUtil.getGroupIds(themeDisplay), searchTerms.getKeywords(), includeBasicFileEntryType);

			// The results tag reads these page attributes when its body ends, which is how the
			// query output reaches the container.
			pageContext.setAttribute("results", results);
			pageContext.setAttribute("total", total);

              out.write("\n\t\t");
              // The body repeats only while the tag returns EVAL_BODY_AGAIN; the locals are
              // refreshed from page scope after each pass.
              int evalDoAfterBody = _jspx_th_liferay_ui_search_container_results_0.doAfterBody();
              results = (java.util.List) _jspx_page_context.findAttribute("results");
              total = (java.lang.Integer) _jspx_page_context.findAttribute("total");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_liferay_ui_search_container_results_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_liferay_ui_search_container_results.reuse(_jspx_th_liferay_ui_search_container_results_0);
            return;
          }
          // Re-read after doEndTag so the locals match whatever the tag left in page scope.
          results = (java.util.List) _jspx_page_context.findAttribute("results");
          total = (java.lang.Integer) _jspx_page_context.findAttribute("total");
          _jspx_tagPool_liferay_ui_search_container_results.reuse(_jspx_th_liferay_ui_search_container_results_0);
          out.write("\n\n\t\t");
          //  liferay-ui:search-container-row
          com.liferay.taglib.ui.SearchContainerRowTag _jspx_th_liferay_ui_search_container_row_0 = (com.liferay.taglib.ui.SearchContainerRowTag) _jspx_tagPool_liferay_ui_search_container_row.get(com.liferay.taglib.ui.SearchContainerRowTag.class);
          _jspx_th_liferay_ui_search_container_row_0.setPageContext(_jspx_page_context);
          _jspx_th_liferay_ui_search_container_row_0.setParent(_jspx_th_liferay_ui_search_container_0);
          // Each row holds a DLFileEntryType, keyed by its fileEntryTypeId and exposed to the row
          // body as the page attribute fileEntryType.
          _jspx_th_liferay_ui_search_container_row_0.setClassName("com.liferay.portlet.documentlibrary.model.DLFileEntryType");
          _jspx_th_liferay_ui_search_container_row_0.setKeyProperty("fileEntryTypeId");
          _jspx_th_liferay_ui_search_container_row_0.setModelVar("fileEntryType");
          int _jspx_eval_liferay_ui_search_container_row_0 = _jspx_th_liferay_ui_search_container_row_0.doStartTag();
          if (_jspx_eval_liferay_ui_search_container_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.Integer index = null;
            com.liferay.portlet.documentlibrary.model.DLFileEntryType fileEntryType = null;
            com.liferay.portal.kernel.dao.search.ResultRow row = null;
            // Unless the tag asked for direct inclusion, body output goes into a pushed
            // BodyContent, and out points at it until the matching popBody below.
            if (_jspx_eval_liferay_ui_search_container_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_liferay_ui_search_container_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_liferay_ui_search_container_row_0.doInitBody();
            }
            // index, fileEntryType and row are refreshed from page scope before the first pass and
            // after each later one, so each pass sees the current row's model.
            index = (java.lang.Integer) _jspx_page_context.findAttribute("index");
            fileEntryType = (com.liferay.portlet.documentlibrary.model.DLFileEntryType) _jspx_page_context.findAttribute("fileEntryType");
            row = (com.liferay.portal.kernel.dao.search.ResultRow) _jspx_page_context.findAttribute("row");
            // One pass per row; the tag returns EVAL_BODY_AGAIN while it has more results to
            // render.
            do {
              out.write("\n\n\t\t\t");

			// Capacity 7 matches the seven appends that follow.
			StringBundler sb = new StringBundler(7);

			sb.append("javascript:Liferay.Util.getOpener().");
			// The portlet namespace prefixes the function name, so the call reaches this portlet's
			// selectFileEntryType function defined in the opener window.
			sb.append(renderResponse.getNamespace());
			sb.append("selectFileEntryType('");
			sb.append(fileEntryType.getFileEntryTypeId());
			sb.append("', '");
			// escapeJS keeps a name such as one containing an apostrophe from ending the
			// single-quoted JavaScript string early; with namespace NS, id 12 and name Invoice the
			// result is javascript:Liferay.Util.getOpener().NSselectFileEntryType('12', 'Invoice',
			// Liferay.Util.getWindow());
			sb.append(HtmlUtil.escapeJS(fileEntryType.getName()));
			sb.append("', Liferay.Util.getWindow());");

			String rowHREF = sb.toString();

              out.write("\n\n\t\t\t");
              //  liferay-ui:search-container-column-text
              com.liferay.taglib.ui.SearchContainerColumnTextTag _jspx_th_liferay_ui_search_container_column_text_0 = (com.liferay.taglib.ui.SearchContainerColumnTextTag) _jspx_tagPool_liferay_ui_search_container_column_text.get(com.liferay.taglib.ui.SearchContainerColumnTextTag.class);
              _jspx_th_liferay_ui_search_container_column_text_0.setPageContext(_jspx_page_context);
              _jspx_th_liferay_ui_search_container_column_text_0.setParent(_jspx_th_liferay_ui_search_container_row_0);
              // The name cell links to the JavaScript call built above, so clicking a type returns
              // it to the opener.
              _jspx_th_liferay_ui_search_container_column_text_0.setHref(rowHREF);
              _jspx_th_liferay_ui_search_container_column_text_0.setName("name");
              // The displayed name is HTML-escaped separately from the link, since it is placed in
              // markup rather than inside a JavaScript string.
              _jspx_th_liferay_ui_search_container_column_text_0.setValue(HtmlUtil.escape(fileEntryType.getName()));
              _jspx_th_liferay_ui_search_container_column_text_0.doStartTag();
              if (_jspx_th_liferay_ui_search_container_column_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_liferay_ui_search_container_column_text.reuse(_jspx_th_liferay_ui_search_container_column_text_0);
                return;
              }
              _jspx_tagPool_liferay_ui_search_container_column_text.reuse(_jspx_th_liferay_ui_search_container_column_text_0);
              out.write("\n\n\t\t");
              int evalDoAfterBody = _jspx_th_liferay_ui_search_container_row_0.doAfterBody();
              index = (java.lang.Integer) _jspx_page_context.findAttribute("index");
              fileEntryType = (com.liferay.portlet.documentlibrary.model.DLFileEntryType) _jspx_page_context.findAttribute("fileEntryType");
              row = (com.liferay.portal.kernel.dao.search.ResultRow) _jspx_page_context.findAttribute("row");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the enclosing writer pushed above; it must pair with the earlier pushBody
            // test, or later output would land in the row's buffer.
            if (_jspx_eval_liferay_ui_search_container_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_liferay_ui_search_container_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_liferay_ui_search_container_row.reuse(_jspx_th_liferay_ui_search_container_row_0);
            return;
          }
          _jspx_tagPool_liferay_ui_search_container_row.reuse(_jspx_th_liferay_ui_search_container_row_0);
          out.write("\n\n\t\t");
          // Runs after the rows are collected, inside the container, to render them; a true return
          // stops the page.
          if (_jspx_meth_liferay_ui_search_iterator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_liferay_ui_search_container_0, _jspx_page_context))
            return;
          out.write('\n');
          out.write('\t');
        }
        if (_jspx_th_liferay_ui_search_container_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_liferay_ui_search_container.reuse(_jspx_th_liferay_ui_search_container_0);
          return;
        }
        _jspx_tagPool_liferay_ui_search_container.reuse(_jspx_th_liferay_ui_search_container_0);
        out.write('\n');
      }
      // The form ends only after the container, so the search fields and result links all sit
      // inside the same form element.
      if (_jspx_th_aui_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_aui_form.reuse(_jspx_th_aui_form_0);
        return;
      }
      _jspx_tagPool_aui_form.reuse(_jspx_th_aui_form_0);
    } catch (java.lang.Throwable t) {
      // SkipPageException only signals that the page ended early and is not reported; any other
      // failure clears buffered output and goes to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Switches back to the top-level writer, since out may still point at a pushed BodyContent
        // when the failure happened inside a row.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context goes back to the factory
      // for each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Includes the toolbar page with one parameter; returns true when the include or its parameter
   * asked to skip the page, and false to let rendering continue.
   */
  private boolean _jspx_meth_liferay_util_include_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-util:include
    com.liferay.taglib.util.IncludeTag _jspx_th_liferay_util_include_0 = (com.liferay.taglib.util.IncludeTag) _jspx_tagPool_liferay_util_include.get(com.liferay.taglib.util.IncludeTag.class);
    _jspx_th_liferay_util_include_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_util_include_0.setParent(null);
    _jspx_th_liferay_util_include_0.setPage("/html/portlet/document_library/file_entry_type_toolbar.jsp");
    int _jspx_eval_liferay_util_include_0 = _jspx_th_liferay_util_include_0.doStartTag();
    if (_jspx_eval_liferay_util_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write('\n');
      out.write('\t');
      if (_jspx_meth_liferay_util_param_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_liferay_util_include_0, _jspx_page_context))
        return true;
      out.write('\n');
    }
    if (_jspx_th_liferay_util_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_util_include.reuse(_jspx_th_liferay_util_include_0);
      return true;
    }
    _jspx_tagPool_liferay_util_include.reuse(_jspx_th_liferay_util_include_0);
    return false;
  }

  /**
   * Passes strutsAction=/document_library/select_file_entry_type to the included toolbar page;
   * returns true only when the tag asks to skip the page.
   */
  private boolean _jspx_meth_liferay_util_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_liferay_util_include_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-util:param
    com.liferay.taglib.util.ParamTag _jspx_th_liferay_util_param_0 = (com.liferay.taglib.util.ParamTag) _jspx_tagPool_liferay_param.get(com.liferay.taglib.util.ParamTag.class);
    _jspx_th_liferay_util_param_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_util_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_liferay_util_include_0);
    _jspx_th_liferay_util_param_0.setName("strutsAction");
    _jspx_th_liferay_util_param_0.setValue("/document_library/select_file_entry_type");
    _jspx_th_liferay_util_param_0.doStartTag();
    if (_jspx_th_liferay_util_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_param.reuse(_jspx_th_liferay_util_param_0);
      return true;
    }
    _jspx_tagPool_liferay_param.reuse(_jspx_th_liferay_util_param_0);
    return false;
  }

  /**
   * Adds struts_action=/document_library/select_file_entry_type to the render URL, which routes
   * requests made through it back to this view.
   */
  private boolean _jspx_meth_portlet_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_renderURL_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_0 = (com.liferay.taglib.util.ParamTag) _jspx_tagPool_liferay_portlet_param.get(com.liferay.taglib.util.ParamTag.class);
    _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portlet_renderURL_0);
    _jspx_th_portlet_param_0.setName("struts_action");
    _jspx_th_portlet_param_0.setValue("/document_library/select_file_entry_type");
    _jspx_th_portlet_param_0.doStartTag();
    if (_jspx_th_portlet_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_portlet_param.reuse(_jspx_th_portlet_param_0);
      return true;
    }
    _jspx_tagPool_liferay_portlet_param.reuse(_jspx_th_portlet_param_0);
    return false;
  }

  /**
   * Adds includeBasicFileEntryType=1 to the render URL; the results body reads this parameter to
   * decide whether the basic type is included in the search.
   */
  private boolean _jspx_meth_portlet_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_portlet_renderURL_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  portlet:param
    com.liferay.taglib.util.ParamTag _jspx_th_portlet_param_1 = (com.liferay.taglib.util.ParamTag) _jspx_tagPool_liferay_portlet_param.get(com.liferay.taglib.util.ParamTag.class);
    _jspx_th_portlet_param_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portlet_renderURL_0);
    _jspx_th_portlet_param_1.setName("includeBasicFileEntryType");
    _jspx_th_portlet_param_1.setValue("1");
    _jspx_th_portlet_param_1.doStartTag();
    if (_jspx_th_portlet_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_portlet_param.reuse(_jspx_th_portlet_param_1);
      return true;
    }
    _jspx_tagPool_liferay_portlet_param.reuse(_jspx_th_portlet_param_1);
    return false;
  }

  /**
   * Writes the header above the form using the title key document-types; returns true when the tag
   * asks to skip the page.
   */
  private boolean _jspx_meth_liferay_ui_header_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:header
    com.liferay.taglib.ui.HeaderTag _jspx_th_liferay_ui_header_0 = (com.liferay.taglib.ui.HeaderTag) _jspx_tagPool_liferay_ui_header.get(com.liferay.taglib.ui.HeaderTag.class);
    _jspx_th_liferay_ui_header_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_header_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_form_0);
    _jspx_th_liferay_ui_header_0.setTitle("document-types");
    int _jspx_eval_liferay_ui_header_0 = _jspx_th_liferay_ui_header_0.doStartTag();
    if (_jspx_th_liferay_ui_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_header.reuse(_jspx_th_liferay_ui_header_0);
      return true;
    }
    _jspx_tagPool_liferay_ui_header.reuse(_jspx_th_liferay_ui_header_0);
    return false;
  }

  /**
   * Renders the search form from file_entry_type_search.jsp inside the form, which supplies the
   * keywords the results body searches with.
   */
  private boolean _jspx_meth_liferay_ui_search_0(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:search-form
    com.liferay.taglib.ui.SearchFormTag _jspx_th_liferay_ui_search_0 = (com.liferay.taglib.ui.SearchFormTag) _jspx_tagPool_liferay_ui_search.get(com.liferay.taglib.ui.SearchFormTag.class);
    _jspx_th_liferay_ui_search_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_search_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_form_0);
    _jspx_th_liferay_ui_search_0.setPage("/html/portlet/document_library/file_entry_type_search.jsp");
    int _jspx_eval_liferay_ui_search_0 = _jspx_th_liferay_ui_search_0.doStartTag();
    if (_jspx_th_liferay_ui_search_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_search.reuse(_jspx_th_liferay_ui_search_0);
      return true;
    }
    _jspx_tagPool_liferay_ui_search.reuse(_jspx_th_liferay_ui_search_0);
    return false;
  }

  /**
   * Renders the rows collected by the enclosing search container; returns true when the tag asks
   * to skip the page.
   */
  private boolean _jspx_meth_liferay_ui_search_iterator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_liferay_ui_search_container_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  liferay-ui:search-iterator
    com.liferay.taglib.ui.SearchIteratorTag _jspx_th_liferay_ui_search_iterator_0 = (com.liferay.taglib.ui.SearchIteratorTag) _jspx_tagPool_liferay_ui_search_iterator.get(com.liferay.taglib.ui.SearchIteratorTag.class);
    _jspx_th_liferay_ui_search_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_ui_search_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_liferay_ui_search_container_0);
    int _jspx_eval_liferay_ui_search_iterator_0 = _jspx_th_liferay_ui_search_iterator_0.doStartTag();
    if (_jspx_th_liferay_ui_search_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_liferay_ui_search_iterator.reuse(_jspx_th_liferay_ui_search_iterator_0);
      return true;
    }
    _jspx_tagPool_liferay_ui_search_iterator.reuse(_jspx_th_liferay_ui_search_iterator_0);
    return false;
  }
}
