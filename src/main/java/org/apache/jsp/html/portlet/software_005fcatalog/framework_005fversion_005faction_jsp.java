/*
 * Renders the action menu for one framework-version row of a software-catalog search table. It
 * reads the row's SCFrameworkVersion from the request and builds edit, permissions and delete URLs
 * for it. Each URL appears as an icon only when the permission checker grants UPDATE, PERMISSIONS
 * or DELETE on that version. _jspInit creates one TagHandlerPool per tag and attribute
 * combination; _jspService borrows handlers, sets page context, parent and attributes, runs
 * doStartTag and doEndTag and returns each with reuse; _jspDestroy releases the pools. Any tag
 * whose doEndTag returns Tag.SKIP_PAGE (5) stops rendering at once.
 */
package org.apache.jsp.html.portlet.software_005fcatalog;

import com.liferay.portal.kernel.dao.search.ResultRow;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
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
import com.liferay.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portlet.PortletURLUtil;
import com.liferay.portlet.softwarecatalog.model.SCFrameworkVersion;
import com.liferay.portlet.softwarecatalog.service.permission.SCFrameworkVersionPermission;
import com.liferay.taglib.core.IfTag;
import com.liferay.taglib.portlet.ActionURLTag;
import com.liferay.taglib.portlet.RenderURLTag;
import com.liferay.taglib.security.PermissionsURLTag;
import com.liferay.taglib.theme.DefineObjectsTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public final class framework_005fversion_005faction_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  // Shared JspFactory used to obtain and release page contexts and to reach the application's
  // expression factory.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Paths of the pages folded into this one, each paired with a long value. The map is filled once
  // in the static block and handed out by getDependants. Its initial capacity of 6 matches the six
  // entries put below.
  private static Map<String, Long> _jspx_dependants = new HashMap(6);

  // Pool for the theme defineObjects tag. The page attributes read with findAttribute right after
  // it runs (themeDisplay, user, locale and so on) are looked up only once it has finished.
  private TagHandlerPool _jspx_tagPool_liferay$1theme_defineObjects;

  // Pool for the portlet defineObjects tag. Its page attributes (portlet requests, responses,
  // preferences and session) are looked up right after it runs.
  private TagHandlerPool _jspx_tagPool_liferay$1portlet_defineObjects;

  // Pool for the icon menu tag that wraps all three permission-guarded action blocks.
  private TagHandlerPool _jspx_tagPool_liferay$1ui_icon$1menu;

  // Pool for IfTag handlers. The three permission blocks borrow one in turn, and each is returned
  // before the next is taken.
  private TagHandlerPool _jspx_tagPool_liferay$1ui_icon$1menu$1if;

  // Pool for render URL tags that store their URL under a var name; only the edit URL uses it.
  private TagHandlerPool _jspx_tagPool_portlet_renderURL_var;
  // Pool for ParamTag handlers, shared by every URL parameter in _jspService and by the two
  // struts_action helper methods.
  private TagHandlerPool _jspx_tagPool_portlet_param_value_name;
  // Pool for icon tags given an image and a URL; used for both the edit icon and the permissions
  // icon.
  private TagHandlerPool _jspx_tagPool_liferay$1ui_icon_image;
  // Pool for the permissions URL tag, keyed by the four attributes it is given: model resource,
  // description, primary key and var.
  private TagHandlerPool _jspx_tagPool_liferay$1security_permissionsURL_var_resourcePrimKey_modelResourceDescription_modelResource;
  // Pool for action URL tags; only the delete URL uses it.
  private TagHandlerPool _jspx_tagPool_portlet_actionURL_var;
  // Pool for the delete icon tag, which is given only a URL.
  private TagHandlerPool _jspx_tagPool_liferay$1ui_icon$1delete;
  private ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  // Runs once when the class loads, so getDependants always returns the fully filled map.
  static
  {
    _jspx_dependants.put("/html/portlet/init.jsp", Long.valueOf(1333579692339L));
    _jspx_dependants.put("/html/common/init.jsp", Long.valueOf(1342642427446L));
    _jspx_dependants.put("/html/portlet/software_catalog/init.jsp", Long.valueOf(1333579527417L));
    _jspx_dependants.put("/html/portlet/software_catalog/init-ext.jsp", Long.valueOf(1333579527902L));
    _jspx_dependants.put("/html/portlet/init-ext.jsp", Long.valueOf(1333579692355L));
    _jspx_dependants.put("/html/common/init-ext.jsp", Long.valueOf(1333579438230L));
  }

  // Returns the shared static map itself, so every caller sees the same six entries put in the
  // static block.
  public Map<String, Long> getDependants()
  {
    return _jspx_dependants;
  }

  // Runs once before requests are served. It creates every tag pool from this servlet's config so
  // _jspService can borrow handlers, and it looks up the expression factory and instance manager.
  public void _jspInit() {
    this._jspx_tagPool_liferay$1theme_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_liferay$1portlet_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_liferay$1ui_icon$1menu = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_liferay$1ui_icon$1menu$1if = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_portlet_renderURL_var = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_portlet_param_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_liferay$1ui_icon_image = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_liferay$1security_permissionsURL_var_resourcePrimKey_modelResourceDescription_modelResource = TagHandlerPool.getTagHandlerPool(getServletConfig());

    this._jspx_tagPool_portlet_actionURL_var = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_liferay$1ui_icon$1delete = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this._jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  // Releases each of the ten pools created in _jspInit; no handler may be borrowed from them
  // afterwards.
  public void _jspDestroy() {
    this._jspx_tagPool_liferay$1theme_defineObjects.release();
    this._jspx_tagPool_liferay$1portlet_defineObjects.release();
    this._jspx_tagPool_liferay$1ui_icon$1menu.release();
    this._jspx_tagPool_liferay$1ui_icon$1menu$1if.release();
    this._jspx_tagPool_portlet_renderURL_var.release();
    this._jspx_tagPool_portlet_param_value_name.release();
    this._jspx_tagPool_liferay$1ui_icon_image.release();
    this._jspx_tagPool_liferay$1security_permissionsURL_var_resourcePrimKey_modelResourceDescription_modelResource.release();

    this._jspx_tagPool_portlet_actionURL_var.release();
    this._jspx_tagPool_liferay$1ui_icon$1delete.release();
  }

  // Renders the menu for one request. Every early return after a tag reports SKIP_PAGE still
  // passes through the finally block, so the page context is released on all paths.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // out starts as the page writer and is replaced by a BodyContent while the icon menu buffers
    // its body. _jspx_out keeps the original writer so the catch block clears the right buffer.
    JspWriter out = null;Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Page context with no error page URL, a session, an 8192-byte buffer and auto-flush on; all
      // later writers and attribute lookups go through it.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks from the page source are written as-is; 10 is the newline character.
      out.write(10);
      out.write(10);
      out.write(10);
      out.write(10);
      out.write("\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

      // The theme defineObjects handler has no parent because it sits at the top level. It must
      // finish before the findAttribute calls below, which read the attributes available after it
      // runs.
      DefineObjectsTag _jspx_th_liferay$1theme_defineObjects_0 = (DefineObjectsTag)this._jspx_tagPool_liferay$1theme_defineObjects.get(DefineObjectsTag.class);
      _jspx_th_liferay$1theme_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay$1theme_defineObjects_0.setParent(null);
      int _jspx_eval_liferay$1theme_defineObjects_0 = _jspx_th_liferay$1theme_defineObjects_0.doStartTag();
      // 5 is Tag.SKIP_PAGE. The handler is still returned to its pool, and then rendering stops
      // without writing the rest of the page.
      if (_jspx_th_liferay$1theme_defineObjects_0.doEndTag() == 5) {
        this._jspx_tagPool_liferay$1theme_defineObjects.reuse(_jspx_th_liferay$1theme_defineObjects_0);
        return;
      }
      this._jspx_tagPool_liferay$1theme_defineObjects.reuse(_jspx_th_liferay$1theme_defineObjects_0);
      Layout layout = null;
      List layouts = null;
      Long plid = null;
      LayoutTypePortlet layoutTypePortlet = null;
      Long scopeGroupId = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when the name is absent, so any of these cast variables may be null.
      ThemeDisplay themeDisplay = (ThemeDisplay)_jspx_page_context.findAttribute("themeDisplay");
      Company company = (Company)_jspx_page_context.findAttribute("company");
      Account account = (Account)_jspx_page_context.findAttribute("account");
      User user = (User)_jspx_page_context.findAttribute("user");
      User realUser = (User)_jspx_page_context.findAttribute("realUser");
      Contact contact = (Contact)_jspx_page_context.findAttribute("contact");
      layout = (Layout)_jspx_page_context.findAttribute("layout");
      layouts = (List)_jspx_page_context.findAttribute("layouts");
      plid = (Long)_jspx_page_context.findAttribute("plid");
      layoutTypePortlet = (LayoutTypePortlet)_jspx_page_context.findAttribute("layoutTypePortlet");
      scopeGroupId = (Long)_jspx_page_context.findAttribute("scopeGroupId");
      PermissionChecker permissionChecker = (PermissionChecker)_jspx_page_context.findAttribute("permissionChecker");
      Locale locale = (Locale)_jspx_page_context.findAttribute("locale");
      TimeZone timeZone = (TimeZone)_jspx_page_context.findAttribute("timeZone");
      Theme theme = (Theme)_jspx_page_context.findAttribute("theme");
      ColorScheme colorScheme = (ColorScheme)_jspx_page_context.findAttribute("colorScheme");
      PortletDisplay portletDisplay = (PortletDisplay)_jspx_page_context.findAttribute("portletDisplay");
      Long portletGroupId = (Long)_jspx_page_context.findAttribute("portletGroupId");
      out.write("\r\n\r\n");
      out.write("\r\n\r\n");

      // Same borrow, run and reuse pattern for the portlet defineObjects tag. It is fully
      // qualified because the theme tag above shares the simple name DefineObjectsTag.
      com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_liferay$1portlet_defineObjects_0 = (com.liferay.taglib.portlet.DefineObjectsTag)this._jspx_tagPool_liferay$1portlet_defineObjects.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
      _jspx_th_liferay$1portlet_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay$1portlet_defineObjects_0.setParent(null);
      int _jspx_eval_liferay$1portlet_defineObjects_0 = _jspx_th_liferay$1portlet_defineObjects_0.doStartTag();
      if (_jspx_th_liferay$1portlet_defineObjects_0.doEndTag() == 5) {
        this._jspx_tagPool_liferay$1portlet_defineObjects.reuse(_jspx_th_liferay$1portlet_defineObjects_0);
        return;
      }
      this._jspx_tagPool_liferay$1portlet_defineObjects.reuse(_jspx_th_liferay$1portlet_defineObjects_0);
      PortletConfig portletConfig = null;
      String portletName = null;
      ActionRequest actionRequest = (ActionRequest)_jspx_page_context.findAttribute("actionRequest");
      ActionResponse actionResponse = (ActionResponse)_jspx_page_context.findAttribute("actionResponse");
      EventRequest eventRequest = (EventRequest)_jspx_page_context.findAttribute("eventRequest");
      EventResponse eventResponse = (EventResponse)_jspx_page_context.findAttribute("eventResponse");
      LiferayPortletRequest liferayPortletRequest = (LiferayPortletRequest)_jspx_page_context.findAttribute("liferayPortletRequest");

      LiferayPortletResponse liferayPortletResponse = (LiferayPortletResponse)_jspx_page_context.findAttribute("liferayPortletResponse");

      portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
      portletName = (String)_jspx_page_context.findAttribute("portletName");
      PortletPreferences portletPreferences = (PortletPreferences)_jspx_page_context.findAttribute("portletPreferences");

      Map portletPreferencesValues = (Map)_jspx_page_context.findAttribute("portletPreferencesValues");

      PortletSession portletSession = (PortletSession)_jspx_page_context.findAttribute("portletSession");

      Map portletSessionScope = (Map)_jspx_page_context.findAttribute("portletSessionScope");

      RenderRequest renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");

      RenderResponse renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");

      ResourceRequest resourceRequest = (ResourceRequest)_jspx_page_context.findAttribute("resourceRequest");

      ResourceResponse resourceResponse = (ResourceResponse)_jspx_page_context.findAttribute("resourceResponse");

      out.write("\r\n\r\n");
      // The current URL comes from the render pair when a render request is present, otherwise
      // from the resource pair. It becomes the redirect parameter of both the edit URL and the
      // delete URL.
      PortletURL currentURLObj = null;

      if (renderRequest != null) {
        WindowState windowState = renderRequest.getWindowState();

        PortletMode portletMode = renderRequest.getPortletMode();

        currentURLObj = PortletURLUtil.getCurrent(renderRequest, renderResponse);
      }
      else if (resourceRequest != null) {
        WindowState windowState = resourceRequest.getWindowState();

        PortletMode portletMode = resourceRequest.getPortletMode();

        currentURLObj = PortletURLUtil.getCurrent(resourceRequest, resourceResponse);
      }

      String currentURL = currentURLObj.toString();
      out.write("\r\n\r\n");
      out.write("\n\n\n\n");

      PortletPreferencesFactoryUtil.getPortalPreferences(request);

      FastDateFormatFactoryUtil.getDateTime(locale, timeZone);

      out.write("\n\n\n\n");
      // Expects the enclosing search container to have stored the current row under this request
      // attribute. The row's object must be an SCFrameworkVersion or the cast below throws
      // ClassCastException.
      ResultRow row = (ResultRow)request.getAttribute("SEARCH_CONTAINER_RESULT_ROW");

      SCFrameworkVersion frameworkVersion = (SCFrameworkVersion)row.getObject();
      // The numeric id is turned into a string once and reused for three tag attributes. For
      // example, an id of 10452 yields "10452" in the edit param, the permissions primary key and
      // the delete param.
      String frameworkVersionId = String.valueOf(frameworkVersion.getFrameworkVersionId());

      out.write("\n\n");

      // The icon menu has no parent and becomes the parent of all three IfTag handlers below.
      IconMenuTag _jspx_th_liferay$1ui_icon$1menu_0 = (IconMenuTag)this._jspx_tagPool_liferay$1ui_icon$1menu.get(IconMenuTag.class);
      _jspx_th_liferay$1ui_icon$1menu_0.setPageContext(_jspx_page_context);
      _jspx_th_liferay$1ui_icon$1menu_0.setParent(null);
      int _jspx_eval_liferay$1ui_icon$1menu_0 = _jspx_th_liferay$1ui_icon$1menu_0.doStartTag();
      // 0 is SKIP_BODY. In that case none of the three action blocks runs, and control goes
      // straight to the menu's doEndTag.
      if (_jspx_eval_liferay$1ui_icon$1menu_0 != 0) {
        // Any result other than 1 (EVAL_BODY_INCLUDE) means the body is buffered. A BodyContent is
        // pushed as the new out, handed to the tag and initialised before the first pass.
        if (_jspx_eval_liferay$1ui_icon$1menu_0 != 1) {
          out = _jspx_page_context.pushBody();
          _jspx_th_liferay$1ui_icon$1menu_0.setBodyContent((BodyContent)out);
          _jspx_th_liferay$1ui_icon$1menu_0.doInitBody();
        }
        // Repeats the body while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass re-checks all
        // three permissions and rebuilds the URLs.
        do
        {
          out.write("\n\t");

          IfTag _jspx_th_liferay$1ui_icon$1menu$1if_0 = (IfTag)this._jspx_tagPool_liferay$1ui_icon$1menu$1if.get(IfTag.class);
          _jspx_th_liferay$1ui_icon$1menu$1if_0.setPageContext(_jspx_page_context);
          _jspx_th_liferay$1ui_icon$1menu$1if_0.setParent(_jspx_th_liferay$1ui_icon$1menu_0);
          // The result of the UPDATE check on this version is the IfTag's test value; the edit URL
          // and icon sit inside this tag.
          _jspx_th_liferay$1ui_icon$1menu$1if_0.setTest(SCFrameworkVersionPermission.contains(permissionChecker, frameworkVersion, "UPDATE"));

          int _jspx_eval_liferay$1ui_icon$1menu$1if_0 = _jspx_th_liferay$1ui_icon$1menu$1if_0.doStartTag();
          // The body runs only for a nonzero doStartTag result. Otherwise the edit block is
          // skipped, but the IfTag still reaches doEndTag and goes back to its pool.
          if (_jspx_eval_liferay$1ui_icon$1menu$1if_0 != 0) {
            out.write("\n\t\t");

            RenderURLTag _jspx_th_portlet_renderURL_0 = (RenderURLTag)this._jspx_tagPool_portlet_renderURL_var.get(RenderURLTag.class);
            _jspx_th_portlet_renderURL_0.setPageContext(_jspx_page_context);
            _jspx_th_portlet_renderURL_0.setParent(_jspx_th_liferay$1ui_icon$1menu$1if_0);
            // The render URL is stored under the name editURL rather than written out, so the icon
            // tag below can pick it up.
            _jspx_th_portlet_renderURL_0.setVar("editURL");
            int _jspx_eval_portlet_renderURL_0 = _jspx_th_portlet_renderURL_0.doStartTag();
            if (_jspx_eval_portlet_renderURL_0 != 0) {
              out.write("\n\t\t\t");
              // Adds the struts_action parameter. A true result means the nested param tag
              // returned SKIP_PAGE, and the page stops here.
              if (editStrutsActionParam(_jspx_th_portlet_renderURL_0, _jspx_page_context))
                return;
              out.write("\n\t\t\t");

              ParamTag _jspx_th_portlet_param_0 = (ParamTag)this._jspx_tagPool_portlet_param_value_name.get(ParamTag.class);
              _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
              _jspx_th_portlet_param_0.setParent(_jspx_th_portlet_renderURL_0);
              // Passes the current page URL as redirect, alongside the version id added next.
              _jspx_th_portlet_param_0.setName("redirect");
              _jspx_th_portlet_param_0.setValue(currentURL);
              int _jspx_eval_portlet_param_0 = _jspx_th_portlet_param_0.doStartTag();
              if (_jspx_th_portlet_param_0.doEndTag() == 5) {
                this._jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_0);
                return;
              }
              this._jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_0);
              out.write("\n\t\t\t");

              ParamTag _jspx_th_portlet_param_1 = (ParamTag)this._jspx_tagPool_portlet_param_value_name.get(ParamTag.class);
              _jspx_th_portlet_param_1.setPageContext(_jspx_page_context);
              _jspx_th_portlet_param_1.setParent(_jspx_th_portlet_renderURL_0);
              _jspx_th_portlet_param_1.setName("frameworkVersionId");
              _jspx_th_portlet_param_1.setValue(frameworkVersionId);
              int _jspx_eval_portlet_param_1 = _jspx_th_portlet_param_1.doStartTag();
              if (_jspx_th_portlet_param_1.doEndTag() == 5) {
                this._jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_1);
                return;
              }
              this._jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_1);
              out.write("\n\t\t");
            }
            // doEndTag runs before editURL is looked up, so the URL tag has completed before its
            // var is read.
            if (_jspx_th_portlet_renderURL_0.doEndTag() == 5) {
              this._jspx_tagPool_portlet_renderURL_var.reuse(_jspx_th_portlet_renderURL_0);
              return;
            }
            this._jspx_tagPool_portlet_renderURL_var.reuse(_jspx_th_portlet_renderURL_0);

            String editURL = null;
            // Reads back the URL stored under editURL. If nothing was stored, the icon below
            // receives null.
            editURL = (String)_jspx_page_context.findAttribute("editURL");

            out.write("\n\n\t\t");

            // Icon nested in the UPDATE IfTag, shown with the edit image and pointing at editURL.
            IconTag _jspx_th_liferay$1ui_icon_0 = (IconTag)this._jspx_tagPool_liferay$1ui_icon_image.get(IconTag.class);
            _jspx_th_liferay$1ui_icon_0.setPageContext(_jspx_page_context);
            _jspx_th_liferay$1ui_icon_0.setParent(_jspx_th_liferay$1ui_icon$1menu$1if_0);
            _jspx_th_liferay$1ui_icon_0.setImage("edit");
            _jspx_th_liferay$1ui_icon_0.setUrl(editURL);
            int _jspx_eval_liferay$1ui_icon_0 = _jspx_th_liferay$1ui_icon_0.doStartTag();
            if (_jspx_th_liferay$1ui_icon_0.doEndTag() == 5) {
              this._jspx_tagPool_liferay$1ui_icon_image.reuse(_jspx_th_liferay$1ui_icon_0);
              return;
            }
            this._jspx_tagPool_liferay$1ui_icon_image.reuse(_jspx_th_liferay$1ui_icon_0);
            out.write("\n\t");
          }
          if (_jspx_th_liferay$1ui_icon$1menu$1if_0.doEndTag() == 5) {
            this._jspx_tagPool_liferay$1ui_icon$1menu$1if.reuse(_jspx_th_liferay$1ui_icon$1menu$1if_0);
            return;
          }
          this._jspx_tagPool_liferay$1ui_icon$1menu$1if.reuse(_jspx_th_liferay$1ui_icon$1menu$1if_0);
          out.write("\n\n\t");

          IfTag _jspx_th_liferay$1ui_icon$1menu$1if_1 = (IfTag)this._jspx_tagPool_liferay$1ui_icon$1menu$1if.get(IfTag.class);
          _jspx_th_liferay$1ui_icon$1menu$1if_1.setPageContext(_jspx_page_context);
          _jspx_th_liferay$1ui_icon$1menu$1if_1.setParent(_jspx_th_liferay$1ui_icon$1menu_0);
          // The result of the PERMISSIONS check decides whether the permissions URL and icon
          // appear.
          _jspx_th_liferay$1ui_icon$1menu$1if_1.setTest(SCFrameworkVersionPermission.contains(permissionChecker, frameworkVersion, "PERMISSIONS"));

          int _jspx_eval_liferay$1ui_icon$1menu$1if_1 = _jspx_th_liferay$1ui_icon$1menu$1if_1.doStartTag();
          if (_jspx_eval_liferay$1ui_icon$1menu$1if_1 != 0) {
            out.write("\n\t\t");

            // The permissions URL handler's doStartTag result is not examined, so no body is
            // evaluated for it here.
            PermissionsURLTag _jspx_th_liferay$1security_permissionsURL_0 = (PermissionsURLTag)this._jspx_tagPool_liferay$1security_permissionsURL_var_resourcePrimKey_modelResourceDescription_modelResource.get(PermissionsURLTag.class);

            _jspx_th_liferay$1security_permissionsURL_0.setPageContext(_jspx_page_context);
            _jspx_th_liferay$1security_permissionsURL_0.setParent(_jspx_th_liferay$1ui_icon$1menu$1if_1);
            // The model resource is the fully qualified SCFrameworkVersion class name. It is
            // paired with the version's name as description and the id string as primary key.
            _jspx_th_liferay$1security_permissionsURL_0.setModelResource(SCFrameworkVersion.class.getName());

            _jspx_th_liferay$1security_permissionsURL_0.setModelResourceDescription(frameworkVersion.getName());

            _jspx_th_liferay$1security_permissionsURL_0.setResourcePrimKey(frameworkVersionId);

            // As with the edit URL, the result goes to the permissionsURL page attribute and is
            // read right after doEndTag.
            _jspx_th_liferay$1security_permissionsURL_0.setVar("permissionsURL");
            _jspx_th_liferay$1security_permissionsURL_0.doStartTag();
            if (_jspx_th_liferay$1security_permissionsURL_0.doEndTag() == 5) {
              this._jspx_tagPool_liferay$1security_permissionsURL_var_resourcePrimKey_modelResourceDescription_modelResource.reuse(_jspx_th_liferay$1security_permissionsURL_0);

              return;
            }
            this._jspx_tagPool_liferay$1security_permissionsURL_var_resourcePrimKey_modelResourceDescription_modelResource.reuse(_jspx_th_liferay$1security_permissionsURL_0);

            String permissionsURL = null;
            permissionsURL = (String)_jspx_page_context.findAttribute("permissionsURL");

            out.write("\n\n\t\t");

            // Same pooled icon handler type as the edit icon, here given the permissions image and
            // URL.
            IconTag _jspx_th_liferay$1ui_icon_1 = (IconTag)this._jspx_tagPool_liferay$1ui_icon_image.get(IconTag.class);
            _jspx_th_liferay$1ui_icon_1.setPageContext(_jspx_page_context);
            _jspx_th_liferay$1ui_icon_1.setParent(_jspx_th_liferay$1ui_icon$1menu$1if_1);
            _jspx_th_liferay$1ui_icon_1.setImage("permissions");
            _jspx_th_liferay$1ui_icon_1.setUrl(permissionsURL);
            int _jspx_eval_liferay$1ui_icon_1 = _jspx_th_liferay$1ui_icon_1.doStartTag();
            if (_jspx_th_liferay$1ui_icon_1.doEndTag() == 5) {
              this._jspx_tagPool_liferay$1ui_icon_image.reuse(_jspx_th_liferay$1ui_icon_1);
              return;
            }
            this._jspx_tagPool_liferay$1ui_icon_image.reuse(_jspx_th_liferay$1ui_icon_1);
            out.write("\n\t");
          }
          if (_jspx_th_liferay$1ui_icon$1menu$1if_1.doEndTag() == 5) {
            this._jspx_tagPool_liferay$1ui_icon$1menu$1if.reuse(_jspx_th_liferay$1ui_icon$1menu$1if_1);
            return;
          }
          this._jspx_tagPool_liferay$1ui_icon$1menu$1if.reuse(_jspx_th_liferay$1ui_icon$1menu$1if_1);
          out.write("\n\n\t");

          IfTag _jspx_th_liferay$1ui_icon$1menu$1if_2 = (IfTag)this._jspx_tagPool_liferay$1ui_icon$1menu$1if.get(IfTag.class);
          _jspx_th_liferay$1ui_icon$1menu$1if_2.setPageContext(_jspx_page_context);
          _jspx_th_liferay$1ui_icon$1menu$1if_2.setParent(_jspx_th_liferay$1ui_icon$1menu_0);
          // The result of the DELETE check guards the delete action URL and its icon.
          _jspx_th_liferay$1ui_icon$1menu$1if_2.setTest(SCFrameworkVersionPermission.contains(permissionChecker, frameworkVersion, "DELETE"));

          int _jspx_eval_liferay$1ui_icon$1menu$1if_2 = _jspx_th_liferay$1ui_icon$1menu$1if_2.doStartTag();
          if (_jspx_eval_liferay$1ui_icon$1menu$1if_2 != 0) {
            out.write("\n\t\t");

            // Delete uses an action URL, while edit uses a render URL. The var name deleteURL is
            // read back once the tag ends.
            ActionURLTag _jspx_th_portlet_actionURL_0 = (ActionURLTag)this._jspx_tagPool_portlet_actionURL_var.get(ActionURLTag.class);
            _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
            _jspx_th_portlet_actionURL_0.setParent(_jspx_th_liferay$1ui_icon$1menu$1if_2);
            _jspx_th_portlet_actionURL_0.setVar("deleteURL");
            int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
            if (_jspx_eval_portlet_actionURL_0 != 0) {
              out.write("\n\t\t\t");
              // Sets struts_action to the same edit_framework_version path the edit URL uses. The
              // cmd parameter that follows is absent from the edit URL.
              if (deleteStrutsActionParam(_jspx_th_portlet_actionURL_0, _jspx_page_context))
                return;
              out.write("\n\t\t\t");

              ParamTag _jspx_th_portlet_param_2 = (ParamTag)this._jspx_tagPool_portlet_param_value_name.get(ParamTag.class);
              _jspx_th_portlet_param_2.setPageContext(_jspx_page_context);
              _jspx_th_portlet_param_2.setParent(_jspx_th_portlet_actionURL_0);
              // cmd=delete is the one parameter here that the edit URL does not carry.
              _jspx_th_portlet_param_2.setName("cmd");
              _jspx_th_portlet_param_2.setValue("delete");
              int _jspx_eval_portlet_param_2 = _jspx_th_portlet_param_2.doStartTag();
              if (_jspx_th_portlet_param_2.doEndTag() == 5) {
                this._jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_2);
                return;
              }
              this._jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_2);
              out.write("\n\t\t\t");

              ParamTag _jspx_th_portlet_param_3 = (ParamTag)this._jspx_tagPool_portlet_param_value_name.get(ParamTag.class);
              _jspx_th_portlet_param_3.setPageContext(_jspx_page_context);
              _jspx_th_portlet_param_3.setParent(_jspx_th_portlet_actionURL_0);
              _jspx_th_portlet_param_3.setName("redirect");
              _jspx_th_portlet_param_3.setValue(currentURL);
              int _jspx_eval_portlet_param_3 = _jspx_th_portlet_param_3.doStartTag();
              if (_jspx_th_portlet_param_3.doEndTag() == 5) {
                this._jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_3);
                return;
              }
              this._jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_3);
              out.write("\n\t\t\t");

              // The same version id string that the edit URL carries.
              ParamTag _jspx_th_portlet_param_4 = (ParamTag)this._jspx_tagPool_portlet_param_value_name.get(ParamTag.class);
              _jspx_th_portlet_param_4.setPageContext(_jspx_page_context);
              _jspx_th_portlet_param_4.setParent(_jspx_th_portlet_actionURL_0);
              _jspx_th_portlet_param_4.setName("frameworkVersionId");
              _jspx_th_portlet_param_4.setValue(frameworkVersionId);
              int _jspx_eval_portlet_param_4 = _jspx_th_portlet_param_4.doStartTag();
              if (_jspx_th_portlet_param_4.doEndTag() == 5) {
                this._jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_4);
                return;
              }
              this._jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_4);
              out.write("\n\t\t");
            }
            if (_jspx_th_portlet_actionURL_0.doEndTag() == 5) {
              this._jspx_tagPool_portlet_actionURL_var.reuse(_jspx_th_portlet_actionURL_0);
              return;
            }
            this._jspx_tagPool_portlet_actionURL_var.reuse(_jspx_th_portlet_actionURL_0);

            // Read after the action URL tag has ended, as with editURL and permissionsURL.
            String deleteURL = null;
            deleteURL = (String)_jspx_page_context.findAttribute("deleteURL");

            out.write("\n\n\t\t");

            // The delete icon is given only the URL; no image is set on it here.
            IconDeleteTag _jspx_th_liferay$1ui_icon$1delete_0 = (IconDeleteTag)this._jspx_tagPool_liferay$1ui_icon$1delete.get(IconDeleteTag.class);
            _jspx_th_liferay$1ui_icon$1delete_0.setPageContext(_jspx_page_context);
            _jspx_th_liferay$1ui_icon$1delete_0.setParent(_jspx_th_liferay$1ui_icon$1menu$1if_2);
            _jspx_th_liferay$1ui_icon$1delete_0.setUrl(deleteURL);
            int _jspx_eval_liferay$1ui_icon$1delete_0 = _jspx_th_liferay$1ui_icon$1delete_0.doStartTag();
            if (_jspx_th_liferay$1ui_icon$1delete_0.doEndTag() == 5) {
              this._jspx_tagPool_liferay$1ui_icon$1delete.reuse(_jspx_th_liferay$1ui_icon$1delete_0);
              return;
            }
            this._jspx_tagPool_liferay$1ui_icon$1delete.reuse(_jspx_th_liferay$1ui_icon$1delete_0);
            out.write("\n\t");
          }
          if (_jspx_th_liferay$1ui_icon$1menu$1if_2.doEndTag() == 5) {
            this._jspx_tagPool_liferay$1ui_icon$1menu$1if.reuse(_jspx_th_liferay$1ui_icon$1menu$1if_2);
            return;
          }
          this._jspx_tagPool_liferay$1ui_icon$1menu$1if.reuse(_jspx_th_liferay$1ui_icon$1menu$1if_2);
          out.write("\n");
          // doAfterBody is asked only after all three permission blocks have run once in this
          // pass.
          int evalDoAfterBody = _jspx_th_liferay$1ui_icon$1menu_0.doAfterBody();

          // Any result other than 2 ends the loop.
          if (evalDoAfterBody != 2) break;
        } while (true);
        // Restores the page writer only when a BodyContent was pushed, matching the condition used
        // for pushBody.
        if (_jspx_eval_liferay$1ui_icon$1menu_0 != 1)
          out = _jspx_page_context.popBody();
      }
      // The menu's doEndTag runs whether or not its body was evaluated.
      if (_jspx_th_liferay$1ui_icon$1menu_0.doEndTag() == 5) {
        this._jspx_tagPool_liferay$1ui_icon$1menu.reuse(_jspx_th_liferay$1ui_icon$1menu_0);
        return;
      }
      this._jspx_tagPool_liferay$1ui_icon$1menu.reuse(_jspx_th_liferay$1ui_icon$1menu_0);
    }
    catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable discards buffered output and
      // goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Uses the original page writer, because out may still be a BodyContent if the failure
        // happened inside the menu body.
        out = _jspx_out;
        // clearBuffer is attempted only on a writer that has a buffer.
        if ((out != null) && (out.getBufferSize() != 0))
          try { out.clearBuffer(); } catch (IOException e) {}
        // handlePageException is skipped when the page context was never created, for instance
        // when getPageContext itself threw.
        if (_jspx_page_context != null) { _jspx_page_context.handlePageException(t);
        }
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context always goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Adds struts_action=/software_catalog/edit_framework_version to the enclosing render URL tag.
  // It returns true only when the param tag's doEndTag returns SKIP_PAGE, which makes _jspService
  // return at once.
  private boolean editStrutsActionParam(JspTag _jspx_th_portlet_renderURL_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_portlet_param_0 = (ParamTag)this._jspx_tagPool_portlet_param_value_name.get(ParamTag.class);
    _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag and is cast to Tag, so the enclosing URL tag must implement
    // Tag.
    _jspx_th_portlet_param_0.setParent((Tag)_jspx_th_portlet_renderURL_0);
    _jspx_th_portlet_param_0.setName("struts_action");
    _jspx_th_portlet_param_0.setValue("/software_catalog/edit_framework_version");
    _jspx_th_portlet_param_0.doStartTag();
    // The handler goes back to its pool on both paths before the method returns.
    if (_jspx_th_portlet_param_0.doEndTag() == 5) {
      this._jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_0);
      return true;
    }
    this._jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_0);
    return false;
  }

  // Works like editStrutsActionParam but is nested in the delete action URL. The struts_action
  // value is identical, so the two URLs differ in URL type and in the delete URL's cmd parameter.
  private boolean deleteStrutsActionParam(JspTag _jspx_th_portlet_actionURL_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_portlet_param_0 = (ParamTag)this._jspx_tagPool_portlet_param_value_name.get(ParamTag.class);
    _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_0.setParent((Tag)_jspx_th_portlet_actionURL_0);
    _jspx_th_portlet_param_0.setName("struts_action");
    _jspx_th_portlet_param_0.setValue("/software_catalog/edit_framework_version");
    _jspx_th_portlet_param_0.doStartTag();
    // true means SKIP_PAGE; _jspService then returns without finishing the menu.
    if (_jspx_th_portlet_param_0.doEndTag() == 5) {
      this._jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_0);
      return true;
    }
    this._jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_0);
    return false;
  }
}
