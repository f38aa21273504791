/*
 * Renders the add-or-edit form for a document library file shortcut, which points from a folder to
 * a document that may sit in another site. A request first runs the theme and portlet object tags
 * and reads the objects they publish. It then works out display preferences and loads the shortcut
 * and its target document and site. From these it writes a form that posts to an action URL, with
 * hidden fields and two pop-up pickers, plus client script that keeps those fields in step, and it
 * ends by adding breadcrumb entries. Tag handlers come from pools created in _jspInit and released
 * in _jspDestroy, and each private helper runs one tag and returns true when rendering must stop.
 */
package org.apache.jsp.html.portlet.document_005flibrary;

import com.liferay.portal.kernel.bean.BeanParamUtil;
import com.liferay.portal.kernel.bean.BeanPropertiesUtil;
import com.liferay.portal.kernel.dao.search.SearchContainer;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.portlet.LiferayWindowState;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.PrefsParamUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Account;
import com.liferay.portal.model.ColorScheme;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutTypePortlet;
import com.liferay.portal.model.Theme;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.theme.PortletDisplay;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portal.util.PropsValues;
import com.liferay.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portlet.PortletURLUtil;
import com.liferay.portlet.documentlibrary.FileShortcutPermissionException;
import com.liferay.portlet.documentlibrary.NoSuchFileEntryException;
import com.liferay.portlet.documentlibrary.NoSuchFolderException;
import com.liferay.portlet.documentlibrary.model.DLFileShortcut;
import com.liferay.portlet.documentlibrary.service.DLAppLocalServiceUtil;
import com.liferay.portlet.documentlibrary.util.DLUtil;
import com.liferay.taglib.aui.ButtonRowTag;
import com.liferay.taglib.aui.ButtonTag;
import com.liferay.taglib.aui.FieldWrapperTag;
import com.liferay.taglib.aui.FieldsetTag;
import com.liferay.taglib.aui.FormTag;
import com.liferay.taglib.aui.InputTag;
import com.liferay.taglib.aui.ScriptTag;
import com.liferay.taglib.core.IfTag;
import com.liferay.taglib.portlet.RenderURLTag;
import com.liferay.taglib.ui.HeaderTag;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * One instance serves every request for the page. Per-request state lives in locals of
 * _jspService, and the only instance fields are the tag handler pools and container helpers set up
 * once in _jspInit.
 */
public final class edit_005ffile_005fshortcut_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Shared factory that hands out and takes back the PageContext for each request and supplies
	 * the application context used in _jspInit.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory =
	javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Maps each included init page path to a long value that is stored with it, so the container
	 * can tell when any of those included pages has changed.
	 */
	private final static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	static {
		// The capacity of 5 matches the five included pages put into the map below.
		_jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
		_jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1333579692339L));
		_jspx_dependants.put("/html/portlet/document_library/init.jsp", Long.valueOf(1343078047696L));
		_jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1342642427446L));
		_jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1333579692355L));
		_jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1333579438230L));
	}

	/**
	 * Returns the shared static map itself, not a copy, so callers see the same five entries that
	 * the static block filled in.
	 */
	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Each pool holds reusable handlers for one tag with one exact set of attributes, which is why
	 * the same tag, such as aui:input, has separate pools for "type,name" and "value,type,name". A
	 * handler is taken with get, configured, run, and given back with reuse.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_theme_defineObjects_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_portlet_defineObjects_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_util_include_page_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_portlet_actionURL_var;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_util_param_value_nobody_name;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_form_onSubmit_name_method_action;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_input_type_name_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_input_value_type_name_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_header_title_parent_backURL_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_error_parent_message_exception_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_fieldset;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_message_key_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_field_wrapper_label;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_portlet_namespace_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_portlet_renderURL_windowState_var;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_button_value_onClick_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_button_value_onClick_name_nobody_disabled;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_liferay_ui_input_permissions_modelName_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_button_row;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_button_type_nobody;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_button_type_nobody_href;
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aui_script;

	/**
	 * Both are obtained once in _jspInit from the servlet config and kept for the life of the
	 * instance.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Creates every tag pool from the servlet config before any request is served; _jspService and
	 * the helpers dereference these fields without null checks, so this must run first.
	 */
	public void _jspInit() {
		_jspx_tagPool_liferay_theme_defineObjects_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_portlet_defineObjects_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_util_include_page_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_portlet_actionURL_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_util_param_value_nobody_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_form_onSubmit_name_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_input_type_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_input_value_type_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_ui_header_title_parent_backURL_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_ui_error_parent_message_exception_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_fieldset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_ui_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_field_wrapper_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_portlet_namespace_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_portlet_renderURL_windowState_var = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_button_value_onClick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_button_value_onClick_name_nobody_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay_ui_input_permissions_modelName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_button_row = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_button_type_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_button_type_nobody_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_aui_script = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		// The expression factory comes from the application-wide JSP context of this servlet's
		// ServletContext, not from a request.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases every pool created in _jspInit so pooled handlers are let go when the page is taken
	 * out of service; any pool added to _jspInit needs a matching release here.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_liferay_theme_defineObjects_nobody.release();
		_jspx_tagPool_liferay_portlet_defineObjects_nobody.release();
		_jspx_tagPool_liferay_util_include_page_nobody.release();
		_jspx_tagPool_liferay_portlet_actionURL_var.release();
		_jspx_tagPool_liferay_util_param_value_nobody_name.release();
		_jspx_tagPool_aui_form_onSubmit_name_method_action.release();
		_jspx_tagPool_aui_input_type_name_nobody.release();
		_jspx_tagPool_aui_input_value_type_name_nobody.release();
		_jspx_tagPool_liferay_ui_header_title_parent_backURL_nobody.release();
		_jspx_tagPool_liferay_ui_error_parent_message_exception_nobody.release();
		_jspx_tagPool_aui_fieldset.release();
		_jspx_tagPool_liferay_ui_message_key_nobody.release();
		_jspx_tagPool_aui_field_wrapper_label.release();
		_jspx_tagPool_liferay_portlet_namespace_nobody.release();
		_jspx_tagPool_liferay_portlet_renderURL_windowState_var.release();
		_jspx_tagPool_aui_button_value_onClick_nobody.release();
		_jspx_tagPool_aui_button_value_onClick_name_nobody_disabled.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_liferay_ui_input_permissions_modelName_nobody.release();
		_jspx_tagPool_aui_button_row.release();
		_jspx_tagPool_aui_button_type_nobody.release();
		_jspx_tagPool_aui_button_type_nobody_href.release();
		_jspx_tagPool_aui_script.release();
	}

	/**
	 * Renders one request from top to bottom: published objects, preference values, the shortcut
	 * and target lookups, then the form, the script and the breadcrumbs. Any nested tag that ends
	 * with SKIP_PAGE makes the method return at once, leaving the rest unwritten.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		// Set to null first so the catch and finally blocks can refer to them even when a failure
		// happens before they are assigned.
		PageContext pageContext = null;
		JspWriter out = null;
		// Holds the page's own writer, because out is swapped for a body buffer while the script
		// tag's body is written, and the error path must go back to the real writer.
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			// The content type and UTF-8 charset are set before the page context and its writer
			// are obtained, so they apply to everything written afterwards.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments after the response are: no error page URL, a session is needed, an
			// 8192-character buffer, and auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

// These runs of line breaks are the template text between directives and are written to the
// response as-is.
out.write("\r\n\r\n");
out.write("\r\n\r\n");
out.write("\r\n\r\n");
out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
// The theme object tag must run before the findAttribute reads below, since it is what places
// themeDisplay, company, user, layout and the rest into scope; a true result means the page was
// skipped.
if (_jspx_meth_liferay_theme_defineObjects_0(_jspx_page_context))
return;

// findAttribute searches the page, request, session and application scopes in order and returns
// null when the name is not found, so any object the tag did not publish ends up null here.
ThemeDisplay themeDisplay = (ThemeDisplay) _jspx_page_context.findAttribute("themeDisplay");

Company company = (Company) _jspx_page_context.findAttribute("company");

Account account = (Account) _jspx_page_context.findAttribute("account");

User user = (User) _jspx_page_context.findAttribute("user");

User realUser = (User) _jspx_page_context.findAttribute("realUser");

Contact contact = (Contact) _jspx_page_context.findAttribute("contact");

Layout layout = (Layout) _jspx_page_context.findAttribute("layout");

List<Layout> layouts = (List<Layout>) _jspx_page_context.findAttribute("layouts");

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
// Publishes the portlet-side objects read just below; like the theme tag it must come first, and a
// true result ends rendering.
if (_jspx_meth_liferay_portlet_defineObjects_0(_jspx_page_context))
return;

// Only the request and response for the current portlet phase are expected to be found, so most of
// these locals stay null in a given request.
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

// The current URL is built from the render request when there is one, otherwise from the resource
// request; the result is later used as the link of the final breadcrumb entry.
PortletURL currentURLObj = null;

if (renderRequest != null) {
	renderRequest.getWindowState();
	renderRequest.getPortletMode();

	currentURLObj = PortletURLUtil.getCurrent(renderRequest, renderResponse);
}
else if (resourceRequest != null) {
	resourceRequest.getWindowState();
	resourceRequest.getPortletMode();

	currentURLObj = PortletURLUtil.getCurrent(resourceRequest, resourceResponse);
}

String currentURL = currentURLObj.toString();

out.write("\r\n\r\n");
out.write("\r\n\r\n\r\n\r\n");

PortletPreferencesFactoryUtil.getPortalPreferences(liferayPortletRequest);

// The preferences start as those of the current request and are swapped for the setup of another
// portlet when a portletResource parameter names one.
PortletPreferences preferences = liferayPortletRequest.getPreferences();

String portletResource = ParamUtil.getString(request, "portletResource");

if (Validator.isNotNull(portletResource)) {
	preferences = PortletPreferencesFactoryUtil.getPortletSetup(request, portletResource);
}

// Falls back to SearchContainer.DEFAULT_DELTA when neither the preferences nor the request supply
// a value.
int entriesPerPage = PrefsParamUtil.getInteger(preferences, request, "entriesPerPage", SearchContainer.DEFAULT_DELTA);

// The portal-wide default view list is merged into one delimited string so it can serve as the
// fallback value, then split back into an array; a stored preference such as "icon,list" yields
// two entries.
String[] displayViews = StringUtil.split(PrefsParamUtil.getString(preferences, request, "displayViews", StringUtil.merge(PropsValues.DL_DISPLAY_VIEWS)));

// Zero is the default and means no root folder is configured; only a nonzero id triggers the name
// lookup below.
long rootFolderId = PrefsParamUtil.getLong(preferences, request, "rootFolderId", 0L);

String rootFolderName = null;

// A root folder id that no longer matches a folder raises NoSuchFolderException, which is caught
// so rootFolderName just stays null.
if (rootFolderId != 0L) {
	try {
		rootFolderName = DLAppLocalServiceUtil.getFolder(rootFolderId).getName();
	}
	catch (NoSuchFolderException nsfe) {
	}
}

// Defaults to true when neither the preferences nor the request set it.
boolean showFoldersSearch = PrefsParamUtil.getBoolean(preferences, request, "showFoldersSearch", true);

// The display id is the basis for the two special-case checks against "86" and "20" below.
String portletId = portletDisplay.getId();

// Inside the portlet configuration, work with the configured portlet's id
if (portletId.equals("86")) {
	portletId = portletResource;
}

// These three are read with no explicit default argument, unlike showFoldersSearch.
boolean showActions = PrefsParamUtil.getBoolean(preferences, request, "showActions");
boolean showFolderMenu = PrefsParamUtil.getBoolean(preferences, request, "showFolderMenu");
boolean showTabs = PrefsParamUtil.getBoolean(preferences, request, "showTabs");

// For portlet id "20" actions are shown whatever the stored preference says.
if (portletId.equals("20")) {
	showActions = true;
}

// Read from the preferences only, never from the request; a missing value gives null, which
// GetterUtil turns into the default true.
boolean enableRelatedAssets = GetterUtil.getBoolean(preferences.getValue("enableRelatedAssets", null), true);

// Built up step by step: with read counts enabled and showActions true the result is
// "name,size,downloads,action", and with both off it stays "name,size".
String defaultEntryColumns = "name,size";

if (PropsValues.DL_FILE_ENTRY_READ_COUNT_ENABLED) {
	defaultEntryColumns += ",downloads";
}

if (showActions) {
	defaultEntryColumns += ",action";
}

// Adds the two date columns to the defaults, so the first example above becomes
// "name,size,downloads,action,modified-date,create-date".
String allEntryColumns = defaultEntryColumns + ",modified-date,create-date";

// A stored or requested entryColumns value wins over the defaults just computed.
String[] entryColumns = StringUtil.split(PrefsParamUtil.getString(preferences, request, "entryColumns", defaultEntryColumns));

// Keeps the action column in line with showActions: removed when actions are off, and appended
// when they are on, the id is not "20", and the list lacks it. For "20" showActions is forced on
// but "action" is left out unless the stored list already has it.
if (!showActions) {
	entryColumns = ArrayUtil.remove(entryColumns, "action");
}
else if (!portletId.equals("20") && !ArrayUtil.contains(entryColumns, "action")) {
	entryColumns = ArrayUtil.append(entryColumns, "action");
}

// Same pattern as enableRelatedAssets: preferences only, with true when the value is absent.
boolean enableCommentRatings = GetterUtil.getBoolean(preferences.getValue("enableCommentRatings", null), true);

// Comes from the portlet's init parameters, so it is fixed per portlet definition rather than per
// request.
String ddmResource = portletConfig.getInitParameter("ddm-resource");

FastDateFormatFactoryUtil.getDateTime(locale, timeZone);

out.write("\r\n\r\n");

// Defaults to "version-history" when the request has no tabs2 parameter; the value is carried into
// both the render URL and a hidden form field.
String strutsAction = ParamUtil.getString(request, "struts_action");

String tabs2 = ParamUtil.getString(request, "tabs2", "version-history");

// The redirect is reused three times below: as the header's back URL, as a hidden field, and as
// the cancel button's link.
String redirect = ParamUtil.getString(request, "redirect");

// A null attribute means a new shortcut is being added: the header then reads "new-file-shortcut",
// the permissions field is shown, and the client script posts cmd "add" rather than "update".
DLFileShortcut dlFileShortcut = (DLFileShortcut) request.getAttribute("DOCUMENT_LIBRARY_FILE_SHORTCUT");

// BeanParamUtil gets each id using the shortcut bean together with the request parameter of the
// same name, so an edit and a fresh add both end up with a value; 0 stands for none.
long fileShortcutId = BeanParamUtil.getLong(dlFileShortcut, request, "fileShortcutId");

// Starts from the request and can be replaced below by the group of the target document.
long toGroupId = ParamUtil.getLong(request, "toGroupId");
Group toGroup = null;

// Written into hidden fields as-is, and folderId also drives the breadcrumbs when no shortcut
// exists.
long repositoryId = BeanParamUtil.getLong(dlFileShortcut, request, "repositoryId");
long folderId = BeanParamUtil.getLong(dlFileShortcut, request, "folderId");

// The id of the document the shortcut points to; it decides whether the document and site lookups
// run at all.
long toFileEntryId = BeanParamUtil.getLong(dlFileShortcut, request, "toFileEntryId");
FileEntry toFileEntry = null;

// Lookups run only for a positive id, so with 0 both toFileEntry and toGroup stay null and the
// document select button is rendered disabled. If a lookup throws, the exception is swallowed and
// values assigned before it stay; for example, a failed group lookup leaves toGroupId changed but
// toGroup null.
if (toFileEntryId > 0) {
	try {
		toFileEntry = DLAppLocalServiceUtil.getFileEntry(toFileEntryId);

		// The escaped model returned by toEscapedModel replaces the loaded entry, so the title
		// later printed into the page is read from that form.
		toFileEntry = (FileEntry) toFileEntry.toEscapedModel();

		// The group is taken from the file entry's own group id, and it replaces any toGroupId
		// from the request. The hidden field then carries the target file's group, not the one the
		// request asked for.
		toGroupId = toFileEntry.getGroupId();

		// Looked up by the id just taken from the document, then replaced by its escaped model,
		// whose name is printed into the site span below.
		toGroup = GroupLocalServiceUtil.getGroup(toGroupId);

		toGroup = toGroup.toEscapedModel();
	}
	catch (Exception e) {
	}
}

// A render URL back to this same view, carrying the struts action, tab, redirect and shortcut id
// as string parameters; fileShortcutId 0 is sent as "0".
PortletURL portletURL = renderResponse.createRenderURL();

portletURL.setParameter("struts_action", strutsAction);
portletURL.setParameter("tabs2", tabs2);
portletURL.setParameter("redirect", redirect);
portletURL.setParameter("fileShortcutId", String.valueOf(fileShortcutId));

out.write("\r\n\r\n");
// Writes the document library top links above the form; true means the included output ended the
// page.
if (_jspx_meth_liferay_util_include_0(_jspx_page_context))
return;
out.write("\r\n\r\n");
// Runs the action URL tag, which stores its result in page scope under editFileShortcutURL instead
// of writing it out; the next line reads it back by that name.
if (_jspx_meth_liferay_portlet_actionURL_0(_jspx_page_context))
return;
String editFileShortcutURL = (String) _jspx_page_context.findAttribute("editFileShortcutURL");
out.write("\r\n\r\n");
//  aui:form
FormTag _jspx_th_aui_form_0 = (FormTag) _jspx_tagPool_aui_form_onSubmit_name_method_action.get(FormTag.class);
// The form is named "fm", which the client script uses through document.<namespace>fm to reach the
// hidden fields, and it posts to the edit action URL.
_jspx_th_aui_form_0.setPageContext(_jspx_page_context);
_jspx_th_aui_form_0.setParent(null);
_jspx_th_aui_form_0.setAction(editFileShortcutURL);
_jspx_th_aui_form_0.setMethod("post");
_jspx_th_aui_form_0.setName("fm");
// The handler stops the browser's native submit and calls the namespaced saveFileShortcut, which
// first fills in cmd and then submits the form itself.
_jspx_th_aui_form_0.setOnSubmit("event.preventDefault(); " + renderResponse.getNamespace() + "saveFileShortcut();");
// Form fields are written only when the form tag asks for its body.
if (_jspx_th_aui_form_0.doStartTag() != Tag.SKIP_BODY) {
	out.write("\r\n\t");
	// The cmd field is written with no value; saveFileShortcut sets it to "add" or "update" just
	// before submission.
	if (_jspx_meth_aui_input_0(_jspx_th_aui_form_0, _jspx_page_context))
	return;
	out.write("\r\n\t");
	//  aui:input
	InputTag _jspx_th_aui_input_1 = (InputTag) _jspx_tagPool_aui_input_value_type_name_nobody.get(InputTag.class);
	// Each hidden field follows the same handler cycle: take from the pool, set page context,
	// parent, name, type and value, run start and end, then give the handler back. On SKIP_PAGE it
	// is still returned to the pool before leaving.
	_jspx_th_aui_input_1.setPageContext(_jspx_page_context);
	_jspx_th_aui_input_1.setParent(_jspx_th_aui_form_0);
	_jspx_th_aui_input_1.setName("tabs2");
	_jspx_th_aui_input_1.setType("hidden");
	_jspx_th_aui_input_1.setValue(tabs2);
	_jspx_th_aui_input_1.doStartTag();
	if (_jspx_th_aui_input_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_aui_input_value_type_name_nobody.reuse(_jspx_th_aui_input_1);
		return;
	}
	_jspx_tagPool_aui_input_value_type_name_nobody.reuse(_jspx_th_aui_input_1);
	out.write("\r\n\t");
	//  aui:input
	InputTag _jspx_th_aui_input_2 = (InputTag) _jspx_tagPool_aui_input_value_type_name_nobody.get(InputTag.class);
	// Carries the redirect through the post so the action can send the user back to where they
	// came from.
	_jspx_th_aui_input_2.setPageContext(_jspx_page_context);
	_jspx_th_aui_input_2.setParent(_jspx_th_aui_form_0);
	_jspx_th_aui_input_2.setName("redirect");
	_jspx_th_aui_input_2.setType("hidden");
	_jspx_th_aui_input_2.setValue(redirect);
	_jspx_th_aui_input_2.doStartTag();
	if (_jspx_th_aui_input_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_aui_input_value_type_name_nobody.reuse(_jspx_th_aui_input_2);
		return;
	}
	_jspx_tagPool_aui_input_value_type_name_nobody.reuse(_jspx_th_aui_input_2);
	out.write("\r\n\t");
	//  aui:input
	InputTag _jspx_th_aui_input_3 = (InputTag) _jspx_tagPool_aui_input_value_type_name_nobody.get(InputTag.class);
	// Carries the shortcut id; 0 for a new shortcut.
	_jspx_th_aui_input_3.setPageContext(_jspx_page_context);
	_jspx_th_aui_input_3.setParent(_jspx_th_aui_form_0);
	_jspx_th_aui_input_3.setName("fileShortcutId");
	_jspx_th_aui_input_3.setType("hidden");
	_jspx_th_aui_input_3.setValue(fileShortcutId);
	_jspx_th_aui_input_3.doStartTag();
	if (_jspx_th_aui_input_3.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_aui_input_value_type_name_nobody.reuse(_jspx_th_aui_input_3);
		return;
	}
	_jspx_tagPool_aui_input_value_type_name_nobody.reuse(_jspx_th_aui_input_3);
	out.write("\r\n\t");
	//  aui:input
	InputTag _jspx_th_aui_input_4 = (InputTag) _jspx_tagPool_aui_input_value_type_name_nobody.get(InputTag.class);
	// Repository of the shortcut, passed through unchanged.
	_jspx_th_aui_input_4.setPageContext(_jspx_page_context);
	_jspx_th_aui_input_4.setParent(_jspx_th_aui_form_0);
	_jspx_th_aui_input_4.setName("repositoryId");
	_jspx_th_aui_input_4.setType("hidden");
	_jspx_th_aui_input_4.setValue(repositoryId);
	_jspx_th_aui_input_4.doStartTag();
	if (_jspx_th_aui_input_4.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_aui_input_value_type_name_nobody.reuse(_jspx_th_aui_input_4);
		return;
	}
	_jspx_tagPool_aui_input_value_type_name_nobody.reuse(_jspx_th_aui_input_4);
	out.write("\r\n\t");
	//  aui:input
	InputTag _jspx_th_aui_input_5 = (InputTag) _jspx_tagPool_aui_input_value_type_name_nobody.get(InputTag.class);
	// Folder in which the shortcut lives or will be created.
	_jspx_th_aui_input_5.setPageContext(_jspx_page_context);
	_jspx_th_aui_input_5.setParent(_jspx_th_aui_form_0);
	_jspx_th_aui_input_5.setName("folderId");
	_jspx_th_aui_input_5.setType("hidden");
	_jspx_th_aui_input_5.setValue(folderId);
	_jspx_th_aui_input_5.doStartTag();
	if (_jspx_th_aui_input_5.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_aui_input_value_type_name_nobody.reuse(_jspx_th_aui_input_5);
		return;
	}
	_jspx_tagPool_aui_input_value_type_name_nobody.reuse(_jspx_th_aui_input_5);
	out.write("\r\n\t");
	//  aui:input
	InputTag _jspx_th_aui_input_6 = (InputTag) _jspx_tagPool_aui_input_value_type_name_nobody.get(InputTag.class);
	// The site field is what the client script reads when building the document picker URL and
	// overwrites when another site is picked.
	_jspx_th_aui_input_6.setPageContext(_jspx_page_context);
	_jspx_th_aui_input_6.setParent(_jspx_th_aui_form_0);
	_jspx_th_aui_input_6.setName("toGroupId");
	_jspx_th_aui_input_6.setType("hidden");
	_jspx_th_aui_input_6.setValue(toGroupId);
	_jspx_th_aui_input_6.doStartTag();
	if (_jspx_th_aui_input_6.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_aui_input_value_type_name_nobody.reuse(_jspx_th_aui_input_6);
		return;
	}
	_jspx_tagPool_aui_input_value_type_name_nobody.reuse(_jspx_th_aui_input_6);
	out.write("\r\n\t");
	//  aui:input
	InputTag _jspx_th_aui_input_7 = (InputTag) _jspx_tagPool_aui_input_value_type_name_nobody.get(InputTag.class);
	// The chosen document; the script writes the picked id here and sets it back to 0 after a site
	// change.
	_jspx_th_aui_input_7.setPageContext(_jspx_page_context);
	_jspx_th_aui_input_7.setParent(_jspx_th_aui_form_0);
	_jspx_th_aui_input_7.setName("toFileEntryId");
	_jspx_th_aui_input_7.setType("hidden");
	_jspx_th_aui_input_7.setValue(toFileEntryId);
	_jspx_th_aui_input_7.doStartTag();
	if (_jspx_th_aui_input_7.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_aui_input_value_type_name_nobody.reuse(_jspx_th_aui_input_7);
		return;
	}
	_jspx_tagPool_aui_input_value_type_name_nobody.reuse(_jspx_th_aui_input_7);
	out.write("\r\n\r\n\t");
	//  liferay-ui:header
	HeaderTag _jspx_th_liferay_ui_header_0 = (HeaderTag) _jspx_tagPool_liferay_ui_header_title_parent_backURL_nobody.get(HeaderTag.class);
	// The header's back link goes to redirect; its title depends on whether a shortcut is being
	// edited.
	_jspx_th_liferay_ui_header_0.setPageContext(_jspx_page_context);
	_jspx_th_liferay_ui_header_0.setParent(_jspx_th_aui_form_0);
	_jspx_th_liferay_ui_header_0.setBackURL(redirect);
	// For an edit the title is the localized "shortcut-to-x" pattern filled with the shortcut's
	// getToTitle value; otherwise it is the plain key "new-file-shortcut".
	_jspx_th_liferay_ui_header_0.setTitle((dlFileShortcut != null) ? LanguageUtil.format(pageContext, "shortcut-to-x", dlFileShortcut.getToTitle()) : "new-file-shortcut");
	_jspx_th_liferay_ui_header_0.doStartTag();
	if (_jspx_th_liferay_ui_header_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_ui_header_title_parent_backURL_nobody.reuse(_jspx_th_liferay_ui_header_0);
		return;
	}
	_jspx_tagPool_liferay_ui_header_title_parent_backURL_nobody.reuse(_jspx_th_liferay_ui_header_0);
	out.write("\r\n\r\n\t");
	// Two error tags follow, one for a permission exception and one for a missing document; each
	// is tied to one exception class and carries the message shown for it.
	if (_jspx_meth_liferay_ui_error_0(_jspx_th_aui_form_0, _jspx_page_context))
	return;
	out.write("\r\n\t");
	if (_jspx_meth_liferay_ui_error_1(_jspx_th_aui_form_0, _jspx_page_context))
	return;
	out.write("\r\n\r\n\t");
	//  aui:fieldset
	FieldsetTag _jspx_th_aui_fieldset_0 = (FieldsetTag) _jspx_tagPool_aui_fieldset.get(FieldsetTag.class);
	// The fieldset wraps the info message, the site and document pickers, the optional permissions
	// field and the buttons.
	_jspx_th_aui_fieldset_0.setPageContext(_jspx_page_context);
	_jspx_th_aui_fieldset_0.setParent(_jspx_th_aui_form_0);
	if (_jspx_th_aui_fieldset_0.doStartTag() != Tag.SKIP_BODY) {
		// Info box telling the user which documents may be targeted.
		out.write("\r\n\t\t<div class=\"portlet-msg-info\">\r\n\t\t\t");
		if (_jspx_meth_liferay_ui_message_0(_jspx_th_aui_fieldset_0, _jspx_page_context))
		return;
		out.write("\r\n\t\t</div>\r\n\r\n\t\t");
		//  aui:field-wrapper
		FieldWrapperTag _jspx_th_aui_field_wrapper_0 = (FieldWrapperTag) _jspx_tagPool_aui_field_wrapper_label.get(FieldWrapperTag.class);
		// Site row: shows the current site name in a namespaced span plus a button that opens the
		// site picker.
		_jspx_th_aui_field_wrapper_0.setPageContext(_jspx_page_context);
		_jspx_th_aui_field_wrapper_0.setParent(_jspx_th_aui_fieldset_0);
		_jspx_th_aui_field_wrapper_0.setLabel("site");
		if (_jspx_th_aui_field_wrapper_0.doStartTag() != Tag.SKIP_BODY) {
			out.write("\r\n\r\n\t\t\t");

			// Reads the name property of the escaped group; the printed text is what selectGroup
			// later replaces in the browser.
			String toGroupName = BeanPropertiesUtil.getString(toGroup, "name");

			// The span id is the namespace followed by toGroupName, which selectGroup looks up to
			// show the newly picked site.
			out.write("\r\n\r\n\t\t\t<span id=\"");
			if (_jspx_meth_liferay_portlet_namespace_0(_jspx_th_aui_field_wrapper_0, _jspx_page_context))
			return;
			out.write("toGroupName\">\r\n\t\t\t");
			out.print(toGroupName);
			out.write("\r\n\t\t\t</span>\r\n\r\n\t\t\t");
			//  portlet:renderURL
			RenderURLTag _jspx_th_liferay_portlet_renderURL_0 = (RenderURLTag) _jspx_tagPool_liferay_portlet_renderURL_windowState_var.get(RenderURLTag.class);
			// Builds the pop-up window URL for the site picker and stores it under selectGroupURL
			// rather than printing it.
			_jspx_th_liferay_portlet_renderURL_0.setPageContext(_jspx_page_context);
			_jspx_th_liferay_portlet_renderURL_0.setParent(_jspx_th_aui_field_wrapper_0);
			_jspx_th_liferay_portlet_renderURL_0.setVar("selectGroupURL");
			_jspx_th_liferay_portlet_renderURL_0.setWindowState(LiferayWindowState.POP_UP.toString());
			if (_jspx_th_liferay_portlet_renderURL_0.doStartTag() != Tag.SKIP_BODY) {
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_liferay_util_param_1(_jspx_th_liferay_portlet_renderURL_0, _jspx_page_context))
				return;
				out.write("\r\n\t\t\t");
			}
			if (_jspx_th_liferay_portlet_renderURL_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_liferay_portlet_renderURL_windowState_var.reuse(_jspx_th_liferay_portlet_renderURL_0);
				return;
			}
			_jspx_tagPool_liferay_portlet_renderURL_windowState_var.reuse(_jspx_th_liferay_portlet_renderURL_0);
			java.lang.String selectGroupURL = null;
			selectGroupURL = (java.lang.String) _jspx_page_context.findAttribute("selectGroupURL");
			out.write("\r\n\r\n\t\t\t");

			// The click script opens the site picker URL in a 680 by 640 window named toGroup with
			// most browser bars turned off, then gives that window focus.
			String selectGroupScript = "var toGroupWindow = window.open('" + selectGroupURL + "','toGroup', 'directories=no,height=640,location=no,menubar=no,resizable=yes,scrollbars=yes,status=no,toolbar=no,width=680'); void(''); toGroupWindow.focus();";

			out.write("\r\n\r\n\t\t\t");
			//  aui:button
			ButtonTag _jspx_th_aui_button_0 = (ButtonTag) _jspx_tagPool_aui_button_value_onClick_nobody.get(ButtonTag.class);
			// Plain select button for the site; it is always enabled, unlike the document button.
			_jspx_th_aui_button_0.setPageContext(_jspx_page_context);
			_jspx_th_aui_button_0.setParent(_jspx_th_aui_field_wrapper_0);
			_jspx_th_aui_button_0.setOnClick(selectGroupScript);
			_jspx_th_aui_button_0.setValue("select");
			_jspx_th_aui_button_0.doStartTag();
			if (_jspx_th_aui_button_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_aui_button_value_onClick_nobody.reuse(_jspx_th_aui_button_0);
				return;
			}
			_jspx_tagPool_aui_button_value_onClick_nobody.reuse(_jspx_th_aui_button_0);
			out.write("\r\n\t\t");
		}
		if (_jspx_th_aui_field_wrapper_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_aui_field_wrapper_label.reuse(_jspx_th_aui_field_wrapper_0);
			return;
		}
		_jspx_tagPool_aui_field_wrapper_label.reuse(_jspx_th_aui_field_wrapper_0);
		out.write("\r\n\r\n\t\t");
		//  aui:field-wrapper
		FieldWrapperTag _jspx_th_aui_field_wrapper_1 = (FieldWrapperTag) _jspx_tagPool_aui_field_wrapper_label.get(FieldWrapperTag.class);
		// Document row: shows the target title and a button that opens the document picker for the
		// chosen site.
		_jspx_th_aui_field_wrapper_1.setPageContext(_jspx_page_context);
		_jspx_th_aui_field_wrapper_1.setParent(_jspx_th_aui_fieldset_0);
		_jspx_th_aui_field_wrapper_1.setLabel("document");
		if (_jspx_th_aui_field_wrapper_1.doStartTag() != Tag.SKIP_BODY) {
			out.write("\r\n\r\n\t\t\t");

			// Reads the title property of the escaped document; selectFileEntry overwrites this
			// text in the browser.
			String fileEntryTitle = BeanPropertiesUtil.getString(toFileEntry, "title");

			// The span id is the namespace followed by toFileEntryTitle, matched by
			// selectFileEntry.
			out.write("\r\n\r\n\t\t\t<span id=\"");
			if (_jspx_meth_liferay_portlet_namespace_1(_jspx_th_aui_field_wrapper_1, _jspx_page_context))
			return;
			out.write("toFileEntryTitle\">\r\n\t\t\t");
			out.print(fileEntryTitle);
			out.write("\r\n\t\t\t</span>\r\n\r\n\t\t\t");
			//  portlet:renderURL
			RenderURLTag _jspx_th_liferay_portlet_renderURL_1 = (RenderURLTag) _jspx_tagPool_liferay_portlet_renderURL_windowState_var.get(RenderURLTag.class);
			// Pop-up URL for the document picker, kept under selectFileEntryURL for the script
			// below.
			_jspx_th_liferay_portlet_renderURL_1.setPageContext(_jspx_page_context);
			_jspx_th_liferay_portlet_renderURL_1.setParent(_jspx_th_aui_field_wrapper_1);
			_jspx_th_liferay_portlet_renderURL_1.setVar("selectFileEntryURL");
			_jspx_th_liferay_portlet_renderURL_1.setWindowState(LiferayWindowState.POP_UP.toString());
			if (_jspx_th_liferay_portlet_renderURL_1.doStartTag() != Tag.SKIP_BODY) {
				out.write("\r\n\t\t\t\t");
				if (_jspx_meth_liferay_util_param_2(_jspx_th_liferay_portlet_renderURL_1, _jspx_page_context))
				return;
				out.write("\r\n\t\t\t");
			}
			if (_jspx_th_liferay_portlet_renderURL_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_liferay_portlet_renderURL_windowState_var.reuse(_jspx_th_liferay_portlet_renderURL_1);
				return;
			}
			_jspx_tagPool_liferay_portlet_renderURL_windowState_var.reuse(_jspx_th_liferay_portlet_renderURL_1);
			java.lang.String selectFileEntryURL = null;
			selectFileEntryURL = (java.lang.String) _jspx_page_context.findAttribute("selectFileEntryURL");
			out.write("\r\n\r\n\t\t\t");

			// The URL is not used as-is: at click time it passes through createSelectFileEntryURL,
			// which appends the current hidden groupId and fileEntryId values. So after picking
			// site 5 the picker opens with groupId=5 even though the page was rendered for another
			// site.
			String selectFileEntryScript = "var toFileEntryWindow = window.open(" + renderResponse.getNamespace() + "createSelectFileEntryURL('" + selectFileEntryURL.toString() + "')," + "'toGroup', 'directories=no,height=640,location=no,menubar=no,resizable=yes,scrollbars=yes,status=no,toolbar=no,width=680'); void(''); toFileEntryWindow.focus();";

			out.write("\r\n\r\n\t\t\t");
			//  aui:button
			ButtonTag _jspx_th_aui_button_1 = (ButtonTag) _jspx_tagPool_aui_button_value_onClick_name_nobody_disabled.get(ButtonTag.class);
			// Disabled when no target site was resolved at render time; selectGroup enables it
			// once a site is chosen. Its name also forms the id the script looks up.
			_jspx_th_aui_button_1.setPageContext(_jspx_page_context);
			_jspx_th_aui_button_1.setParent(_jspx_th_aui_field_wrapper_1);
			_jspx_th_aui_button_1.setDisabled(toGroup == null);
			_jspx_th_aui_button_1.setName("selectToFileEntryButton");
			_jspx_th_aui_button_1.setOnClick(selectFileEntryScript);
			_jspx_th_aui_button_1.setValue("select");
			_jspx_th_aui_button_1.doStartTag();
			if (_jspx_th_aui_button_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_aui_button_value_onClick_name_nobody_disabled.reuse(_jspx_th_aui_button_1);
				return;
			}
			_jspx_tagPool_aui_button_value_onClick_name_nobody_disabled.reuse(_jspx_th_aui_button_1);
			out.write("\r\n\t\t");
		}
		if (_jspx_th_aui_field_wrapper_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_aui_field_wrapper_label.reuse(_jspx_th_aui_field_wrapper_1);
			return;
		}
		_jspx_tagPool_aui_field_wrapper_label.reuse(_jspx_th_aui_field_wrapper_1);
		out.write("\r\n\r\n\t\t");
		//  c:if
		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		// The permissions field is shown only when dlFileShortcut is null, that is, when a new
		// shortcut is being added.
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent(_jspx_th_aui_fieldset_0);
		_jspx_th_c_if_0.setTest(dlFileShortcut == null);
		if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
			out.write("\r\n\t\t\t");
			if (_jspx_meth_aui_field_wrapper_2(_jspx_th_c_if_0, _jspx_page_context))
			return;
			out.write("\r\n\t\t");
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
			return;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
		out.write("\r\n\r\n\t\t");
		//  aui:button-row
		ButtonRowTag _jspx_th_aui_button_row_0 = (ButtonRowTag) _jspx_tagPool_aui_button_row.get(ButtonRowTag.class);
		// Holds the submit button and a cancel button.
		_jspx_th_aui_button_row_0.setPageContext(_jspx_page_context);
		_jspx_th_aui_button_row_0.setParent(_jspx_th_aui_fieldset_0);
		if (_jspx_th_aui_button_row_0.doStartTag() != Tag.SKIP_BODY) {
			out.write("\r\n\t\t\t");
			if (_jspx_meth_aui_button_2(_jspx_th_aui_button_row_0, _jspx_page_context))
			return;
			out.write("\r\n\r\n\t\t\t");
			//  aui:button
			ButtonTag _jspx_th_aui_button_3 = (ButtonTag) _jspx_tagPool_aui_button_type_nobody_href.get(ButtonTag.class);
			// Cancel is a link to redirect, so it leaves the page without posting the form.
			_jspx_th_aui_button_3.setPageContext(_jspx_page_context);
			_jspx_th_aui_button_3.setParent(_jspx_th_aui_button_row_0);
			_jspx_th_aui_button_3.setHref(redirect);
			_jspx_th_aui_button_3.setType("cancel");
			_jspx_th_aui_button_3.doStartTag();
			if (_jspx_th_aui_button_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_aui_button_type_nobody_href.reuse(_jspx_th_aui_button_3);
				return;
			}
			_jspx_tagPool_aui_button_type_nobody_href.reuse(_jspx_th_aui_button_3);
			out.write("\r\n\t\t");
		}
		if (_jspx_th_aui_button_row_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_aui_button_row.reuse(_jspx_th_aui_button_row_0);
			return;
		}
		_jspx_tagPool_aui_button_row.reuse(_jspx_th_aui_button_row_0);
		out.write("\r\n\t");
	}
	if (_jspx_th_aui_fieldset_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_aui_fieldset.reuse(_jspx_th_aui_fieldset_0);
		return;
	}
	_jspx_tagPool_aui_fieldset.reuse(_jspx_th_aui_fieldset_0);
	out.write("\r\n");
}
// SKIP_PAGE from the form's end tag stops the page before the script and breadcrumbs are written.
if (_jspx_th_aui_form_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_tagPool_aui_form_onSubmit_name_method_action.reuse(_jspx_th_aui_form_0);
	return;
}
_jspx_tagPool_aui_form_onSubmit_name_method_action.reuse(_jspx_th_aui_form_0);
out.write("\r\n\r\n");
//  aui:script
ScriptTag _jspx_th_aui_script_0 = (ScriptTag) _jspx_tagPool_aui_script.get(ScriptTag.class);
// The script tag has no parent, so it is written after and outside the form; its body holds the
// four client functions.
_jspx_th_aui_script_0.setPageContext(_jspx_page_context);
_jspx_th_aui_script_0.setParent(null);
int _jspx_eval_aui_script_0 = _jspx_th_aui_script_0.doStartTag();
if (_jspx_eval_aui_script_0 != Tag.SKIP_BODY) {
	// Unless the tag asks to include its body directly, out is redirected into a body buffer
	// handed to the tag, which then handles the buffered script.
	if (_jspx_eval_aui_script_0 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_aui_script_0.setBodyContent((BodyContent) out);
		_jspx_th_aui_script_0.doInitBody();
	}
	// The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
	do {
		// createSelectFileEntryURL(url) appends groupId and fileEntryId, both prefixed by the
		// namespace, taken from the current hidden toGroupId and toFileEntryId values and returns
		// the longer URL.
		out.write("\r\n\tfunction ");
		if (_jspx_meth_liferay_portlet_namespace_2((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("createSelectFileEntryURL(url) {\r\n\t\turl += '&");
		if (_jspx_meth_liferay_portlet_namespace_3((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("groupId=' + document.");
		if (_jspx_meth_liferay_portlet_namespace_4((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("fm.");
		if (_jspx_meth_liferay_portlet_namespace_5((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("toGroupId.value;\r\n\t\turl += '&");
		if (_jspx_meth_liferay_portlet_namespace_6((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("fileEntryId=' + document.");
		if (_jspx_meth_liferay_portlet_namespace_7((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("fm.");
		if (_jspx_meth_liferay_portlet_namespace_8((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("toFileEntryId.value;\r\n\r\n\t\treturn url;\r\n\t}\r\n\r\n\tfunction ");
		if (_jspx_meth_liferay_portlet_namespace_9((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		// saveFileShortcut sets the hidden cmd field and submits the form through submitForm; the
		// form's onSubmit handler is what calls it.
		out.write("saveFileShortcut() {\r\n\t\tdocument.");
		if (_jspx_meth_liferay_portlet_namespace_10((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("fm.");
		if (_jspx_meth_liferay_portlet_namespace_11((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("cmd.value = \"");
		// The command is decided when the page renders: "add" when no shortcut attribute was
		// present, "update" otherwise.
		out.print((dlFileShortcut == null) ? "add" : "update");
		out.write("\";\r\n\t\tsubmitForm(document.");
		if (_jspx_meth_liferay_portlet_namespace_12((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("fm);\r\n\t}\r\n\r\n\tfunction ");
		if (_jspx_meth_liferay_portlet_namespace_13((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		// selectFileEntry(fileEntryId, title) stores the id in the hidden field and shows the
		// title in the title span, adding a non-breaking space after it unless the title is empty.
		out.write("selectFileEntry(fileEntryId, title) {\r\n\t\tdocument.");
		if (_jspx_meth_liferay_portlet_namespace_14((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("fm.");
		if (_jspx_meth_liferay_portlet_namespace_15((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("toFileEntryId.value = fileEntryId;\r\n\r\n\t\tvar titleEl = document.getElementById(\"");
		if (_jspx_meth_liferay_portlet_namespace_16((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		// The last function, selectGroup, is registered on window with Liferay.provide and needs
		// the aui-base module before it runs.
		out.write("toFileEntryTitle\");\r\n\r\n\t\tif (title != \"\") {\r\n\t\t\ttitle += \"&nbsp;\";\r\n\t\t}\r\n\r\n\t\ttitleEl.innerHTML = title;\r\n\t}\r\n\r\n\tLiferay.provide(\r\n\t\twindow,\r\n\t\t'");
		if (_jspx_meth_liferay_portlet_namespace_17((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		// selectGroup(groupId, groupName) records a newly picked site and updates the form to
		// match.
		out.write("selectGroup',\r\n\t\tfunction(groupId, groupName) {\r\n\t\t\tvar A = AUI();\r\n\r\n\t\t\tif (document.");
		if (_jspx_meth_liferay_portlet_namespace_18((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("fm.");
		if (_jspx_meth_liferay_portlet_namespace_19((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		// Picking a different site first clears the document choice by calling selectFileEntry
		// with empty id and title, so a document from the old site is not kept.
		out.write("toGroupId.value != groupId) {\r\n\t\t\t\t");
		if (_jspx_meth_liferay_portlet_namespace_20((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("selectFileEntry(\"\", \"\");\r\n\t\t\t}\r\n\r\n\t\t\tdocument.");
		if (_jspx_meth_liferay_portlet_namespace_21((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("fm.");
		if (_jspx_meth_liferay_portlet_namespace_22((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("toGroupId.value = groupId;\r\n\t\t\tdocument.");
		if (_jspx_meth_liferay_portlet_namespace_23((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("fm.");
		if (_jspx_meth_liferay_portlet_namespace_24((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		// After storing the new site id, the document id is set to 0, so even re-picking the same
		// site leaves no document selected.
		out.write("toFileEntryId.value = 0;\r\n\r\n\t\t\tvar nameEl = document.getElementById(\"");
		if (_jspx_meth_liferay_portlet_namespace_25((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		// The site name is shown with a trailing non-breaking space; the document select button,
		// if found, is then enabled and loses its disabled style on the enclosing aui-button
		// element.
		out.write("toGroupName\");\r\n\r\n\t\t\tnameEl.innerHTML = groupName + \"&nbsp;\";\r\n\r\n\t\t\tvar button = A.one('#");
		if (_jspx_meth_liferay_portlet_namespace_26((JspTag) _jspx_th_aui_script_0, _jspx_page_context))
		return;
		out.write("selectToFileEntryButton');\r\n\r\n\t\t\tif (button) {\r\n\t\t\t\tbutton.set('disabled', false);\r\n\t\t\t\tbutton.ancestor('.aui-button').removeClass('aui-button-disabled');\r\n\t\t\t}\r\n\t\t},\r\n\t\t['aui-base']\r\n\t);\r\n");
		// Anything other than EVAL_BODY_AGAIN ends the loop after the single pass.
		int evalDoAfterBody = _jspx_th_aui_script_0.doAfterBody();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
	// Puts the page writer back after the buffered body, only when a buffer was pushed above.
	if (_jspx_eval_aui_script_0 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.popBody();
	}
}
// Ending the script tag with SKIP_PAGE leaves before the breadcrumbs are added.
if (_jspx_th_aui_script_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_tagPool_aui_script.reuse(_jspx_th_aui_script_0);
	return;
}
_jspx_tagPool_aui_script.reuse(_jspx_th_aui_script_0);
out.write("\r\n\r\n");

// Breadcrumbs follow the shortcut itself when editing, ending in "edit"; for a new shortcut they
// follow folderId and end in "add-file-shortcut". Both last entries link to currentURL.
if (dlFileShortcut != null) {
	DLUtil.addPortletBreadcrumbEntries(dlFileShortcut, request, renderResponse);

	PortalUtil.addPortletBreadcrumbEntry(request, LanguageUtil.get(pageContext, "edit"), currentURL);
}
else {
	DLUtil.addPortletBreadcrumbEntries(folderId, request, renderResponse);

	PortalUtil.addPortletBreadcrumbEntry(request, LanguageUtil.get(pageContext, "add-file-shortcut"), currentURL);
}

} catch (Throwable t) {
// A SkipPageException ends the page quietly; any other throwable is passed to the page context's
// error handling.
if (!(t instanceof SkipPageException)){
// Goes back to the original writer, since out may still point at a body buffer from the script
// tag.
out = _jspx_out;
// Buffered output is thrown away before the error is handled, so a half-written form is not sent
// ahead of the error output.
if (out != null && out.getBufferSize() != 0)
try { out.clearBuffer(); } catch (java.io.IOException e) {}
// The null check covers failures that happen before the page context was obtained.
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
}
} finally {
// The page context is handed back to the factory after every request, whether it ended normally,
// by skipping or by an error.
_jspxFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * Runs the theme object tag with no parent and no body. It returns true only when the tag's end
 * asks to skip the rest of the page, and the handler goes back to its pool in both cases.
 */
private boolean _jspx_meth_liferay_theme_defineObjects_0(PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  liferay-theme:defineObjects
	com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay_theme_defineObjects_0 = (com.liferay.taglib.theme.DefineObjectsTag) _jspx_tagPool_liferay_theme_defineObjects_nobody.get(com.liferay.taglib.theme.DefineObjectsTag.class);
	_jspx_th_liferay_theme_defineObjects_0.setPageContext(_jspx_page_context);
	_jspx_th_liferay_theme_defineObjects_0.setParent(null);
	int _jspx_eval_liferay_theme_defineObjects_0 = _jspx_th_liferay_theme_defineObjects_0.doStartTag();
	if (_jspx_th_liferay_theme_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_theme_defineObjects_0);
		return true;
	}
	_jspx_tagPool_liferay_theme_defineObjects_nobody.reuse(_jspx_th_liferay_theme_defineObjects_0);
	return false;
}

/**
 * Same cycle for the portlet object tag, which publishes the request, response, config,
 * preferences and session objects read in _jspService.
 */
private boolean _jspx_meth_liferay_portlet_defineObjects_0(PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:defineObjects
	com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_liferay_portlet_defineObjects_0 = (com.liferay.taglib.portlet.DefineObjectsTag) _jspx_tagPool_liferay_portlet_defineObjects_nobody.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
	_jspx_th_liferay_portlet_defineObjects_0.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_defineObjects_0.setParent(null);
	int _jspx_eval_liferay_portlet_defineObjects_0 = _jspx_th_liferay_portlet_defineObjects_0.doStartTag();
	if (_jspx_th_liferay_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_defineObjects_nobody.reuse(_jspx_th_liferay_portlet_defineObjects_0);
		return true;
	}
	_jspx_tagPool_liferay_portlet_defineObjects_nobody.reuse(_jspx_th_liferay_portlet_defineObjects_0);
	return false;
}

/**
 * Includes the document library top links page through the include tag; true means the include
 * ended with SKIP_PAGE.
 */
private boolean _jspx_meth_liferay_util_include_0(PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  liferay-util:include
	com.liferay.taglib.util.IncludeTag _jspx_th_liferay_util_include_0 = (com.liferay.taglib.util.IncludeTag) _jspx_tagPool_liferay_util_include_page_nobody.get(com.liferay.taglib.util.IncludeTag.class);
	_jspx_th_liferay_util_include_0.setPageContext(_jspx_page_context);
	_jspx_th_liferay_util_include_0.setParent(null);
	_jspx_th_liferay_util_include_0.setPage("/html/portlet/document_library/top_links.jsp");
	int _jspx_eval_liferay_util_include_0 = _jspx_th_liferay_util_include_0.doStartTag();
	if (_jspx_th_liferay_util_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_util_include_page_nobody.reuse(_jspx_th_liferay_util_include_0);
		return true;
	}
	_jspx_tagPool_liferay_util_include_page_nobody.reuse(_jspx_th_liferay_util_include_0);
	return false;
}

/**
 * Runs the action URL tag with var editFileShortcutURL. Its body, the struts_action parameter, is
 * evaluated only when the start tag does not skip the body, and the method returns true if that
 * parameter helper or the tag's own end asks to stop.
 */
private boolean _jspx_meth_liferay_portlet_actionURL_0(PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:actionURL
	com.liferay.taglib.portlet.ActionURLTag _jspx_th_liferay_portlet_actionURL_0 = (com.liferay.taglib.portlet.ActionURLTag) _jspx_tagPool_liferay_portlet_actionURL_var.get(com.liferay.taglib.portlet.ActionURLTag.class);
	_jspx_th_liferay_portlet_actionURL_0.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_actionURL_0.setParent(null);
	_jspx_th_liferay_portlet_actionURL_0.setVar("editFileShortcutURL");
	int _jspx_eval_liferay_portlet_actionURL_0 = _jspx_th_liferay_portlet_actionURL_0.doStartTag();
	if (_jspx_eval_liferay_portlet_actionURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write('\r');
		out.write('\n');
		out.write('\t');
		if (_jspx_meth_liferay_util_param_0(_jspx_th_liferay_portlet_actionURL_0, _jspx_page_context))
		return true;
		out.write('\r');
		out.write('\n');
	}
	if (_jspx_th_liferay_portlet_actionURL_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_actionURL_var.reuse(_jspx_th_liferay_portlet_actionURL_0);
		return true;
	}
	_jspx_tagPool_liferay_portlet_actionURL_var.reuse(_jspx_th_liferay_portlet_actionURL_0);
	return false;
}

/**
 * Adds struts_action set to the edit-file-shortcut path to the enclosing action URL, which routes
 * the form post to the shortcut edit action.
 */
private boolean _jspx_meth_liferay_util_param_0(JspTag _jspx_th_liferay_portlet_actionURL_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:param
	com.liferay.taglib.util.ParamTag _jspx_th_liferay_util_param_0 = (com.liferay.taglib.util.ParamTag) _jspx_tagPool_liferay_util_param_value_nobody_name.get(com.liferay.taglib.util.ParamTag.class);
	_jspx_th_liferay_util_param_0.setPageContext(_jspx_page_context);
	_jspx_th_liferay_util_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_liferay_portlet_actionURL_0);
	_jspx_th_liferay_util_param_0.setName("struts_action");
	_jspx_th_liferay_util_param_0.setValue("/document_library/edit_file_shortcut");
	int _jspx_eval_liferay_util_param_0 = _jspx_th_liferay_util_param_0.doStartTag();
	if (_jspx_th_liferay_util_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_util_param_value_nobody_name.reuse(_jspx_th_liferay_util_param_0);
		return true;
	}
	_jspx_tagPool_liferay_util_param_value_nobody_name.reuse(_jspx_th_liferay_util_param_0);
	return false;
}

/**
 * Writes the hidden cmd input inside the form with no initial value; its pool is the one for
 * inputs that set only type and name.
 */
private boolean _jspx_meth_aui_input_0(JspTag _jspx_th_aui_form_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  aui:input
	com.liferay.taglib.aui.InputTag _jspx_th_aui_input_0 = (com.liferay.taglib.aui.InputTag) _jspx_tagPool_aui_input_type_name_nobody.get(com.liferay.taglib.aui.InputTag.class);
	_jspx_th_aui_input_0.setPageContext(_jspx_page_context);
	_jspx_th_aui_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_form_0);
	_jspx_th_aui_input_0.setName("cmd");
	_jspx_th_aui_input_0.setType("hidden");
	int _jspx_eval_aui_input_0 = _jspx_th_aui_input_0.doStartTag();
	if (_jspx_th_aui_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_aui_input_type_name_nobody.reuse(_jspx_th_aui_input_0);
		return true;
	}
	_jspx_tagPool_aui_input_type_name_nobody.reuse(_jspx_th_aui_input_0);
	return false;
}

/**
 * Shows the permission message when a FileShortcutPermissionException was recorded for this
 * request.
 */
private boolean _jspx_meth_liferay_ui_error_0(JspTag _jspx_th_aui_form_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  liferay-ui:error
	com.liferay.taglib.ui.ErrorTag _jspx_th_liferay_ui_error_0 = (com.liferay.taglib.ui.ErrorTag) _jspx_tagPool_liferay_ui_error_parent_message_exception_nobody.get(com.liferay.taglib.ui.ErrorTag.class);
	_jspx_th_liferay_ui_error_0.setPageContext(_jspx_page_context);
	_jspx_th_liferay_ui_error_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_form_0);
	_jspx_th_liferay_ui_error_0.setException(FileShortcutPermissionException.class);
	_jspx_th_liferay_ui_error_0.setMessage("you-do-not-have-permission-to-create-a-shortcut-to-the-selected-document");
	int _jspx_eval_liferay_ui_error_0 = _jspx_th_liferay_ui_error_0.doStartTag();
	if (_jspx_th_liferay_ui_error_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_ui_error_parent_message_exception_nobody.reuse(_jspx_th_liferay_ui_error_0);
		return true;
	}
	_jspx_tagPool_liferay_ui_error_parent_message_exception_nobody.reuse(_jspx_th_liferay_ui_error_0);
	return false;
}

/**
 * Shows the not-found message when a NoSuchFileEntryException was recorded, such as when the
 * target document no longer exists.
 */
private boolean _jspx_meth_liferay_ui_error_1(JspTag _jspx_th_aui_form_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  liferay-ui:error
	com.liferay.taglib.ui.ErrorTag _jspx_th_liferay_ui_error_1 = (com.liferay.taglib.ui.ErrorTag) _jspx_tagPool_liferay_ui_error_parent_message_exception_nobody.get(com.liferay.taglib.ui.ErrorTag.class);
	_jspx_th_liferay_ui_error_1.setPageContext(_jspx_page_context);
	_jspx_th_liferay_ui_error_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_form_0);
	_jspx_th_liferay_ui_error_1.setException(NoSuchFileEntryException.class);
	_jspx_th_liferay_ui_error_1.setMessage("the-document-could-not-be-found");
	int _jspx_eval_liferay_ui_error_1 = _jspx_th_liferay_ui_error_1.doStartTag();
	if (_jspx_th_liferay_ui_error_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_ui_error_parent_message_exception_nobody.reuse(_jspx_th_liferay_ui_error_1);
		return true;
	}
	_jspx_tagPool_liferay_ui_error_parent_message_exception_nobody.reuse(_jspx_th_liferay_ui_error_1);
	return false;
}

/**
 * Writes the localized info text about which documents may be linked to, inside the info box.
 */
private boolean _jspx_meth_liferay_ui_message_0(JspTag _jspx_th_aui_fieldset_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  liferay-ui:message
	com.liferay.taglib.ui.MessageTag _jspx_th_liferay_ui_message_0 = (com.liferay.taglib.ui.MessageTag) _jspx_tagPool_liferay_ui_message_key_nobody.get(com.liferay.taglib.ui.MessageTag.class);
	_jspx_th_liferay_ui_message_0.setPageContext(_jspx_page_context);
	_jspx_th_liferay_ui_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_fieldset_0);
	_jspx_th_liferay_ui_message_0.setKey("you-can-create-a-shortcut-to-any-document-that-you-have-read-access-for");
	int _jspx_eval_liferay_ui_message_0 = _jspx_th_liferay_ui_message_0.doStartTag();
	if (_jspx_th_liferay_ui_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_0);
		return true;
	}
	_jspx_tagPool_liferay_ui_message_key_nobody.reuse(_jspx_th_liferay_ui_message_0);
	return false;
}

/**
 * Writes the portlet namespace as the start of the site name span id, giving the same id that
 * selectGroup looks up.
 */
private boolean _jspx_meth_liferay_portlet_namespace_0(JspTag _jspx_th_aui_field_wrapper_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_0 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_0.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_field_wrapper_0);
	int _jspx_eval_liferay_portlet_namespace_0 = _jspx_th_liferay_portlet_namespace_0.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_0);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_0);
	return false;
}

/**
 * Points the site picker pop-up URL at the select-group struts action.
 */
private boolean _jspx_meth_liferay_util_param_1(JspTag _jspx_th_liferay_portlet_renderURL_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:param
	com.liferay.taglib.util.ParamTag _jspx_th_liferay_util_param_1 = (com.liferay.taglib.util.ParamTag) _jspx_tagPool_liferay_util_param_value_nobody_name.get(com.liferay.taglib.util.ParamTag.class);
	_jspx_th_liferay_util_param_1.setPageContext(_jspx_page_context);
	_jspx_th_liferay_util_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_liferay_portlet_renderURL_0);
	_jspx_th_liferay_util_param_1.setName("struts_action");
	_jspx_th_liferay_util_param_1.setValue("/document_library/select_group");
	int _jspx_eval_liferay_util_param_1 = _jspx_th_liferay_util_param_1.doStartTag();
	if (_jspx_th_liferay_util_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_util_param_value_nobody_name.reuse(_jspx_th_liferay_util_param_1);
		return true;
	}
	_jspx_tagPool_liferay_util_param_value_nobody_name.reuse(_jspx_th_liferay_util_param_1);
	return false;
}

/**
 * Writes the namespace at the start of the document title span id, matched by selectFileEntry.
 */
private boolean _jspx_meth_liferay_portlet_namespace_1(JspTag _jspx_th_aui_field_wrapper_1, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_1 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_1.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_field_wrapper_1);
	int _jspx_eval_liferay_portlet_namespace_1 = _jspx_th_liferay_portlet_namespace_1.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_1);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_1);
	return false;
}

/**
 * Points the document picker pop-up URL at the select-file-entry struts action; the group and
 * entry ids are appended later in the browser.
 */
private boolean _jspx_meth_liferay_util_param_2(JspTag _jspx_th_liferay_portlet_renderURL_1, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:param
	com.liferay.taglib.util.ParamTag _jspx_th_liferay_util_param_2 = (com.liferay.taglib.util.ParamTag) _jspx_tagPool_liferay_util_param_value_nobody_name.get(com.liferay.taglib.util.ParamTag.class);
	_jspx_th_liferay_util_param_2.setPageContext(_jspx_page_context);
	_jspx_th_liferay_util_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_liferay_portlet_renderURL_1);
	_jspx_th_liferay_util_param_2.setName("struts_action");
	_jspx_th_liferay_util_param_2.setValue("/document_library/select_file_entry");
	int _jspx_eval_liferay_util_param_2 = _jspx_th_liferay_util_param_2.doStartTag();
	if (_jspx_th_liferay_util_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_util_param_value_nobody_name.reuse(_jspx_th_liferay_util_param_2);
		return true;
	}
	_jspx_tagPool_liferay_util_param_value_nobody_name.reuse(_jspx_th_liferay_util_param_2);
	return false;
}

/**
 * Wraps the permissions input under the "permissions" label; it is called only from inside the
 * c:if body, so it runs only for new shortcuts.
 */
private boolean _jspx_meth_aui_field_wrapper_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  aui:field-wrapper
	com.liferay.taglib.aui.FieldWrapperTag _jspx_th_aui_field_wrapper_2 = (com.liferay.taglib.aui.FieldWrapperTag) _jspx_tagPool_aui_field_wrapper_label.get(com.liferay.taglib.aui.FieldWrapperTag.class);
	_jspx_th_aui_field_wrapper_2.setPageContext(_jspx_page_context);
	_jspx_th_aui_field_wrapper_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
	_jspx_th_aui_field_wrapper_2.setLabel("permissions");
	int _jspx_eval_aui_field_wrapper_2 = _jspx_th_aui_field_wrapper_2.doStartTag();
	if (_jspx_eval_aui_field_wrapper_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write("\r\n\t\t\t\t");
		if (_jspx_meth_liferay_ui_input_permissions_0(_jspx_th_aui_field_wrapper_2, _jspx_page_context))
		return true;
		out.write("\r\n\t\t\t");
	}
	if (_jspx_th_aui_field_wrapper_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_aui_field_wrapper_label.reuse(_jspx_th_aui_field_wrapper_2);
		return true;
	}
	_jspx_tagPool_aui_field_wrapper_label.reuse(_jspx_th_aui_field_wrapper_2);
	return false;
}

/**
 * Renders the permission choices for the DLFileShortcut model, using the class's fully qualified
 * name as the model name.
 */
private boolean _jspx_meth_liferay_ui_input_permissions_0(JspTag _jspx_th_aui_field_wrapper_2, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  liferay-ui:input-permissions
	com.liferay.taglib.ui.InputPermissionsTag _jspx_th_liferay_ui_input_permissions_0 = (com.liferay.taglib.ui.InputPermissionsTag) _jspx_tagPool_liferay_ui_input_permissions_modelName_nobody.get(com.liferay.taglib.ui.InputPermissionsTag.class);
	_jspx_th_liferay_ui_input_permissions_0.setPageContext(_jspx_page_context);
	_jspx_th_liferay_ui_input_permissions_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_field_wrapper_2);
	_jspx_th_liferay_ui_input_permissions_0.setModelName(DLFileShortcut.class.getName());
	int _jspx_eval_liferay_ui_input_permissions_0 = _jspx_th_liferay_ui_input_permissions_0.doStartTag();
	if (_jspx_th_liferay_ui_input_permissions_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_ui_input_permissions_modelName_nobody.reuse(_jspx_th_liferay_ui_input_permissions_0);
		return true;
	}
	_jspx_tagPool_liferay_ui_input_permissions_modelName_nobody.reuse(_jspx_th_liferay_ui_input_permissions_0);
	return false;
}

/**
 * The submit button triggers the form's onSubmit handler, which cancels the native post and runs
 * saveFileShortcut.
 */
private boolean _jspx_meth_aui_button_2(JspTag _jspx_th_aui_button_row_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  aui:button
	com.liferay.taglib.aui.ButtonTag _jspx_th_aui_button_2 = (com.liferay.taglib.aui.ButtonTag) _jspx_tagPool_aui_button_type_nobody.get(com.liferay.taglib.aui.ButtonTag.class);
	_jspx_th_aui_button_2.setPageContext(_jspx_page_context);
	_jspx_th_aui_button_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_button_row_0);
	_jspx_th_aui_button_2.setType("submit");
	int _jspx_eval_aui_button_2 = _jspx_th_aui_button_2.doStartTag();
	if (_jspx_th_aui_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_aui_button_type_nobody.reuse(_jspx_th_aui_button_2);
		return true;
	}
	_jspx_tagPool_aui_button_type_nobody.reuse(_jspx_th_aui_button_2);
	return false;
}

/**
 * Writes the namespace in front of the createSelectFileEntryURL function name; the document
 * button's click script calls that name built from renderResponse.getNamespace(), so both must
 * produce the same prefix.
 */
private boolean _jspx_meth_liferay_portlet_namespace_2(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_2 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_2.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_2 = _jspx_th_liferay_portlet_namespace_2.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_2);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_2);
	return false;
}

/**
 * Writes the namespace in front of groupId in the query text appended by createSelectFileEntryURL.
 */
private boolean _jspx_meth_liferay_portlet_namespace_3(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_3 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_3.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_3 = _jspx_th_liferay_portlet_namespace_3.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_3);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_3);
	return false;
}

/**
 * Writes the namespace in front of fm where createSelectFileEntryURL reads the site id, naming the
 * form declared as "fm".
 */
private boolean _jspx_meth_liferay_portlet_namespace_4(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_4 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_4.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_4 = _jspx_th_liferay_portlet_namespace_4.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_4);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_4);
	return false;
}

/**
 * Writes the namespace in front of the toGroupId field read by createSelectFileEntryURL.
 */
private boolean _jspx_meth_liferay_portlet_namespace_5(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_5 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_5.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_5 = _jspx_th_liferay_portlet_namespace_5.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_5);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_5);
	return false;
}

/**
 * Writes the namespace in front of fileEntryId in the second parameter appended by
 * createSelectFileEntryURL.
 */
private boolean _jspx_meth_liferay_portlet_namespace_6(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_6 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_6.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_6 = _jspx_th_liferay_portlet_namespace_6.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_6);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_6);
	return false;
}

/**
 * Writes the namespace in front of fm where createSelectFileEntryURL reads the document id.
 */
private boolean _jspx_meth_liferay_portlet_namespace_7(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_7 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_7.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_7 = _jspx_th_liferay_portlet_namespace_7.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_7);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_7);
	return false;
}

/**
 * Writes the namespace in front of the toFileEntryId field read by createSelectFileEntryURL.
 */
private boolean _jspx_meth_liferay_portlet_namespace_8(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_8 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_8.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_8 = _jspx_th_liferay_portlet_namespace_8.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_8);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_8);
	return false;
}

/**
 * Writes the namespace in front of the saveFileShortcut function name; the form's onSubmit builds
 * the same call from renderResponse.getNamespace().
 */
private boolean _jspx_meth_liferay_portlet_namespace_9(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_9 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_9.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_9 = _jspx_th_liferay_portlet_namespace_9.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_9);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_9);
	return false;
}

/**
 * Writes the namespace in front of fm where saveFileShortcut reaches the cmd field.
 */
private boolean _jspx_meth_liferay_portlet_namespace_10(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_10 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_10.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_10 = _jspx_th_liferay_portlet_namespace_10.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_10);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_10);
	return false;
}

/**
 * Writes the namespace in front of cmd, the field saveFileShortcut fills with "add" or "update".
 */
private boolean _jspx_meth_liferay_portlet_namespace_11(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_11 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_11.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_11 = _jspx_th_liferay_portlet_namespace_11.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_11);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_11);
	return false;
}

/**
 * Writes the namespace in front of fm as the form passed to submitForm.
 */
private boolean _jspx_meth_liferay_portlet_namespace_12(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_12 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_12.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_12 = _jspx_th_liferay_portlet_namespace_12.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_12);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_12);
	return false;
}

/**
 * Writes the namespace in front of the selectFileEntry function name, which selectGroup also calls
 * by its namespaced name.
 */
private boolean _jspx_meth_liferay_portlet_namespace_13(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_13 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_13.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_13 = _jspx_th_liferay_portlet_namespace_13.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_13);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_13);
	return false;
}

/**
 * Writes the namespace in front of fm where selectFileEntry stores the picked id.
 */
private boolean _jspx_meth_liferay_portlet_namespace_14(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_14 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_14.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_14 = _jspx_th_liferay_portlet_namespace_14.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_14);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_14);
	return false;
}

/**
 * Writes the namespace in front of the toFileEntryId field set by selectFileEntry.
 */
private boolean _jspx_meth_liferay_portlet_namespace_15(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_15 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_15.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_15 = _jspx_th_liferay_portlet_namespace_15.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_15);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_15);
	return false;
}

/**
 * Writes the namespace in front of toFileEntryTitle, the element id selectFileEntry looks up; it
 * matches the span written through namespace helper 1.
 */
private boolean _jspx_meth_liferay_portlet_namespace_16(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_16 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_16.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_16 = _jspx_th_liferay_portlet_namespace_16.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_16);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_16);
	return false;
}

/**
 * Writes the namespace in front of selectGroup, the name under which Liferay.provide registers the
 * function on window.
 */
private boolean _jspx_meth_liferay_portlet_namespace_17(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_17 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_17.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_17 = _jspx_th_liferay_portlet_namespace_17.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_17);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_17);
	return false;
}

/**
 * Writes the namespace in front of fm where selectGroup compares the stored site id.
 */
private boolean _jspx_meth_liferay_portlet_namespace_18(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_18 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_18.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_18 = _jspx_th_liferay_portlet_namespace_18.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_18);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_18);
	return false;
}

/**
 * Writes the namespace in front of toGroupId in that comparison, which decides whether the
 * document choice is cleared.
 */
private boolean _jspx_meth_liferay_portlet_namespace_19(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_19 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_19.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_19 = _jspx_th_liferay_portlet_namespace_19.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_19);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_19);
	return false;
}

/**
 * Writes the namespace in front of the selectFileEntry call that clears the document when the site
 * changes.
 */
private boolean _jspx_meth_liferay_portlet_namespace_20(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_20 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_20.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_20 = _jspx_th_liferay_portlet_namespace_20.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_20);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_20);
	return false;
}

/**
 * Writes the namespace in front of fm where selectGroup stores the new site id.
 */
private boolean _jspx_meth_liferay_portlet_namespace_21(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_21 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_21.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_21 = _jspx_th_liferay_portlet_namespace_21.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_21);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_21);
	return false;
}

/**
 * Writes the namespace in front of toGroupId as it is set to the picked site.
 */
private boolean _jspx_meth_liferay_portlet_namespace_22(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_22 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_22.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_22 = _jspx_th_liferay_portlet_namespace_22.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_22);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_22);
	return false;
}

/**
 * Writes the namespace in front of fm where selectGroup resets the document id.
 */
private boolean _jspx_meth_liferay_portlet_namespace_23(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_23 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_23.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_23 = _jspx_th_liferay_portlet_namespace_23.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_23);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_23);
	return false;
}

/**
 * Writes the namespace in front of toFileEntryId as selectGroup sets it to 0.
 */
private boolean _jspx_meth_liferay_portlet_namespace_24(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_24 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_24.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_24 = _jspx_th_liferay_portlet_namespace_24.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_24);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_24);
	return false;
}

/**
 * Writes the namespace in front of toGroupName, the element id whose text selectGroup replaces; it
 * matches the span written through namespace helper 0.
 */
private boolean _jspx_meth_liferay_portlet_namespace_25(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_25 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_25.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_25 = _jspx_th_liferay_portlet_namespace_25.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_25);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_25);
	return false;
}

/**
 * Writes the namespace in front of selectToFileEntryButton, the id selectGroup looks up to enable
 * the document select button that was given that name.
 */
private boolean _jspx_meth_liferay_portlet_namespace_26(JspTag _jspx_th_aui_script_0, PageContext _jspx_page_context)
		throws Throwable {
	PageContext pageContext = _jspx_page_context;
	JspWriter out = _jspx_page_context.getOut();
//  portlet:namespace
	com.liferay.taglib.portlet.NamespaceTag _jspx_th_liferay_portlet_namespace_26 = (com.liferay.taglib.portlet.NamespaceTag) _jspx_tagPool_liferay_portlet_namespace_nobody.get(com.liferay.taglib.portlet.NamespaceTag.class);
	_jspx_th_liferay_portlet_namespace_26.setPageContext(_jspx_page_context);
	_jspx_th_liferay_portlet_namespace_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_aui_script_0);
	int _jspx_eval_liferay_portlet_namespace_26 = _jspx_th_liferay_portlet_namespace_26.doStartTag();
	if (_jspx_th_liferay_portlet_namespace_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_26);
		return true;
	}
	_jspx_tagPool_liferay_portlet_namespace_nobody.reuse(_jspx_th_liferay_portlet_namespace_26);
	return false;
}
}
