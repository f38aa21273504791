/*
 * Renders the action menu for one dynamic data list record row inside a search container. It reads
 * the row and its parameters from request attributes, then opens an icon menu holding up to three
 * icons: view, edit and delete. Each icon appears only if the permission checker grants VIEW,
 * UPDATE or DELETE on the record's record set. Every tag handler is borrowed from a pool built in
 * _jspInit and handed back with reuse after its doEndTag. Each URL tag leaves its URL in a page
 * attribute, which is read back and passed to the icon tag. A tag that returns SKIP_PAGE stops
 * rendering at once.
 */
package org.apache.jsp.html.portlet.dynamic_005fdata_005flists;

import com.liferay.portal.kernel.dao.search.ResultRow;
import com.liferay.portal.kernel.dao.search.SearchContainer;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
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
import com.liferay.portlet.PortletURLUtil;
import com.liferay.portlet.dynamicdatalists.model.DDLRecord;
import com.liferay.portlet.dynamicdatalists.service.permission.DDLRecordSetPermission;
import com.liferay.taglib.core.IfTag;
import com.liferay.taglib.portlet.ActionURLTag;
import com.liferay.taglib.portlet.RenderURLTag;
import com.liferay.taglib.theme.DefineObjectsTag;
import com.liferay.taglib.ui.IconDeleteTag;
import com.liferay.taglib.ui.IconMenuTag;
import com.liferay.taglib.ui.IconTag;
import com.liferay.taglib.util.ParamTag;

import java.text.Format;
import java.util.HashMap;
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
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.WindowState;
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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container calls _jspInit once before any request, _jspService once per request and
 * _jspDestroy at the end, so the pool fields below exist only between the first and last of these
 * calls.
 */
public final class record_005faction_jsp extends org.apache.jasper.runtime.HttpJspBase
	implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * The shared JSP factory, used in _jspService to get and release each request's page context
	 * and in _jspInit to reach the application's EL expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Maps each page path this page depends on to a recorded Long value, exposed through
	 * getDependants so the container can decide whether the page is stale.
	 */
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	static {
		// Sized for the six paths put in just below.
		_jspx_dependants = new HashMap<String,Long>(6);
		_jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1333579692339L));
		_jspx_dependants.put("/html/portlet/dynamic_data_lists/init.jsp", Long.valueOf(1333579545839L));
		_jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1342642427446L));
		_jspx_dependants.put("/html/portlet/dynamic_data_lists/init-ext.jsp", Long.valueOf(1333579545839L));
		_jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1333579692355L));
		_jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1333579438230L));
	}

	/**
	 * One pool per tag and attribute set. All ParamTag uses set name and value, so they share one
	 * pool, and the three c:if tests share another. The "nobody" pools serve tags used without a
	 * body.
	 */
	private TagHandlerPool _jspx_tagPool_liferay$1theme_defineObjects_nobody;
	private TagHandlerPool _jspx_tagPool_c_if_test;
	private TagHandlerPool _jspx_tagPool_portlet_param_value_name_nobody;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_icon_url_image_nobody;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_icon$1menu;
	private TagHandlerPool _jspx_tagPool_portlet_renderURL_windowState_var;
	private TagHandlerPool _jspx_tagPool_portlet_defineObjects_nobody;
	private TagHandlerPool _jspx_tagPool_portlet_actionURL_var;
	private TagHandlerPool _jspx_tagPool_liferay$1ui_icon$1delete_url_nobody;

	/**
	 * Both of these are filled in by _jspInit from the servlet config.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Returns the static map itself, so every caller sees the same six entries.
	 */
	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
	    return _jspx_dependants;
	  }

	/**
	 * Must run before _jspService, because every tag lookup there calls get on one of these pools
	 * and would fail on a null field.
	 */
	public void _jspInit() {
		_jspx_tagPool_liferay$1theme_defineObjects_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_portlet_defineObjects_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_icon$1menu = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_portlet_renderURL_windowState_var = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_portlet_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_icon_url_image_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_portlet_actionURL_var = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_liferay$1ui_icon$1delete_url_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// The expression factory comes from the JSP application context of this servlet's
		// ServletContext.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases the handlers held by each pool; no pool may be used after this call.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_liferay$1theme_defineObjects_nobody.release();
		_jspx_tagPool_portlet_defineObjects_nobody.release();
		_jspx_tagPool_liferay$1ui_icon$1menu.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_portlet_renderURL_windowState_var.release();
		_jspx_tagPool_portlet_param_value_name_nobody.release();
		_jspx_tagPool_liferay$1ui_icon_url_image_nobody.release();
		_jspx_tagPool_portlet_actionURL_var.release();
		_jspx_tagPool_liferay$1ui_icon$1delete_url_nobody.release();
	}

	/**
	 * Handles one request. It sets up the page context and writer, binds the theme and portlet
	 * objects, reads the current row, then renders the icon menu. Every early return inside try
	 * still passes through finally, so the page context is always released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// The content type and charset are set before the writer is obtained from the page
			// context, so the writer encodes in UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments mean: no error page URL, a session is required, an 8192-character
			// buffer, and auto-flush when the buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer, because out is swapped for a body-content writer while
			// the icon menu buffers its body; the catch block restores it.
			_jspx_out = out;

			out.write("\r\n\r\n");
			out.write("\r\n\r\n");
			out.write("\r\n\r\n");
			out.write(
					"\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

			//  liferay-theme:defineObjects
			DefineObjectsTag _jspx_th_liferay$1theme_defineObjects_0 = (DefineObjectsTag) _jspx_tagPool_liferay$1theme_defineObjects_nobody
					.get(DefineObjectsTag.class);
			// The handler gets this request's page context and has no parent tag, since it sits at
			// the top level of the page.
			_jspx_th_liferay$1theme_defineObjects_0.setPageContext(_jspx_page_context);
			_jspx_th_liferay$1theme_defineObjects_0.setParent(null);
			_jspx_th_liferay$1theme_defineObjects_0.doStartTag();
			// On SKIP_PAGE the handler is still returned to its pool before the method returns, so
			// the pool does not lose it.
			if (_jspx_th_liferay$1theme_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_liferay$1theme_defineObjects_nobody
						.reuse(_jspx_th_liferay$1theme_defineObjects_0);
				return;
			}
			_jspx_tagPool_liferay$1theme_defineObjects_nobody
					.reuse(_jspx_th_liferay$1theme_defineObjects_0);

			// findAttribute searches page, request, session and application scope in that order
			// and returns null for a name found in none. Each cast therefore yields null, not an
			// error, when an object is missing.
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
			// The helper returns true only when the portlet defineObjects tag ended with
			// SKIP_PAGE, in which case nothing more is written.
			if (_jspx_meth_portlet_defineObjects_0(_jspx_page_context))
				return;

			// These portlet objects are looked up the same way as the theme objects; in any given
			// request, only the ones for its phase are expected to be present.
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

			// The current URL comes from the render request when there is one, or else from the
			// resource request. Its string form becomes the redirect parameter of all three URLs
			// below.
			javax.portlet.PortletURL currentURLObj = null;
			if(renderRequest != null) {
				renderRequest.getWindowState();
				renderRequest.getPortletMode();
				currentURLObj = PortletURLUtil.getCurrent(renderRequest, renderResponse);
			}
			else if(resourceRequest != null) {
				resourceRequest.getWindowState();
				resourceRequest.getPortletMode();
				currentURLObj = PortletURLUtil.getCurrent(resourceRequest, resourceResponse);
			}
			String currentURL = currentURLObj.toString();

			out.write("\r\n\r\n");
			out.write("\r\n\r\n\r\n\r\n");

	// Reads the portlet's "ddm-resource" init parameter, which is null when it is not configured.
	String ddmResource = portletConfig.getInitParameter("ddm-resource");
	
			// Date and date-time formats built from the user's locale and time zone, as read
			// above.
			Format dateFormatDate = FastDateFormatFactoryUtil.getDate(locale, timeZone);
			Format dateFormatDateTime = FastDateFormatFactoryUtil.getDateTime(locale, timeZone);
		
			out.write("\r\n\r\n");
			out.write("\r\n\r\n");

	// Takes the iterator URL of the search container stored under the
	// "liferay-ui:search:searchContainer" request attribute.
	String redirect = ((SearchContainer)request.getAttribute("liferay-ui:search:searchContainer")).getIteratorURL().toString();
	// The current search result row, whose object is cast to DDLRecord. Its record ID and record
	// set drive every URL and permission check below.
	ResultRow row = (ResultRow)request.getAttribute("SEARCH_CONTAINER_RESULT_ROW");
	DDLRecord record = (DDLRecord)row.getObject();
	// GetterUtil parses the string row parameter: "12345" gives 12345L, while a missing or
	// unparsable value gives the default 0, which is then sent on as "0".
	long detailDDMTemplateId = GetterUtil.getLong((String)row.getParameter("detailDDMTemplateId"));
	// "true" gives true; a missing value gives false, which reaches the view URL as the string
	// "false".
	boolean editable = GetterUtil.getBoolean((String)row.getParameter("editable"));
			out.write("\r\n\r\n");

			//  liferay-ui:icon-menu
			IconMenuTag _jspx_th_liferay$1ui_icon$1menu_0 = (IconMenuTag) _jspx_tagPool_liferay$1ui_icon$1menu
					.get(IconMenuTag.class);
			_jspx_th_liferay$1ui_icon$1menu_0.setPageContext(_jspx_page_context);
			// The menu is the top-level tag here. It is the parent of all three c:if tags, so
			// every icon rendered in the menu body has the menu as an ancestor.
			_jspx_th_liferay$1ui_icon$1menu_0.setParent(null);
			int _jspx_eval_liferay$1ui_icon$1menu_0 = _jspx_th_liferay$1ui_icon$1menu_0.doStartTag();
			// With SKIP_BODY the whole body, including all permission checks, is skipped, and only
			// doEndTag runs.
			if (_jspx_eval_liferay$1ui_icon$1menu_0 != Tag.SKIP_BODY) {
				// With any result other than EVAL_BODY_INCLUDE, the body is buffered. pushBody
				// gives a new writer, the tag receives it as its body content, and doInitBody runs
				// before the first pass.
				if (_jspx_eval_liferay$1ui_icon$1menu_0 != Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_liferay$1ui_icon$1menu_0.setBodyContent((BodyContent) out);
					_jspx_th_liferay$1ui_icon$1menu_0.doInitBody();
				}
				// The body is rendered repeatedly for as long as doAfterBody returns
				// EVAL_BODY_AGAIN, so the three permission checks run once per pass.
				do {
					out.write('\r');
					out.write('\n');
					out.write('\t');

					//  c:if
					IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
					_jspx_th_c_if_0.setPageContext(_jspx_page_context);
					_jspx_th_c_if_0.setParent(_jspx_th_liferay$1ui_icon$1menu_0);
					// The test is computed before doStartTag. record.getRecordSet() is fetched
					// separately for each of the three checks.
					_jspx_th_c_if_0.setTest(DDLRecordSetPermission.contains(permissionChecker, record.getRecordSet(), "VIEW"));
					if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
						out.write("\r\n\t\t");

						//  portlet:renderURL
						RenderURLTag _jspx_th_portlet_renderURL_0 = (RenderURLTag) _jspx_tagPool_portlet_renderURL_windowState_var
								.get(RenderURLTag.class);
						_jspx_th_portlet_renderURL_0.setPageContext(_jspx_page_context);
						_jspx_th_portlet_renderURL_0.setParent(_jspx_th_c_if_0);
						// The finished URL string is stored under the page attribute
						// "viewRecordURL", which is read back after this tag's doEndTag.
						_jspx_th_portlet_renderURL_0.setVar("viewRecordURL");
						// The view page opens with the portlet window maximized.
						_jspx_th_portlet_renderURL_0.setWindowState(WindowState.MAXIMIZED.toString());
						if (_jspx_th_portlet_renderURL_0.doStartTag() != Tag.SKIP_BODY) {
							out.write("\r\n\t\t\t");
							// Adds the fixed struts_action parameter
							// "/dynamic_data_lists/view_record"; a true result means SKIP_PAGE and
							// ends the page.
							if (_jspx_meth_portlet_param_0(_jspx_th_portlet_renderURL_0, _jspx_page_context))
								return;
							out.write("\r\n\t\t\t");

							//  portlet:param
							ParamTag _jspx_th_portlet_param_1 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody
									.get(ParamTag.class);
							_jspx_th_portlet_param_1.setPageContext(_jspx_page_context);
							_jspx_th_portlet_param_1.setParent(_jspx_th_portlet_renderURL_0);
							_jspx_th_portlet_param_1.setName("redirect");
							// Passes the URL of the page showing this row, so the view page can
							// link back to it.
							_jspx_th_portlet_param_1.setValue(currentURL);
							_jspx_th_portlet_param_1.doStartTag();
							if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
								return;
							}
							_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_1);
							out.write("\r\n\t\t\t");

							//  portlet:param
							ParamTag _jspx_th_portlet_param_2 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody
									.get(ParamTag.class);
							_jspx_th_portlet_param_2.setPageContext(_jspx_page_context);
							_jspx_th_portlet_param_2.setParent(_jspx_th_portlet_renderURL_0);
							_jspx_th_portlet_param_2.setName("recordId");
							// The long record ID becomes its decimal string, so 42 becomes "42".
							_jspx_th_portlet_param_2.setValue(String.valueOf(record.getRecordId()));
							_jspx_th_portlet_param_2.doStartTag();
							if (_jspx_th_portlet_param_2.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
								return;
							}
							_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_2);
							out.write("\r\n\t\t\t");

							//  portlet:param
							ParamTag _jspx_th_portlet_param_3 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody
									.get(ParamTag.class);
							_jspx_th_portlet_param_3.setPageContext(_jspx_page_context);
							_jspx_th_portlet_param_3.setParent(_jspx_th_portlet_renderURL_0);
							_jspx_th_portlet_param_3.setName("detailDDMTemplateId");
							// Carries the row's template ID on to the view page; a row without the
							// parameter sends "0".
							_jspx_th_portlet_param_3.setValue(String.valueOf(detailDDMTemplateId));
							_jspx_th_portlet_param_3.doStartTag();
							if (_jspx_th_portlet_param_3.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_3);
								return;
							}
							_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_3);
							out.write("\r\n\t\t\t");

							//  portlet:param
							ParamTag _jspx_th_portlet_param_4 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody
									.get(ParamTag.class);
							_jspx_th_portlet_param_4.setPageContext(_jspx_page_context);
							_jspx_th_portlet_param_4.setParent(_jspx_th_portlet_renderURL_0);
							_jspx_th_portlet_param_4.setName("editable");
							// Passes "true" or "false", as parsed from the row parameter; only the
							// view URL carries this flag.
							_jspx_th_portlet_param_4.setValue(String.valueOf(editable));
							_jspx_th_portlet_param_4.doStartTag();
							if (_jspx_th_portlet_param_4.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_4);
								return;
							}
							_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_4);
							out.write("\r\n\t\t");
						}
						// The URL attribute is read only after doEndTag, once all five nested
						// parameters have been attached to the URL tag.
						if (_jspx_th_portlet_renderURL_0.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_tagPool_portlet_renderURL_windowState_var.reuse(_jspx_th_portlet_renderURL_0);
							return;
						}
						_jspx_tagPool_portlet_renderURL_windowState_var.reuse(_jspx_th_portlet_renderURL_0);
						String viewRecordURL = (String) _jspx_page_context.findAttribute("viewRecordURL");
						out.write("\r\n\r\n\t\t");

						//  liferay-ui:icon
						IconTag _jspx_th_liferay$1ui_icon_0 = (IconTag) _jspx_tagPool_liferay$1ui_icon_url_image_nobody
								.get(IconTag.class);
						_jspx_th_liferay$1ui_icon_0.setPageContext(_jspx_page_context);
						_jspx_th_liferay$1ui_icon_0.setParent(_jspx_th_c_if_0);
						// Renders the "view" icon linking to viewRecordURL.
						_jspx_th_liferay$1ui_icon_0.setImage("view");
						_jspx_th_liferay$1ui_icon_0.setUrl(viewRecordURL);
						_jspx_th_liferay$1ui_icon_0.doStartTag();
						if (_jspx_th_liferay$1ui_icon_0.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_tagPool_liferay$1ui_icon_url_image_nobody.reuse(_jspx_th_liferay$1ui_icon_0);
							return;
						}
						_jspx_tagPool_liferay$1ui_icon_url_image_nobody.reuse(_jspx_th_liferay$1ui_icon_0);
						out.write('\r');
						out.write('\n');
						out.write('\t');
					}
					if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
						return;
					}
					_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
					out.write("\r\n\r\n\t");

					//  c:if
					IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
					_jspx_th_c_if_1.setPageContext(_jspx_page_context);
					_jspx_th_c_if_1.setParent(_jspx_th_liferay$1ui_icon$1menu_0);
					// The edit icon appears only with UPDATE permission on the record set, checked
					// independently of the VIEW check.
					_jspx_th_c_if_1.setTest(DDLRecordSetPermission.contains(permissionChecker, record.getRecordSet(), "UPDATE"));
					if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
						out.write("\r\n\t\t");

						//  portlet:renderURL
						RenderURLTag _jspx_th_portlet_renderURL_1 = (RenderURLTag) _jspx_tagPool_portlet_renderURL_windowState_var
								.get(RenderURLTag.class);
						_jspx_th_portlet_renderURL_1.setPageContext(_jspx_page_context);
						_jspx_th_portlet_renderURL_1.setParent(_jspx_th_c_if_1);
						// Stored as "editRecordURL". The parameters are struts_action
						// "/dynamic_data_lists/edit_record", cmd "update", redirect, recordId and
						// detailDDMTemplateId, with no editable flag.
						_jspx_th_portlet_renderURL_1.setVar("editRecordURL");
						_jspx_th_portlet_renderURL_1.setWindowState(WindowState.MAXIMIZED.toString());
						if (_jspx_th_portlet_renderURL_1.doStartTag() != Tag.SKIP_BODY) {
							out.write("\r\n\t\t\t");
							// Adds struts_action "/dynamic_data_lists/edit_record" through its
							// helper; a true result means SKIP_PAGE.
							if (_jspx_meth_portlet_param_5(_jspx_th_portlet_renderURL_1, _jspx_page_context))
								return;
							out.write("\r\n\t\t\t");

							//  portlet:param
							ParamTag _jspx_th_portlet_param_6 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody
									.get(ParamTag.class);
							_jspx_th_portlet_param_6.setPageContext(_jspx_page_context);
							_jspx_th_portlet_param_6.setParent(_jspx_th_portlet_renderURL_1);
							_jspx_th_portlet_param_6.setName("cmd");
							// The literal command "update" tells the edit_record action which
							// operation to perform.
							_jspx_th_portlet_param_6.setValue("update");
							_jspx_th_portlet_param_6.doStartTag();
							if (_jspx_th_portlet_param_6.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_6);
								return;
							}
							_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_6);
							out.write("\r\n\t\t\t");

							//  portlet:param
							ParamTag _jspx_th_portlet_param_7 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody
									.get(ParamTag.class);
							_jspx_th_portlet_param_7.setPageContext(_jspx_page_context);
							_jspx_th_portlet_param_7.setParent(_jspx_th_portlet_renderURL_1);
							_jspx_th_portlet_param_7.setName("redirect");
							_jspx_th_portlet_param_7.setValue(currentURL);
							_jspx_th_portlet_param_7.doStartTag();
							if (_jspx_th_portlet_param_7.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_7);
								return;
							}
							_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_7);
							out.write("\r\n\t\t\t");

							//  portlet:param
							ParamTag _jspx_th_portlet_param_8 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody
									.get(ParamTag.class);
							_jspx_th_portlet_param_8.setPageContext(_jspx_page_context);
							_jspx_th_portlet_param_8.setParent(_jspx_th_portlet_renderURL_1);
							_jspx_th_portlet_param_8.setName("recordId");
							_jspx_th_portlet_param_8.setValue(String.valueOf(record.getRecordId()));
							_jspx_th_portlet_param_8.doStartTag();
							if (_jspx_th_portlet_param_8.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_8);
								return;
							}
							_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_8);
							out.write("\r\n\t\t\t");

							//  portlet:param
							ParamTag _jspx_th_portlet_param_9 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody
									.get(ParamTag.class);
							_jspx_th_portlet_param_9.setPageContext(_jspx_page_context);
							_jspx_th_portlet_param_9.setParent(_jspx_th_portlet_renderURL_1);
							_jspx_th_portlet_param_9.setName("detailDDMTemplateId");
							_jspx_th_portlet_param_9.setValue(String.valueOf(detailDDMTemplateId));
							_jspx_th_portlet_param_9.doStartTag();
							if (_jspx_th_portlet_param_9.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_9);
								return;
							}
							_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_9);
							out.write("\r\n\t\t");
						}
						if (_jspx_th_portlet_renderURL_1.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_tagPool_portlet_renderURL_windowState_var.reuse(_jspx_th_portlet_renderURL_1);
							return;
						}
						_jspx_tagPool_portlet_renderURL_windowState_var.reuse(_jspx_th_portlet_renderURL_1);
						// The edit URL is read back only after the render URL tag has ended.
						String editRecordURL = (String) _jspx_page_context.findAttribute("editRecordURL");
						out.write("\r\n\r\n\t\t");

						//  liferay-ui:icon
						IconTag _jspx_th_liferay$1ui_icon_1 = (IconTag) _jspx_tagPool_liferay$1ui_icon_url_image_nobody
								.get(IconTag.class);
						_jspx_th_liferay$1ui_icon_1.setPageContext(_jspx_page_context);
						_jspx_th_liferay$1ui_icon_1.setParent(_jspx_th_c_if_1);
						// Renders the "edit" icon linking to editRecordURL.
						_jspx_th_liferay$1ui_icon_1.setImage("edit");
						_jspx_th_liferay$1ui_icon_1.setUrl(editRecordURL);
						_jspx_th_liferay$1ui_icon_1.doStartTag();
						if (_jspx_th_liferay$1ui_icon_1.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_tagPool_liferay$1ui_icon_url_image_nobody.reuse(_jspx_th_liferay$1ui_icon_1);
							return;
						}
						_jspx_tagPool_liferay$1ui_icon_url_image_nobody.reuse(_jspx_th_liferay$1ui_icon_1);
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
					_jspx_th_c_if_2.setParent(_jspx_th_liferay$1ui_icon$1menu_0);
					// The delete entry appears only with DELETE permission on the record set.
					_jspx_th_c_if_2.setTest(DDLRecordSetPermission.contains(permissionChecker, record.getRecordSet(), "DELETE"));
					if (_jspx_th_c_if_2.doStartTag() != Tag.SKIP_BODY) {
						out.write("\r\n\t\t");

						//  portlet:actionURL
						ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag) _jspx_tagPool_portlet_actionURL_var
								.get(ActionURLTag.class);
						_jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
						_jspx_th_portlet_actionURL_0.setParent(_jspx_th_c_if_2);
						_jspx_th_portlet_actionURL_0.setVar("deleteRecordURL");
						if (_jspx_th_portlet_actionURL_0.doStartTag() != Tag.SKIP_BODY) {
							out.write("\r\n\t\t\t");
							// Adds struts_action "/dynamic_data_lists/edit_record" through its
							// helper; a true result means SKIP_PAGE.
							if (_jspx_meth_portlet_param_10(_jspx_th_portlet_actionURL_0, _jspx_page_context))
								return;
							out.write("\r\n\t\t\t");

							//  portlet:param
							ParamTag _jspx_th_portlet_param_11 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody
									.get(ParamTag.class);
							_jspx_th_portlet_param_11.setPageContext(_jspx_page_context);
							_jspx_th_portlet_param_11.setParent(_jspx_th_portlet_actionURL_0);
							_jspx_th_portlet_param_11.setName("cmd");
							// The command "delete" selects the removal branch of the edit_record
							// action; the record to remove is given by recordId below.
							_jspx_th_portlet_param_11.setValue("delete");
							_jspx_th_portlet_param_11.doStartTag();
							if (_jspx_th_portlet_param_11.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_11);
								return;
							}
							_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_11);
							out.write("\r\n\t\t\t");

							//  portlet:param
							ParamTag _jspx_th_portlet_param_12 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody
									.get(ParamTag.class);
							_jspx_th_portlet_param_12.setPageContext(_jspx_page_context);
							_jspx_th_portlet_param_12.setParent(_jspx_th_portlet_actionURL_0);
							_jspx_th_portlet_param_12.setName("redirect");
							_jspx_th_portlet_param_12.setValue(currentURL);
							_jspx_th_portlet_param_12.doStartTag();
							if (_jspx_th_portlet_param_12.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_12);
								return;
							}
							_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_12);
							out.write("\r\n\t\t\t");

							//  portlet:param
							ParamTag _jspx_th_portlet_param_13 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody
									.get(ParamTag.class);
							_jspx_th_portlet_param_13.setPageContext(_jspx_page_context);
							_jspx_th_portlet_param_13.setParent(_jspx_th_portlet_actionURL_0);
							_jspx_th_portlet_param_13.setName("recordId");
							_jspx_th_portlet_param_13.setValue(String.valueOf(record.getRecordId()));
							_jspx_th_portlet_param_13.doStartTag();
							if (_jspx_th_portlet_param_13.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_13);
								return;
							}
							_jspx_tagPool_portlet_param_value_name_nobody.reuse(_jspx_th_portlet_param_13);
							out.write("\r\n\t\t");
						}
						if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_tagPool_portlet_actionURL_var.reuse(_jspx_th_portlet_actionURL_0);
							return;
						}
						_jspx_tagPool_portlet_actionURL_var.reuse(_jspx_th_portlet_actionURL_0);
						// Read back only after the action URL tag has ended and its three nested
						// parameters are attached.
						String deleteRecordURL = (String) _jspx_page_context.findAttribute("deleteRecordURL");
						out.write("\r\n\r\n\t\t");

						//  liferay-ui:icon-delete
						IconDeleteTag _jspx_th_liferay$1ui_icon$1delete_0 = (IconDeleteTag) _jspx_tagPool_liferay$1ui_icon$1delete_url_nobody
								.get(IconDeleteTag.class);
						_jspx_th_liferay$1ui_icon$1delete_0.setPageContext(_jspx_page_context);
						_jspx_th_liferay$1ui_icon$1delete_0.setParent(_jspx_th_c_if_2);
						// The delete icon links to deleteRecordURL.
						_jspx_th_liferay$1ui_icon$1delete_0.setUrl(deleteRecordURL);
						_jspx_th_liferay$1ui_icon$1delete_0.doStartTag();
						if (_jspx_th_liferay$1ui_icon$1delete_0.doEndTag() == Tag.SKIP_PAGE) {
							_jspx_tagPool_liferay$1ui_icon$1delete_url_nobody.reuse(_jspx_th_liferay$1ui_icon$1delete_0);
							return;
						}
						_jspx_tagPool_liferay$1ui_icon$1delete_url_nobody.reuse(_jspx_th_liferay$1ui_icon$1delete_0);
						out.write('\r');
						out.write('\n');
						out.write('\t');
					}
					if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
						return;
					}
					_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
					out.write('\r');
					out.write('\n');
					// Asks the menu whether to render its body again; any answer other than
					// EVAL_BODY_AGAIN leaves the loop.
					int evalDoAfterBody = _jspx_th_liferay$1ui_icon$1menu_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Undoes the pushBody above only when one happened, restoring out to the enclosing
				// writer before the menu's doEndTag.
				if (_jspx_eval_liferay$1ui_icon$1menu_0 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_page_context.popBody();
				}
			}
			if (_jspx_th_liferay$1ui_icon$1menu_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_tagPool_liferay$1ui_icon$1menu.reuse(_jspx_th_liferay$1ui_icon$1menu_0);
				return;
			}
			_jspx_tagPool_liferay$1ui_icon$1menu.reuse(_jspx_th_liferay$1ui_icon$1menu_0);
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Any other throwable restores the
			// page-level writer, discards buffered output where the buffer is non-zero, and passes
			// the error to handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try { out.clearBuffer(); } catch (java.io.IOException e) {}
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, including each early return on SKIP_PAGE, so the page context is
			// always given back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Runs the portlet defineObjects tag with no parent. It returns true only when the tag's
	 * doEndTag gives SKIP_PAGE, and the handler goes back to its pool either way.
	 */
	private boolean _jspx_meth_portlet_defineObjects_0(
			PageContext _jspx_page_context) throws Throwable {
		//  portlet:defineObjects
		com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (com.liferay.taglib.portlet.DefineObjectsTag) _jspx_tagPool_portlet_defineObjects_nobody
				.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
		_jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
		_jspx_th_portlet_defineObjects_0.setParent(null);
		_jspx_th_portlet_defineObjects_0.doStartTag();
		if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_portlet_defineObjects_nobody
					.reuse(_jspx_th_portlet_defineObjects_0);
			return true;
		}
		_jspx_tagPool_portlet_defineObjects_nobody
				.reuse(_jspx_th_portlet_defineObjects_0);
		return false;
	}

	/**
	 * Adds struts_action "/dynamic_data_lists/view_record" to the view render URL passed in as
	 * parent. It returns true on SKIP_PAGE so the caller can stop; the getOut result is not used.
	 */
	private boolean _jspx_meth_portlet_param_0(JspTag _jspx_th_portlet_renderURL_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  portlet:param
		ParamTag _jspx_th_portlet_param_0 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody
				.get(ParamTag.class);
		_jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
		_jspx_th_portlet_param_0
				.setParent((Tag) _jspx_th_portlet_renderURL_0);
		// The parent cast to Tag works because the caller always passes a RenderURLTag.
		_jspx_th_portlet_param_0.setName("struts_action");
		_jspx_th_portlet_param_0.setValue("/dynamic_data_lists/view_record");
		_jspx_th_portlet_param_0.doStartTag();
		if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_portlet_param_value_name_nobody
					.reuse(_jspx_th_portlet_param_0);
			return true;
		}
		_jspx_tagPool_portlet_param_value_name_nobody
				.reuse(_jspx_th_portlet_param_0);
		return false;
	}

	/**
	 * Adds struts_action "/dynamic_data_lists/edit_record" to the edit render URL. It returns true
	 * on SKIP_PAGE and false otherwise, and always returns the handler to the shared param pool.
	 */
	private boolean _jspx_meth_portlet_param_5(JspTag _jspx_th_portlet_renderURL_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  portlet:param
		ParamTag _jspx_th_portlet_param_5 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody
				.get(ParamTag.class);
		_jspx_th_portlet_param_5.setPageContext(_jspx_page_context);
		_jspx_th_portlet_param_5
				.setParent((Tag) _jspx_th_portlet_renderURL_1);
		_jspx_th_portlet_param_5.setName("struts_action");
		_jspx_th_portlet_param_5
				.setValue("/dynamic_data_lists/edit_record");
		_jspx_th_portlet_param_5.doStartTag();
		if (_jspx_th_portlet_param_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_portlet_param_value_name_nobody
					.reuse(_jspx_th_portlet_param_5);
			return true;
		}
		_jspx_tagPool_portlet_param_value_name_nobody
				.reuse(_jspx_th_portlet_param_5);
		return false;
	}

	/**
	 * Same as the edit helper but with the delete action URL as parent, so the delete request goes
	 * to the same struts_action as edit, with its cmd telling the two apart.
	 */
	private boolean _jspx_meth_portlet_param_10(JspTag _jspx_th_portlet_actionURL_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  portlet:param
		ParamTag _jspx_th_portlet_param_10 = (ParamTag) _jspx_tagPool_portlet_param_value_name_nobody
				.get(ParamTag.class);
		_jspx_th_portlet_param_10.setPageContext(_jspx_page_context);
		_jspx_th_portlet_param_10
				.setParent((Tag) _jspx_th_portlet_actionURL_0);
		_jspx_th_portlet_param_10.setName("struts_action");
		_jspx_th_portlet_param_10
				.setValue("/dynamic_data_lists/edit_record");
		_jspx_th_portlet_param_10.doStartTag();
		if (_jspx_th_portlet_param_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_portlet_param_value_name_nobody
					.reuse(_jspx_th_portlet_param_10);
			return true;
		}
		_jspx_tagPool_portlet_param_value_name_nobody
				.reuse(_jspx_th_portlet_param_10);
		return false;
	}
}
