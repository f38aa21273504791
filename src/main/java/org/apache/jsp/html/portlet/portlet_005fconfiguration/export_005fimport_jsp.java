package org.apache.jsp.html.portlet.portlet_005fconfiguration;

import com.liferay.portal.LARFileException;
import com.liferay.portal.LARTypeException;
import com.liferay.portal.LayoutImportException;
import com.liferay.portal.PortletIdException;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.lar.PortletDataException;
import com.liferay.portal.kernel.lar.PortletDataHandler;
import com.liferay.portal.kernel.lar.PortletDataHandlerBoolean;
import com.liferay.portal.kernel.lar.PortletDataHandlerControl;
import com.liferay.portal.kernel.lar.PortletDataHandlerKeys;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.portlet.LiferayWindowState;
import com.liferay.portal.kernel.util.CalendarFactoryUtil;
import com.liferay.portal.kernel.util.Constants;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Time;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Account;
import com.liferay.portal.model.ColorScheme;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutTypePortlet;
import com.liferay.portal.model.Portlet;
import com.liferay.portal.model.Theme;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.service.PortletLocalServiceUtil;
import com.liferay.portal.theme.PortletDisplay;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.PortletURLUtil;
import com.liferay.taglib.aui.ButtonRowTag;
import com.liferay.taglib.aui.ButtonTag;
import com.liferay.taglib.aui.FieldWrapperTag;
import com.liferay.taglib.aui.FieldsetTag;
import com.liferay.taglib.aui.FormTag;
import com.liferay.taglib.aui.InputTag;
import com.liferay.taglib.aui.ScriptTag;
import com.liferay.taglib.core.ChooseTag;
import com.liferay.taglib.core.IfTag;
import com.liferay.taglib.core.OtherwiseTag;
import com.liferay.taglib.core.WhenTag;
import com.liferay.taglib.portlet.ActionURLTag;
import com.liferay.taglib.portlet.NamespaceTag;
import com.liferay.taglib.ui.ErrorTag;
import com.liferay.taglib.ui.InputDateTag;
import com.liferay.taglib.ui.InputTimeTag;
import com.liferay.taglib.ui.MessageTag;
import com.liferay.taglib.ui.TabsTag;
import com.liferay.taglib.util.IncludeTag;
import com.liferay.taglib.util.ParamTag;

import java.util.Calendar;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * Page class served by the JSP runtime. Pools and factories are set up once in _jspInit and torn
 * down in _jspDestroy, so request handling must not run before init or after destroy.
 */
public final class export_005fimport_jsp extends HttpJspBase implements JspSourceDependent {

	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	private static Map<String, Long> _jspx_dependants = null;
	static {
		// Capacity 7 rounds up to 8 buckets with a resize threshold of 6 at the default 0.75 load
		// factor, so the seventh put resizes the map once; the contents are unaffected.
		_jspx_dependants = new HashMap<String, Long>(7);
		// Each key is a page this one includes, and each value is the modification time recorded
		// for it. The runtime compares these against the files to decide whether this class is
		// stale, so a wrong path or time can leave edits to that include unseen.
		_jspx_dependants.put("/html/portlet/init.jsp", 1333579692339L);
		_jspx_dependants.put("/html/common/init.jsp", 1342642427446L);
		_jspx_dependants.put("/html/portlet/portlet_configuration/init-ext.jsp", 1333579662120L);
		_jspx_dependants.put("/html/portlet/portlet_configuration/export_import_options.jspf", 1342642432883L);
		_jspx_dependants.put("/html/portlet/portlet_configuration/init.jsp", 1342642432992L);
		_jspx_dependants.put("/html/portlet/init-ext.jsp", 1333579692355L);
		_jspx_dependants.put("/html/common/init-ext.jsp", 1333579438230L);
	}

	/**
	 * Returns the shared static map itself, not a copy. Any change a caller makes is seen by every
	 * later staleness check.
	 */
	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Each pool reuses handler instances for one tag used with one fixed set of attributes. Pools
	 * with different attribute sets are not interchangeable even when the tag is the same. Every
	 * pool field needs a matching line in both _jspInit and _jspDestroy.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
	private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dui_005ftabs_0026_005furl_005fparam_005fnames_005fbackURL_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fmessage_005fexception_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fexception;
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005farguments_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fvar;
	/**
	 * This pool holds ParamTag handlers that take name and value. It is kept apart from the
	 * namespace pool so that a handler with attributes set is only reused for the same tag shape.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005fform_0026_005fname_005fmethod_005faction;
  /**
   * Each pool holds handlers configured with exactly one attribute set, so a reused handler only
   * ever receives the same setters again. The two input pools here differ by whether a size and
   * label are set, and they must stay separate for that reason.
   */
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005ffieldset;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005fsize_005fname_005flabel_005fnobody;
    /**
     * Each pool hands out handlers of one tag class that are always given the same set of
     * attributes. The input tag has three pools because its uses set different attributes: label,
     * name, size and type; id, label, name, type and value; and those five plus helpMessage. A
     * handler taken from a pool must be fully set up again, because it may still hold values from
     * its last use.
     */
  /**
   * Each pool serves one tag type used with one fixed set of attributes. Every handler taken from
   * a pool therefore gets the same setters called again before use, so no attribute value carries
   * over from an earlier use.
   */
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fhelpMessage_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * One pool is shared by every namespace tag on the page, since they all set the same attributes,
   * which here is none.
   */
	/**
	 * Handlers for body-less namespace tags with no attributes. One pool serves every namespace
	 * occurrence because none of them sets an attribute that could carry over between uses.
	 */
	/**
	 * This pool holds only NamespaceTag handlers with no attributes and no body. Every namespace
	 * method draws from it and gives handlers back to it, so it must be set before any of them
	 * runs.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody;
	/**
	 * Pool for include tags that set only the page attribute. Any occurrence that adds another
	 * attribute needs its own pool, so no stale value is left on a reused handler.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody;
  /**
   * This pool and the one below both serve input tags that have an id and a label. Only the next
   * pool's handlers also get a help message, which keeps a help message from one use from
   * appearing on a handler that never sets it.
   */
	/**
	 * Pooled handlers keep the attribute values from their last use. Sharing is safe only because
	 * every handler taken from this pool gets the same five attributes (id, label, name, type,
	 * value) set again before doStartTag.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fcssClass;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fchecked_005fnobody;
	/**
	 * Kept apart from the pool above because these handlers also carry helpMessage. Mixing the two
	 * would let a help message set on one input show up on an input that never set it.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel;
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fminuteInterval_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005fscript;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005fbutton_002drow;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fonClick_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005fbutton_0026_005ftype_005fhref_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fwindowState;

	/**
	 * Comes from the servlet context's application context, so every page in the same web
	 * application uses this factory.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Creates tag handlers and applies injection to them. It is set in _jspInit and is not
	 * released in _jspDestroy.
	 */
	private InstanceManager _jsp_instancemanager;

	/**
	 * Runs once before the first request. Each pool is built from this servlet's config, so pool
	 * settings in that config apply to every pool here. A field left out of this list stays null,
	 * and its release in _jspDestroy would throw a NullPointerException.
	 */
	public void _jspInit() {
		_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fliferay_002dui_005ftabs_0026_005furl_005fparam_005fnames_005fbackURL_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fmessage_005fexception_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fexception = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005farguments_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fvar = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005fform_0026_005fname_005fmethod_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005ffieldset = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005fsize_005fname_005flabel_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fhelpMessage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fcssClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fchecked_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fminuteInterval_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005fscript = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005fbutton_002drow = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fonClick_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005faui_005fbutton_0026_005ftype_005fhref_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fwindowState = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// Needs the servlet context, which is available only after the servlet has been
		// initialised with its config; it cannot move into a field initialiser.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
	}

	/**
	 * Releases every pool built in _jspInit so pooled handlers can free their resources. The list
	 * must stay in step with _jspInit: a pool missing here is never released, and a release added
	 * without an init throws on a null field. The expression factory and instance manager are left
	 * as they are.
	 */
	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.release();
		_005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.release();
		_005fjspx_005ftagPool_005fc_005fchoose.release();
		_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
		_005fjspx_005ftagPool_005fliferay_002dui_005ftabs_0026_005furl_005fparam_005fnames_005fbackURL_005fnobody.release();
		_005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fmessage_005fexception_005fnobody.release();
		_005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fexception.release();
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005farguments_005fnobody.release();
		_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
		_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.release();
		_005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fvar.release();
		_005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.release();
		_005fjspx_005ftagPool_005faui_005fform_0026_005fname_005fmethod_005faction.release();
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.release();
		_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody.release();
		_005fjspx_005ftagPool_005faui_005ffieldset.release();
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005fsize_005fname_005flabel_005fnobody.release();
		_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody.release();
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.release();
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.release();
		_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.release();
		_005fjspx_005ftagPool_005fc_005fotherwise.release();
		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.release();
		_005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.release();
		_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.release();
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.release();
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody.release();
		_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fcssClass.release();
		_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel.release();
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fchecked_005fnobody.release();
		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fnobody.release();
		_005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.release();
		_005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.release();
		_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fminuteInterval_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.release();
		_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.release();
		_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.release();
		_005fjspx_005ftagPool_005faui_005fscript.release();
		_005fjspx_005ftagPool_005faui_005fbutton_002drow.release();
		_005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fonClick_005fnobody.release();
		_005fjspx_005ftagPool_005faui_005fbutton_0026_005ftype_005fhref_005fnobody.release();
		_005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fwindowState.release();
	}

	/**
	 * Renders the export/import tab of the portlet configuration. After the portal's init (theme and
	 * portlet objects, the current URL) and the configured portlet from portletResource, it writes the
	 * tabs, the errors of a failed import or export, and the form. The options fragment
	 * (export_import_options.jspf) is included statically in each of the three tab branches, which is
	 * why its tags come three times: the same numbering repeats with a step of 24 inputs, 23
	 * namespaces, 3 includes and 5 otherwise tags. The tags first use their pools in the order _jspInit
	 * creates them, as the compiler lays them out. The script after the form posts the export to the
	 * action URL and the import as a multipart upload.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			response.setContentType("text/html; charset=UTF-8");
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n\n");
			com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay_002dtheme_005fdefineObjects_005f0 = (com.liferay.taglib.theme.DefineObjectsTag) _005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.get(com.liferay.taglib.theme.DefineObjectsTag.class);
			_jspx_th_liferay_002dtheme_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
			_jspx_th_liferay_002dtheme_005fdefineObjects_005f0.setParent(null);
			_jspx_th_liferay_002dtheme_005fdefineObjects_005f0.doStartTag();
			if (_jspx_th_liferay_002dtheme_005fdefineObjects_005f0.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.reuse(_jspx_th_liferay_002dtheme_005fdefineObjects_005f0);
				return;
			}
			_005fjspx_005ftagPool_005fliferay_002dtheme_005fdefineObjects_005fnobody.reuse(_jspx_th_liferay_002dtheme_005fdefineObjects_005f0);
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
			out.write("\n\n");
			com.liferay.taglib.portlet.DefineObjectsTag _jspx_th_portlet_005fdefineObjects_005f0 = (com.liferay.taglib.portlet.DefineObjectsTag) _005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
			_jspx_th_portlet_005fdefineObjects_005f0.setPageContext(_jspx_page_context);
			_jspx_th_portlet_005fdefineObjects_005f0.setParent(null);
			_jspx_th_portlet_005fdefineObjects_005f0.doStartTag();
			if (_jspx_th_portlet_005fdefineObjects_005f0.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(_jspx_th_portlet_005fdefineObjects_005f0);
				return;
			}
			_005fjspx_005ftagPool_005fportlet_005fdefineObjects_005fnobody.reuse(_jspx_th_portlet_005fdefineObjects_005f0);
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
			out.write("\n\n");
			PortletURL currentURLObj = null;

			if (renderRequest != null) {
				currentURLObj = PortletURLUtil.getCurrent(renderRequest, renderResponse);
			}
			else if (resourceRequest != null) {
				currentURLObj = PortletURLUtil.getCurrent(resourceRequest, resourceResponse);
			}

			String currentURL = currentURLObj.toString();

			// portlet_configuration/init.jsp: the portlet being configured

			String portletResource = ParamUtil.getString(request, "portletResource");

			Portlet selPortlet = PortletLocalServiceUtil.getPortletById(company.getCompanyId(), portletResource);

			// export_import.jsp

			String tabs2 = ParamUtil.getString(request, "tabs2", "export");

			String redirect = ParamUtil.getString(request, "redirect");
			String returnToFullPageURL = ParamUtil.getString(request, "returnToFullPageURL");

			Group scopeGroup = themeDisplay.getScopeGroup();

			// Copying from live is offered only where there is a live site to copy from.
			String tabs2Names = "export,import";

			if (scopeGroup.isStagingGroup()) {
				tabs2Names += ",copy-from-live";
			}

			PortletDataHandler portletDataHandler = selPortlet.getPortletDataHandlerInstance();

			PortletURL portletURL = renderResponse.createRenderURL();

			portletURL.setParameter("struts_action", "/portlet_configuration/export_import");
			portletURL.setParameter("redirect", redirect);
			portletURL.setParameter("returnToFullPageURL", returnToFullPageURL);
			portletURL.setParameter("portletResource", portletResource);

			String fileName = StringUtil.replace(selPortlet.getDisplayName(), " ", "_") + "-" + Time.getShortTimestamp() + ".portlet.lar";

			// An export answers with the file itself, so it is posted in the exclusive window state.
			String exportWindowState = tabs2.equals("export") ? LiferayWindowState.EXCLUSIVE.toString() : WindowState.NORMAL.toString();

			Calendar today = CalendarFactoryUtil.getCalendar(timeZone, locale);

			Calendar yesterday = CalendarFactoryUtil.getCalendar(timeZone, locale);

			yesterday.add(Calendar.DATE, -1);
			out.write("\n\n");
			ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
			_jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
			_jspx_th_c_005fchoose_005f0.setParent(null);
			if (_jspx_th_c_005fchoose_005f0.doStartTag() != Tag.SKIP_BODY) {
				out.write("\n\t");
				WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
				_jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
				_jspx_th_c_005fwhen_005f0.setParent(_jspx_th_c_005fchoose_005f0);
				_jspx_th_c_005fwhen_005f0.setTest(portletDataHandler != null);
				if (_jspx_th_c_005fwhen_005f0.doStartTag() != Tag.SKIP_BODY) {
					out.write("\n\t\t");
					TabsTag _jspx_th_liferay_002dui_005ftabs_005f0 = (TabsTag) _005fjspx_005ftagPool_005fliferay_002dui_005ftabs_0026_005furl_005fparam_005fnames_005fbackURL_005fnobody.get(TabsTag.class);
					_jspx_th_liferay_002dui_005ftabs_005f0.setPageContext(_jspx_page_context);
					_jspx_th_liferay_002dui_005ftabs_005f0.setParent(_jspx_th_c_005fwhen_005f0);
					_jspx_th_liferay_002dui_005ftabs_005f0.setBackURL(redirect);
					_jspx_th_liferay_002dui_005ftabs_005f0.setNames(tabs2Names);
					_jspx_th_liferay_002dui_005ftabs_005f0.setParam("tabs2");
					_jspx_th_liferay_002dui_005ftabs_005f0.setUrl(portletURL.toString());
					_jspx_th_liferay_002dui_005ftabs_005f0.doStartTag();
					if (_jspx_th_liferay_002dui_005ftabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
						_005fjspx_005ftagPool_005fliferay_002dui_005ftabs_0026_005furl_005fparam_005fnames_005fbackURL_005fnobody.reuse(_jspx_th_liferay_002dui_005ftabs_005f0);
						return;
					}
					_005fjspx_005ftagPool_005fliferay_002dui_005ftabs_0026_005furl_005fparam_005fnames_005fbackURL_005fnobody.reuse(_jspx_th_liferay_002dui_005ftabs_005f0);
					out.write("\n\n\t\t");
					ErrorTag _jspx_th_liferay_002dui_005ferror_005f0 = (ErrorTag) _005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fmessage_005fexception_005fnobody.get(ErrorTag.class);
					_jspx_th_liferay_002dui_005ferror_005f0.setPageContext(_jspx_page_context);
					_jspx_th_liferay_002dui_005ferror_005f0.setParent(_jspx_th_c_005fwhen_005f0);
					_jspx_th_liferay_002dui_005ferror_005f0.setException(LARFileException.class);
					_jspx_th_liferay_002dui_005ferror_005f0.setMessage("please-specify-a-lar-file-to-import");
					_jspx_th_liferay_002dui_005ferror_005f0.doStartTag();
					if (_jspx_th_liferay_002dui_005ferror_005f0.doEndTag() == Tag.SKIP_PAGE) {
						_005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fmessage_005fexception_005fnobody.reuse(_jspx_th_liferay_002dui_005ferror_005f0);
						return;
					}
					_005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fmessage_005fexception_005fnobody.reuse(_jspx_th_liferay_002dui_005ferror_005f0);
					out.write("\n\n\t\t");
					ErrorTag _jspx_th_liferay_002dui_005ferror_005f1 = (ErrorTag) _005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fexception.get(ErrorTag.class);
					_jspx_th_liferay_002dui_005ferror_005f1.setPageContext(_jspx_page_context);
					_jspx_th_liferay_002dui_005ferror_005f1.setParent(_jspx_th_c_005fwhen_005f0);
					_jspx_th_liferay_002dui_005ferror_005f1.setException(LARTypeException.class);
					if (_jspx_th_liferay_002dui_005ferror_005f1.doStartTag() != Tag.SKIP_BODY) {
						Object errorException = (Object) _jspx_page_context.findAttribute("errorException");
						out.write("\n\t\t\t");
						MessageTag _jspx_th_liferay_002dui_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005farguments_005fnobody.get(MessageTag.class);
						_jspx_th_liferay_002dui_005fmessage_005f0.setPageContext(_jspx_page_context);
						_jspx_th_liferay_002dui_005fmessage_005f0.setParent(_jspx_th_liferay_002dui_005ferror_005f1);
						_jspx_th_liferay_002dui_005fmessage_005f0.setArguments(((LARTypeException) errorException).getMessage());
						_jspx_th_liferay_002dui_005fmessage_005f0.setKey("please-import-a-lar-file-of-the-correct-type-x");
						_jspx_th_liferay_002dui_005fmessage_005f0.doStartTag();
						if (_jspx_th_liferay_002dui_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
							_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005farguments_005fnobody.reuse(_jspx_th_liferay_002dui_005fmessage_005f0);
							return;
						}
						_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005farguments_005fnobody.reuse(_jspx_th_liferay_002dui_005fmessage_005f0);
						out.write("\n\t\t");
					}
					if (_jspx_th_liferay_002dui_005ferror_005f1.doEndTag() == Tag.SKIP_PAGE) {
						_005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fexception.reuse(_jspx_th_liferay_002dui_005ferror_005f1);
						return;
					}
					_005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fexception.reuse(_jspx_th_liferay_002dui_005ferror_005f1);
					out.write("\n\n\t\t");
					ErrorTag _jspx_th_liferay_002dui_005ferror_005f2 = (ErrorTag) _005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fmessage_005fexception_005fnobody.get(ErrorTag.class);
					_jspx_th_liferay_002dui_005ferror_005f2.setPageContext(_jspx_page_context);
					_jspx_th_liferay_002dui_005ferror_005f2.setParent(_jspx_th_c_005fwhen_005f0);
					_jspx_th_liferay_002dui_005ferror_005f2.setException(LayoutImportException.class);
					_jspx_th_liferay_002dui_005ferror_005f2.setMessage("an-unexpected-error-occurred-while-importing-your-file");
					_jspx_th_liferay_002dui_005ferror_005f2.doStartTag();
					if (_jspx_th_liferay_002dui_005ferror_005f2.doEndTag() == Tag.SKIP_PAGE) {
						_005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fmessage_005fexception_005fnobody.reuse(_jspx_th_liferay_002dui_005ferror_005f2);
						return;
					}
					_005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fmessage_005fexception_005fnobody.reuse(_jspx_th_liferay_002dui_005ferror_005f2);
					out.write("\n\n\t\t");
					ErrorTag _jspx_th_liferay_002dui_005ferror_005f3 = (ErrorTag) _005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fmessage_005fexception_005fnobody.get(ErrorTag.class);
					_jspx_th_liferay_002dui_005ferror_005f3.setPageContext(_jspx_page_context);
					_jspx_th_liferay_002dui_005ferror_005f3.setParent(_jspx_th_c_005fwhen_005f0);
					_jspx_th_liferay_002dui_005ferror_005f3.setException(PortletIdException.class);
					_jspx_th_liferay_002dui_005ferror_005f3.setMessage("please-import-a-lar-file-for-the-current-portlet");
					_jspx_th_liferay_002dui_005ferror_005f3.doStartTag();
					if (_jspx_th_liferay_002dui_005ferror_005f3.doEndTag() == Tag.SKIP_PAGE) {
						_005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fmessage_005fexception_005fnobody.reuse(_jspx_th_liferay_002dui_005ferror_005f3);
						return;
					}
					_005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fmessage_005fexception_005fnobody.reuse(_jspx_th_liferay_002dui_005ferror_005f3);
					out.write("\n\n\t\t");
					ErrorTag _jspx_th_liferay_002dui_005ferror_005f4 = (ErrorTag) _005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fexception.get(ErrorTag.class);
					_jspx_th_liferay_002dui_005ferror_005f4.setPageContext(_jspx_page_context);
					_jspx_th_liferay_002dui_005ferror_005f4.setParent(_jspx_th_c_005fwhen_005f0);
					_jspx_th_liferay_002dui_005ferror_005f4.setException(PortletDataException.class);
					if (_jspx_th_liferay_002dui_005ferror_005f4.doStartTag() != Tag.SKIP_BODY) {
						Object errorException = (Object) _jspx_page_context.findAttribute("errorException");
						out.write("\n\n\t\t\t");
						PortletDataException pde = (PortletDataException) errorException;
						out.write("\n\n\t\t\t");
						IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
						_jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
						_jspx_th_c_005fif_005f0.setParent(_jspx_th_liferay_002dui_005ferror_005f4);
						_jspx_th_c_005fif_005f0.setTest(pde.getType() == PortletDataException.FUTURE_END_DATE);
						if (_jspx_th_c_005fif_005f0.doStartTag() != Tag.SKIP_BODY) {
							out.write("\n\t\t\t\t");
							if (_jspx_meth_liferay_002dui_005fmessage_005f1(_jspx_th_c_005fif_005f0, _jspx_page_context)) {
								return;
							}
							out.write("\n\t\t\t");
						}
						if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
							_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
							return;
						}
						_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
						out.write("\n\n\t\t\t");
						IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
						_jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
						_jspx_th_c_005fif_005f1.setParent(_jspx_th_liferay_002dui_005ferror_005f4);
						_jspx_th_c_005fif_005f1.setTest(pde.getType() == PortletDataException.FUTURE_START_DATE);
						if (_jspx_th_c_005fif_005f1.doStartTag() != Tag.SKIP_BODY) {
							out.write("\n\t\t\t\t");
							if (_jspx_meth_liferay_002dui_005fmessage_005f2(_jspx_th_c_005fif_005f1, _jspx_page_context)) {
								return;
							}
							out.write("\n\t\t\t");
						}
						if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
							_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
							return;
						}
						_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
						out.write("\n\n\t\t\t");
						IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
						_jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
						_jspx_th_c_005fif_005f2.setParent(_jspx_th_liferay_002dui_005ferror_005f4);
						_jspx_th_c_005fif_005f2.setTest(pde.getType() == PortletDataException.START_DATE_AFTER_END_DATE);
						if (_jspx_th_c_005fif_005f2.doStartTag() != Tag.SKIP_BODY) {
							out.write("\n\t\t\t\t");
							if (_jspx_meth_liferay_002dui_005fmessage_005f3(_jspx_th_c_005fif_005f2, _jspx_page_context)) {
								return;
							}
							out.write("\n\t\t\t");
						}
						if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
							_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
							return;
						}
						_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
						out.write("\n\t\t");
					}
					if (_jspx_th_liferay_002dui_005ferror_005f4.doEndTag() == Tag.SKIP_PAGE) {
						_005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fexception.reuse(_jspx_th_liferay_002dui_005ferror_005f4);
						return;
					}
					_005fjspx_005ftagPool_005fliferay_002dui_005ferror_0026_005fexception.reuse(_jspx_th_liferay_002dui_005ferror_005f4);
					out.write("\n\n\t\t");
					ActionURLTag _jspx_th_portlet_005factionURL_005f0 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fvar.get(ActionURLTag.class);
					_jspx_th_portlet_005factionURL_005f0.setPageContext(_jspx_page_context);
					_jspx_th_portlet_005factionURL_005f0.setParent(_jspx_th_c_005fwhen_005f0);
					_jspx_th_portlet_005factionURL_005f0.setVar("exportImportPagesURL");
					int _jspx_eval_portlet_005factionURL_005f0 = _jspx_th_portlet_005factionURL_005f0.doStartTag();
					if (_jspx_eval_portlet_005factionURL_005f0 != Tag.SKIP_BODY) {
						if (_jspx_eval_portlet_005factionURL_005f0 != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_portlet_005factionURL_005f0.setBodyContent((BodyContent) out);
							_jspx_th_portlet_005factionURL_005f0.doInitBody();
						}
						do {
							out.write("\n\t\t\t");
							if (_jspx_meth_portlet_005fparam_005f0(_jspx_th_portlet_005factionURL_005f0, _jspx_page_context)) {
								return;
							}
							out.write("\n\t\t");
							int evalDoAfterBody = _jspx_th_portlet_005factionURL_005f0.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_portlet_005factionURL_005f0 != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_portlet_005factionURL_005f0.doEndTag() == Tag.SKIP_PAGE) {
						_005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fvar.reuse(_jspx_th_portlet_005factionURL_005f0);
						return;
					}
					_005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fvar.reuse(_jspx_th_portlet_005factionURL_005f0);
					String exportImportPagesURL = (String) _jspx_page_context.findAttribute("exportImportPagesURL");
					out.write("\n\n\t\t");
					FormTag _jspx_th_aui_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005faui_005fform_0026_005fname_005fmethod_005faction.get(FormTag.class);
					_jspx_th_aui_005fform_005f0.setPageContext(_jspx_page_context);
					_jspx_th_aui_005fform_005f0.setParent(_jspx_th_c_005fwhen_005f0);
					_jspx_th_aui_005fform_005f0.setAction(exportImportPagesURL);
					_jspx_th_aui_005fform_005f0.setMethod("post");
					_jspx_th_aui_005fform_005f0.setName("fm1");
					int _jspx_eval_aui_005fform_005f0 = _jspx_th_aui_005fform_005f0.doStartTag();
					if (_jspx_eval_aui_005fform_005f0 != Tag.SKIP_BODY) {
						if (_jspx_eval_aui_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_aui_005fform_005f0.setBodyContent((BodyContent) out);
							_jspx_th_aui_005fform_005f0.doInitBody();
						}
						do {
							out.write("\n\t\t\t");
							if (_jspx_meth_aui_005finput_005f0(_jspx_th_aui_005fform_005f0, _jspx_page_context)) {
								return;
							}
							out.write("\n\t\t\t");
							InputTag _jspx_th_aui_005finput_005f1 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody.get(InputTag.class);
							_jspx_th_aui_005finput_005f1.setPageContext(_jspx_page_context);
							_jspx_th_aui_005finput_005f1.setParent(_jspx_th_aui_005fform_005f0);
							_jspx_th_aui_005finput_005f1.setName(Constants.CMD);
							_jspx_th_aui_005finput_005f1.setType("hidden");
							_jspx_th_aui_005finput_005f1.doStartTag();
							if (_jspx_th_aui_005finput_005f1.doEndTag() == Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f1);
								return;
							}
							_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f1);
							out.write("\n\t\t\t");
							InputTag _jspx_th_aui_005finput_005f2 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.get(InputTag.class);
							_jspx_th_aui_005finput_005f2.setPageContext(_jspx_page_context);
							_jspx_th_aui_005finput_005f2.setParent(_jspx_th_aui_005fform_005f0);
							_jspx_th_aui_005finput_005f2.setName("tabs2");
							_jspx_th_aui_005finput_005f2.setType("hidden");
							_jspx_th_aui_005finput_005f2.setValue(tabs2);
							_jspx_th_aui_005finput_005f2.doStartTag();
							if (_jspx_th_aui_005finput_005f2.doEndTag() == Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f2);
								return;
							}
							_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f2);
							out.write("\n\t\t\t");
							InputTag _jspx_th_aui_005finput_005f3 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.get(InputTag.class);
							_jspx_th_aui_005finput_005f3.setPageContext(_jspx_page_context);
							_jspx_th_aui_005finput_005f3.setParent(_jspx_th_aui_005fform_005f0);
							_jspx_th_aui_005finput_005f3.setName("redirect");
							_jspx_th_aui_005finput_005f3.setType("hidden");
							_jspx_th_aui_005finput_005f3.setValue(currentURL);
							_jspx_th_aui_005finput_005f3.doStartTag();
							if (_jspx_th_aui_005finput_005f3.doEndTag() == Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f3);
								return;
							}
							_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f3);
							out.write("\n\t\t\t");
							InputTag _jspx_th_aui_005finput_005f4 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.get(InputTag.class);
							_jspx_th_aui_005finput_005f4.setPageContext(_jspx_page_context);
							_jspx_th_aui_005finput_005f4.setParent(_jspx_th_aui_005fform_005f0);
							_jspx_th_aui_005finput_005f4.setName("returnToFullPageURL");
							_jspx_th_aui_005finput_005f4.setType("hidden");
							_jspx_th_aui_005finput_005f4.setValue(returnToFullPageURL);
							_jspx_th_aui_005finput_005f4.doStartTag();
							if (_jspx_th_aui_005finput_005f4.doEndTag() == Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f4);
								return;
							}
							_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f4);
							out.write("\n\t\t\t");
							InputTag _jspx_th_aui_005finput_005f5 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.get(InputTag.class);
							_jspx_th_aui_005finput_005f5.setPageContext(_jspx_page_context);
							_jspx_th_aui_005finput_005f5.setParent(_jspx_th_aui_005fform_005f0);
							_jspx_th_aui_005finput_005f5.setName("plid");
							_jspx_th_aui_005finput_005f5.setType("hidden");
							_jspx_th_aui_005finput_005f5.setValue(plid);
							_jspx_th_aui_005finput_005f5.doStartTag();
							if (_jspx_th_aui_005finput_005f5.doEndTag() == Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f5);
								return;
							}
							_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f5);
							out.write("\n\t\t\t");
							InputTag _jspx_th_aui_005finput_005f6 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.get(InputTag.class);
							_jspx_th_aui_005finput_005f6.setPageContext(_jspx_page_context);
							_jspx_th_aui_005finput_005f6.setParent(_jspx_th_aui_005fform_005f0);
							_jspx_th_aui_005finput_005f6.setName("portletResource");
							_jspx_th_aui_005finput_005f6.setType("hidden");
							_jspx_th_aui_005finput_005f6.setValue(portletResource);
							_jspx_th_aui_005finput_005f6.doStartTag();
							if (_jspx_th_aui_005finput_005f6.doEndTag() == Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f6);
								return;
							}
							_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f6);
							out.write("\n\n\t\t\t");
							IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
							_jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
							_jspx_th_c_005fif_005f3.setParent(_jspx_th_aui_005fform_005f0);
							_jspx_th_c_005fif_005f3.setTest(tabs2.equals("export"));
							if (_jspx_th_c_005fif_005f3.doStartTag() != Tag.SKIP_BODY) {
								out.write("\n\t\t\t\t");
								FieldsetTag _jspx_th_aui_005ffieldset_005f0 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset.get(FieldsetTag.class);
								_jspx_th_aui_005ffieldset_005f0.setPageContext(_jspx_page_context);
								_jspx_th_aui_005ffieldset_005f0.setParent(_jspx_th_c_005fif_005f3);
								int _jspx_eval_aui_005ffieldset_005f0 = _jspx_th_aui_005ffieldset_005f0.doStartTag();
								if (_jspx_eval_aui_005ffieldset_005f0 != Tag.SKIP_BODY) {
									if (_jspx_eval_aui_005ffieldset_005f0 != Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.pushBody();
										_jspx_th_aui_005ffieldset_005f0.setBodyContent((BodyContent) out);
										_jspx_th_aui_005ffieldset_005f0.doInitBody();
									}
									do {
										out.write("\n\t\t\t\t\t");
										InputTag _jspx_th_aui_005finput_005f7 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005fsize_005fname_005flabel_005fnobody.get(InputTag.class);
										_jspx_th_aui_005finput_005f7.setPageContext(_jspx_page_context);
										_jspx_th_aui_005finput_005f7.setParent(_jspx_th_aui_005ffieldset_005f0);
										_jspx_th_aui_005finput_005f7.setLabel("export-the-selected-data-to-the-given-lar-file-name");
										_jspx_th_aui_005finput_005f7.setName("exportFileName");
										_jspx_th_aui_005finput_005f7.setDynamicAttribute(null, "size", new String("50"));
										_jspx_th_aui_005finput_005f7.setValue(fileName);
										_jspx_th_aui_005finput_005f7.doStartTag();
										if (_jspx_th_aui_005finput_005f7.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005fsize_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f7);
											return;
										}
										_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005fsize_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f7);
										out.write("\n\t\t\t\t");
										int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f0.doAfterBody();
										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
											break;
										}
									} while (true);
									if (_jspx_eval_aui_005ffieldset_005f0 != Tag.EVAL_BODY_INCLUDE) {
										out = _jspx_page_context.popBody();
									}
								}
								if (_jspx_th_aui_005ffieldset_005f0.doEndTag() == Tag.SKIP_PAGE) {
									_005fjspx_005ftagPool_005faui_005ffieldset.reuse(_jspx_th_aui_005ffieldset_005f0);
									return;
								}
								_005fjspx_005ftagPool_005faui_005ffieldset.reuse(_jspx_th_aui_005ffieldset_005f0);
								out.write("\n\t\t\t");
							}
							if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
								return;
							}
							_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
							out.write("\n\n\t\t\t");
							ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
							_jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
							_jspx_th_c_005fchoose_005f1.setParent(_jspx_th_aui_005fform_005f0);
							if (_jspx_th_c_005fchoose_005f1.doStartTag() != Tag.SKIP_BODY) {
								out.write("\n\t\t\t");
								WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
								_jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
								_jspx_th_c_005fwhen_005f1.setParent(_jspx_th_c_005fchoose_005f1);
								_jspx_th_c_005fwhen_005f1.setTest(tabs2.equals("export"));
								if (_jspx_th_c_005fwhen_005f1.doStartTag() != Tag.SKIP_BODY) {
									boolean exporting = true;
									boolean importing = false;
									PortletDataHandlerControl[] dataControls = exporting ? portletDataHandler.getExportControls() : portletDataHandler.getImportControls();
									PortletDataHandlerControl[] metadataControls = exporting ? portletDataHandler.getExportMetadataControls() : portletDataHandler.getImportMetadataControls();
									PortletDataHandlerControl[] setupControls = new PortletDataHandlerControl[] {new PortletDataHandlerBoolean(renderResponse.getNamespace(), PortletDataHandlerKeys.PORTLET_SETUP, true)};
									out.write("\n\n\t\t\t\t");
									IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
									_jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
									_jspx_th_c_005fif_005f4.setParent(_jspx_th_c_005fwhen_005f1);
									_jspx_th_c_005fif_005f4.setTest(importing && !exporting);
									if (_jspx_th_c_005fif_005f4.doStartTag() != Tag.SKIP_BODY) {
										out.write("\n\t\t\t\t\t");
										if (_jspx_meth_aui_005finput_005f8(_jspx_th_c_005fif_005f4, _jspx_page_context)) {
											return;
										}
										out.write("\n\t\t\t\t");
									}
									if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
										return;
									}
									_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
									out.write("\n\n\t\t\t\t");
									IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
									_jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
									_jspx_th_c_005fif_005f5.setParent(_jspx_th_c_005fwhen_005f1);
									_jspx_th_c_005fif_005f5.setTest(importing);
									if (_jspx_th_c_005fif_005f5.doStartTag() != Tag.SKIP_BODY) {
										out.write("\n\t\t\t\t\t");
										InputTag _jspx_th_aui_005finput_005f9 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
										_jspx_th_aui_005finput_005f9.setPageContext(_jspx_page_context);
										_jspx_th_aui_005finput_005f9.setParent(_jspx_th_c_005fif_005f5);
										_jspx_th_aui_005finput_005f9.setLabel("delete-portlet-data-before-importing");
										_jspx_th_aui_005finput_005f9.setName(PortletDataHandlerKeys.DELETE_PORTLET_DATA);
										_jspx_th_aui_005finput_005f9.setType("checkbox");
										_jspx_th_aui_005finput_005f9.setValue(false);
										_jspx_th_aui_005finput_005f9.doStartTag();
										if (_jspx_th_aui_005finput_005f9.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f9);
											return;
										}
										_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f9);
										out.write("\n\n\t\t\t\t\t");
										InputTag _jspx_th_aui_005finput_005f10 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.get(InputTag.class);
										_jspx_th_aui_005finput_005f10.setPageContext(_jspx_page_context);
										_jspx_th_aui_005finput_005f10.setParent(_jspx_th_c_005fif_005f5);
										_jspx_th_aui_005finput_005f10.setHelpMessage("import-data-strategy-mirror-help");
										_jspx_th_aui_005finput_005f10.setLabel("mirror");
										_jspx_th_aui_005finput_005f10.setName(PortletDataHandlerKeys.DATA_STRATEGY);
										_jspx_th_aui_005finput_005f10.setType("radio");
										_jspx_th_aui_005finput_005f10.setValue(PortletDataHandlerKeys.DATA_STRATEGY_MIRROR);
										_jspx_th_aui_005finput_005f10.doStartTag();
										if (_jspx_th_aui_005finput_005f10.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f10);
											return;
										}
										_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f10);
										out.write("\n\n\t\t\t\t\t");
										InputTag _jspx_th_aui_005finput_005f11 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.get(InputTag.class);
										_jspx_th_aui_005finput_005f11.setPageContext(_jspx_page_context);
										_jspx_th_aui_005finput_005f11.setParent(_jspx_th_c_005fif_005f5);
										_jspx_th_aui_005finput_005f11.setHelpMessage("import-data-strategy-copy-as-new-help");
										_jspx_th_aui_005finput_005f11.setLabel("copy-as-new");
										_jspx_th_aui_005finput_005f11.setName(PortletDataHandlerKeys.DATA_STRATEGY);
										_jspx_th_aui_005finput_005f11.setType("radio");
										_jspx_th_aui_005finput_005f11.setValue(PortletDataHandlerKeys.DATA_STRATEGY_COPY_AS_NEW);
										_jspx_th_aui_005finput_005f11.doStartTag();
										if (_jspx_th_aui_005finput_005f11.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f11);
											return;
										}
										_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f11);
										out.write("\n\n\t\t\t\t\t");
										InputTag _jspx_th_aui_005finput_005f12 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.get(InputTag.class);
										_jspx_th_aui_005finput_005f12.setPageContext(_jspx_page_context);
										_jspx_th_aui_005finput_005f12.setParent(_jspx_th_c_005fif_005f5);
										_jspx_th_aui_005finput_005f12.setHelpMessage("import-user-id-strategy-help");
										_jspx_th_aui_005finput_005f12.setLabel("use-the-current-user-as-author");
										_jspx_th_aui_005finput_005f12.setName(PortletDataHandlerKeys.USER_ID_STRATEGY);
										_jspx_th_aui_005finput_005f12.setType("checkbox");
										_jspx_th_aui_005finput_005f12.doStartTag();
										if (_jspx_th_aui_005finput_005f12.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f12);
											return;
										}
										_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f12);
										out.write("\n\t\t\t\t");
									}
									if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
										return;
									}
									_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
									out.write("\n\n\t\t\t\t");
									request.setAttribute("render_controls.jsp-controls", dataControls);
									ChooseTag _jspx_th_c_005fchoose_005f2 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
									_jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
									_jspx_th_c_005fchoose_005f2.setParent(_jspx_th_c_005fwhen_005f1);
									if (_jspx_th_c_005fchoose_005f2.doStartTag() != Tag.SKIP_BODY) {
										out.write("\n\t\t\t\t\t");
										WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
										_jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
										_jspx_th_c_005fwhen_005f2.setParent(_jspx_th_c_005fchoose_005f2);
										_jspx_th_c_005fwhen_005f2.setTest(dataControls.length == 0);
										if (_jspx_th_c_005fwhen_005f2.doStartTag() != Tag.SKIP_BODY) {
											out.write("\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f13 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f13.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f13.setParent(_jspx_th_c_005fwhen_005f2);
											_jspx_th_aui_005finput_005f13.setName(PortletDataHandlerKeys.PORTLET_DATA);
											_jspx_th_aui_005finput_005f13.setType("hidden");
											_jspx_th_aui_005finput_005f13.setValue(false);
											_jspx_th_aui_005finput_005f13.doStartTag();
											if (_jspx_th_aui_005finput_005f13.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f13);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f13);
											out.write("\n\t\t\t\t\t");
										}
										if (_jspx_th_c_005fwhen_005f2.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
											return;
										}
										_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
										out.write("\n\t\t\t\t\t");
										OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
										_jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
										_jspx_th_c_005fotherwise_005f0.setParent(_jspx_th_c_005fchoose_005f2);
										if (_jspx_th_c_005fotherwise_005f0.doStartTag() != Tag.SKIP_BODY) {
											out.write("\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f14 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f14.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f14.setParent(_jspx_th_c_005fotherwise_005f0);
											_jspx_th_aui_005finput_005f14.setLabel("data");
											_jspx_th_aui_005finput_005f14.setName(PortletDataHandlerKeys.PORTLET_DATA);
											_jspx_th_aui_005finput_005f14.setType("checkbox");
											_jspx_th_aui_005finput_005f14.setValue(true);
											_jspx_th_aui_005finput_005f14.doStartTag();
											if (_jspx_th_aui_005finput_005f14.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f14);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f14);
											out.write("\n\n\t\t\t\t\t\t<ul class=\"lfr-tree\" id=\"");
											if (_jspx_meth_portlet_005fnamespace_005f0(_jspx_th_c_005fotherwise_005f0, _jspx_page_context)) {
												return;
											}
											out.write("dataControls\">\n\t\t\t\t\t\t\t");
											if (_jspx_meth_liferay_002dutil_005finclude_005f0(_jspx_th_c_005fotherwise_005f0, _jspx_page_context)) {
												return;
											}
											out.write("\n\t\t\t\t\t\t</ul>\n\t\t\t\t\t");
										}
										if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
											return;
										}
										_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
										out.write("\n\t\t\t\t");
									}
									if (_jspx_th_c_005fchoose_005f2.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
										return;
									}
									_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
									out.write("\n\n\t\t\t\t");
									request.setAttribute("render_controls.jsp-controls", metadataControls);
									FieldsetTag _jspx_th_aui_005ffieldset_005f1 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.get(FieldsetTag.class);
									_jspx_th_aui_005ffieldset_005f1.setPageContext(_jspx_page_context);
									_jspx_th_aui_005ffieldset_005f1.setParent(_jspx_th_c_005fwhen_005f1);
									_jspx_th_aui_005ffieldset_005f1.setCssClass((metadataControls.length == 0) ? "aui-helper-hidden" : "");
									_jspx_th_aui_005ffieldset_005f1.setHelpMessage("export-import-referenced-content-help");
									_jspx_th_aui_005ffieldset_005f1.setLabel("content-metadata");
									int _jspx_eval_aui_005ffieldset_005f1 = _jspx_th_aui_005ffieldset_005f1.doStartTag();
									if (_jspx_eval_aui_005ffieldset_005f1 != Tag.SKIP_BODY) {
										if (_jspx_eval_aui_005ffieldset_005f1 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_aui_005ffieldset_005f1.setBodyContent((BodyContent) out);
											_jspx_th_aui_005ffieldset_005f1.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f15 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f15.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f15.setParent(_jspx_th_aui_005ffieldset_005f1);
											_jspx_th_aui_005finput_005f15.setChecked(true);
											_jspx_th_aui_005finput_005f15.setId("metadataAll");
											_jspx_th_aui_005finput_005f15.setLabel("all-metadata");
											_jspx_th_aui_005finput_005f15.setName(PortletDataHandlerKeys.PORTLET_METADATA_ALL);
											_jspx_th_aui_005finput_005f15.setType("checkbox");
											_jspx_th_aui_005finput_005f15.setValue(true);
											_jspx_th_aui_005finput_005f15.doStartTag();
											if (_jspx_th_aui_005finput_005f15.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f15);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f15);
											out.write("\n\n\t\t\t\t\t<ul class=\"lfr-tree\" id=\"");
											if (_jspx_meth_portlet_005fnamespace_005f1(_jspx_th_aui_005ffieldset_005f1, _jspx_page_context)) {
												return;
											}
											out.write("metadataControls\" data-toggle=\"");
											if (_jspx_meth_portlet_005fnamespace_005f2(_jspx_th_aui_005ffieldset_005f1, _jspx_page_context)) {
												return;
											}
											out.write("metadataAll\">\n\t\t\t\t\t\t");
											if (_jspx_meth_liferay_002dutil_005finclude_005f1(_jspx_th_aui_005ffieldset_005f1, _jspx_page_context)) {
												return;
											}
											out.write("\n\t\t\t\t\t</ul>\n\t\t\t\t");
											int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f1.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_aui_005ffieldset_005f1 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_aui_005ffieldset_005f1.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f1);
										return;
									}
									_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f1);
									out.write("\n\n\t\t\t\t");
									request.setAttribute("render_controls.jsp-controls", setupControls);
									ChooseTag _jspx_th_c_005fchoose_005f3 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
									_jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
									_jspx_th_c_005fchoose_005f3.setParent(_jspx_th_c_005fwhen_005f1);
									if (_jspx_th_c_005fchoose_005f3.doStartTag() != Tag.SKIP_BODY) {
										out.write("\n\t\t\t\t\t");
										WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
										_jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
										_jspx_th_c_005fwhen_005f3.setParent(_jspx_th_c_005fchoose_005f3);
										_jspx_th_c_005fwhen_005f3.setTest(Validator.isNull(selPortlet.getConfigurationActionClass()));
										if (_jspx_th_c_005fwhen_005f3.doStartTag() != Tag.SKIP_BODY) {
											out.write("\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f16 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f16.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f16.setParent(_jspx_th_c_005fwhen_005f3);
											_jspx_th_aui_005finput_005f16.setName(PortletDataHandlerKeys.PORTLET_SETUP);
											_jspx_th_aui_005finput_005f16.setType("hidden");
											_jspx_th_aui_005finput_005f16.setValue(false);
											_jspx_th_aui_005finput_005f16.doStartTag();
											if (_jspx_th_aui_005finput_005f16.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f16);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f16);
											out.write("\n\t\t\t\t\t");
										}
										if (_jspx_th_c_005fwhen_005f3.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
											return;
										}
										_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
										out.write("\n\t\t\t\t\t");
										if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f3, _jspx_page_context)) {
											return;
										}
										out.write("\n\t\t\t\t");
									}
									if (_jspx_th_c_005fchoose_005f3.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
										return;
									}
									_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
									out.write("\n\n\t\t\t\t");
									FieldsetTag _jspx_th_aui_005ffieldset_005f2 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.get(FieldsetTag.class);
									_jspx_th_aui_005ffieldset_005f2.setPageContext(_jspx_page_context);
									_jspx_th_aui_005ffieldset_005f2.setParent(_jspx_th_c_005fwhen_005f1);
									_jspx_th_aui_005ffieldset_005f2.setCssClass("lfr-export-import-permissions");
									_jspx_th_aui_005ffieldset_005f2.setHelpMessage("export-import-permissions-help");
									_jspx_th_aui_005ffieldset_005f2.setLabel("permissions");
									int _jspx_eval_aui_005ffieldset_005f2 = _jspx_th_aui_005ffieldset_005f2.doStartTag();
									if (_jspx_eval_aui_005ffieldset_005f2 != Tag.SKIP_BODY) {
										if (_jspx_eval_aui_005ffieldset_005f2 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_aui_005ffieldset_005f2.setBodyContent((BodyContent) out);
											_jspx_th_aui_005ffieldset_005f2.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t\t");
											ChooseTag _jspx_th_c_005fchoose_005f4 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
											_jspx_th_c_005fchoose_005f4.setPageContext(_jspx_page_context);
											_jspx_th_c_005fchoose_005f4.setParent(_jspx_th_aui_005ffieldset_005f2);
											if (_jspx_th_c_005fchoose_005f4.doStartTag() != Tag.SKIP_BODY) {
												out.write("\n\t\t\t\t\t\t");
												WhenTag _jspx_th_c_005fwhen_005f4 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
												_jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
												_jspx_th_c_005fwhen_005f4.setParent(_jspx_th_c_005fchoose_005f4);
												_jspx_th_c_005fwhen_005f4.setTest(exporting);
												if (_jspx_th_c_005fwhen_005f4.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f17 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f17.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f17.setParent(_jspx_th_c_005fwhen_005f4);
													_jspx_th_aui_005finput_005f17.setLabel("export-permissions");
													_jspx_th_aui_005finput_005f17.setName(PortletDataHandlerKeys.PERMISSIONS);
													_jspx_th_aui_005finput_005f17.setType("checkbox");
													_jspx_th_aui_005finput_005f17.setValue(false);
													_jspx_th_aui_005finput_005f17.doStartTag();
													if (_jspx_th_aui_005finput_005f17.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f17);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f17);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fwhen_005f4.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
												out.write("\n\t\t\t\t\t\t");
												OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
												_jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
												_jspx_th_c_005fotherwise_005f2.setParent(_jspx_th_c_005fchoose_005f4);
												if (_jspx_th_c_005fotherwise_005f2.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f18 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f18.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f18.setParent(_jspx_th_c_005fotherwise_005f2);
													_jspx_th_aui_005finput_005f18.setLabel("import-permissions");
													_jspx_th_aui_005finput_005f18.setName(PortletDataHandlerKeys.PERMISSIONS);
													_jspx_th_aui_005finput_005f18.setType("checkbox");
													_jspx_th_aui_005finput_005f18.setValue(false);
													_jspx_th_aui_005finput_005f18.doStartTag();
													if (_jspx_th_aui_005finput_005f18.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f18);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f18);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fotherwise_005f2.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
												out.write("\n\t\t\t\t\t");
											}
											if (_jspx_th_c_005fchoose_005f4.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
												return;
											}
											_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
											out.write("\n\n\t\t\t\t\t");
											ChooseTag _jspx_th_c_005fchoose_005f5 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
											_jspx_th_c_005fchoose_005f5.setPageContext(_jspx_page_context);
											_jspx_th_c_005fchoose_005f5.setParent(_jspx_th_aui_005ffieldset_005f2);
											if (_jspx_th_c_005fchoose_005f5.doStartTag() != Tag.SKIP_BODY) {
												out.write("\n\t\t\t\t\t\t");
												WhenTag _jspx_th_c_005fwhen_005f5 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
												_jspx_th_c_005fwhen_005f5.setPageContext(_jspx_page_context);
												_jspx_th_c_005fwhen_005f5.setParent(_jspx_th_c_005fchoose_005f5);
												_jspx_th_c_005fwhen_005f5.setTest(exporting);
												if (_jspx_th_c_005fwhen_005f5.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f19 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f19.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f19.setParent(_jspx_th_c_005fwhen_005f5);
													_jspx_th_aui_005finput_005f19.setLabel("export-user-permissions");
													_jspx_th_aui_005finput_005f19.setName(PortletDataHandlerKeys.USER_PERMISSIONS);
													_jspx_th_aui_005finput_005f19.setType("checkbox");
													_jspx_th_aui_005finput_005f19.setValue(false);
													_jspx_th_aui_005finput_005f19.doStartTag();
													if (_jspx_th_aui_005finput_005f19.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f19);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f19);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fwhen_005f5.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f5);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f5);
												out.write("\n\t\t\t\t\t\t");
												OtherwiseTag _jspx_th_c_005fotherwise_005f3 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
												_jspx_th_c_005fotherwise_005f3.setPageContext(_jspx_page_context);
												_jspx_th_c_005fotherwise_005f3.setParent(_jspx_th_c_005fchoose_005f5);
												if (_jspx_th_c_005fotherwise_005f3.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f20 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f20.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f20.setParent(_jspx_th_c_005fotherwise_005f3);
													_jspx_th_aui_005finput_005f20.setLabel("import-user-permissions");
													_jspx_th_aui_005finput_005f20.setName(PortletDataHandlerKeys.USER_PERMISSIONS);
													_jspx_th_aui_005finput_005f20.setType("checkbox");
													_jspx_th_aui_005finput_005f20.setValue(false);
													_jspx_th_aui_005finput_005f20.doStartTag();
													if (_jspx_th_aui_005finput_005f20.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f20);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f20);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fotherwise_005f3.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
												out.write("\n\t\t\t\t\t");
											}
											if (_jspx_th_c_005fchoose_005f5.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f5);
												return;
											}
											_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f5);
											out.write("\n\n\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f21 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f21.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f21.setParent(_jspx_th_aui_005ffieldset_005f2);
											_jspx_th_aui_005finput_005f21.setLabel("user-preferences");
											_jspx_th_aui_005finput_005f21.setName(PortletDataHandlerKeys.PORTLET_USER_PREFERENCES);
											_jspx_th_aui_005finput_005f21.setType("checkbox");
											_jspx_th_aui_005finput_005f21.setValue(false);
											_jspx_th_aui_005finput_005f21.doStartTag();
											if (_jspx_th_aui_005finput_005f21.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f21);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f21);
											out.write("\n\n\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f22 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f22.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f22.setParent(_jspx_th_aui_005ffieldset_005f2);
											_jspx_th_aui_005finput_005f22.setChecked(true);
											_jspx_th_aui_005finput_005f22.setId("archivedSetups");
											_jspx_th_aui_005finput_005f22.setLabel("archived-setups");
											_jspx_th_aui_005finput_005f22.setName(PortletDataHandlerKeys.PORTLET_ARCHIVED_SETUPS);
											_jspx_th_aui_005finput_005f22.setType("checkbox");
											_jspx_th_aui_005finput_005f22.setValue(true);
											_jspx_th_aui_005finput_005f22.doStartTag();
											if (_jspx_th_aui_005finput_005f22.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f22);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f22);
											out.write("\n\t\t\t\t");
											int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f2.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_aui_005ffieldset_005f2 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_aui_005ffieldset_005f2.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f2);
										return;
									}
									_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f2);
									out.write("\n\n\t\t\t\t");
									FieldsetTag _jspx_th_aui_005ffieldset_005f3 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.get(FieldsetTag.class);
									_jspx_th_aui_005ffieldset_005f3.setPageContext(_jspx_page_context);
									_jspx_th_aui_005ffieldset_005f3.setParent(_jspx_th_c_005fwhen_005f1);
									_jspx_th_aui_005ffieldset_005f3.setCssClass(exporting ? "" : "aui-helper-hidden");
									_jspx_th_aui_005ffieldset_005f3.setHelpMessage("export-import-range-help");
									_jspx_th_aui_005ffieldset_005f3.setLabel("date-range");
									int _jspx_eval_aui_005ffieldset_005f3 = _jspx_th_aui_005ffieldset_005f3.doStartTag();
									if (_jspx_eval_aui_005ffieldset_005f3 != Tag.SKIP_BODY) {
										if (_jspx_eval_aui_005ffieldset_005f3 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_aui_005ffieldset_005f3.setBodyContent((BodyContent) out);
											_jspx_th_aui_005ffieldset_005f3.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t\t");
											if (_jspx_meth_aui_005finput_005f23(_jspx_th_aui_005ffieldset_005f3, _jspx_page_context)) {
												return;
											}
											out.write("\n\n\t\t\t\t\t");
											FieldsetTag _jspx_th_aui_005ffieldset_005f4 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fcssClass.get(FieldsetTag.class);
											_jspx_th_aui_005ffieldset_005f4.setPageContext(_jspx_page_context);
											_jspx_th_aui_005ffieldset_005f4.setParent(_jspx_th_aui_005ffieldset_005f3);
											_jspx_th_aui_005ffieldset_005f4.setCssClass(scopeGroup.isStagingGroup() ? "" : "aui-helper-hidden");
											_jspx_th_aui_005ffieldset_005f4.setLabel("staging");
											int _jspx_eval_aui_005ffieldset_005f4 = _jspx_th_aui_005ffieldset_005f4.doStartTag();
											if (_jspx_eval_aui_005ffieldset_005f4 != Tag.SKIP_BODY) {
												if (_jspx_eval_aui_005ffieldset_005f4 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.pushBody();
													_jspx_th_aui_005ffieldset_005f4.setBodyContent((BodyContent) out);
													_jspx_th_aui_005ffieldset_005f4.doInitBody();
												}
												do {
													out.write("\n\t\t\t\t\t\t");
													FieldsetTag _jspx_th_aui_005ffieldset_005f5 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel.get(FieldsetTag.class);
													_jspx_th_aui_005ffieldset_005f5.setPageContext(_jspx_page_context);
													_jspx_th_aui_005ffieldset_005f5.setParent(_jspx_th_aui_005ffieldset_005f4);
													_jspx_th_aui_005ffieldset_005f5.setLabel("last-publish-date");
													int _jspx_eval_aui_005ffieldset_005f5 = _jspx_th_aui_005ffieldset_005f5.doStartTag();
													if (_jspx_eval_aui_005ffieldset_005f5 != Tag.SKIP_BODY) {
														if (_jspx_eval_aui_005ffieldset_005f5 != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_aui_005ffieldset_005f5.setBodyContent((BodyContent) out);
															_jspx_th_aui_005ffieldset_005f5.doInitBody();
														}
														do {
															out.write("\n\t\t\t\t\t\t\t");
															InputTag _jspx_th_aui_005finput_005f24 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fchecked_005fnobody.get(InputTag.class);
															_jspx_th_aui_005finput_005f24.setPageContext(_jspx_page_context);
															_jspx_th_aui_005finput_005f24.setParent(_jspx_th_aui_005ffieldset_005f5);
															_jspx_th_aui_005finput_005f24.setChecked(scopeGroup.isStagingGroup());
															_jspx_th_aui_005finput_005f24.setHelpMessage("export-from-last-publish-date-help");
															_jspx_th_aui_005finput_005f24.setId("rangeLastPublish");
															_jspx_th_aui_005finput_005f24.setLabel("from-last-publish-date");
															_jspx_th_aui_005finput_005f24.setName("range");
															_jspx_th_aui_005finput_005f24.setType("radio");
															_jspx_th_aui_005finput_005f24.setValue(new String("fromLastPublishDate"));
															_jspx_th_aui_005finput_005f24.doStartTag();
															if (_jspx_th_aui_005finput_005f24.doEndTag() == Tag.SKIP_PAGE) {
																_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f24);
																return;
															}
															_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f24);
															out.write("\n\t\t\t\t\t\t");
															int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f5.doAfterBody();
															if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
																break;
															}
														} while (true);
														if (_jspx_eval_aui_005ffieldset_005f5 != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.popBody();
														}
													}
													if (_jspx_th_aui_005ffieldset_005f5.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel.reuse(_jspx_th_aui_005ffieldset_005f5);
														return;
													}
													_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel.reuse(_jspx_th_aui_005ffieldset_005f5);
													out.write("\n\t\t\t\t\t");
													int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f4.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
														break;
													}
												} while (true);
												if (_jspx_eval_aui_005ffieldset_005f4 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.popBody();
												}
											}
											if (_jspx_th_aui_005ffieldset_005f4.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f4);
												return;
											}
											_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f4);
											out.write("\n\n\t\t\t\t\t");
											if (_jspx_meth_aui_005finput_005f25(_jspx_th_aui_005ffieldset_005f3, _jspx_page_context)) {
												return;
											}
											out.write("\n\n\t\t\t\t\t<ul class=\"aui-helper-hidden\" id=\"");
											if (_jspx_meth_portlet_005fnamespace_005f3(_jspx_th_aui_005ffieldset_005f3, _jspx_page_context)) {
												return;
											}
											out.write("startEndDate\">\n\t\t\t\t\t\t");
											FieldWrapperTag _jspx_th_aui_005ffield_002dwrapper_005f0 = (FieldWrapperTag) _005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.get(FieldWrapperTag.class);
											_jspx_th_aui_005ffield_002dwrapper_005f0.setPageContext(_jspx_page_context);
											_jspx_th_aui_005ffield_002dwrapper_005f0.setParent(_jspx_th_aui_005ffieldset_005f3);
											_jspx_th_aui_005ffield_002dwrapper_005f0.setLabel("start-date");
											int _jspx_eval_aui_005ffield_002dwrapper_005f0 = _jspx_th_aui_005ffield_002dwrapper_005f0.doStartTag();
											if (_jspx_eval_aui_005ffield_002dwrapper_005f0 != Tag.SKIP_BODY) {
												if (_jspx_eval_aui_005ffield_002dwrapper_005f0 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.pushBody();
													_jspx_th_aui_005ffield_002dwrapper_005f0.setBodyContent((BodyContent) out);
													_jspx_th_aui_005ffield_002dwrapper_005f0.doInitBody();
												}
												do {
													out.write("\n\t\t\t\t\t\t\t");
													InputDateTag _jspx_th_liferay_002dui_005finput_002ddate_005f0 = (InputDateTag) _005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.get(InputDateTag.class);
													_jspx_th_liferay_002dui_005finput_002ddate_005f0.setPageContext(_jspx_page_context);
													_jspx_th_liferay_002dui_005finput_002ddate_005f0.setParent(_jspx_th_aui_005ffield_002dwrapper_005f0);
													_jspx_th_liferay_002dui_005finput_002ddate_005f0.setDayParam("startDateDay");
													_jspx_th_liferay_002dui_005finput_002ddate_005f0.setDayValue(yesterday.get(Calendar.DATE));
													_jspx_th_liferay_002dui_005finput_002ddate_005f0.setDisabled(false);
													_jspx_th_liferay_002dui_005finput_002ddate_005f0.setFirstDayOfWeek(yesterday.getFirstDayOfWeek() - 1);
													_jspx_th_liferay_002dui_005finput_002ddate_005f0.setMonthParam("startDateMonth");
													_jspx_th_liferay_002dui_005finput_002ddate_005f0.setMonthValue(yesterday.get(Calendar.MONTH));
													_jspx_th_liferay_002dui_005finput_002ddate_005f0.setYearParam("startDateYear");
													_jspx_th_liferay_002dui_005finput_002ddate_005f0.setYearRangeEnd(today.get(Calendar.YEAR));
													_jspx_th_liferay_002dui_005finput_002ddate_005f0.setYearRangeStart(today.get(Calendar.YEAR) - 100);
													_jspx_th_liferay_002dui_005finput_002ddate_005f0.setYearValue(yesterday.get(Calendar.YEAR));
													_jspx_th_liferay_002dui_005finput_002ddate_005f0.doStartTag();
													if (_jspx_th_liferay_002dui_005finput_002ddate_005f0.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002ddate_005f0);
														return;
													}
													_005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002ddate_005f0);
													out.write("\n\n\t\t\t\t\t\t\t&nbsp;\n\n\t\t\t\t\t\t\t");
													InputTimeTag _jspx_th_liferay_002dui_005finput_002dtime_005f0 = (InputTimeTag) _005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fminuteInterval_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.get(InputTimeTag.class);
													_jspx_th_liferay_002dui_005finput_002dtime_005f0.setPageContext(_jspx_page_context);
													_jspx_th_liferay_002dui_005finput_002dtime_005f0.setParent(_jspx_th_aui_005ffield_002dwrapper_005f0);
													_jspx_th_liferay_002dui_005finput_002dtime_005f0.setAmPmParam("startDateAmPm");
													_jspx_th_liferay_002dui_005finput_002dtime_005f0.setAmPmValue(yesterday.get(Calendar.AM_PM));
													_jspx_th_liferay_002dui_005finput_002dtime_005f0.setDisabled(false);
													_jspx_th_liferay_002dui_005finput_002dtime_005f0.setHourParam("startDateHour");
													_jspx_th_liferay_002dui_005finput_002dtime_005f0.setHourValue(yesterday.get(Calendar.HOUR));
													_jspx_th_liferay_002dui_005finput_002dtime_005f0.setMinuteInterval(1);
													_jspx_th_liferay_002dui_005finput_002dtime_005f0.setMinuteParam("startDateMinute");
													_jspx_th_liferay_002dui_005finput_002dtime_005f0.setMinuteValue(yesterday.get(Calendar.MINUTE));
													_jspx_th_liferay_002dui_005finput_002dtime_005f0.doStartTag();
													if (_jspx_th_liferay_002dui_005finput_002dtime_005f0.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fminuteInterval_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002dtime_005f0);
														return;
													}
													_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fminuteInterval_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002dtime_005f0);
													out.write("\n\t\t\t\t\t\t");
													int evalDoAfterBody = _jspx_th_aui_005ffield_002dwrapper_005f0.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
														break;
													}
												} while (true);
												if (_jspx_eval_aui_005ffield_002dwrapper_005f0 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.popBody();
												}
											}
											if (_jspx_th_aui_005ffield_002dwrapper_005f0.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.reuse(_jspx_th_aui_005ffield_002dwrapper_005f0);
												return;
											}
											_005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.reuse(_jspx_th_aui_005ffield_002dwrapper_005f0);
											out.write("\n\n\t\t\t\t\t\t");
											FieldWrapperTag _jspx_th_aui_005ffield_002dwrapper_005f1 = (FieldWrapperTag) _005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.get(FieldWrapperTag.class);
											_jspx_th_aui_005ffield_002dwrapper_005f1.setPageContext(_jspx_page_context);
											_jspx_th_aui_005ffield_002dwrapper_005f1.setParent(_jspx_th_aui_005ffieldset_005f3);
											_jspx_th_aui_005ffield_002dwrapper_005f1.setLabel("end-date");
											int _jspx_eval_aui_005ffield_002dwrapper_005f1 = _jspx_th_aui_005ffield_002dwrapper_005f1.doStartTag();
											if (_jspx_eval_aui_005ffield_002dwrapper_005f1 != Tag.SKIP_BODY) {
												if (_jspx_eval_aui_005ffield_002dwrapper_005f1 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.pushBody();
													_jspx_th_aui_005ffield_002dwrapper_005f1.setBodyContent((BodyContent) out);
													_jspx_th_aui_005ffield_002dwrapper_005f1.doInitBody();
												}
												do {
													out.write("\n\t\t\t\t\t\t\t");
													InputDateTag _jspx_th_liferay_002dui_005finput_002ddate_005f1 = (InputDateTag) _005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.get(InputDateTag.class);
													_jspx_th_liferay_002dui_005finput_002ddate_005f1.setPageContext(_jspx_page_context);
													_jspx_th_liferay_002dui_005finput_002ddate_005f1.setParent(_jspx_th_aui_005ffield_002dwrapper_005f1);
													_jspx_th_liferay_002dui_005finput_002ddate_005f1.setDayParam("endDateDay");
													_jspx_th_liferay_002dui_005finput_002ddate_005f1.setDayValue(today.get(Calendar.DATE));
													_jspx_th_liferay_002dui_005finput_002ddate_005f1.setDisabled(false);
													_jspx_th_liferay_002dui_005finput_002ddate_005f1.setFirstDayOfWeek(today.getFirstDayOfWeek() - 1);
													_jspx_th_liferay_002dui_005finput_002ddate_005f1.setMonthParam("endDateMonth");
													_jspx_th_liferay_002dui_005finput_002ddate_005f1.setMonthValue(today.get(Calendar.MONTH));
													_jspx_th_liferay_002dui_005finput_002ddate_005f1.setYearParam("endDateYear");
													_jspx_th_liferay_002dui_005finput_002ddate_005f1.setYearRangeEnd(today.get(Calendar.YEAR));
													_jspx_th_liferay_002dui_005finput_002ddate_005f1.setYearRangeStart(today.get(Calendar.YEAR) - 100);
													_jspx_th_liferay_002dui_005finput_002ddate_005f1.setYearValue(today.get(Calendar.YEAR));
													_jspx_th_liferay_002dui_005finput_002ddate_005f1.doStartTag();
													if (_jspx_th_liferay_002dui_005finput_002ddate_005f1.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002ddate_005f1);
														return;
													}
													_005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002ddate_005f1);
													out.write("\n\n\t\t\t\t\t\t\t&nbsp;\n\n\t\t\t\t\t\t\t");
													InputTimeTag _jspx_th_liferay_002dui_005finput_002dtime_005f1 = (InputTimeTag) _005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.get(InputTimeTag.class);
													_jspx_th_liferay_002dui_005finput_002dtime_005f1.setPageContext(_jspx_page_context);
													_jspx_th_liferay_002dui_005finput_002dtime_005f1.setParent(_jspx_th_aui_005ffield_002dwrapper_005f1);
													_jspx_th_liferay_002dui_005finput_002dtime_005f1.setAmPmParam("endDateAmPm");
													_jspx_th_liferay_002dui_005finput_002dtime_005f1.setAmPmValue(today.get(Calendar.AM_PM));
													_jspx_th_liferay_002dui_005finput_002dtime_005f1.setDisabled(false);
													_jspx_th_liferay_002dui_005finput_002dtime_005f1.setHourParam("endDateHour");
													_jspx_th_liferay_002dui_005finput_002dtime_005f1.setHourValue(today.get(Calendar.HOUR));
													_jspx_th_liferay_002dui_005finput_002dtime_005f1.setMinuteParam("endDateMinute");
													_jspx_th_liferay_002dui_005finput_002dtime_005f1.setMinuteValue(today.get(Calendar.MINUTE));
													_jspx_th_liferay_002dui_005finput_002dtime_005f1.doStartTag();
													if (_jspx_th_liferay_002dui_005finput_002dtime_005f1.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002dtime_005f1);
														return;
													}
													_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002dtime_005f1);
													out.write("\n\t\t\t\t\t\t");
													int evalDoAfterBody = _jspx_th_aui_005ffield_002dwrapper_005f1.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
														break;
													}
												} while (true);
												if (_jspx_eval_aui_005ffield_002dwrapper_005f1 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.popBody();
												}
											}
											if (_jspx_th_aui_005ffield_002dwrapper_005f1.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.reuse(_jspx_th_aui_005ffield_002dwrapper_005f1);
												return;
											}
											_005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.reuse(_jspx_th_aui_005ffield_002dwrapper_005f1);
											out.write("\n\t\t\t\t\t</ul>\n\n\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f26 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f26.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f26.setParent(_jspx_th_aui_005ffieldset_005f3);
											_jspx_th_aui_005finput_005f26.setChecked(!scopeGroup.isStagingGroup());
											_jspx_th_aui_005finput_005f26.setId("rangeLast");
											_jspx_th_aui_005finput_005f26.setLabel("last");
											_jspx_th_aui_005finput_005f26.setName("range");
											_jspx_th_aui_005finput_005f26.setType("radio");
											_jspx_th_aui_005finput_005f26.setValue(new String("last"));
											_jspx_th_aui_005finput_005f26.doStartTag();
											if (_jspx_th_aui_005finput_005f26.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f26);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f26);
											out.write("\n\n\t\t\t\t\t<ul class=\"aui-helper-hidden\" id=\"");
											if (_jspx_meth_portlet_005fnamespace_005f4(_jspx_th_aui_005ffieldset_005f3, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastInputs\">\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f27 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f27.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f27.setParent(_jspx_th_aui_005ffieldset_005f3);
											_jspx_th_aui_005finput_005f27.setChecked(true);
											_jspx_th_aui_005finput_005f27.setId("rangeLast12");
											_jspx_th_aui_005finput_005f27.setLabel(LanguageUtil.format(pageContext, "last-x-hours", 12));
											_jspx_th_aui_005finput_005f27.setName("last");
											_jspx_th_aui_005finput_005f27.setType("radio");
											_jspx_th_aui_005finput_005f27.setValue(new String("12"));
											_jspx_th_aui_005finput_005f27.doStartTag();
											if (_jspx_th_aui_005finput_005f27.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f27);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f27);
											out.write("\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f28 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f28.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f28.setParent(_jspx_th_aui_005ffieldset_005f3);
											_jspx_th_aui_005finput_005f28.setChecked(false);
											_jspx_th_aui_005finput_005f28.setId("rangeLast24");
											_jspx_th_aui_005finput_005f28.setLabel(LanguageUtil.format(pageContext, "last-x-hours", 24));
											_jspx_th_aui_005finput_005f28.setName("last");
											_jspx_th_aui_005finput_005f28.setType("radio");
											_jspx_th_aui_005finput_005f28.setValue(new String("24"));
											_jspx_th_aui_005finput_005f28.doStartTag();
											if (_jspx_th_aui_005finput_005f28.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f28);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f28);
											out.write("\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f29 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f29.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f29.setParent(_jspx_th_aui_005ffieldset_005f3);
											_jspx_th_aui_005finput_005f29.setChecked(false);
											_jspx_th_aui_005finput_005f29.setId("rangeLast48");
											_jspx_th_aui_005finput_005f29.setLabel(LanguageUtil.format(pageContext, "last-x-hours", 48));
											_jspx_th_aui_005finput_005f29.setName("last");
											_jspx_th_aui_005finput_005f29.setType("radio");
											_jspx_th_aui_005finput_005f29.setValue(new String("48"));
											_jspx_th_aui_005finput_005f29.doStartTag();
											if (_jspx_th_aui_005finput_005f29.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f29);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f29);
											out.write("\n\t\t\t\t\t\t");
											out.write("</ul>\n\n\t\t\t\t\t");
											ChooseTag _jspx_th_c_005fchoose_005f6 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
											_jspx_th_c_005fchoose_005f6.setPageContext(_jspx_page_context);
											_jspx_th_c_005fchoose_005f6.setParent(_jspx_th_aui_005ffieldset_005f3);
											if (_jspx_th_c_005fchoose_005f6.doStartTag() != Tag.SKIP_BODY) {
												out.write("\n\t\t\t\t\t\t");
												WhenTag _jspx_th_c_005fwhen_005f6 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
												_jspx_th_c_005fwhen_005f6.setPageContext(_jspx_page_context);
												_jspx_th_c_005fwhen_005f6.setParent(_jspx_th_c_005fchoose_005f6);
												_jspx_th_c_005fwhen_005f6.setTest(scopeGroup.isStagingGroup());
												if (_jspx_th_c_005fwhen_005f6.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f30 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f30.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f30.setParent(_jspx_th_c_005fwhen_005f6);
													_jspx_th_aui_005finput_005f30.setLabel(LanguageUtil.get(pageContext, "update-last-publish-date"));
													_jspx_th_aui_005finput_005f30.setName(PortletDataHandlerKeys.UPDATE_LAST_PUBLISH_DATE);
													_jspx_th_aui_005finput_005f30.setType("checkbox");
													_jspx_th_aui_005finput_005f30.doStartTag();
													if (_jspx_th_aui_005finput_005f30.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f30);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f30);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fwhen_005f6.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f6);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f6);
												out.write("\n\t\t\t\t\t\t");
												OtherwiseTag _jspx_th_c_005fotherwise_005f4 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
												_jspx_th_c_005fotherwise_005f4.setPageContext(_jspx_page_context);
												_jspx_th_c_005fotherwise_005f4.setParent(_jspx_th_c_005fchoose_005f6);
												if (_jspx_th_c_005fotherwise_005f4.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f31 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f31.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f31.setParent(_jspx_th_c_005fotherwise_005f4);
													_jspx_th_aui_005finput_005f31.setLabel(LanguageUtil.get(pageContext, "ignore-last-publish-date"));
													_jspx_th_aui_005finput_005f31.setName(PortletDataHandlerKeys.IGNORE_LAST_PUBLISH_DATE);
													_jspx_th_aui_005finput_005f31.setType("checkbox");
													_jspx_th_aui_005finput_005f31.doStartTag();
													if (_jspx_th_aui_005finput_005f31.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f31);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f31);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fotherwise_005f4.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f4);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f4);
												out.write("\n\t\t\t\t\t");
											}
											if (_jspx_th_c_005fchoose_005f6.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f6);
												return;
											}
											_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f6);
											out.write("\n\t\t\t\t");
											int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f3.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_aui_005ffieldset_005f3 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_aui_005ffieldset_005f3.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f3);
										return;
									}
									_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f3);
									out.write("\n\n\t\t\t\t");
									ScriptTag _jspx_th_aui_005fscript_005f0 = (ScriptTag) _005fjspx_005ftagPool_005faui_005fscript.get(ScriptTag.class);
									_jspx_th_aui_005fscript_005f0.setPageContext(_jspx_page_context);
									_jspx_th_aui_005fscript_005f0.setParent(_jspx_th_c_005fwhen_005f1);
									int _jspx_eval_aui_005fscript_005f0 = _jspx_th_aui_005fscript_005f0.doStartTag();
									if (_jspx_eval_aui_005fscript_005f0 != Tag.SKIP_BODY) {
										if (_jspx_eval_aui_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_aui_005fscript_005f0.setBodyContent((BodyContent) out);
											_jspx_th_aui_005fscript_005f0.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t\tLiferay.Util.toggleRadio('");
											if (_jspx_meth_portlet_005fnamespace_005f5(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.write("rangeAll', '', ['");
											if (_jspx_meth_portlet_005fnamespace_005f6(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.write("startEndDate', '");
											if (_jspx_meth_portlet_005fnamespace_005f7(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastInputs']);");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleRadio('");
											if (_jspx_meth_portlet_005fnamespace_005f8(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.write("rangeDateRange', '");
											if (_jspx_meth_portlet_005fnamespace_005f9(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.write("startEndDate', ['");
											if (_jspx_meth_portlet_005fnamespace_005f10(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastInputs']);");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleRadio('");
											if (_jspx_meth_portlet_005fnamespace_005f11(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastPublish', '', ['");
											if (_jspx_meth_portlet_005fnamespace_005f12(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.write("startEndDate', '");
											if (_jspx_meth_portlet_005fnamespace_005f13(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastInputs']);");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleRadio('");
											if (_jspx_meth_portlet_005fnamespace_005f14(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.write("rangeLast', '");
											if (_jspx_meth_portlet_005fnamespace_005f15(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastInputs', ['");
											if (_jspx_meth_portlet_005fnamespace_005f16(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.write("startEndDate']);");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleBoxes('");
											if (_jspx_meth_portlet_005fnamespace_005f17(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.write("metadataAllCheckbox', '");
											if (_jspx_meth_portlet_005fnamespace_005f18(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.write("metadataControls');");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleBoxes('");
											if (_jspx_meth_portlet_005fnamespace_005f19(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.print(PortletDataHandlerKeys.PORTLET_DATA);
											out.write("Checkbox', '");
											if (_jspx_meth_portlet_005fnamespace_005f20(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.write("dataControls');");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleBoxes('");
											if (_jspx_meth_portlet_005fnamespace_005f21(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.print(PortletDataHandlerKeys.PERMISSIONS);
											out.write("Checkbox', '");
											if (_jspx_meth_portlet_005fnamespace_005f22(_jspx_th_aui_005fscript_005f0, _jspx_page_context)) {
												return;
											}
											out.print(PortletDataHandlerKeys.USER_PERMISSIONS);
											out.write("Checkbox');\n\t\t\t\t");
											int evalDoAfterBody = _jspx_th_aui_005fscript_005f0.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_aui_005fscript_005f0 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_aui_005fscript_005f0.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005faui_005fscript.reuse(_jspx_th_aui_005fscript_005f0);
										return;
									}
									_005fjspx_005ftagPool_005faui_005fscript.reuse(_jspx_th_aui_005fscript_005f0);
									out.write("\n\t\t\t");
								}
								if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
									_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
									return;
								}
								_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
								out.write("\n\t\t\t");
								WhenTag _jspx_th_c_005fwhen_005f7 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
								_jspx_th_c_005fwhen_005f7.setPageContext(_jspx_page_context);
								_jspx_th_c_005fwhen_005f7.setParent(_jspx_th_c_005fchoose_005f1);
								_jspx_th_c_005fwhen_005f7.setTest(tabs2.equals("import"));
								if (_jspx_th_c_005fwhen_005f7.doStartTag() != Tag.SKIP_BODY) {
									boolean exporting = false;
									boolean importing = true;
									PortletDataHandlerControl[] dataControls = exporting ? portletDataHandler.getExportControls() : portletDataHandler.getImportControls();
									PortletDataHandlerControl[] metadataControls = exporting ? portletDataHandler.getExportMetadataControls() : portletDataHandler.getImportMetadataControls();
									PortletDataHandlerControl[] setupControls = new PortletDataHandlerControl[] {new PortletDataHandlerBoolean(renderResponse.getNamespace(), PortletDataHandlerKeys.PORTLET_SETUP, true)};
									out.write("\n\n\t\t\t\t");
									IfTag _jspx_th_c_005fif_005f6 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
									_jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
									_jspx_th_c_005fif_005f6.setParent(_jspx_th_c_005fwhen_005f7);
									_jspx_th_c_005fif_005f6.setTest(importing && !exporting);
									if (_jspx_th_c_005fif_005f6.doStartTag() != Tag.SKIP_BODY) {
										out.write("\n\t\t\t\t\t");
										if (_jspx_meth_aui_005finput_005f32(_jspx_th_c_005fif_005f6, _jspx_page_context)) {
											return;
										}
										out.write("\n\t\t\t\t");
									}
									if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
										return;
									}
									_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
									out.write("\n\n\t\t\t\t");
									IfTag _jspx_th_c_005fif_005f7 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
									_jspx_th_c_005fif_005f7.setPageContext(_jspx_page_context);
									_jspx_th_c_005fif_005f7.setParent(_jspx_th_c_005fwhen_005f7);
									_jspx_th_c_005fif_005f7.setTest(importing);
									if (_jspx_th_c_005fif_005f7.doStartTag() != Tag.SKIP_BODY) {
										out.write("\n\t\t\t\t\t");
										InputTag _jspx_th_aui_005finput_005f33 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
										_jspx_th_aui_005finput_005f33.setPageContext(_jspx_page_context);
										_jspx_th_aui_005finput_005f33.setParent(_jspx_th_c_005fif_005f7);
										_jspx_th_aui_005finput_005f33.setLabel("delete-portlet-data-before-importing");
										_jspx_th_aui_005finput_005f33.setName(PortletDataHandlerKeys.DELETE_PORTLET_DATA);
										_jspx_th_aui_005finput_005f33.setType("checkbox");
										_jspx_th_aui_005finput_005f33.setValue(false);
										_jspx_th_aui_005finput_005f33.doStartTag();
										if (_jspx_th_aui_005finput_005f33.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f33);
											return;
										}
										_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f33);
										out.write("\n\n\t\t\t\t\t");
										InputTag _jspx_th_aui_005finput_005f34 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.get(InputTag.class);
										_jspx_th_aui_005finput_005f34.setPageContext(_jspx_page_context);
										_jspx_th_aui_005finput_005f34.setParent(_jspx_th_c_005fif_005f7);
										_jspx_th_aui_005finput_005f34.setHelpMessage("import-data-strategy-mirror-help");
										_jspx_th_aui_005finput_005f34.setLabel("mirror");
										_jspx_th_aui_005finput_005f34.setName(PortletDataHandlerKeys.DATA_STRATEGY);
										_jspx_th_aui_005finput_005f34.setType("radio");
										_jspx_th_aui_005finput_005f34.setValue(PortletDataHandlerKeys.DATA_STRATEGY_MIRROR);
										_jspx_th_aui_005finput_005f34.doStartTag();
										if (_jspx_th_aui_005finput_005f34.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f34);
											return;
										}
										_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f34);
										out.write("\n\n\t\t\t\t\t");
										InputTag _jspx_th_aui_005finput_005f35 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.get(InputTag.class);
										_jspx_th_aui_005finput_005f35.setPageContext(_jspx_page_context);
										_jspx_th_aui_005finput_005f35.setParent(_jspx_th_c_005fif_005f7);
										_jspx_th_aui_005finput_005f35.setHelpMessage("import-data-strategy-copy-as-new-help");
										_jspx_th_aui_005finput_005f35.setLabel("copy-as-new");
										_jspx_th_aui_005finput_005f35.setName(PortletDataHandlerKeys.DATA_STRATEGY);
										_jspx_th_aui_005finput_005f35.setType("radio");
										_jspx_th_aui_005finput_005f35.setValue(PortletDataHandlerKeys.DATA_STRATEGY_COPY_AS_NEW);
										_jspx_th_aui_005finput_005f35.doStartTag();
										if (_jspx_th_aui_005finput_005f35.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f35);
											return;
										}
										_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f35);
										out.write("\n\n\t\t\t\t\t");
										InputTag _jspx_th_aui_005finput_005f36 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.get(InputTag.class);
										_jspx_th_aui_005finput_005f36.setPageContext(_jspx_page_context);
										_jspx_th_aui_005finput_005f36.setParent(_jspx_th_c_005fif_005f7);
										_jspx_th_aui_005finput_005f36.setHelpMessage("import-user-id-strategy-help");
										_jspx_th_aui_005finput_005f36.setLabel("use-the-current-user-as-author");
										_jspx_th_aui_005finput_005f36.setName(PortletDataHandlerKeys.USER_ID_STRATEGY);
										_jspx_th_aui_005finput_005f36.setType("checkbox");
										_jspx_th_aui_005finput_005f36.doStartTag();
										if (_jspx_th_aui_005finput_005f36.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f36);
											return;
										}
										_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f36);
										out.write("\n\t\t\t\t");
									}
									if (_jspx_th_c_005fif_005f7.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
										return;
									}
									_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f7);
									out.write("\n\n\t\t\t\t");
									request.setAttribute("render_controls.jsp-controls", dataControls);
									ChooseTag _jspx_th_c_005fchoose_005f7 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
									_jspx_th_c_005fchoose_005f7.setPageContext(_jspx_page_context);
									_jspx_th_c_005fchoose_005f7.setParent(_jspx_th_c_005fwhen_005f7);
									if (_jspx_th_c_005fchoose_005f7.doStartTag() != Tag.SKIP_BODY) {
										out.write("\n\t\t\t\t\t");
										WhenTag _jspx_th_c_005fwhen_005f8 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
										_jspx_th_c_005fwhen_005f8.setPageContext(_jspx_page_context);
										_jspx_th_c_005fwhen_005f8.setParent(_jspx_th_c_005fchoose_005f7);
										_jspx_th_c_005fwhen_005f8.setTest(dataControls.length == 0);
										if (_jspx_th_c_005fwhen_005f8.doStartTag() != Tag.SKIP_BODY) {
											out.write("\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f37 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f37.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f37.setParent(_jspx_th_c_005fwhen_005f8);
											_jspx_th_aui_005finput_005f37.setName(PortletDataHandlerKeys.PORTLET_DATA);
											_jspx_th_aui_005finput_005f37.setType("hidden");
											_jspx_th_aui_005finput_005f37.setValue(false);
											_jspx_th_aui_005finput_005f37.doStartTag();
											if (_jspx_th_aui_005finput_005f37.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f37);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f37);
											out.write("\n\t\t\t\t\t");
										}
										if (_jspx_th_c_005fwhen_005f8.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f8);
											return;
										}
										_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f8);
										out.write("\n\t\t\t\t\t");
										OtherwiseTag _jspx_th_c_005fotherwise_005f5 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
										_jspx_th_c_005fotherwise_005f5.setPageContext(_jspx_page_context);
										_jspx_th_c_005fotherwise_005f5.setParent(_jspx_th_c_005fchoose_005f7);
										if (_jspx_th_c_005fotherwise_005f5.doStartTag() != Tag.SKIP_BODY) {
											out.write("\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f38 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f38.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f38.setParent(_jspx_th_c_005fotherwise_005f5);
											_jspx_th_aui_005finput_005f38.setLabel("data");
											_jspx_th_aui_005finput_005f38.setName(PortletDataHandlerKeys.PORTLET_DATA);
											_jspx_th_aui_005finput_005f38.setType("checkbox");
											_jspx_th_aui_005finput_005f38.setValue(true);
											_jspx_th_aui_005finput_005f38.doStartTag();
											if (_jspx_th_aui_005finput_005f38.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f38);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f38);
											out.write("\n\n\t\t\t\t\t\t<ul class=\"lfr-tree\" id=\"");
											if (_jspx_meth_portlet_005fnamespace_005f23(_jspx_th_c_005fotherwise_005f5, _jspx_page_context)) {
												return;
											}
											out.write("dataControls\">\n\t\t\t\t\t\t\t");
											if (_jspx_meth_liferay_002dutil_005finclude_005f3(_jspx_th_c_005fotherwise_005f5, _jspx_page_context)) {
												return;
											}
											out.write("\n\t\t\t\t\t\t</ul>\n\t\t\t\t\t");
										}
										if (_jspx_th_c_005fotherwise_005f5.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f5);
											return;
										}
										_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f5);
										out.write("\n\t\t\t\t");
									}
									if (_jspx_th_c_005fchoose_005f7.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f7);
										return;
									}
									_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f7);
									out.write("\n\n\t\t\t\t");
									request.setAttribute("render_controls.jsp-controls", metadataControls);
									FieldsetTag _jspx_th_aui_005ffieldset_005f6 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.get(FieldsetTag.class);
									_jspx_th_aui_005ffieldset_005f6.setPageContext(_jspx_page_context);
									_jspx_th_aui_005ffieldset_005f6.setParent(_jspx_th_c_005fwhen_005f7);
									_jspx_th_aui_005ffieldset_005f6.setCssClass((metadataControls.length == 0) ? "aui-helper-hidden" : "");
									_jspx_th_aui_005ffieldset_005f6.setHelpMessage("export-import-referenced-content-help");
									_jspx_th_aui_005ffieldset_005f6.setLabel("content-metadata");
									int _jspx_eval_aui_005ffieldset_005f6 = _jspx_th_aui_005ffieldset_005f6.doStartTag();
									if (_jspx_eval_aui_005ffieldset_005f6 != Tag.SKIP_BODY) {
										if (_jspx_eval_aui_005ffieldset_005f6 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_aui_005ffieldset_005f6.setBodyContent((BodyContent) out);
											_jspx_th_aui_005ffieldset_005f6.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f39 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f39.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f39.setParent(_jspx_th_aui_005ffieldset_005f6);
											_jspx_th_aui_005finput_005f39.setChecked(true);
											_jspx_th_aui_005finput_005f39.setId("metadataAll");
											_jspx_th_aui_005finput_005f39.setLabel("all-metadata");
											_jspx_th_aui_005finput_005f39.setName(PortletDataHandlerKeys.PORTLET_METADATA_ALL);
											_jspx_th_aui_005finput_005f39.setType("checkbox");
											_jspx_th_aui_005finput_005f39.setValue(true);
											_jspx_th_aui_005finput_005f39.doStartTag();
											if (_jspx_th_aui_005finput_005f39.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f39);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f39);
											out.write("\n\n\t\t\t\t\t<ul class=\"lfr-tree\" id=\"");
											if (_jspx_meth_portlet_005fnamespace_005f24(_jspx_th_aui_005ffieldset_005f6, _jspx_page_context)) {
												return;
											}
											out.write("metadataControls\" data-toggle=\"");
											if (_jspx_meth_portlet_005fnamespace_005f25(_jspx_th_aui_005ffieldset_005f6, _jspx_page_context)) {
												return;
											}
											out.write("metadataAll\">\n\t\t\t\t\t\t");
											if (_jspx_meth_liferay_002dutil_005finclude_005f4(_jspx_th_aui_005ffieldset_005f6, _jspx_page_context)) {
												return;
											}
											out.write("\n\t\t\t\t\t</ul>\n\t\t\t\t");
											int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f6.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_aui_005ffieldset_005f6 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_aui_005ffieldset_005f6.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f6);
										return;
									}
									_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f6);
									out.write("\n\n\t\t\t\t");
									request.setAttribute("render_controls.jsp-controls", setupControls);
									ChooseTag _jspx_th_c_005fchoose_005f8 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
									_jspx_th_c_005fchoose_005f8.setPageContext(_jspx_page_context);
									_jspx_th_c_005fchoose_005f8.setParent(_jspx_th_c_005fwhen_005f7);
									if (_jspx_th_c_005fchoose_005f8.doStartTag() != Tag.SKIP_BODY) {
										out.write("\n\t\t\t\t\t");
										WhenTag _jspx_th_c_005fwhen_005f9 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
										_jspx_th_c_005fwhen_005f9.setPageContext(_jspx_page_context);
										_jspx_th_c_005fwhen_005f9.setParent(_jspx_th_c_005fchoose_005f8);
										_jspx_th_c_005fwhen_005f9.setTest(Validator.isNull(selPortlet.getConfigurationActionClass()));
										if (_jspx_th_c_005fwhen_005f9.doStartTag() != Tag.SKIP_BODY) {
											out.write("\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f40 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f40.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f40.setParent(_jspx_th_c_005fwhen_005f9);
											_jspx_th_aui_005finput_005f40.setName(PortletDataHandlerKeys.PORTLET_SETUP);
											_jspx_th_aui_005finput_005f40.setType("hidden");
											_jspx_th_aui_005finput_005f40.setValue(false);
											_jspx_th_aui_005finput_005f40.doStartTag();
											if (_jspx_th_aui_005finput_005f40.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f40);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f40);
											out.write("\n\t\t\t\t\t");
										}
										if (_jspx_th_c_005fwhen_005f9.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f9);
											return;
										}
										_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f9);
										out.write("\n\t\t\t\t\t");
										if (_jspx_meth_c_005fotherwise_005f6(_jspx_th_c_005fchoose_005f8, _jspx_page_context)) {
											return;
										}
										out.write("\n\t\t\t\t");
									}
									if (_jspx_th_c_005fchoose_005f8.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f8);
										return;
									}
									_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f8);
									out.write("\n\n\t\t\t\t");
									FieldsetTag _jspx_th_aui_005ffieldset_005f7 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.get(FieldsetTag.class);
									_jspx_th_aui_005ffieldset_005f7.setPageContext(_jspx_page_context);
									_jspx_th_aui_005ffieldset_005f7.setParent(_jspx_th_c_005fwhen_005f7);
									_jspx_th_aui_005ffieldset_005f7.setCssClass("lfr-export-import-permissions");
									_jspx_th_aui_005ffieldset_005f7.setHelpMessage("export-import-permissions-help");
									_jspx_th_aui_005ffieldset_005f7.setLabel("permissions");
									int _jspx_eval_aui_005ffieldset_005f7 = _jspx_th_aui_005ffieldset_005f7.doStartTag();
									if (_jspx_eval_aui_005ffieldset_005f7 != Tag.SKIP_BODY) {
										if (_jspx_eval_aui_005ffieldset_005f7 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_aui_005ffieldset_005f7.setBodyContent((BodyContent) out);
											_jspx_th_aui_005ffieldset_005f7.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t\t");
											ChooseTag _jspx_th_c_005fchoose_005f9 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
											_jspx_th_c_005fchoose_005f9.setPageContext(_jspx_page_context);
											_jspx_th_c_005fchoose_005f9.setParent(_jspx_th_aui_005ffieldset_005f7);
											if (_jspx_th_c_005fchoose_005f9.doStartTag() != Tag.SKIP_BODY) {
												out.write("\n\t\t\t\t\t\t");
												WhenTag _jspx_th_c_005fwhen_005f10 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
												_jspx_th_c_005fwhen_005f10.setPageContext(_jspx_page_context);
												_jspx_th_c_005fwhen_005f10.setParent(_jspx_th_c_005fchoose_005f9);
												_jspx_th_c_005fwhen_005f10.setTest(exporting);
												if (_jspx_th_c_005fwhen_005f10.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f41 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f41.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f41.setParent(_jspx_th_c_005fwhen_005f10);
													_jspx_th_aui_005finput_005f41.setLabel("export-permissions");
													_jspx_th_aui_005finput_005f41.setName(PortletDataHandlerKeys.PERMISSIONS);
													_jspx_th_aui_005finput_005f41.setType("checkbox");
													_jspx_th_aui_005finput_005f41.setValue(false);
													_jspx_th_aui_005finput_005f41.doStartTag();
													if (_jspx_th_aui_005finput_005f41.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f41);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f41);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fwhen_005f10.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f10);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f10);
												out.write("\n\t\t\t\t\t\t");
												OtherwiseTag _jspx_th_c_005fotherwise_005f7 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
												_jspx_th_c_005fotherwise_005f7.setPageContext(_jspx_page_context);
												_jspx_th_c_005fotherwise_005f7.setParent(_jspx_th_c_005fchoose_005f9);
												if (_jspx_th_c_005fotherwise_005f7.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f42 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f42.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f42.setParent(_jspx_th_c_005fotherwise_005f7);
													_jspx_th_aui_005finput_005f42.setLabel("import-permissions");
													_jspx_th_aui_005finput_005f42.setName(PortletDataHandlerKeys.PERMISSIONS);
													_jspx_th_aui_005finput_005f42.setType("checkbox");
													_jspx_th_aui_005finput_005f42.setValue(false);
													_jspx_th_aui_005finput_005f42.doStartTag();
													if (_jspx_th_aui_005finput_005f42.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f42);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f42);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fotherwise_005f7.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f7);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f7);
												out.write("\n\t\t\t\t\t");
											}
											if (_jspx_th_c_005fchoose_005f9.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f9);
												return;
											}
											_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f9);
											out.write("\n\n\t\t\t\t\t");
											ChooseTag _jspx_th_c_005fchoose_005f10 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
											_jspx_th_c_005fchoose_005f10.setPageContext(_jspx_page_context);
											_jspx_th_c_005fchoose_005f10.setParent(_jspx_th_aui_005ffieldset_005f7);
											if (_jspx_th_c_005fchoose_005f10.doStartTag() != Tag.SKIP_BODY) {
												out.write("\n\t\t\t\t\t\t");
												WhenTag _jspx_th_c_005fwhen_005f11 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
												_jspx_th_c_005fwhen_005f11.setPageContext(_jspx_page_context);
												_jspx_th_c_005fwhen_005f11.setParent(_jspx_th_c_005fchoose_005f10);
												_jspx_th_c_005fwhen_005f11.setTest(exporting);
												if (_jspx_th_c_005fwhen_005f11.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f43 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f43.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f43.setParent(_jspx_th_c_005fwhen_005f11);
													_jspx_th_aui_005finput_005f43.setLabel("export-user-permissions");
													_jspx_th_aui_005finput_005f43.setName(PortletDataHandlerKeys.USER_PERMISSIONS);
													_jspx_th_aui_005finput_005f43.setType("checkbox");
													_jspx_th_aui_005finput_005f43.setValue(false);
													_jspx_th_aui_005finput_005f43.doStartTag();
													if (_jspx_th_aui_005finput_005f43.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f43);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f43);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fwhen_005f11.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f11);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f11);
												out.write("\n\t\t\t\t\t\t");
												OtherwiseTag _jspx_th_c_005fotherwise_005f8 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
												_jspx_th_c_005fotherwise_005f8.setPageContext(_jspx_page_context);
												_jspx_th_c_005fotherwise_005f8.setParent(_jspx_th_c_005fchoose_005f10);
												if (_jspx_th_c_005fotherwise_005f8.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f44 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f44.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f44.setParent(_jspx_th_c_005fotherwise_005f8);
													_jspx_th_aui_005finput_005f44.setLabel("import-user-permissions");
													_jspx_th_aui_005finput_005f44.setName(PortletDataHandlerKeys.USER_PERMISSIONS);
													_jspx_th_aui_005finput_005f44.setType("checkbox");
													_jspx_th_aui_005finput_005f44.setValue(false);
													_jspx_th_aui_005finput_005f44.doStartTag();
													if (_jspx_th_aui_005finput_005f44.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f44);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f44);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fotherwise_005f8.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f8);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f8);
												out.write("\n\t\t\t\t\t");
											}
											if (_jspx_th_c_005fchoose_005f10.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f10);
												return;
											}
											_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f10);
											out.write("\n\n\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f45 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f45.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f45.setParent(_jspx_th_aui_005ffieldset_005f7);
											_jspx_th_aui_005finput_005f45.setLabel("user-preferences");
											_jspx_th_aui_005finput_005f45.setName(PortletDataHandlerKeys.PORTLET_USER_PREFERENCES);
											_jspx_th_aui_005finput_005f45.setType("checkbox");
											_jspx_th_aui_005finput_005f45.setValue(false);
											_jspx_th_aui_005finput_005f45.doStartTag();
											if (_jspx_th_aui_005finput_005f45.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f45);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f45);
											out.write("\n\n\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f46 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f46.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f46.setParent(_jspx_th_aui_005ffieldset_005f7);
											_jspx_th_aui_005finput_005f46.setChecked(true);
											_jspx_th_aui_005finput_005f46.setId("archivedSetups");
											_jspx_th_aui_005finput_005f46.setLabel("archived-setups");
											_jspx_th_aui_005finput_005f46.setName(PortletDataHandlerKeys.PORTLET_ARCHIVED_SETUPS);
											_jspx_th_aui_005finput_005f46.setType("checkbox");
											_jspx_th_aui_005finput_005f46.setValue(true);
											_jspx_th_aui_005finput_005f46.doStartTag();
											if (_jspx_th_aui_005finput_005f46.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f46);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f46);
											out.write("\n\t\t\t\t");
											int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f7.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_aui_005ffieldset_005f7 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_aui_005ffieldset_005f7.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f7);
										return;
									}
									_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f7);
									out.write("\n\n\t\t\t\t");
									FieldsetTag _jspx_th_aui_005ffieldset_005f8 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.get(FieldsetTag.class);
									_jspx_th_aui_005ffieldset_005f8.setPageContext(_jspx_page_context);
									_jspx_th_aui_005ffieldset_005f8.setParent(_jspx_th_c_005fwhen_005f7);
									_jspx_th_aui_005ffieldset_005f8.setCssClass(exporting ? "" : "aui-helper-hidden");
									_jspx_th_aui_005ffieldset_005f8.setHelpMessage("export-import-range-help");
									_jspx_th_aui_005ffieldset_005f8.setLabel("date-range");
									int _jspx_eval_aui_005ffieldset_005f8 = _jspx_th_aui_005ffieldset_005f8.doStartTag();
									if (_jspx_eval_aui_005ffieldset_005f8 != Tag.SKIP_BODY) {
										if (_jspx_eval_aui_005ffieldset_005f8 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_aui_005ffieldset_005f8.setBodyContent((BodyContent) out);
											_jspx_th_aui_005ffieldset_005f8.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t\t");
											if (_jspx_meth_aui_005finput_005f47(_jspx_th_aui_005ffieldset_005f8, _jspx_page_context)) {
												return;
											}
											out.write("\n\n\t\t\t\t\t");
											FieldsetTag _jspx_th_aui_005ffieldset_005f9 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fcssClass.get(FieldsetTag.class);
											_jspx_th_aui_005ffieldset_005f9.setPageContext(_jspx_page_context);
											_jspx_th_aui_005ffieldset_005f9.setParent(_jspx_th_aui_005ffieldset_005f8);
											_jspx_th_aui_005ffieldset_005f9.setCssClass(scopeGroup.isStagingGroup() ? "" : "aui-helper-hidden");
											_jspx_th_aui_005ffieldset_005f9.setLabel("staging");
											int _jspx_eval_aui_005ffieldset_005f9 = _jspx_th_aui_005ffieldset_005f9.doStartTag();
											if (_jspx_eval_aui_005ffieldset_005f9 != Tag.SKIP_BODY) {
												if (_jspx_eval_aui_005ffieldset_005f9 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.pushBody();
													_jspx_th_aui_005ffieldset_005f9.setBodyContent((BodyContent) out);
													_jspx_th_aui_005ffieldset_005f9.doInitBody();
												}
												do {
													out.write("\n\t\t\t\t\t\t");
													FieldsetTag _jspx_th_aui_005ffieldset_005f10 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel.get(FieldsetTag.class);
													_jspx_th_aui_005ffieldset_005f10.setPageContext(_jspx_page_context);
													_jspx_th_aui_005ffieldset_005f10.setParent(_jspx_th_aui_005ffieldset_005f9);
													_jspx_th_aui_005ffieldset_005f10.setLabel("last-publish-date");
													int _jspx_eval_aui_005ffieldset_005f10 = _jspx_th_aui_005ffieldset_005f10.doStartTag();
													if (_jspx_eval_aui_005ffieldset_005f10 != Tag.SKIP_BODY) {
														if (_jspx_eval_aui_005ffieldset_005f10 != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_aui_005ffieldset_005f10.setBodyContent((BodyContent) out);
															_jspx_th_aui_005ffieldset_005f10.doInitBody();
														}
														do {
															out.write("\n\t\t\t\t\t\t\t");
															InputTag _jspx_th_aui_005finput_005f48 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fchecked_005fnobody.get(InputTag.class);
															_jspx_th_aui_005finput_005f48.setPageContext(_jspx_page_context);
															_jspx_th_aui_005finput_005f48.setParent(_jspx_th_aui_005ffieldset_005f10);
															_jspx_th_aui_005finput_005f48.setChecked(scopeGroup.isStagingGroup());
															_jspx_th_aui_005finput_005f48.setHelpMessage("export-from-last-publish-date-help");
															_jspx_th_aui_005finput_005f48.setId("rangeLastPublish");
															_jspx_th_aui_005finput_005f48.setLabel("from-last-publish-date");
															_jspx_th_aui_005finput_005f48.setName("range");
															_jspx_th_aui_005finput_005f48.setType("radio");
															_jspx_th_aui_005finput_005f48.setValue(new String("fromLastPublishDate"));
															_jspx_th_aui_005finput_005f48.doStartTag();
															if (_jspx_th_aui_005finput_005f48.doEndTag() == Tag.SKIP_PAGE) {
																_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f48);
																return;
															}
															_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f48);
															out.write("\n\t\t\t\t\t\t");
															int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f10.doAfterBody();
															if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
																break;
															}
														} while (true);
														if (_jspx_eval_aui_005ffieldset_005f10 != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.popBody();
														}
													}
													if (_jspx_th_aui_005ffieldset_005f10.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel.reuse(_jspx_th_aui_005ffieldset_005f10);
														return;
													}
													_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel.reuse(_jspx_th_aui_005ffieldset_005f10);
													out.write("\n\t\t\t\t\t");
													int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f9.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
														break;
													}
												} while (true);
												if (_jspx_eval_aui_005ffieldset_005f9 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.popBody();
												}
											}
											if (_jspx_th_aui_005ffieldset_005f9.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f9);
												return;
											}
											_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f9);
											out.write("\n\n\t\t\t\t\t");
											if (_jspx_meth_aui_005finput_005f49(_jspx_th_aui_005ffieldset_005f8, _jspx_page_context)) {
												return;
											}
											out.write("\n\n\t\t\t\t\t<ul class=\"aui-helper-hidden\" id=\"");
											if (_jspx_meth_portlet_005fnamespace_005f26(_jspx_th_aui_005ffieldset_005f8, _jspx_page_context)) {
												return;
											}
											out.write("startEndDate\">\n\t\t\t\t\t\t");
											FieldWrapperTag _jspx_th_aui_005ffield_002dwrapper_005f2 = (FieldWrapperTag) _005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.get(FieldWrapperTag.class);
											_jspx_th_aui_005ffield_002dwrapper_005f2.setPageContext(_jspx_page_context);
											_jspx_th_aui_005ffield_002dwrapper_005f2.setParent(_jspx_th_aui_005ffieldset_005f8);
											_jspx_th_aui_005ffield_002dwrapper_005f2.setLabel("start-date");
											int _jspx_eval_aui_005ffield_002dwrapper_005f2 = _jspx_th_aui_005ffield_002dwrapper_005f2.doStartTag();
											if (_jspx_eval_aui_005ffield_002dwrapper_005f2 != Tag.SKIP_BODY) {
												if (_jspx_eval_aui_005ffield_002dwrapper_005f2 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.pushBody();
													_jspx_th_aui_005ffield_002dwrapper_005f2.setBodyContent((BodyContent) out);
													_jspx_th_aui_005ffield_002dwrapper_005f2.doInitBody();
												}
												do {
													out.write("\n\t\t\t\t\t\t\t");
													InputDateTag _jspx_th_liferay_002dui_005finput_002ddate_005f2 = (InputDateTag) _005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.get(InputDateTag.class);
													_jspx_th_liferay_002dui_005finput_002ddate_005f2.setPageContext(_jspx_page_context);
													_jspx_th_liferay_002dui_005finput_002ddate_005f2.setParent(_jspx_th_aui_005ffield_002dwrapper_005f2);
													_jspx_th_liferay_002dui_005finput_002ddate_005f2.setDayParam("startDateDay");
													_jspx_th_liferay_002dui_005finput_002ddate_005f2.setDayValue(yesterday.get(Calendar.DATE));
													_jspx_th_liferay_002dui_005finput_002ddate_005f2.setDisabled(false);
													_jspx_th_liferay_002dui_005finput_002ddate_005f2.setFirstDayOfWeek(yesterday.getFirstDayOfWeek() - 1);
													_jspx_th_liferay_002dui_005finput_002ddate_005f2.setMonthParam("startDateMonth");
													_jspx_th_liferay_002dui_005finput_002ddate_005f2.setMonthValue(yesterday.get(Calendar.MONTH));
													_jspx_th_liferay_002dui_005finput_002ddate_005f2.setYearParam("startDateYear");
													_jspx_th_liferay_002dui_005finput_002ddate_005f2.setYearRangeEnd(today.get(Calendar.YEAR));
													_jspx_th_liferay_002dui_005finput_002ddate_005f2.setYearRangeStart(today.get(Calendar.YEAR) - 100);
													_jspx_th_liferay_002dui_005finput_002ddate_005f2.setYearValue(yesterday.get(Calendar.YEAR));
													_jspx_th_liferay_002dui_005finput_002ddate_005f2.doStartTag();
													if (_jspx_th_liferay_002dui_005finput_002ddate_005f2.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002ddate_005f2);
														return;
													}
													_005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002ddate_005f2);
													out.write("\n\n\t\t\t\t\t\t\t&nbsp;\n\n\t\t\t\t\t\t\t");
													InputTimeTag _jspx_th_liferay_002dui_005finput_002dtime_005f2 = (InputTimeTag) _005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fminuteInterval_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.get(InputTimeTag.class);
													_jspx_th_liferay_002dui_005finput_002dtime_005f2.setPageContext(_jspx_page_context);
													_jspx_th_liferay_002dui_005finput_002dtime_005f2.setParent(_jspx_th_aui_005ffield_002dwrapper_005f2);
													_jspx_th_liferay_002dui_005finput_002dtime_005f2.setAmPmParam("startDateAmPm");
													_jspx_th_liferay_002dui_005finput_002dtime_005f2.setAmPmValue(yesterday.get(Calendar.AM_PM));
													_jspx_th_liferay_002dui_005finput_002dtime_005f2.setDisabled(false);
													_jspx_th_liferay_002dui_005finput_002dtime_005f2.setHourParam("startDateHour");
													_jspx_th_liferay_002dui_005finput_002dtime_005f2.setHourValue(yesterday.get(Calendar.HOUR));
													_jspx_th_liferay_002dui_005finput_002dtime_005f2.setMinuteInterval(1);
													_jspx_th_liferay_002dui_005finput_002dtime_005f2.setMinuteParam("startDateMinute");
													_jspx_th_liferay_002dui_005finput_002dtime_005f2.setMinuteValue(yesterday.get(Calendar.MINUTE));
													_jspx_th_liferay_002dui_005finput_002dtime_005f2.doStartTag();
													if (_jspx_th_liferay_002dui_005finput_002dtime_005f2.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fminuteInterval_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002dtime_005f2);
														return;
													}
													_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fminuteInterval_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002dtime_005f2);
													out.write("\n\t\t\t\t\t\t");
													int evalDoAfterBody = _jspx_th_aui_005ffield_002dwrapper_005f2.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
														break;
													}
												} while (true);
												if (_jspx_eval_aui_005ffield_002dwrapper_005f2 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.popBody();
												}
											}
											if (_jspx_th_aui_005ffield_002dwrapper_005f2.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.reuse(_jspx_th_aui_005ffield_002dwrapper_005f2);
												return;
											}
											_005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.reuse(_jspx_th_aui_005ffield_002dwrapper_005f2);
											out.write("\n\n\t\t\t\t\t\t");
											FieldWrapperTag _jspx_th_aui_005ffield_002dwrapper_005f3 = (FieldWrapperTag) _005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.get(FieldWrapperTag.class);
											_jspx_th_aui_005ffield_002dwrapper_005f3.setPageContext(_jspx_page_context);
											_jspx_th_aui_005ffield_002dwrapper_005f3.setParent(_jspx_th_aui_005ffieldset_005f8);
											_jspx_th_aui_005ffield_002dwrapper_005f3.setLabel("end-date");
											int _jspx_eval_aui_005ffield_002dwrapper_005f3 = _jspx_th_aui_005ffield_002dwrapper_005f3.doStartTag();
											if (_jspx_eval_aui_005ffield_002dwrapper_005f3 != Tag.SKIP_BODY) {
												if (_jspx_eval_aui_005ffield_002dwrapper_005f3 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.pushBody();
													_jspx_th_aui_005ffield_002dwrapper_005f3.setBodyContent((BodyContent) out);
													_jspx_th_aui_005ffield_002dwrapper_005f3.doInitBody();
												}
												do {
													out.write("\n\t\t\t\t\t\t\t");
													InputDateTag _jspx_th_liferay_002dui_005finput_002ddate_005f3 = (InputDateTag) _005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.get(InputDateTag.class);
													_jspx_th_liferay_002dui_005finput_002ddate_005f3.setPageContext(_jspx_page_context);
													_jspx_th_liferay_002dui_005finput_002ddate_005f3.setParent(_jspx_th_aui_005ffield_002dwrapper_005f3);
													_jspx_th_liferay_002dui_005finput_002ddate_005f3.setDayParam("endDateDay");
													_jspx_th_liferay_002dui_005finput_002ddate_005f3.setDayValue(today.get(Calendar.DATE));
													_jspx_th_liferay_002dui_005finput_002ddate_005f3.setDisabled(false);
													_jspx_th_liferay_002dui_005finput_002ddate_005f3.setFirstDayOfWeek(today.getFirstDayOfWeek() - 1);
													_jspx_th_liferay_002dui_005finput_002ddate_005f3.setMonthParam("endDateMonth");
													_jspx_th_liferay_002dui_005finput_002ddate_005f3.setMonthValue(today.get(Calendar.MONTH));
													_jspx_th_liferay_002dui_005finput_002ddate_005f3.setYearParam("endDateYear");
													_jspx_th_liferay_002dui_005finput_002ddate_005f3.setYearRangeEnd(today.get(Calendar.YEAR));
													_jspx_th_liferay_002dui_005finput_002ddate_005f3.setYearRangeStart(today.get(Calendar.YEAR) - 100);
													_jspx_th_liferay_002dui_005finput_002ddate_005f3.setYearValue(today.get(Calendar.YEAR));
													_jspx_th_liferay_002dui_005finput_002ddate_005f3.doStartTag();
													if (_jspx_th_liferay_002dui_005finput_002ddate_005f3.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002ddate_005f3);
														return;
													}
													_005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002ddate_005f3);
													out.write("\n\n\t\t\t\t\t\t\t&nbsp;\n\n\t\t\t\t\t\t\t");
													InputTimeTag _jspx_th_liferay_002dui_005finput_002dtime_005f3 = (InputTimeTag) _005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.get(InputTimeTag.class);
													_jspx_th_liferay_002dui_005finput_002dtime_005f3.setPageContext(_jspx_page_context);
													_jspx_th_liferay_002dui_005finput_002dtime_005f3.setParent(_jspx_th_aui_005ffield_002dwrapper_005f3);
													_jspx_th_liferay_002dui_005finput_002dtime_005f3.setAmPmParam("endDateAmPm");
													_jspx_th_liferay_002dui_005finput_002dtime_005f3.setAmPmValue(today.get(Calendar.AM_PM));
													_jspx_th_liferay_002dui_005finput_002dtime_005f3.setDisabled(false);
													_jspx_th_liferay_002dui_005finput_002dtime_005f3.setHourParam("endDateHour");
													_jspx_th_liferay_002dui_005finput_002dtime_005f3.setHourValue(today.get(Calendar.HOUR));
													_jspx_th_liferay_002dui_005finput_002dtime_005f3.setMinuteParam("endDateMinute");
													_jspx_th_liferay_002dui_005finput_002dtime_005f3.setMinuteValue(today.get(Calendar.MINUTE));
													_jspx_th_liferay_002dui_005finput_002dtime_005f3.doStartTag();
													if (_jspx_th_liferay_002dui_005finput_002dtime_005f3.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002dtime_005f3);
														return;
													}
													_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002dtime_005f3);
													out.write("\n\t\t\t\t\t\t");
													int evalDoAfterBody = _jspx_th_aui_005ffield_002dwrapper_005f3.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
														break;
													}
												} while (true);
												if (_jspx_eval_aui_005ffield_002dwrapper_005f3 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.popBody();
												}
											}
											if (_jspx_th_aui_005ffield_002dwrapper_005f3.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.reuse(_jspx_th_aui_005ffield_002dwrapper_005f3);
												return;
											}
											_005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.reuse(_jspx_th_aui_005ffield_002dwrapper_005f3);
											out.write("\n\t\t\t\t\t</ul>\n\n\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f50 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f50.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f50.setParent(_jspx_th_aui_005ffieldset_005f8);
											_jspx_th_aui_005finput_005f50.setChecked(!scopeGroup.isStagingGroup());
											_jspx_th_aui_005finput_005f50.setId("rangeLast");
											_jspx_th_aui_005finput_005f50.setLabel("last");
											_jspx_th_aui_005finput_005f50.setName("range");
											_jspx_th_aui_005finput_005f50.setType("radio");
											_jspx_th_aui_005finput_005f50.setValue(new String("last"));
											_jspx_th_aui_005finput_005f50.doStartTag();
											if (_jspx_th_aui_005finput_005f50.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f50);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f50);
											out.write("\n\n\t\t\t\t\t<ul class=\"aui-helper-hidden\" id=\"");
											if (_jspx_meth_portlet_005fnamespace_005f27(_jspx_th_aui_005ffieldset_005f8, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastInputs\">\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f51 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f51.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f51.setParent(_jspx_th_aui_005ffieldset_005f8);
											_jspx_th_aui_005finput_005f51.setChecked(true);
											_jspx_th_aui_005finput_005f51.setId("rangeLast12");
											_jspx_th_aui_005finput_005f51.setLabel(LanguageUtil.format(pageContext, "last-x-hours", 12));
											_jspx_th_aui_005finput_005f51.setName("last");
											_jspx_th_aui_005finput_005f51.setType("radio");
											_jspx_th_aui_005finput_005f51.setValue(new String("12"));
											_jspx_th_aui_005finput_005f51.doStartTag();
											if (_jspx_th_aui_005finput_005f51.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f51);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f51);
											out.write("\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f52 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f52.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f52.setParent(_jspx_th_aui_005ffieldset_005f8);
											_jspx_th_aui_005finput_005f52.setChecked(false);
											_jspx_th_aui_005finput_005f52.setId("rangeLast24");
											_jspx_th_aui_005finput_005f52.setLabel(LanguageUtil.format(pageContext, "last-x-hours", 24));
											_jspx_th_aui_005finput_005f52.setName("last");
											_jspx_th_aui_005finput_005f52.setType("radio");
											_jspx_th_aui_005finput_005f52.setValue(new String("24"));
											_jspx_th_aui_005finput_005f52.doStartTag();
											if (_jspx_th_aui_005finput_005f52.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f52);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f52);
											out.write("\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f53 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f53.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f53.setParent(_jspx_th_aui_005ffieldset_005f8);
											_jspx_th_aui_005finput_005f53.setChecked(false);
											_jspx_th_aui_005finput_005f53.setId("rangeLast48");
											_jspx_th_aui_005finput_005f53.setLabel(LanguageUtil.format(pageContext, "last-x-hours", 48));
											_jspx_th_aui_005finput_005f53.setName("last");
											_jspx_th_aui_005finput_005f53.setType("radio");
											_jspx_th_aui_005finput_005f53.setValue(new String("48"));
											_jspx_th_aui_005finput_005f53.doStartTag();
											if (_jspx_th_aui_005finput_005f53.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f53);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f53);
											out.write("\n\t\t\t\t\t\t");
											out.write("</ul>\n\n\t\t\t\t\t");
											ChooseTag _jspx_th_c_005fchoose_005f11 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
											_jspx_th_c_005fchoose_005f11.setPageContext(_jspx_page_context);
											_jspx_th_c_005fchoose_005f11.setParent(_jspx_th_aui_005ffieldset_005f8);
											if (_jspx_th_c_005fchoose_005f11.doStartTag() != Tag.SKIP_BODY) {
												out.write("\n\t\t\t\t\t\t");
												WhenTag _jspx_th_c_005fwhen_005f12 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
												_jspx_th_c_005fwhen_005f12.setPageContext(_jspx_page_context);
												_jspx_th_c_005fwhen_005f12.setParent(_jspx_th_c_005fchoose_005f11);
												_jspx_th_c_005fwhen_005f12.setTest(scopeGroup.isStagingGroup());
												if (_jspx_th_c_005fwhen_005f12.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f54 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f54.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f54.setParent(_jspx_th_c_005fwhen_005f12);
													_jspx_th_aui_005finput_005f54.setLabel(LanguageUtil.get(pageContext, "update-last-publish-date"));
													_jspx_th_aui_005finput_005f54.setName(PortletDataHandlerKeys.UPDATE_LAST_PUBLISH_DATE);
													_jspx_th_aui_005finput_005f54.setType("checkbox");
													_jspx_th_aui_005finput_005f54.doStartTag();
													if (_jspx_th_aui_005finput_005f54.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f54);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f54);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fwhen_005f12.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f12);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f12);
												out.write("\n\t\t\t\t\t\t");
												OtherwiseTag _jspx_th_c_005fotherwise_005f9 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
												_jspx_th_c_005fotherwise_005f9.setPageContext(_jspx_page_context);
												_jspx_th_c_005fotherwise_005f9.setParent(_jspx_th_c_005fchoose_005f11);
												if (_jspx_th_c_005fotherwise_005f9.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f55 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f55.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f55.setParent(_jspx_th_c_005fotherwise_005f9);
													_jspx_th_aui_005finput_005f55.setLabel(LanguageUtil.get(pageContext, "ignore-last-publish-date"));
													_jspx_th_aui_005finput_005f55.setName(PortletDataHandlerKeys.IGNORE_LAST_PUBLISH_DATE);
													_jspx_th_aui_005finput_005f55.setType("checkbox");
													_jspx_th_aui_005finput_005f55.doStartTag();
													if (_jspx_th_aui_005finput_005f55.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f55);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f55);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fotherwise_005f9.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f9);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f9);
												out.write("\n\t\t\t\t\t");
											}
											if (_jspx_th_c_005fchoose_005f11.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f11);
												return;
											}
											_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f11);
											out.write("\n\t\t\t\t");
											int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f8.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_aui_005ffieldset_005f8 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_aui_005ffieldset_005f8.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f8);
										return;
									}
									_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f8);
									out.write("\n\n\t\t\t\t");
									ScriptTag _jspx_th_aui_005fscript_005f1 = (ScriptTag) _005fjspx_005ftagPool_005faui_005fscript.get(ScriptTag.class);
									_jspx_th_aui_005fscript_005f1.setPageContext(_jspx_page_context);
									_jspx_th_aui_005fscript_005f1.setParent(_jspx_th_c_005fwhen_005f7);
									int _jspx_eval_aui_005fscript_005f1 = _jspx_th_aui_005fscript_005f1.doStartTag();
									if (_jspx_eval_aui_005fscript_005f1 != Tag.SKIP_BODY) {
										if (_jspx_eval_aui_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_aui_005fscript_005f1.setBodyContent((BodyContent) out);
											_jspx_th_aui_005fscript_005f1.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t\tLiferay.Util.toggleRadio('");
											if (_jspx_meth_portlet_005fnamespace_005f28(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.write("rangeAll', '', ['");
											if (_jspx_meth_portlet_005fnamespace_005f29(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.write("startEndDate', '");
											if (_jspx_meth_portlet_005fnamespace_005f30(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastInputs']);");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleRadio('");
											if (_jspx_meth_portlet_005fnamespace_005f31(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.write("rangeDateRange', '");
											if (_jspx_meth_portlet_005fnamespace_005f32(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.write("startEndDate', ['");
											if (_jspx_meth_portlet_005fnamespace_005f33(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastInputs']);");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleRadio('");
											if (_jspx_meth_portlet_005fnamespace_005f34(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastPublish', '', ['");
											if (_jspx_meth_portlet_005fnamespace_005f35(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.write("startEndDate', '");
											if (_jspx_meth_portlet_005fnamespace_005f36(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastInputs']);");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleRadio('");
											if (_jspx_meth_portlet_005fnamespace_005f37(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.write("rangeLast', '");
											if (_jspx_meth_portlet_005fnamespace_005f38(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastInputs', ['");
											if (_jspx_meth_portlet_005fnamespace_005f39(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.write("startEndDate']);");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleBoxes('");
											if (_jspx_meth_portlet_005fnamespace_005f40(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.write("metadataAllCheckbox', '");
											if (_jspx_meth_portlet_005fnamespace_005f41(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.write("metadataControls');");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleBoxes('");
											if (_jspx_meth_portlet_005fnamespace_005f42(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.print(PortletDataHandlerKeys.PORTLET_DATA);
											out.write("Checkbox', '");
											if (_jspx_meth_portlet_005fnamespace_005f43(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.write("dataControls');");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleBoxes('");
											if (_jspx_meth_portlet_005fnamespace_005f44(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.print(PortletDataHandlerKeys.PERMISSIONS);
											out.write("Checkbox', '");
											if (_jspx_meth_portlet_005fnamespace_005f45(_jspx_th_aui_005fscript_005f1, _jspx_page_context)) {
												return;
											}
											out.print(PortletDataHandlerKeys.USER_PERMISSIONS);
											out.write("Checkbox');\n\t\t\t\t");
											int evalDoAfterBody = _jspx_th_aui_005fscript_005f1.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_aui_005fscript_005f1 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_aui_005fscript_005f1.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005faui_005fscript.reuse(_jspx_th_aui_005fscript_005f1);
										return;
									}
									_005fjspx_005ftagPool_005faui_005fscript.reuse(_jspx_th_aui_005fscript_005f1);
									out.write("\n\t\t\t");
								}
								if (_jspx_th_c_005fwhen_005f7.doEndTag() == Tag.SKIP_PAGE) {
									_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f7);
									return;
								}
								_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f7);
								out.write("\n\t\t\t");
								WhenTag _jspx_th_c_005fwhen_005f13 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
								_jspx_th_c_005fwhen_005f13.setPageContext(_jspx_page_context);
								_jspx_th_c_005fwhen_005f13.setParent(_jspx_th_c_005fchoose_005f1);
								_jspx_th_c_005fwhen_005f13.setTest(tabs2.equals("copy-from-live"));
								if (_jspx_th_c_005fwhen_005f13.doStartTag() != Tag.SKIP_BODY) {
									boolean exporting = true;
									boolean importing = true;
									PortletDataHandlerControl[] dataControls = exporting ? portletDataHandler.getExportControls() : portletDataHandler.getImportControls();
									PortletDataHandlerControl[] metadataControls = exporting ? portletDataHandler.getExportMetadataControls() : portletDataHandler.getImportMetadataControls();
									PortletDataHandlerControl[] setupControls = new PortletDataHandlerControl[] {new PortletDataHandlerBoolean(renderResponse.getNamespace(), PortletDataHandlerKeys.PORTLET_SETUP, true)};
									out.write("\n\n\t\t\t\t");
									IfTag _jspx_th_c_005fif_005f8 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
									_jspx_th_c_005fif_005f8.setPageContext(_jspx_page_context);
									_jspx_th_c_005fif_005f8.setParent(_jspx_th_c_005fwhen_005f13);
									_jspx_th_c_005fif_005f8.setTest(importing && !exporting);
									if (_jspx_th_c_005fif_005f8.doStartTag() != Tag.SKIP_BODY) {
										out.write("\n\t\t\t\t\t");
										if (_jspx_meth_aui_005finput_005f56(_jspx_th_c_005fif_005f8, _jspx_page_context)) {
											return;
										}
										out.write("\n\t\t\t\t");
									}
									if (_jspx_th_c_005fif_005f8.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f8);
										return;
									}
									_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f8);
									out.write("\n\n\t\t\t\t");
									IfTag _jspx_th_c_005fif_005f9 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
									_jspx_th_c_005fif_005f9.setPageContext(_jspx_page_context);
									_jspx_th_c_005fif_005f9.setParent(_jspx_th_c_005fwhen_005f13);
									_jspx_th_c_005fif_005f9.setTest(importing);
									if (_jspx_th_c_005fif_005f9.doStartTag() != Tag.SKIP_BODY) {
										out.write("\n\t\t\t\t\t");
										InputTag _jspx_th_aui_005finput_005f57 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
										_jspx_th_aui_005finput_005f57.setPageContext(_jspx_page_context);
										_jspx_th_aui_005finput_005f57.setParent(_jspx_th_c_005fif_005f9);
										_jspx_th_aui_005finput_005f57.setLabel("delete-portlet-data-before-importing");
										_jspx_th_aui_005finput_005f57.setName(PortletDataHandlerKeys.DELETE_PORTLET_DATA);
										_jspx_th_aui_005finput_005f57.setType("checkbox");
										_jspx_th_aui_005finput_005f57.setValue(false);
										_jspx_th_aui_005finput_005f57.doStartTag();
										if (_jspx_th_aui_005finput_005f57.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f57);
											return;
										}
										_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f57);
										out.write("\n\n\t\t\t\t\t");
										InputTag _jspx_th_aui_005finput_005f58 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.get(InputTag.class);
										_jspx_th_aui_005finput_005f58.setPageContext(_jspx_page_context);
										_jspx_th_aui_005finput_005f58.setParent(_jspx_th_c_005fif_005f9);
										_jspx_th_aui_005finput_005f58.setHelpMessage("import-data-strategy-mirror-help");
										_jspx_th_aui_005finput_005f58.setLabel("mirror");
										_jspx_th_aui_005finput_005f58.setName(PortletDataHandlerKeys.DATA_STRATEGY);
										_jspx_th_aui_005finput_005f58.setType("radio");
										_jspx_th_aui_005finput_005f58.setValue(PortletDataHandlerKeys.DATA_STRATEGY_MIRROR);
										_jspx_th_aui_005finput_005f58.doStartTag();
										if (_jspx_th_aui_005finput_005f58.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f58);
											return;
										}
										_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f58);
										out.write("\n\n\t\t\t\t\t");
										InputTag _jspx_th_aui_005finput_005f59 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.get(InputTag.class);
										_jspx_th_aui_005finput_005f59.setPageContext(_jspx_page_context);
										_jspx_th_aui_005finput_005f59.setParent(_jspx_th_c_005fif_005f9);
										_jspx_th_aui_005finput_005f59.setHelpMessage("import-data-strategy-copy-as-new-help");
										_jspx_th_aui_005finput_005f59.setLabel("copy-as-new");
										_jspx_th_aui_005finput_005f59.setName(PortletDataHandlerKeys.DATA_STRATEGY);
										_jspx_th_aui_005finput_005f59.setType("radio");
										_jspx_th_aui_005finput_005f59.setValue(PortletDataHandlerKeys.DATA_STRATEGY_COPY_AS_NEW);
										_jspx_th_aui_005finput_005f59.doStartTag();
										if (_jspx_th_aui_005finput_005f59.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f59);
											return;
										}
										_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f59);
										out.write("\n\n\t\t\t\t\t");
										InputTag _jspx_th_aui_005finput_005f60 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.get(InputTag.class);
										_jspx_th_aui_005finput_005f60.setPageContext(_jspx_page_context);
										_jspx_th_aui_005finput_005f60.setParent(_jspx_th_c_005fif_005f9);
										_jspx_th_aui_005finput_005f60.setHelpMessage("import-user-id-strategy-help");
										_jspx_th_aui_005finput_005f60.setLabel("use-the-current-user-as-author");
										_jspx_th_aui_005finput_005f60.setName(PortletDataHandlerKeys.USER_ID_STRATEGY);
										_jspx_th_aui_005finput_005f60.setType("checkbox");
										_jspx_th_aui_005finput_005f60.doStartTag();
										if (_jspx_th_aui_005finput_005f60.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f60);
											return;
										}
										_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f60);
										out.write("\n\t\t\t\t");
									}
									if (_jspx_th_c_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
										return;
									}
									_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
									out.write("\n\n\t\t\t\t");
									request.setAttribute("render_controls.jsp-controls", dataControls);
									ChooseTag _jspx_th_c_005fchoose_005f12 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
									_jspx_th_c_005fchoose_005f12.setPageContext(_jspx_page_context);
									_jspx_th_c_005fchoose_005f12.setParent(_jspx_th_c_005fwhen_005f13);
									if (_jspx_th_c_005fchoose_005f12.doStartTag() != Tag.SKIP_BODY) {
										out.write("\n\t\t\t\t\t");
										WhenTag _jspx_th_c_005fwhen_005f14 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
										_jspx_th_c_005fwhen_005f14.setPageContext(_jspx_page_context);
										_jspx_th_c_005fwhen_005f14.setParent(_jspx_th_c_005fchoose_005f12);
										_jspx_th_c_005fwhen_005f14.setTest(dataControls.length == 0);
										if (_jspx_th_c_005fwhen_005f14.doStartTag() != Tag.SKIP_BODY) {
											out.write("\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f61 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f61.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f61.setParent(_jspx_th_c_005fwhen_005f14);
											_jspx_th_aui_005finput_005f61.setName(PortletDataHandlerKeys.PORTLET_DATA);
											_jspx_th_aui_005finput_005f61.setType("hidden");
											_jspx_th_aui_005finput_005f61.setValue(false);
											_jspx_th_aui_005finput_005f61.doStartTag();
											if (_jspx_th_aui_005finput_005f61.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f61);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f61);
											out.write("\n\t\t\t\t\t");
										}
										if (_jspx_th_c_005fwhen_005f14.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f14);
											return;
										}
										_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f14);
										out.write("\n\t\t\t\t\t");
										OtherwiseTag _jspx_th_c_005fotherwise_005f10 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
										_jspx_th_c_005fotherwise_005f10.setPageContext(_jspx_page_context);
										_jspx_th_c_005fotherwise_005f10.setParent(_jspx_th_c_005fchoose_005f12);
										if (_jspx_th_c_005fotherwise_005f10.doStartTag() != Tag.SKIP_BODY) {
											out.write("\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f62 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f62.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f62.setParent(_jspx_th_c_005fotherwise_005f10);
											_jspx_th_aui_005finput_005f62.setLabel("data");
											_jspx_th_aui_005finput_005f62.setName(PortletDataHandlerKeys.PORTLET_DATA);
											_jspx_th_aui_005finput_005f62.setType("checkbox");
											_jspx_th_aui_005finput_005f62.setValue(true);
											_jspx_th_aui_005finput_005f62.doStartTag();
											if (_jspx_th_aui_005finput_005f62.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f62);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f62);
											out.write("\n\n\t\t\t\t\t\t<ul class=\"lfr-tree\" id=\"");
											if (_jspx_meth_portlet_005fnamespace_005f46(_jspx_th_c_005fotherwise_005f10, _jspx_page_context)) {
												return;
											}
											out.write("dataControls\">\n\t\t\t\t\t\t\t");
											if (_jspx_meth_liferay_002dutil_005finclude_005f6(_jspx_th_c_005fotherwise_005f10, _jspx_page_context)) {
												return;
											}
											out.write("\n\t\t\t\t\t\t</ul>\n\t\t\t\t\t");
										}
										if (_jspx_th_c_005fotherwise_005f10.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f10);
											return;
										}
										_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f10);
										out.write("\n\t\t\t\t");
									}
									if (_jspx_th_c_005fchoose_005f12.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f12);
										return;
									}
									_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f12);
									out.write("\n\n\t\t\t\t");
									request.setAttribute("render_controls.jsp-controls", metadataControls);
									FieldsetTag _jspx_th_aui_005ffieldset_005f11 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.get(FieldsetTag.class);
									_jspx_th_aui_005ffieldset_005f11.setPageContext(_jspx_page_context);
									_jspx_th_aui_005ffieldset_005f11.setParent(_jspx_th_c_005fwhen_005f13);
									_jspx_th_aui_005ffieldset_005f11.setCssClass((metadataControls.length == 0) ? "aui-helper-hidden" : "");
									_jspx_th_aui_005ffieldset_005f11.setHelpMessage("export-import-referenced-content-help");
									_jspx_th_aui_005ffieldset_005f11.setLabel("content-metadata");
									int _jspx_eval_aui_005ffieldset_005f11 = _jspx_th_aui_005ffieldset_005f11.doStartTag();
									if (_jspx_eval_aui_005ffieldset_005f11 != Tag.SKIP_BODY) {
										if (_jspx_eval_aui_005ffieldset_005f11 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_aui_005ffieldset_005f11.setBodyContent((BodyContent) out);
											_jspx_th_aui_005ffieldset_005f11.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f63 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f63.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f63.setParent(_jspx_th_aui_005ffieldset_005f11);
											_jspx_th_aui_005finput_005f63.setChecked(true);
											_jspx_th_aui_005finput_005f63.setId("metadataAll");
											_jspx_th_aui_005finput_005f63.setLabel("all-metadata");
											_jspx_th_aui_005finput_005f63.setName(PortletDataHandlerKeys.PORTLET_METADATA_ALL);
											_jspx_th_aui_005finput_005f63.setType("checkbox");
											_jspx_th_aui_005finput_005f63.setValue(true);
											_jspx_th_aui_005finput_005f63.doStartTag();
											if (_jspx_th_aui_005finput_005f63.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f63);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f63);
											out.write("\n\n\t\t\t\t\t<ul class=\"lfr-tree\" id=\"");
											if (_jspx_meth_portlet_005fnamespace_005f47(_jspx_th_aui_005ffieldset_005f11, _jspx_page_context)) {
												return;
											}
											out.write("metadataControls\" data-toggle=\"");
											if (_jspx_meth_portlet_005fnamespace_005f48(_jspx_th_aui_005ffieldset_005f11, _jspx_page_context)) {
												return;
											}
											out.write("metadataAll\">\n\t\t\t\t\t\t");
											if (_jspx_meth_liferay_002dutil_005finclude_005f7(_jspx_th_aui_005ffieldset_005f11, _jspx_page_context)) {
												return;
											}
											out.write("\n\t\t\t\t\t</ul>\n\t\t\t\t");
											int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f11.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_aui_005ffieldset_005f11 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_aui_005ffieldset_005f11.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f11);
										return;
									}
									_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f11);
									out.write("\n\n\t\t\t\t");
									request.setAttribute("render_controls.jsp-controls", setupControls);
									ChooseTag _jspx_th_c_005fchoose_005f13 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
									_jspx_th_c_005fchoose_005f13.setPageContext(_jspx_page_context);
									_jspx_th_c_005fchoose_005f13.setParent(_jspx_th_c_005fwhen_005f13);
									if (_jspx_th_c_005fchoose_005f13.doStartTag() != Tag.SKIP_BODY) {
										out.write("\n\t\t\t\t\t");
										WhenTag _jspx_th_c_005fwhen_005f15 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
										_jspx_th_c_005fwhen_005f15.setPageContext(_jspx_page_context);
										_jspx_th_c_005fwhen_005f15.setParent(_jspx_th_c_005fchoose_005f13);
										_jspx_th_c_005fwhen_005f15.setTest(Validator.isNull(selPortlet.getConfigurationActionClass()));
										if (_jspx_th_c_005fwhen_005f15.doStartTag() != Tag.SKIP_BODY) {
											out.write("\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f64 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f64.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f64.setParent(_jspx_th_c_005fwhen_005f15);
											_jspx_th_aui_005finput_005f64.setName(PortletDataHandlerKeys.PORTLET_SETUP);
											_jspx_th_aui_005finput_005f64.setType("hidden");
											_jspx_th_aui_005finput_005f64.setValue(false);
											_jspx_th_aui_005finput_005f64.doStartTag();
											if (_jspx_th_aui_005finput_005f64.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f64);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f64);
											out.write("\n\t\t\t\t\t");
										}
										if (_jspx_th_c_005fwhen_005f15.doEndTag() == Tag.SKIP_PAGE) {
											_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f15);
											return;
										}
										_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f15);
										out.write("\n\t\t\t\t\t");
										if (_jspx_meth_c_005fotherwise_005f11(_jspx_th_c_005fchoose_005f13, _jspx_page_context)) {
											return;
										}
										out.write("\n\t\t\t\t");
									}
									if (_jspx_th_c_005fchoose_005f13.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f13);
										return;
									}
									_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f13);
									out.write("\n\n\t\t\t\t");
									FieldsetTag _jspx_th_aui_005ffieldset_005f12 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.get(FieldsetTag.class);
									_jspx_th_aui_005ffieldset_005f12.setPageContext(_jspx_page_context);
									_jspx_th_aui_005ffieldset_005f12.setParent(_jspx_th_c_005fwhen_005f13);
									_jspx_th_aui_005ffieldset_005f12.setCssClass("lfr-export-import-permissions");
									_jspx_th_aui_005ffieldset_005f12.setHelpMessage("export-import-permissions-help");
									_jspx_th_aui_005ffieldset_005f12.setLabel("permissions");
									int _jspx_eval_aui_005ffieldset_005f12 = _jspx_th_aui_005ffieldset_005f12.doStartTag();
									if (_jspx_eval_aui_005ffieldset_005f12 != Tag.SKIP_BODY) {
										if (_jspx_eval_aui_005ffieldset_005f12 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_aui_005ffieldset_005f12.setBodyContent((BodyContent) out);
											_jspx_th_aui_005ffieldset_005f12.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t\t");
											ChooseTag _jspx_th_c_005fchoose_005f14 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
											_jspx_th_c_005fchoose_005f14.setPageContext(_jspx_page_context);
											_jspx_th_c_005fchoose_005f14.setParent(_jspx_th_aui_005ffieldset_005f12);
											if (_jspx_th_c_005fchoose_005f14.doStartTag() != Tag.SKIP_BODY) {
												out.write("\n\t\t\t\t\t\t");
												WhenTag _jspx_th_c_005fwhen_005f16 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
												_jspx_th_c_005fwhen_005f16.setPageContext(_jspx_page_context);
												_jspx_th_c_005fwhen_005f16.setParent(_jspx_th_c_005fchoose_005f14);
												_jspx_th_c_005fwhen_005f16.setTest(exporting);
												if (_jspx_th_c_005fwhen_005f16.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f65 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f65.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f65.setParent(_jspx_th_c_005fwhen_005f16);
													_jspx_th_aui_005finput_005f65.setLabel("export-permissions");
													_jspx_th_aui_005finput_005f65.setName(PortletDataHandlerKeys.PERMISSIONS);
													_jspx_th_aui_005finput_005f65.setType("checkbox");
													_jspx_th_aui_005finput_005f65.setValue(false);
													_jspx_th_aui_005finput_005f65.doStartTag();
													if (_jspx_th_aui_005finput_005f65.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f65);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f65);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fwhen_005f16.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f16);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f16);
												out.write("\n\t\t\t\t\t\t");
												OtherwiseTag _jspx_th_c_005fotherwise_005f12 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
												_jspx_th_c_005fotherwise_005f12.setPageContext(_jspx_page_context);
												_jspx_th_c_005fotherwise_005f12.setParent(_jspx_th_c_005fchoose_005f14);
												if (_jspx_th_c_005fotherwise_005f12.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f66 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f66.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f66.setParent(_jspx_th_c_005fotherwise_005f12);
													_jspx_th_aui_005finput_005f66.setLabel("import-permissions");
													_jspx_th_aui_005finput_005f66.setName(PortletDataHandlerKeys.PERMISSIONS);
													_jspx_th_aui_005finput_005f66.setType("checkbox");
													_jspx_th_aui_005finput_005f66.setValue(false);
													_jspx_th_aui_005finput_005f66.doStartTag();
													if (_jspx_th_aui_005finput_005f66.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f66);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f66);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fotherwise_005f12.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f12);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f12);
												out.write("\n\t\t\t\t\t");
											}
											if (_jspx_th_c_005fchoose_005f14.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f14);
												return;
											}
											_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f14);
											out.write("\n\n\t\t\t\t\t");
											ChooseTag _jspx_th_c_005fchoose_005f15 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
											_jspx_th_c_005fchoose_005f15.setPageContext(_jspx_page_context);
											_jspx_th_c_005fchoose_005f15.setParent(_jspx_th_aui_005ffieldset_005f12);
											if (_jspx_th_c_005fchoose_005f15.doStartTag() != Tag.SKIP_BODY) {
												out.write("\n\t\t\t\t\t\t");
												WhenTag _jspx_th_c_005fwhen_005f17 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
												_jspx_th_c_005fwhen_005f17.setPageContext(_jspx_page_context);
												_jspx_th_c_005fwhen_005f17.setParent(_jspx_th_c_005fchoose_005f15);
												_jspx_th_c_005fwhen_005f17.setTest(exporting);
												if (_jspx_th_c_005fwhen_005f17.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f67 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f67.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f67.setParent(_jspx_th_c_005fwhen_005f17);
													_jspx_th_aui_005finput_005f67.setLabel("export-user-permissions");
													_jspx_th_aui_005finput_005f67.setName(PortletDataHandlerKeys.USER_PERMISSIONS);
													_jspx_th_aui_005finput_005f67.setType("checkbox");
													_jspx_th_aui_005finput_005f67.setValue(false);
													_jspx_th_aui_005finput_005f67.doStartTag();
													if (_jspx_th_aui_005finput_005f67.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f67);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f67);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fwhen_005f17.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f17);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f17);
												out.write("\n\t\t\t\t\t\t");
												OtherwiseTag _jspx_th_c_005fotherwise_005f13 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
												_jspx_th_c_005fotherwise_005f13.setPageContext(_jspx_page_context);
												_jspx_th_c_005fotherwise_005f13.setParent(_jspx_th_c_005fchoose_005f15);
												if (_jspx_th_c_005fotherwise_005f13.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f68 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f68.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f68.setParent(_jspx_th_c_005fotherwise_005f13);
													_jspx_th_aui_005finput_005f68.setLabel("import-user-permissions");
													_jspx_th_aui_005finput_005f68.setName(PortletDataHandlerKeys.USER_PERMISSIONS);
													_jspx_th_aui_005finput_005f68.setType("checkbox");
													_jspx_th_aui_005finput_005f68.setValue(false);
													_jspx_th_aui_005finput_005f68.doStartTag();
													if (_jspx_th_aui_005finput_005f68.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f68);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f68);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fotherwise_005f13.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f13);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f13);
												out.write("\n\t\t\t\t\t");
											}
											if (_jspx_th_c_005fchoose_005f15.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f15);
												return;
											}
											_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f15);
											out.write("\n\n\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f69 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f69.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f69.setParent(_jspx_th_aui_005ffieldset_005f12);
											_jspx_th_aui_005finput_005f69.setLabel("user-preferences");
											_jspx_th_aui_005finput_005f69.setName(PortletDataHandlerKeys.PORTLET_USER_PREFERENCES);
											_jspx_th_aui_005finput_005f69.setType("checkbox");
											_jspx_th_aui_005finput_005f69.setValue(false);
											_jspx_th_aui_005finput_005f69.doStartTag();
											if (_jspx_th_aui_005finput_005f69.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f69);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f69);
											out.write("\n\n\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f70 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f70.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f70.setParent(_jspx_th_aui_005ffieldset_005f12);
											_jspx_th_aui_005finput_005f70.setChecked(true);
											_jspx_th_aui_005finput_005f70.setId("archivedSetups");
											_jspx_th_aui_005finput_005f70.setLabel("archived-setups");
											_jspx_th_aui_005finput_005f70.setName(PortletDataHandlerKeys.PORTLET_ARCHIVED_SETUPS);
											_jspx_th_aui_005finput_005f70.setType("checkbox");
											_jspx_th_aui_005finput_005f70.setValue(true);
											_jspx_th_aui_005finput_005f70.doStartTag();
											if (_jspx_th_aui_005finput_005f70.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f70);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f70);
											out.write("\n\t\t\t\t");
											int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f12.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_aui_005ffieldset_005f12 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_aui_005ffieldset_005f12.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f12);
										return;
									}
									_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f12);
									out.write("\n\n\t\t\t\t");
									FieldsetTag _jspx_th_aui_005ffieldset_005f13 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.get(FieldsetTag.class);
									_jspx_th_aui_005ffieldset_005f13.setPageContext(_jspx_page_context);
									_jspx_th_aui_005ffieldset_005f13.setParent(_jspx_th_c_005fwhen_005f13);
									_jspx_th_aui_005ffieldset_005f13.setCssClass(exporting ? "" : "aui-helper-hidden");
									_jspx_th_aui_005ffieldset_005f13.setHelpMessage("export-import-range-help");
									_jspx_th_aui_005ffieldset_005f13.setLabel("date-range");
									int _jspx_eval_aui_005ffieldset_005f13 = _jspx_th_aui_005ffieldset_005f13.doStartTag();
									if (_jspx_eval_aui_005ffieldset_005f13 != Tag.SKIP_BODY) {
										if (_jspx_eval_aui_005ffieldset_005f13 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_aui_005ffieldset_005f13.setBodyContent((BodyContent) out);
											_jspx_th_aui_005ffieldset_005f13.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t\t");
											if (_jspx_meth_aui_005finput_005f71(_jspx_th_aui_005ffieldset_005f13, _jspx_page_context)) {
												return;
											}
											out.write("\n\n\t\t\t\t\t");
											FieldsetTag _jspx_th_aui_005ffieldset_005f14 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fcssClass.get(FieldsetTag.class);
											_jspx_th_aui_005ffieldset_005f14.setPageContext(_jspx_page_context);
											_jspx_th_aui_005ffieldset_005f14.setParent(_jspx_th_aui_005ffieldset_005f13);
											_jspx_th_aui_005ffieldset_005f14.setCssClass(scopeGroup.isStagingGroup() ? "" : "aui-helper-hidden");
											_jspx_th_aui_005ffieldset_005f14.setLabel("staging");
											int _jspx_eval_aui_005ffieldset_005f14 = _jspx_th_aui_005ffieldset_005f14.doStartTag();
											if (_jspx_eval_aui_005ffieldset_005f14 != Tag.SKIP_BODY) {
												if (_jspx_eval_aui_005ffieldset_005f14 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.pushBody();
													_jspx_th_aui_005ffieldset_005f14.setBodyContent((BodyContent) out);
													_jspx_th_aui_005ffieldset_005f14.doInitBody();
												}
												do {
													out.write("\n\t\t\t\t\t\t");
													FieldsetTag _jspx_th_aui_005ffieldset_005f15 = (FieldsetTag) _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel.get(FieldsetTag.class);
													_jspx_th_aui_005ffieldset_005f15.setPageContext(_jspx_page_context);
													_jspx_th_aui_005ffieldset_005f15.setParent(_jspx_th_aui_005ffieldset_005f14);
													_jspx_th_aui_005ffieldset_005f15.setLabel("last-publish-date");
													int _jspx_eval_aui_005ffieldset_005f15 = _jspx_th_aui_005ffieldset_005f15.doStartTag();
													if (_jspx_eval_aui_005ffieldset_005f15 != Tag.SKIP_BODY) {
														if (_jspx_eval_aui_005ffieldset_005f15 != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.pushBody();
															_jspx_th_aui_005ffieldset_005f15.setBodyContent((BodyContent) out);
															_jspx_th_aui_005ffieldset_005f15.doInitBody();
														}
														do {
															out.write("\n\t\t\t\t\t\t\t");
															InputTag _jspx_th_aui_005finput_005f72 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fchecked_005fnobody.get(InputTag.class);
															_jspx_th_aui_005finput_005f72.setPageContext(_jspx_page_context);
															_jspx_th_aui_005finput_005f72.setParent(_jspx_th_aui_005ffieldset_005f15);
															_jspx_th_aui_005finput_005f72.setChecked(scopeGroup.isStagingGroup());
															_jspx_th_aui_005finput_005f72.setHelpMessage("export-from-last-publish-date-help");
															_jspx_th_aui_005finput_005f72.setId("rangeLastPublish");
															_jspx_th_aui_005finput_005f72.setLabel("from-last-publish-date");
															_jspx_th_aui_005finput_005f72.setName("range");
															_jspx_th_aui_005finput_005f72.setType("radio");
															_jspx_th_aui_005finput_005f72.setValue(new String("fromLastPublishDate"));
															_jspx_th_aui_005finput_005f72.doStartTag();
															if (_jspx_th_aui_005finput_005f72.doEndTag() == Tag.SKIP_PAGE) {
																_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f72);
																return;
															}
															_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f72);
															out.write("\n\t\t\t\t\t\t");
															int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f15.doAfterBody();
															if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
																break;
															}
														} while (true);
														if (_jspx_eval_aui_005ffieldset_005f15 != Tag.EVAL_BODY_INCLUDE) {
															out = _jspx_page_context.popBody();
														}
													}
													if (_jspx_th_aui_005ffieldset_005f15.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel.reuse(_jspx_th_aui_005ffieldset_005f15);
														return;
													}
													_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel.reuse(_jspx_th_aui_005ffieldset_005f15);
													out.write("\n\t\t\t\t\t");
													int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f14.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
														break;
													}
												} while (true);
												if (_jspx_eval_aui_005ffieldset_005f14 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.popBody();
												}
											}
											if (_jspx_th_aui_005ffieldset_005f14.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f14);
												return;
											}
											_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f14);
											out.write("\n\n\t\t\t\t\t");
											if (_jspx_meth_aui_005finput_005f73(_jspx_th_aui_005ffieldset_005f13, _jspx_page_context)) {
												return;
											}
											out.write("\n\n\t\t\t\t\t<ul class=\"aui-helper-hidden\" id=\"");
											if (_jspx_meth_portlet_005fnamespace_005f49(_jspx_th_aui_005ffieldset_005f13, _jspx_page_context)) {
												return;
											}
											out.write("startEndDate\">\n\t\t\t\t\t\t");
											FieldWrapperTag _jspx_th_aui_005ffield_002dwrapper_005f4 = (FieldWrapperTag) _005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.get(FieldWrapperTag.class);
											_jspx_th_aui_005ffield_002dwrapper_005f4.setPageContext(_jspx_page_context);
											_jspx_th_aui_005ffield_002dwrapper_005f4.setParent(_jspx_th_aui_005ffieldset_005f13);
											_jspx_th_aui_005ffield_002dwrapper_005f4.setLabel("start-date");
											int _jspx_eval_aui_005ffield_002dwrapper_005f4 = _jspx_th_aui_005ffield_002dwrapper_005f4.doStartTag();
											if (_jspx_eval_aui_005ffield_002dwrapper_005f4 != Tag.SKIP_BODY) {
												if (_jspx_eval_aui_005ffield_002dwrapper_005f4 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.pushBody();
													_jspx_th_aui_005ffield_002dwrapper_005f4.setBodyContent((BodyContent) out);
													_jspx_th_aui_005ffield_002dwrapper_005f4.doInitBody();
												}
												do {
													out.write("\n\t\t\t\t\t\t\t");
													InputDateTag _jspx_th_liferay_002dui_005finput_002ddate_005f4 = (InputDateTag) _005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.get(InputDateTag.class);
													_jspx_th_liferay_002dui_005finput_002ddate_005f4.setPageContext(_jspx_page_context);
													_jspx_th_liferay_002dui_005finput_002ddate_005f4.setParent(_jspx_th_aui_005ffield_002dwrapper_005f4);
													_jspx_th_liferay_002dui_005finput_002ddate_005f4.setDayParam("startDateDay");
													_jspx_th_liferay_002dui_005finput_002ddate_005f4.setDayValue(yesterday.get(Calendar.DATE));
													_jspx_th_liferay_002dui_005finput_002ddate_005f4.setDisabled(false);
													_jspx_th_liferay_002dui_005finput_002ddate_005f4.setFirstDayOfWeek(yesterday.getFirstDayOfWeek() - 1);
													_jspx_th_liferay_002dui_005finput_002ddate_005f4.setMonthParam("startDateMonth");
													_jspx_th_liferay_002dui_005finput_002ddate_005f4.setMonthValue(yesterday.get(Calendar.MONTH));
													_jspx_th_liferay_002dui_005finput_002ddate_005f4.setYearParam("startDateYear");
													_jspx_th_liferay_002dui_005finput_002ddate_005f4.setYearRangeEnd(today.get(Calendar.YEAR));
													_jspx_th_liferay_002dui_005finput_002ddate_005f4.setYearRangeStart(today.get(Calendar.YEAR) - 100);
													_jspx_th_liferay_002dui_005finput_002ddate_005f4.setYearValue(yesterday.get(Calendar.YEAR));
													_jspx_th_liferay_002dui_005finput_002ddate_005f4.doStartTag();
													if (_jspx_th_liferay_002dui_005finput_002ddate_005f4.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002ddate_005f4);
														return;
													}
													_005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002ddate_005f4);
													out.write("\n\n\t\t\t\t\t\t\t&nbsp;\n\n\t\t\t\t\t\t\t");
													InputTimeTag _jspx_th_liferay_002dui_005finput_002dtime_005f4 = (InputTimeTag) _005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fminuteInterval_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.get(InputTimeTag.class);
													_jspx_th_liferay_002dui_005finput_002dtime_005f4.setPageContext(_jspx_page_context);
													_jspx_th_liferay_002dui_005finput_002dtime_005f4.setParent(_jspx_th_aui_005ffield_002dwrapper_005f4);
													_jspx_th_liferay_002dui_005finput_002dtime_005f4.setAmPmParam("startDateAmPm");
													_jspx_th_liferay_002dui_005finput_002dtime_005f4.setAmPmValue(yesterday.get(Calendar.AM_PM));
													_jspx_th_liferay_002dui_005finput_002dtime_005f4.setDisabled(false);
													_jspx_th_liferay_002dui_005finput_002dtime_005f4.setHourParam("startDateHour");
													_jspx_th_liferay_002dui_005finput_002dtime_005f4.setHourValue(yesterday.get(Calendar.HOUR));
													_jspx_th_liferay_002dui_005finput_002dtime_005f4.setMinuteInterval(1);
													_jspx_th_liferay_002dui_005finput_002dtime_005f4.setMinuteParam("startDateMinute");
													_jspx_th_liferay_002dui_005finput_002dtime_005f4.setMinuteValue(yesterday.get(Calendar.MINUTE));
													_jspx_th_liferay_002dui_005finput_002dtime_005f4.doStartTag();
													if (_jspx_th_liferay_002dui_005finput_002dtime_005f4.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fminuteInterval_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002dtime_005f4);
														return;
													}
													_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fminuteInterval_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002dtime_005f4);
													out.write("\n\t\t\t\t\t\t");
													int evalDoAfterBody = _jspx_th_aui_005ffield_002dwrapper_005f4.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
														break;
													}
												} while (true);
												if (_jspx_eval_aui_005ffield_002dwrapper_005f4 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.popBody();
												}
											}
											if (_jspx_th_aui_005ffield_002dwrapper_005f4.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.reuse(_jspx_th_aui_005ffield_002dwrapper_005f4);
												return;
											}
											_005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.reuse(_jspx_th_aui_005ffield_002dwrapper_005f4);
											out.write("\n\n\t\t\t\t\t\t");
											FieldWrapperTag _jspx_th_aui_005ffield_002dwrapper_005f5 = (FieldWrapperTag) _005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.get(FieldWrapperTag.class);
											_jspx_th_aui_005ffield_002dwrapper_005f5.setPageContext(_jspx_page_context);
											_jspx_th_aui_005ffield_002dwrapper_005f5.setParent(_jspx_th_aui_005ffieldset_005f13);
											_jspx_th_aui_005ffield_002dwrapper_005f5.setLabel("end-date");
											int _jspx_eval_aui_005ffield_002dwrapper_005f5 = _jspx_th_aui_005ffield_002dwrapper_005f5.doStartTag();
											if (_jspx_eval_aui_005ffield_002dwrapper_005f5 != Tag.SKIP_BODY) {
												if (_jspx_eval_aui_005ffield_002dwrapper_005f5 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.pushBody();
													_jspx_th_aui_005ffield_002dwrapper_005f5.setBodyContent((BodyContent) out);
													_jspx_th_aui_005ffield_002dwrapper_005f5.doInitBody();
												}
												do {
													out.write("\n\t\t\t\t\t\t\t");
													InputDateTag _jspx_th_liferay_002dui_005finput_002ddate_005f5 = (InputDateTag) _005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.get(InputDateTag.class);
													_jspx_th_liferay_002dui_005finput_002ddate_005f5.setPageContext(_jspx_page_context);
													_jspx_th_liferay_002dui_005finput_002ddate_005f5.setParent(_jspx_th_aui_005ffield_002dwrapper_005f5);
													_jspx_th_liferay_002dui_005finput_002ddate_005f5.setDayParam("endDateDay");
													_jspx_th_liferay_002dui_005finput_002ddate_005f5.setDayValue(today.get(Calendar.DATE));
													_jspx_th_liferay_002dui_005finput_002ddate_005f5.setDisabled(false);
													_jspx_th_liferay_002dui_005finput_002ddate_005f5.setFirstDayOfWeek(today.getFirstDayOfWeek() - 1);
													_jspx_th_liferay_002dui_005finput_002ddate_005f5.setMonthParam("endDateMonth");
													_jspx_th_liferay_002dui_005finput_002ddate_005f5.setMonthValue(today.get(Calendar.MONTH));
													_jspx_th_liferay_002dui_005finput_002ddate_005f5.setYearParam("endDateYear");
													_jspx_th_liferay_002dui_005finput_002ddate_005f5.setYearRangeEnd(today.get(Calendar.YEAR));
													_jspx_th_liferay_002dui_005finput_002ddate_005f5.setYearRangeStart(today.get(Calendar.YEAR) - 100);
													_jspx_th_liferay_002dui_005finput_002ddate_005f5.setYearValue(today.get(Calendar.YEAR));
													_jspx_th_liferay_002dui_005finput_002ddate_005f5.doStartTag();
													if (_jspx_th_liferay_002dui_005finput_002ddate_005f5.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002ddate_005f5);
														return;
													}
													_005fjspx_005ftagPool_005fliferay_002dui_005finput_002ddate_0026_005fyearValue_005fyearRangeStart_005fyearRangeEnd_005fyearParam_005fmonthValue_005fmonthParam_005ffirstDayOfWeek_005fdisabled_005fdayValue_005fdayParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002ddate_005f5);
													out.write("\n\n\t\t\t\t\t\t\t&nbsp;\n\n\t\t\t\t\t\t\t");
													InputTimeTag _jspx_th_liferay_002dui_005finput_002dtime_005f5 = (InputTimeTag) _005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.get(InputTimeTag.class);
													_jspx_th_liferay_002dui_005finput_002dtime_005f5.setPageContext(_jspx_page_context);
													_jspx_th_liferay_002dui_005finput_002dtime_005f5.setParent(_jspx_th_aui_005ffield_002dwrapper_005f5);
													_jspx_th_liferay_002dui_005finput_002dtime_005f5.setAmPmParam("endDateAmPm");
													_jspx_th_liferay_002dui_005finput_002dtime_005f5.setAmPmValue(today.get(Calendar.AM_PM));
													_jspx_th_liferay_002dui_005finput_002dtime_005f5.setDisabled(false);
													_jspx_th_liferay_002dui_005finput_002dtime_005f5.setHourParam("endDateHour");
													_jspx_th_liferay_002dui_005finput_002dtime_005f5.setHourValue(today.get(Calendar.HOUR));
													_jspx_th_liferay_002dui_005finput_002dtime_005f5.setMinuteParam("endDateMinute");
													_jspx_th_liferay_002dui_005finput_002dtime_005f5.setMinuteValue(today.get(Calendar.MINUTE));
													_jspx_th_liferay_002dui_005finput_002dtime_005f5.doStartTag();
													if (_jspx_th_liferay_002dui_005finput_002dtime_005f5.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002dtime_005f5);
														return;
													}
													_005fjspx_005ftagPool_005fliferay_002dui_005finput_002dtime_0026_005fminuteValue_005fminuteParam_005fhourValue_005fhourParam_005fdisabled_005famPmValue_005famPmParam_005fnobody.reuse(_jspx_th_liferay_002dui_005finput_002dtime_005f5);
													out.write("\n\t\t\t\t\t\t");
													int evalDoAfterBody = _jspx_th_aui_005ffield_002dwrapper_005f5.doAfterBody();
													if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
														break;
													}
												} while (true);
												if (_jspx_eval_aui_005ffield_002dwrapper_005f5 != Tag.EVAL_BODY_INCLUDE) {
													out = _jspx_page_context.popBody();
												}
											}
											if (_jspx_th_aui_005ffield_002dwrapper_005f5.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.reuse(_jspx_th_aui_005ffield_002dwrapper_005f5);
												return;
											}
											_005fjspx_005ftagPool_005faui_005ffield_002dwrapper_0026_005flabel.reuse(_jspx_th_aui_005ffield_002dwrapper_005f5);
											out.write("\n\t\t\t\t\t</ul>\n\n\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f74 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f74.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f74.setParent(_jspx_th_aui_005ffieldset_005f13);
											_jspx_th_aui_005finput_005f74.setChecked(!scopeGroup.isStagingGroup());
											_jspx_th_aui_005finput_005f74.setId("rangeLast");
											_jspx_th_aui_005finput_005f74.setLabel("last");
											_jspx_th_aui_005finput_005f74.setName("range");
											_jspx_th_aui_005finput_005f74.setType("radio");
											_jspx_th_aui_005finput_005f74.setValue(new String("last"));
											_jspx_th_aui_005finput_005f74.doStartTag();
											if (_jspx_th_aui_005finput_005f74.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f74);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f74);
											out.write("\n\n\t\t\t\t\t<ul class=\"aui-helper-hidden\" id=\"");
											if (_jspx_meth_portlet_005fnamespace_005f50(_jspx_th_aui_005ffieldset_005f13, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastInputs\">\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f75 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f75.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f75.setParent(_jspx_th_aui_005ffieldset_005f13);
											_jspx_th_aui_005finput_005f75.setChecked(true);
											_jspx_th_aui_005finput_005f75.setId("rangeLast12");
											_jspx_th_aui_005finput_005f75.setLabel(LanguageUtil.format(pageContext, "last-x-hours", 12));
											_jspx_th_aui_005finput_005f75.setName("last");
											_jspx_th_aui_005finput_005f75.setType("radio");
											_jspx_th_aui_005finput_005f75.setValue(new String("12"));
											_jspx_th_aui_005finput_005f75.doStartTag();
											if (_jspx_th_aui_005finput_005f75.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f75);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f75);
											out.write("\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f76 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f76.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f76.setParent(_jspx_th_aui_005ffieldset_005f13);
											_jspx_th_aui_005finput_005f76.setChecked(false);
											_jspx_th_aui_005finput_005f76.setId("rangeLast24");
											_jspx_th_aui_005finput_005f76.setLabel(LanguageUtil.format(pageContext, "last-x-hours", 24));
											_jspx_th_aui_005finput_005f76.setName("last");
											_jspx_th_aui_005finput_005f76.setType("radio");
											_jspx_th_aui_005finput_005f76.setValue(new String("24"));
											_jspx_th_aui_005finput_005f76.doStartTag();
											if (_jspx_th_aui_005finput_005f76.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f76);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f76);
											out.write("\n\t\t\t\t\t\t");
											InputTag _jspx_th_aui_005finput_005f77 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.get(InputTag.class);
											_jspx_th_aui_005finput_005f77.setPageContext(_jspx_page_context);
											_jspx_th_aui_005finput_005f77.setParent(_jspx_th_aui_005ffieldset_005f13);
											_jspx_th_aui_005finput_005f77.setChecked(false);
											_jspx_th_aui_005finput_005f77.setId("rangeLast48");
											_jspx_th_aui_005finput_005f77.setLabel(LanguageUtil.format(pageContext, "last-x-hours", 48));
											_jspx_th_aui_005finput_005f77.setName("last");
											_jspx_th_aui_005finput_005f77.setType("radio");
											_jspx_th_aui_005finput_005f77.setValue(new String("48"));
											_jspx_th_aui_005finput_005f77.doStartTag();
											if (_jspx_th_aui_005finput_005f77.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f77);
												return;
											}
											_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody.reuse(_jspx_th_aui_005finput_005f77);
											out.write("\n\t\t\t\t\t\t");
											out.write("</ul>\n\n\t\t\t\t\t");
											ChooseTag _jspx_th_c_005fchoose_005f16 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
											_jspx_th_c_005fchoose_005f16.setPageContext(_jspx_page_context);
											_jspx_th_c_005fchoose_005f16.setParent(_jspx_th_aui_005ffieldset_005f13);
											if (_jspx_th_c_005fchoose_005f16.doStartTag() != Tag.SKIP_BODY) {
												out.write("\n\t\t\t\t\t\t");
												WhenTag _jspx_th_c_005fwhen_005f18 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
												_jspx_th_c_005fwhen_005f18.setPageContext(_jspx_page_context);
												_jspx_th_c_005fwhen_005f18.setParent(_jspx_th_c_005fchoose_005f16);
												_jspx_th_c_005fwhen_005f18.setTest(scopeGroup.isStagingGroup());
												if (_jspx_th_c_005fwhen_005f18.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f78 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f78.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f78.setParent(_jspx_th_c_005fwhen_005f18);
													_jspx_th_aui_005finput_005f78.setLabel(LanguageUtil.get(pageContext, "update-last-publish-date"));
													_jspx_th_aui_005finput_005f78.setName(PortletDataHandlerKeys.UPDATE_LAST_PUBLISH_DATE);
													_jspx_th_aui_005finput_005f78.setType("checkbox");
													_jspx_th_aui_005finput_005f78.doStartTag();
													if (_jspx_th_aui_005finput_005f78.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f78);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f78);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fwhen_005f18.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f18);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f18);
												out.write("\n\t\t\t\t\t\t");
												OtherwiseTag _jspx_th_c_005fotherwise_005f14 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
												_jspx_th_c_005fotherwise_005f14.setPageContext(_jspx_page_context);
												_jspx_th_c_005fotherwise_005f14.setParent(_jspx_th_c_005fchoose_005f16);
												if (_jspx_th_c_005fotherwise_005f14.doStartTag() != Tag.SKIP_BODY) {
													out.write("\n\t\t\t\t\t\t\t");
													InputTag _jspx_th_aui_005finput_005f79 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.get(InputTag.class);
													_jspx_th_aui_005finput_005f79.setPageContext(_jspx_page_context);
													_jspx_th_aui_005finput_005f79.setParent(_jspx_th_c_005fotherwise_005f14);
													_jspx_th_aui_005finput_005f79.setLabel(LanguageUtil.get(pageContext, "ignore-last-publish-date"));
													_jspx_th_aui_005finput_005f79.setName(PortletDataHandlerKeys.IGNORE_LAST_PUBLISH_DATE);
													_jspx_th_aui_005finput_005f79.setType("checkbox");
													_jspx_th_aui_005finput_005f79.doStartTag();
													if (_jspx_th_aui_005finput_005f79.doEndTag() == Tag.SKIP_PAGE) {
														_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f79);
														return;
													}
													_005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f79);
													out.write("\n\t\t\t\t\t\t");
												}
												if (_jspx_th_c_005fotherwise_005f14.doEndTag() == Tag.SKIP_PAGE) {
													_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f14);
													return;
												}
												_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f14);
												out.write("\n\t\t\t\t\t");
											}
											if (_jspx_th_c_005fchoose_005f16.doEndTag() == Tag.SKIP_PAGE) {
												_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f16);
												return;
											}
											_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f16);
											out.write("\n\t\t\t\t");
											int evalDoAfterBody = _jspx_th_aui_005ffieldset_005f13.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_aui_005ffieldset_005f13 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_aui_005ffieldset_005f13.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f13);
										return;
									}
									_005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass.reuse(_jspx_th_aui_005ffieldset_005f13);
									out.write("\n\n\t\t\t\t");
									ScriptTag _jspx_th_aui_005fscript_005f2 = (ScriptTag) _005fjspx_005ftagPool_005faui_005fscript.get(ScriptTag.class);
									_jspx_th_aui_005fscript_005f2.setPageContext(_jspx_page_context);
									_jspx_th_aui_005fscript_005f2.setParent(_jspx_th_c_005fwhen_005f13);
									int _jspx_eval_aui_005fscript_005f2 = _jspx_th_aui_005fscript_005f2.doStartTag();
									if (_jspx_eval_aui_005fscript_005f2 != Tag.SKIP_BODY) {
										if (_jspx_eval_aui_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.pushBody();
											_jspx_th_aui_005fscript_005f2.setBodyContent((BodyContent) out);
											_jspx_th_aui_005fscript_005f2.doInitBody();
										}
										do {
											out.write("\n\t\t\t\t\tLiferay.Util.toggleRadio('");
											if (_jspx_meth_portlet_005fnamespace_005f51(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.write("rangeAll', '', ['");
											if (_jspx_meth_portlet_005fnamespace_005f52(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.write("startEndDate', '");
											if (_jspx_meth_portlet_005fnamespace_005f53(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastInputs']);");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleRadio('");
											if (_jspx_meth_portlet_005fnamespace_005f54(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.write("rangeDateRange', '");
											if (_jspx_meth_portlet_005fnamespace_005f55(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.write("startEndDate', ['");
											if (_jspx_meth_portlet_005fnamespace_005f56(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastInputs']);");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleRadio('");
											if (_jspx_meth_portlet_005fnamespace_005f57(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastPublish', '', ['");
											if (_jspx_meth_portlet_005fnamespace_005f58(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.write("startEndDate', '");
											if (_jspx_meth_portlet_005fnamespace_005f59(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastInputs']);");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleRadio('");
											if (_jspx_meth_portlet_005fnamespace_005f60(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.write("rangeLast', '");
											if (_jspx_meth_portlet_005fnamespace_005f61(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.write("rangeLastInputs', ['");
											if (_jspx_meth_portlet_005fnamespace_005f62(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.write("startEndDate']);");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleBoxes('");
											if (_jspx_meth_portlet_005fnamespace_005f63(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.write("metadataAllCheckbox', '");
											if (_jspx_meth_portlet_005fnamespace_005f64(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.write("metadataControls');");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleBoxes('");
											if (_jspx_meth_portlet_005fnamespace_005f65(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.print(PortletDataHandlerKeys.PORTLET_DATA);
											out.write("Checkbox', '");
											if (_jspx_meth_portlet_005fnamespace_005f66(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.write("dataControls');");
											out.write("\n\t\t\t\t\tLiferay.Util.toggleBoxes('");
											if (_jspx_meth_portlet_005fnamespace_005f67(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.print(PortletDataHandlerKeys.PERMISSIONS);
											out.write("Checkbox', '");
											if (_jspx_meth_portlet_005fnamespace_005f68(_jspx_th_aui_005fscript_005f2, _jspx_page_context)) {
												return;
											}
											out.print(PortletDataHandlerKeys.USER_PERMISSIONS);
											out.write("Checkbox');\n\t\t\t\t");
											int evalDoAfterBody = _jspx_th_aui_005fscript_005f2.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);
										if (_jspx_eval_aui_005fscript_005f2 != Tag.EVAL_BODY_INCLUDE) {
											out = _jspx_page_context.popBody();
										}
									}
									if (_jspx_th_aui_005fscript_005f2.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005faui_005fscript.reuse(_jspx_th_aui_005fscript_005f2);
										return;
									}
									_005fjspx_005ftagPool_005faui_005fscript.reuse(_jspx_th_aui_005fscript_005f2);
									out.write("\n\t\t\t");
								}
								if (_jspx_th_c_005fwhen_005f13.doEndTag() == Tag.SKIP_PAGE) {
									_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f13);
									return;
								}
								_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f13);
								out.write("\n\t\t\t");
							}
							if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
								return;
							}
							_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
							out.write("\n\n\t\t\t");
							ButtonRowTag _jspx_th_aui_005fbutton_002drow_005f0 = (ButtonRowTag) _005fjspx_005ftagPool_005faui_005fbutton_002drow.get(ButtonRowTag.class);
							_jspx_th_aui_005fbutton_002drow_005f0.setPageContext(_jspx_page_context);
							_jspx_th_aui_005fbutton_002drow_005f0.setParent(_jspx_th_aui_005fform_005f0);
							int _jspx_eval_aui_005fbutton_002drow_005f0 = _jspx_th_aui_005fbutton_002drow_005f0.doStartTag();
							if (_jspx_eval_aui_005fbutton_002drow_005f0 != Tag.SKIP_BODY) {
								if (_jspx_eval_aui_005fbutton_002drow_005f0 != Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_aui_005fbutton_002drow_005f0.setBodyContent((BodyContent) out);
									_jspx_th_aui_005fbutton_002drow_005f0.doInitBody();
								}
								do {
									out.write("\n\t\t\t\t");
									ButtonTag _jspx_th_aui_005fbutton_005f0 = (ButtonTag) _005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fonClick_005fnobody.get(ButtonTag.class);
									_jspx_th_aui_005fbutton_005f0.setPageContext(_jspx_page_context);
									_jspx_th_aui_005fbutton_005f0.setParent(_jspx_th_aui_005fbutton_002drow_005f0);
									_jspx_th_aui_005fbutton_005f0.setOnClick(renderResponse.getNamespace() + (tabs2.equals("import") ? "importData();" : "exportData();"));
									_jspx_th_aui_005fbutton_005f0.setValue(tabs2);
									_jspx_th_aui_005fbutton_005f0.doStartTag();
									if (_jspx_th_aui_005fbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fonClick_005fnobody.reuse(_jspx_th_aui_005fbutton_005f0);
										return;
									}
									_005fjspx_005ftagPool_005faui_005fbutton_0026_005fvalue_005fonClick_005fnobody.reuse(_jspx_th_aui_005fbutton_005f0);
									out.write("\n\n\t\t\t\t");
									ButtonTag _jspx_th_aui_005fbutton_005f1 = (ButtonTag) _005fjspx_005ftagPool_005faui_005fbutton_0026_005ftype_005fhref_005fnobody.get(ButtonTag.class);
									_jspx_th_aui_005fbutton_005f1.setPageContext(_jspx_page_context);
									_jspx_th_aui_005fbutton_005f1.setParent(_jspx_th_aui_005fbutton_002drow_005f0);
									_jspx_th_aui_005fbutton_005f1.setHref(redirect);
									_jspx_th_aui_005fbutton_005f1.setType("cancel");
									_jspx_th_aui_005fbutton_005f1.doStartTag();
									if (_jspx_th_aui_005fbutton_005f1.doEndTag() == Tag.SKIP_PAGE) {
										_005fjspx_005ftagPool_005faui_005fbutton_0026_005ftype_005fhref_005fnobody.reuse(_jspx_th_aui_005fbutton_005f1);
										return;
									}
									_005fjspx_005ftagPool_005faui_005fbutton_0026_005ftype_005fhref_005fnobody.reuse(_jspx_th_aui_005fbutton_005f1);
									out.write("\n\t\t\t");
									int evalDoAfterBody = _jspx_th_aui_005fbutton_002drow_005f0.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
										break;
									}
								} while (true);
								if (_jspx_eval_aui_005fbutton_002drow_005f0 != Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_aui_005fbutton_002drow_005f0.doEndTag() == Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005faui_005fbutton_002drow.reuse(_jspx_th_aui_005fbutton_002drow_005f0);
								return;
							}
							_005fjspx_005ftagPool_005faui_005fbutton_002drow.reuse(_jspx_th_aui_005fbutton_002drow_005f0);
							out.write("\n\t\t");
							int evalDoAfterBody = _jspx_th_aui_005fform_005f0.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_aui_005fform_005f0 != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_aui_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
						_005fjspx_005ftagPool_005faui_005fform_0026_005fname_005fmethod_005faction.reuse(_jspx_th_aui_005fform_005f0);
						return;
					}
					_005fjspx_005ftagPool_005faui_005fform_0026_005fname_005fmethod_005faction.reuse(_jspx_th_aui_005fform_005f0);
					out.write("\n\n\t\t");
					ScriptTag _jspx_th_aui_005fscript_005f3 = (ScriptTag) _005fjspx_005ftagPool_005faui_005fscript.get(ScriptTag.class);
					_jspx_th_aui_005fscript_005f3.setPageContext(_jspx_page_context);
					_jspx_th_aui_005fscript_005f3.setParent(_jspx_th_c_005fwhen_005f0);
					int _jspx_eval_aui_005fscript_005f3 = _jspx_th_aui_005fscript_005f3.doStartTag();
					if (_jspx_eval_aui_005fscript_005f3 != Tag.SKIP_BODY) {
						if (_jspx_eval_aui_005fscript_005f3 != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_aui_005fscript_005f3.setBodyContent((BodyContent) out);
							_jspx_th_aui_005fscript_005f3.doInitBody();
						}
						do {
							out.write("\n\t\t\tfunction ");
							if (_jspx_meth_portlet_005fnamespace_005f69(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("exportData() {\n\t\t\t\tdocument.");
							if (_jspx_meth_portlet_005fnamespace_005f70(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("fm1.encoding = \"application/x-www-form-urlencoded\";\n\t\t\t\tdocument.");
							if (_jspx_meth_portlet_005fnamespace_005f71(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("fm1.");
							if (_jspx_meth_portlet_005fnamespace_005f72(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.print(Constants.CMD);
							out.write(".value = \"");
							out.print(tabs2.equals("copy-from-live") ? "copy_from_live" : Constants.EXPORT);
							out.write("\";\n\t\t\t\tdocument.");
							if (_jspx_meth_portlet_005fnamespace_005f73(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("fm1.");
							if (_jspx_meth_portlet_005fnamespace_005f74(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("tabs2.value = \"");
							out.print(HtmlUtil.escapeJS(tabs2));
							out.write("\";\n\t\t\t\tdocument.");
							if (_jspx_meth_portlet_005fnamespace_005f75(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("fm1.");
							if (_jspx_meth_portlet_005fnamespace_005f76(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("redirect.value = \"");
							out.print(HtmlUtil.escapeJS(currentURL));
							out.write("\";\n\n\t\t\t\tsubmitForm(document.");
							if (_jspx_meth_portlet_005fnamespace_005f77(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("fm1, \"");
							ActionURLTag _jspx_th_portlet_005factionURL_005f1 = (ActionURLTag) _005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fwindowState.get(ActionURLTag.class);
							_jspx_th_portlet_005factionURL_005f1.setPageContext(_jspx_page_context);
							_jspx_th_portlet_005factionURL_005f1.setParent(_jspx_th_aui_005fscript_005f3);
							_jspx_th_portlet_005factionURL_005f1.setWindowState(exportWindowState);
							int _jspx_eval_portlet_005factionURL_005f1 = _jspx_th_portlet_005factionURL_005f1.doStartTag();
							if (_jspx_eval_portlet_005factionURL_005f1 != Tag.SKIP_BODY) {
								if (_jspx_eval_portlet_005factionURL_005f1 != Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_portlet_005factionURL_005f1.setBodyContent((BodyContent) out);
									_jspx_th_portlet_005factionURL_005f1.doInitBody();
								}
								do {
									if (_jspx_meth_portlet_005fparam_005f1(_jspx_th_portlet_005factionURL_005f1, _jspx_page_context)) {
										return;
									}
									int evalDoAfterBody = _jspx_th_portlet_005factionURL_005f1.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
										break;
									}
								} while (true);
								if (_jspx_eval_portlet_005factionURL_005f1 != Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_portlet_005factionURL_005f1.doEndTag() == Tag.SKIP_PAGE) {
								_005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fwindowState.reuse(_jspx_th_portlet_005factionURL_005f1);
								return;
							}
							_005fjspx_005ftagPool_005fportlet_005factionURL_0026_005fwindowState.reuse(_jspx_th_portlet_005factionURL_005f1);
							out.write("\");\n\t\t\t}\n\n\t\t\tfunction ");
							if (_jspx_meth_portlet_005fnamespace_005f78(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("importData() {\n\t\t\t\tdocument.");
							if (_jspx_meth_portlet_005fnamespace_005f79(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("fm1.encoding = \"multipart/form-data\";\n\t\t\t\tdocument.");
							if (_jspx_meth_portlet_005fnamespace_005f80(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("fm1.");
							if (_jspx_meth_portlet_005fnamespace_005f81(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.print(Constants.CMD);
							out.write(".value = \"");
							out.print(Constants.IMPORT);
							out.write("\";\n\t\t\t\tdocument.");
							if (_jspx_meth_portlet_005fnamespace_005f82(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("fm1.");
							if (_jspx_meth_portlet_005fnamespace_005f83(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("tabs2.value = \"import\";\n\t\t\t\tdocument.");
							if (_jspx_meth_portlet_005fnamespace_005f84(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("fm1.");
							if (_jspx_meth_portlet_005fnamespace_005f85(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("redirect.value = \"");
							out.print(HtmlUtil.escapeJS(currentURL));
							out.write("\";\n\n\t\t\t\tsubmitForm(document.");
							if (_jspx_meth_portlet_005fnamespace_005f86(_jspx_th_aui_005fscript_005f3, _jspx_page_context)) {
								return;
							}
							out.write("fm1);\n\t\t\t}\n\t\t");
							int evalDoAfterBody = _jspx_th_aui_005fscript_005f3.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);
						if (_jspx_eval_aui_005fscript_005f3 != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_aui_005fscript_005f3.doEndTag() == Tag.SKIP_PAGE) {
						_005fjspx_005ftagPool_005faui_005fscript.reuse(_jspx_th_aui_005fscript_005f3);
						return;
					}
					_005fjspx_005ftagPool_005faui_005fscript.reuse(_jspx_th_aui_005fscript_005f3);
					out.write("\n\t");
				}
				if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
					_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
					return;
				}
				_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
				out.write("\n\t");
				OtherwiseTag _jspx_th_c_005fotherwise_005f15 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
				_jspx_th_c_005fotherwise_005f15.setPageContext(_jspx_page_context);
				_jspx_th_c_005fotherwise_005f15.setParent(_jspx_th_c_005fchoose_005f0);
				if (_jspx_th_c_005fotherwise_005f15.doStartTag() != Tag.SKIP_BODY) {
					out.write("\n\t\t<div class=\"portlet-msg-info\">\n\t\t\t");
					MessageTag _jspx_th_liferay_002dui_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005farguments_005fnobody.get(MessageTag.class);
					_jspx_th_liferay_002dui_005fmessage_005f4.setPageContext(_jspx_page_context);
					_jspx_th_liferay_002dui_005fmessage_005f4.setParent(_jspx_th_c_005fotherwise_005f15);
					_jspx_th_liferay_002dui_005fmessage_005f4.setArguments(HtmlUtil.escape(selPortlet.getDisplayName()));
					_jspx_th_liferay_002dui_005fmessage_005f4.setKey("the-x-application-has-no-data-to-export-or-import");
					_jspx_th_liferay_002dui_005fmessage_005f4.doStartTag();
					if (_jspx_th_liferay_002dui_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
						_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005farguments_005fnobody.reuse(_jspx_th_liferay_002dui_005fmessage_005f4);
						return;
					}
					_005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005farguments_005fnobody.reuse(_jspx_th_liferay_002dui_005fmessage_005f4);
					out.write("\n\t\t</div>\n\t");
				}
				if (_jspx_th_c_005fotherwise_005f15.doEndTag() == Tag.SKIP_PAGE) {
					_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f15);
					return;
				}
				_005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f15);
				out.write("\n");
			}
			if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
				_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
				return;
			}
			_005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
			out.write("\n");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) {
					try {
						out.clearBuffer();
					} catch (java.io.IOException e) {
					}
				}
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				}
			}
		} finally {
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

/**
 * Helper methods that emit the tags of the export and import form, such as
 * messages, parameters, inputs, namespaces and included render controls.
 * Each method returns true when the tag asks to skip the rest of the page.
 */
  /**
   * Writes the message for an end date that is not in the past. Returns true only if the tag asks
   * to skip the rest of the page.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_liferay_002dui_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_liferay_002dui_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_liferay_002dui_005fmessage_005f1.setParent((Tag) _jspx_parent);
    _jspx_th_liferay_002dui_005fmessage_005f1.setKey("please-enter-a-valid-end-date-that-is-in-the-past");
    _jspx_th_liferay_002dui_005fmessage_005f1.doStartTag();
    // A SKIP_PAGE result from doEndTag means the rest of the page must not be rendered. Returning
    // true tells the caller to stop writing output and return.
    if (_jspx_th_liferay_002dui_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool before returning on the skip path as well. Otherwise
      // each skipped request would lose one pooled handler.
      _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_002dui_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_002dui_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the message for a start date that is not in the past. The return value has the same
   * meaning as in the other helpers.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_liferay_002dui_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_liferay_002dui_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_liferay_002dui_005fmessage_005f2.setParent((Tag) _jspx_parent);
    _jspx_th_liferay_002dui_005fmessage_005f2.setKey("please-enter-a-valid-start-date-that-is-in-the-past");
    _jspx_th_liferay_002dui_005fmessage_005f2.doStartTag();
    if (_jspx_th_liferay_002dui_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_002dui_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_002dui_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the message for a start date that does not come before the end date.
   */
  private boolean _jspx_meth_liferay_002dui_005fmessage_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_liferay_002dui_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_liferay_002dui_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_liferay_002dui_005fmessage_005f3.setParent((Tag) _jspx_parent);
    _jspx_th_liferay_002dui_005fmessage_005f3.setKey("please-enter-a-start-date-that-comes-before-the-end-date");
    _jspx_th_liferay_002dui_005fmessage_005f3.doStartTag();
    if (_jspx_th_liferay_002dui_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_002dui_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_liferay_002dui_005fmessage_005f3);
    return false;
  }

  /**
   * Adds a struts_action parameter to the enclosing portlet URL tag. This parameter selects the
   * export and import action when the URL is followed.
   */
  private boolean _jspx_meth_portlet_005fparam_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_portlet_005fparam_005f0 = (ParamTag) _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);
    _jspx_th_portlet_005fparam_005f0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fparam_005f0.setParent((Tag) _jspx_parent);
    _jspx_th_portlet_005fparam_005f0.setName("struts_action");
    _jspx_th_portlet_005fparam_005f0.setValue("/portlet_configuration/export_import");
    _jspx_th_portlet_005fparam_005f0.doStartTag();
    if (_jspx_th_portlet_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_portlet_005fparam_005f0);
    return false;
  }

  /**
   * Writes a hidden tabs1 field with the value export_import, so a submitted form carries the
   * selected tab back with it.
   */
  private boolean _jspx_meth_aui_005finput_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    InputTag _jspx_th_aui_005finput_005f0 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.get(InputTag.class);
    _jspx_th_aui_005finput_005f0.setPageContext(_jspx_page_context);
    _jspx_th_aui_005finput_005f0.setParent((Tag) _jspx_parent);
    _jspx_th_aui_005finput_005f0.setName("tabs1");
    _jspx_th_aui_005finput_005f0.setType("hidden");
    _jspx_th_aui_005finput_005f0.setValue(new String("export_import"));
    _jspx_th_aui_005finput_005f0.doStartTag();
    if (_jspx_th_aui_005finput_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody.reuse(_jspx_th_aui_005finput_005f0);
    return false;
  }

  /**
   * Writes the file field for the archive to import, labelled with a language key and rendered 50
   * characters wide.
   */
  private boolean _jspx_meth_aui_005finput_005f8(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    InputTag _jspx_th_aui_005finput_005f8 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody.get(InputTag.class);
    _jspx_th_aui_005finput_005f8.setPageContext(_jspx_page_context);
    _jspx_th_aui_005finput_005f8.setParent((Tag) _jspx_parent);
    _jspx_th_aui_005finput_005f8.setLabel("import-a-lar-file-to-overwrite-the-selected-data");
    // The submitted file arrives under the request parameter importFileName, so any code that
    // reads the upload depends on this name.
    _jspx_th_aui_005finput_005f8.setName("importFileName");
    // The size is not a declared attribute of the input tag, so it goes through the
    // dynamic-attribute channel. A null namespace URI means the default namespace.
    _jspx_th_aui_005finput_005f8.setDynamicAttribute(null, "size", new String("50"));
    _jspx_th_aui_005finput_005f8.setType("file");
    _jspx_th_aui_005finput_005f8.doStartTag();
    if (_jspx_th_aui_005finput_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_005finput_005f8);
    return false;
  }

  /**
   * Writes the portlet namespace, which prefixes element names and ids. Several portlets on one
   * page then cannot clash.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    NamespaceTag _jspx_th_portlet_005fnamespace_005f0 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f0.setParent((Tag) _jspx_parent);
    _jspx_th_portlet_005fnamespace_005f0.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f0);
    return false;
  }

  /**
   * Includes the shared render controls page. This page is also included from two other helpers,
   * each at a different point in the form.
   */
  private boolean _jspx_meth_liferay_002dutil_005finclude_005f0(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    IncludeTag _jspx_th_liferay_002dutil_005finclude_005f0 = (IncludeTag) _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.get(IncludeTag.class);
    _jspx_th_liferay_002dutil_005finclude_005f0.setPageContext(_jspx_page_context);
    _jspx_th_liferay_002dutil_005finclude_005f0.setParent((Tag) _jspx_parent);
    _jspx_th_liferay_002dutil_005finclude_005f0.setPage("/html/portlet/layouts_admin/render_controls.jsp");
    _jspx_th_liferay_002dutil_005finclude_005f0.doStartTag();
    if (_jspx_th_liferay_002dutil_005finclude_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay_002dutil_005finclude_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay_002dutil_005finclude_005f0);
    return false;
  }

  /**
   * Writes the portlet namespace again where the markup needs a prefixed name at this point.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    NamespaceTag _jspx_th_portlet_005fnamespace_005f1 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f1.setParent((Tag) _jspx_parent);
    _jspx_th_portlet_005fnamespace_005f1.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f1);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    NamespaceTag _jspx_th_portlet_005fnamespace_005f2 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f2.setParent((Tag) _jspx_parent);
    _jspx_th_portlet_005fnamespace_005f2.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f2);
    return false;
  }

  /**
   * Includes the same render controls page as the other include helpers.
   */
  private boolean _jspx_meth_liferay_002dutil_005finclude_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    IncludeTag _jspx_th_liferay_002dutil_005finclude_005f1 = (IncludeTag) _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.get(IncludeTag.class);
    _jspx_th_liferay_002dutil_005finclude_005f1.setPageContext(_jspx_page_context);
    _jspx_th_liferay_002dutil_005finclude_005f1.setParent((Tag) _jspx_parent);
    _jspx_th_liferay_002dutil_005finclude_005f1.setPage("/html/portlet/layouts_admin/render_controls.jsp");
    _jspx_th_liferay_002dutil_005finclude_005f1.doStartTag();
    if (_jspx_th_liferay_002dutil_005finclude_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay_002dutil_005finclude_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay_002dutil_005finclude_005f1);
    return false;
  }

  /**
   * Renders the otherwise branch of a choose. Its only body is the render controls include,
   * surrounded by the whitespace of the page layout.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
    // The parent link must be set before doStartTag, because an otherwise tag finds its enclosing
    // choose through it. Without that link the branch cannot tell whether a sibling already
    // matched.
    _jspx_th_c_005fotherwise_005f1.setParent((Tag) _jspx_parent);
    // The body is written only when doStartTag allows it. An otherwise tag returns SKIP_BODY when
    // an earlier branch of its enclosing choose has already matched, so the include below runs
    // only when no other branch did.
    if (_jspx_th_c_005fotherwise_005f1.doStartTag() != Tag.SKIP_BODY) {
      // Whitespace written around the include keeps the page's own indentation in the output.
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      // When the nested include asks to skip the page, this method returns at once, so this tag's
      // doEndTag never runs and the handler is not handed back to its pool on this path.
      if (_jspx_meth_liferay_002dutil_005finclude_005f2(_jspx_th_c_005fotherwise_005f1, _jspx_page_context)) {
        return true;
      }
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    }
    if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
    return false;
  }

  /**
   * Includes the render controls page from inside the otherwise branch, so its parent is that
   * branch's tag.
   */
  private boolean _jspx_meth_liferay_002dutil_005finclude_005f2(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    IncludeTag _jspx_th_liferay_002dutil_005finclude_005f2 = (IncludeTag) _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.get(IncludeTag.class);
    _jspx_th_liferay_002dutil_005finclude_005f2.setPageContext(_jspx_page_context);
    _jspx_th_liferay_002dutil_005finclude_005f2.setParent((Tag) _jspx_parent);
    _jspx_th_liferay_002dutil_005finclude_005f2.setPage("/html/portlet/layouts_admin/render_controls.jsp");
    _jspx_th_liferay_002dutil_005finclude_005f2.doStartTag();
    if (_jspx_th_liferay_002dutil_005finclude_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay_002dutil_005finclude_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay_002dutil_005finclude_005f2);
    return false;
  }

  /**
   * Writes the radio button that picks the full range. It shares the name range with the
   * date-range button below, so at most one of the two is submitted.
   */
  private boolean _jspx_meth_aui_005finput_005f23(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    InputTag _jspx_th_aui_005finput_005f23 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody.get(InputTag.class);
    _jspx_th_aui_005finput_005f23.setPageContext(_jspx_page_context);
    _jspx_th_aui_005finput_005f23.setParent((Tag) _jspx_parent);
    // Distinct ids let labels and scripts address each button, even though both buttons share one
    // name.
    _jspx_th_aui_005finput_005f23.setId("rangeAll");
    _jspx_th_aui_005finput_005f23.setLabel("all");
    _jspx_th_aui_005finput_005f23.setName("range");
    _jspx_th_aui_005finput_005f23.setType("radio");
    _jspx_th_aui_005finput_005f23.setValue(new String("all"));
    _jspx_th_aui_005finput_005f23.doStartTag();
    if (_jspx_th_aui_005finput_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody.reuse(_jspx_th_aui_005finput_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody.reuse(_jspx_th_aui_005finput_005f23);
    return false;
  }

  /**
   * Writes the radio button that picks a date range, with a help message. It submits dateRange
   * under the name range, and the date messages above apply to that choice.
   */
  private boolean _jspx_meth_aui_005finput_005f25(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    InputTag _jspx_th_aui_005finput_005f25 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fnobody.get(InputTag.class);
    _jspx_th_aui_005finput_005f25.setPageContext(_jspx_page_context);
    _jspx_th_aui_005finput_005f25.setParent((Tag) _jspx_parent);
    _jspx_th_aui_005finput_005f25.setHelpMessage("export-date-range-help");
    _jspx_th_aui_005finput_005f25.setId("rangeDateRange");
    _jspx_th_aui_005finput_005f25.setLabel("date-range");
    _jspx_th_aui_005finput_005f25.setName("range");
    _jspx_th_aui_005finput_005f25.setType("radio");
    _jspx_th_aui_005finput_005f25.setValue(new String("dateRange"));
    _jspx_th_aui_005finput_005f25.doStartTag();
    if (_jspx_th_aui_005finput_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_005finput_005f25);
    return false;
  }

  /**
   * Each namespace helper writes the same prefix at a different place in the markup. Its handler
   * is returned to the shared pool afterwards.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    NamespaceTag _jspx_th_portlet_005fnamespace_005f3 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f3.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f3.setParent((Tag) _jspx_parent);
    _jspx_th_portlet_005fnamespace_005f3.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f3);
    return false;
  }

  /**
   * Writes the portlet namespace, returning true only on a skip request.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    NamespaceTag _jspx_th_portlet_005fnamespace_005f4 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f4.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f4.setParent((Tag) _jspx_parent);
    _jspx_th_portlet_005fnamespace_005f4.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f4);
    return false;
  }

  /**
   * Writes the portlet namespace, returning true only on a skip request.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f5(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    NamespaceTag _jspx_th_portlet_005fnamespace_005f5 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f5.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f5.setParent((Tag) _jspx_parent);
    _jspx_th_portlet_005fnamespace_005f5.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f5);
    return false;
  }

  /**
   * Writes the portlet namespace, returning true only on a skip request.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f6(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    NamespaceTag _jspx_th_portlet_005fnamespace_005f6 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f6.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f6.setParent((Tag) _jspx_parent);
    _jspx_th_portlet_005fnamespace_005f6.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f6);
    return false;
  }

  /**
   * Writes the portlet namespace, returning true only on a skip request.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f7(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    NamespaceTag _jspx_th_portlet_005fnamespace_005f7 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f7.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f7.setParent((Tag) _jspx_parent);
    _jspx_th_portlet_005fnamespace_005f7.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f7);
    return false;
  }

  /**
   * Writes the portlet namespace, returning true only on a skip request.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f8(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    NamespaceTag _jspx_th_portlet_005fnamespace_005f8 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f8.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f8.setParent((Tag) _jspx_parent);
    _jspx_th_portlet_005fnamespace_005f8.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f8);
    return false;
  }

  /**
   * Writes the portlet namespace, returning true only on a skip request.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f9(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
    _jspx_page_context.getOut();
    NamespaceTag _jspx_th_portlet_005fnamespace_005f9 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    _jspx_th_portlet_005fnamespace_005f9.setPageContext(_jspx_page_context);
    _jspx_th_portlet_005fnamespace_005f9.setParent((Tag) _jspx_parent);
    _jspx_th_portlet_005fnamespace_005f9.doStartTag();
    if (_jspx_th_portlet_005fnamespace_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_005fnamespace_005f9);
    return false;
  }

/**
 * JSP page class for the portlet configuration export/import page. Holds the
 * tag-pool fields and the helper methods that render the namespace, input,
 * include and otherwise tags used by that page.
 */
    /**
     * Writes the portlet namespace at one point in the page. Returns true only when the tag's end
     * asks to skip the rest of the page, and the caller must then stop rendering at once. The
     * parent must be a classic Tag, or the cast throws a ClassCastException. The namespace methods
     * numbered 10 through 26 differ only in which place calls them, and they share one pool.
     */
    private boolean _jspx_meth_portlet_005fnamespace_005f10(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_10 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        // The page context and parent must be set before doStartTag, as the tag lifecycle
        // requires.
        _jspx_th_portlet_namespace_10.setPageContext(pageContext);
        _jspx_th_portlet_namespace_10.setParent((Tag) parent);
        // The tag has no body, so the result of doStartTag is not needed.
        _jspx_th_portlet_namespace_10.doStartTag();
        // The handler goes back to the pool on both branches, so a later use in this or another
        // request can take it.
        if (_jspx_th_portlet_namespace_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_10);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_10);
        return false;
    }

    /**
     * Same steps as the method above, for another place in the page that needs the namespace.
     */
    private boolean _jspx_meth_portlet_005fnamespace_005f11(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_11 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_11.setPageContext(pageContext);
        _jspx_th_portlet_namespace_11.setParent((Tag) parent);
        _jspx_th_portlet_namespace_11.doStartTag();
        if (_jspx_th_portlet_namespace_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_11);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_11);
        return false;
    }

    private boolean _jspx_meth_portlet_005fnamespace_005f12(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_12 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_12.setPageContext(pageContext);
        _jspx_th_portlet_namespace_12.setParent((Tag) parent);
        _jspx_th_portlet_namespace_12.doStartTag();
        if (_jspx_th_portlet_namespace_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_12);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_12);
        return false;
    }

    private boolean _jspx_meth_portlet_005fnamespace_005f13(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_13 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_13.setPageContext(pageContext);
        _jspx_th_portlet_namespace_13.setParent((Tag) parent);
        _jspx_th_portlet_namespace_13.doStartTag();
        if (_jspx_th_portlet_namespace_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_13);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_13);
        return false;
    }

    private boolean _jspx_meth_portlet_005fnamespace_005f14(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_14 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_14.setPageContext(pageContext);
        _jspx_th_portlet_namespace_14.setParent((Tag) parent);
        _jspx_th_portlet_namespace_14.doStartTag();
        if (_jspx_th_portlet_namespace_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_14);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_14);
        return false;
    }

    private boolean _jspx_meth_portlet_005fnamespace_005f15(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_15 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_15.setPageContext(pageContext);
        _jspx_th_portlet_namespace_15.setParent((Tag) parent);
        _jspx_th_portlet_namespace_15.doStartTag();
        if (_jspx_th_portlet_namespace_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_15);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_15);
        return false;
    }

    private boolean _jspx_meth_portlet_005fnamespace_005f16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_16 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_16.setPageContext(pageContext);
        _jspx_th_portlet_namespace_16.setParent((Tag) parent);
        _jspx_th_portlet_namespace_16.doStartTag();
        if (_jspx_th_portlet_namespace_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_16);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_16);
        return false;
    }

    private boolean _jspx_meth_portlet_005fnamespace_005f17(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_17 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_17.setPageContext(pageContext);
        _jspx_th_portlet_namespace_17.setParent((Tag) parent);
        _jspx_th_portlet_namespace_17.doStartTag();
        if (_jspx_th_portlet_namespace_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_17);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_17);
        return false;
    }

    private boolean _jspx_meth_portlet_005fnamespace_005f18(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_18 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_18.setPageContext(pageContext);
        _jspx_th_portlet_namespace_18.setParent((Tag) parent);
        _jspx_th_portlet_namespace_18.doStartTag();
        if (_jspx_th_portlet_namespace_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_18);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_18);
        return false;
    }

    private boolean _jspx_meth_portlet_005fnamespace_005f19(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_19 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_19.setPageContext(pageContext);
        _jspx_th_portlet_namespace_19.setParent((Tag) parent);
        _jspx_th_portlet_namespace_19.doStartTag();
        if (_jspx_th_portlet_namespace_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_19);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_19);
        return false;
    }

    private boolean _jspx_meth_portlet_005fnamespace_005f20(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_20 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_20.setPageContext(pageContext);
        _jspx_th_portlet_namespace_20.setParent((Tag) parent);
        _jspx_th_portlet_namespace_20.doStartTag();
        if (_jspx_th_portlet_namespace_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_20);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_20);
        return false;
    }

    private boolean _jspx_meth_portlet_005fnamespace_005f21(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_21 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_21.setPageContext(pageContext);
        _jspx_th_portlet_namespace_21.setParent((Tag) parent);
        _jspx_th_portlet_namespace_21.doStartTag();
        if (_jspx_th_portlet_namespace_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_21);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_21);
        return false;
    }

    private boolean _jspx_meth_portlet_005fnamespace_005f22(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_22 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_22.setPageContext(pageContext);
        _jspx_th_portlet_namespace_22.setParent((Tag) parent);
        _jspx_th_portlet_namespace_22.doStartTag();
        if (_jspx_th_portlet_namespace_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_22);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_22);
        return false;
    }

    /**
     * Renders the file chooser for the import. The field name importFileName is the parameter the
     * receiving side reads. A browser sends the file contents only when the enclosing form is
     * multipart. The label is a hyphenated key rather than display text.
     */
    private boolean _jspx_meth_aui_005finput_005f32(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  aui:input
        InputTag _jspx_th_aui_input_32 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody.get(InputTag.class);
        _jspx_th_aui_input_32.setPageContext(pageContext);
        _jspx_th_aui_input_32.setParent((Tag) parent);
        _jspx_th_aui_input_32.setLabel("import-a-lar-file-to-overwrite-the-selected-data");
        _jspx_th_aui_input_32.setName("importFileName");
        // The input tag does not declare size, so it is passed as a dynamic attribute. The null
        // first argument puts it in the default namespace. For a file field, 50 is the visible
        // width in characters.
        _jspx_th_aui_input_32.setDynamicAttribute(null, "size", new String("50"));
        _jspx_th_aui_input_32.setType("file");
        // All attributes are set before this call, because the tag reads them when it starts.
        _jspx_th_aui_input_32.doStartTag();
        if (_jspx_th_aui_input_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_input_32);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody.reuse(_jspx_th_aui_input_32);
        return false;
    }

    /**
     * Writes the namespace at a point after the file input and before the first include.
     */
    private boolean _jspx_meth_portlet_005fnamespace_005f23(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_23 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_23.setPageContext(pageContext);
        _jspx_th_portlet_namespace_23.setParent((Tag) parent);
        _jspx_th_portlet_namespace_23.doStartTag();
        if (_jspx_th_portlet_namespace_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_23);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_23);
        return false;
    }

    /**
     * Includes the shared render-controls page at this point. The methods numbered 4 and 5 include
     * the same page at other points. Returns true when the include asks to skip the rest of the
     * page.
     */
    private boolean _jspx_meth_liferay_002dutil_005finclude_005f3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  liferay-util:include
        IncludeTag _jspx_th_liferay$1util_include_3 = (IncludeTag) _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.get(IncludeTag.class);
        _jspx_th_liferay$1util_include_3.setPageContext(pageContext);
        _jspx_th_liferay$1util_include_3.setParent((Tag) parent);
        // The path is resolved by the include tag. Changing it here changes only this one use, not
        // the other two includes.
        _jspx_th_liferay$1util_include_3.setPage("/html/portlet/layouts_admin/render_controls.jsp");
        _jspx_th_liferay$1util_include_3.doStartTag();
        if (_jspx_th_liferay$1util_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay$1util_include_3);
            return true;
        }
        _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay$1util_include_3);
        return false;
    }

    private boolean _jspx_meth_portlet_005fnamespace_005f24(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_24 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_24.setPageContext(pageContext);
        _jspx_th_portlet_namespace_24.setParent((Tag) parent);
        _jspx_th_portlet_namespace_24.doStartTag();
        if (_jspx_th_portlet_namespace_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_24);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_24);
        return false;
    }

    private boolean _jspx_meth_portlet_005fnamespace_005f25(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_25 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_25.setPageContext(pageContext);
        _jspx_th_portlet_namespace_25.setParent((Tag) parent);
        _jspx_th_portlet_namespace_25.doStartTag();
        if (_jspx_th_portlet_namespace_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_25);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_25);
        return false;
    }

    /**
     * Second include of the render-controls page, with the same contract as the one above.
     */
    private boolean _jspx_meth_liferay_002dutil_005finclude_005f4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  liferay-util:include
        IncludeTag _jspx_th_liferay$1util_include_4 = (IncludeTag) _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.get(IncludeTag.class);
        _jspx_th_liferay$1util_include_4.setPageContext(pageContext);
        _jspx_th_liferay$1util_include_4.setParent((Tag) parent);
        _jspx_th_liferay$1util_include_4.setPage("/html/portlet/layouts_admin/render_controls.jsp");
        _jspx_th_liferay$1util_include_4.doStartTag();
        if (_jspx_th_liferay$1util_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay$1util_include_4);
            return true;
        }
        _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay$1util_include_4);
        return false;
    }

    /**
     * Runs the otherwise branch of a choose. Its body runs only when no earlier when branch
     * matched, and then it includes the render-controls page. Returns true when that include or
     * this tag's end asks to skip the page.
     */
    private boolean _jspx_meth_c_005fotherwise_005f6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_6 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_6.setPageContext(pageContext);
        _jspx_th_c_otherwise_6.setParent((Tag) parent);
        int _jspx_eval_c_otherwise_6 = _jspx_th_c_otherwise_6.doStartTag();
        // SKIP_BODY means the branch is not taken and nothing is written.
        if (_jspx_eval_c_otherwise_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The whitespace written around the include only keeps the layout of the output. It
            // has no effect on behavior.
            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
            // A true result from the include ends this method at once, so the stop request reaches
            // the caller. The closing whitespace and doEndTag are then not run.
            if (_jspx_meth_liferay_002dutil_005finclude_005f5(_jspx_th_c_otherwise_6, pageContext)) return true;
            out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (_jspx_th_c_otherwise_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_6);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_6);
        return false;
    }

    /**
     * Third include of the render-controls page, reached only through the otherwise branch above,
     * which is its parent.
     */
    private boolean _jspx_meth_liferay_002dutil_005finclude_005f5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  liferay-util:include
        IncludeTag _jspx_th_liferay$1util_include_5 = (IncludeTag) _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.get(IncludeTag.class);
        _jspx_th_liferay$1util_include_5.setPageContext(pageContext);
        _jspx_th_liferay$1util_include_5.setParent((Tag) parent);
        _jspx_th_liferay$1util_include_5.setPage("/html/portlet/layouts_admin/render_controls.jsp");
        _jspx_th_liferay$1util_include_5.doStartTag();
        if (_jspx_th_liferay$1util_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay$1util_include_5);
            return true;
        }
        _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay$1util_include_5);
        return false;
    }

    /**
     * First radio button of the range group. It shares the name range with the date-range button,
     * so the two exclude each other and the request carries either all or dateRange.
     */
    private boolean _jspx_meth_aui_005finput_005f47(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  aui:input
        InputTag _jspx_th_aui_input_47 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody.get(InputTag.class);
        _jspx_th_aui_input_47.setPageContext(pageContext);
        _jspx_th_aui_input_47.setParent((Tag) parent);
        // This id must differ from rangeDateRange so that each button keeps its own element and
        // label.
        _jspx_th_aui_input_47.setId("rangeAll");
        _jspx_th_aui_input_47.setLabel("all");
        _jspx_th_aui_input_47.setName("range");
        _jspx_th_aui_input_47.setType("radio");
        // The value is fixed. Any code that reads the range parameter has to compare against
        // exactly this text.
        _jspx_th_aui_input_47.setValue(new String("all"));
        _jspx_th_aui_input_47.doStartTag();
        if (_jspx_th_aui_input_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody.reuse(_jspx_th_aui_input_47);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody.reuse(_jspx_th_aui_input_47);
        return false;
    }

    /**
     * Second radio button of the range group; choosing it sends dateRange. It comes from its own
     * pool because it also sets a help message.
     */
    private boolean _jspx_meth_aui_005finput_005f49(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  aui:input
        InputTag _jspx_th_aui_input_49 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fnobody.get(InputTag.class);
        _jspx_th_aui_input_49.setPageContext(pageContext);
        _jspx_th_aui_input_49.setParent((Tag) parent);
        // The help message is a hyphenated key, like the label, not display text.
        _jspx_th_aui_input_49.setHelpMessage("export-date-range-help");
        _jspx_th_aui_input_49.setId("rangeDateRange");
        _jspx_th_aui_input_49.setLabel("date-range");
        _jspx_th_aui_input_49.setName("range");
        _jspx_th_aui_input_49.setType("radio");
        // This must stay in step with the value the range parameter is checked for when the date
        // range is chosen.
        _jspx_th_aui_input_49.setValue(new String("dateRange"));
        _jspx_th_aui_input_49.doStartTag();
        if (_jspx_th_aui_input_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_input_49);
            return true;
        }
        _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_input_49);
        return false;
    }

    /**
     * Writes the namespace after the range buttons. Like the other namespace methods, it returns
     * true only to stop the page.
     */
    private boolean _jspx_meth_portlet_005fnamespace_005f26(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  portlet:namespace
        NamespaceTag _jspx_th_portlet_namespace_26 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
        _jspx_th_portlet_namespace_26.setPageContext(pageContext);
        _jspx_th_portlet_namespace_26.setParent((Tag) parent);
        _jspx_th_portlet_namespace_26.doStartTag();
        if (_jspx_th_portlet_namespace_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_26);
            return true;
        }
        _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_26);
        return false;
    }

/**
 * Servlet for the export/import page. Each private method renders one tag and returns true only
 * when that tag's doEndTag asked for SKIP_PAGE, so the caller must stop writing the page as soon
 * as any of them returns true.
 */
  /**
   * Renders a namespace tag that has no body under the given parent. Returns true only when the
   * tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f27(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    // The page context and the parent must both be set before doStartTag, because a tag reads its
    // writer and enclosing tags only through them.
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    // The result is ignored because the tag has no body, so there is nothing to evaluate or skip.
    namespaceTag.doStartTag();
    // The handler goes back to the pool on both branches, so it is returned before the method
    // exits either way.
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  /**
   * Same lifecycle as the namespace method above; only its place in the page output differs.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f28(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  /**
   * Same lifecycle as the other namespace methods, with the same SKIP_PAGE return rule.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f29(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f30(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f31(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f32(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f33(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f34(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f35(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f36(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f37(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f38(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f39(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f40(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f41(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f42(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f43(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f44(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f45(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  /**
   * Renders a file input named importFileName, labelled by a message key. The attributes must be
   * set before doStartTag, which is when the tag reads them.
   */
  private boolean _jspx_meth_aui_005finput_005f56(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    InputTag inputTag = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody.get(InputTag.class);
    inputTag.setPageContext(context);
    inputTag.setParent((Tag) tag);
    inputTag.setLabel("import-a-lar-file-to-overwrite-the-selected-data");
    inputTag.setName("importFileName");
    // The tag has no declared size attribute, so the value goes in as a dynamic attribute. The
    // null namespace URI places it in the default namespace.
    inputTag.setDynamicAttribute(null, "size", new String("50"));
    inputTag.setType("file");
    inputTag.doStartTag();
    // When doEndTag returns SKIP_PAGE, true is passed up so that nothing after this field is
    // written.
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody.reuse(inputTag);
      return true;
    }
    _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody.reuse(inputTag);
    return false;
  }

  /**
   * Same lifecycle as the other namespace methods.
   */
  private boolean _jspx_meth_portlet_005fnamespace_005f46(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  /**
   * Includes the shared render_controls page at this point of the output. Only the page attribute
   * is set, which matches the attribute set of this pool.
   */
  private boolean _jspx_meth_liferay_002dutil_005finclude_005f6(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    IncludeTag includeTag = (IncludeTag) _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.get(IncludeTag.class);
    includeTag.setPageContext(context);
    includeTag.setParent((Tag) tag);
    // The path is fixed, so this include and the one below always render the same page, each at
    // its own place in the output.
    includeTag.setPage("/html/portlet/layouts_admin/render_controls.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(includeTag);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(includeTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f47(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  private boolean _jspx_meth_portlet_005fnamespace_005f48(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    NamespaceTag namespaceTag = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);
    namespaceTag.setPageContext(context);
    namespaceTag.setParent((Tag) tag);
    namespaceTag.doStartTag();
    if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
      return true;
    }
    _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(namespaceTag);
    return false;
  }

  /**
   * Second include of the same render_controls page, at a later point in the output. It follows
   * the same pool and SKIP_PAGE rules as the first include.
   */
  private boolean _jspx_meth_liferay_002dutil_005finclude_005f7(JspTag tag, PageContext context)
  throws Throwable {
    context.getOut();
    IncludeTag includeTag = (IncludeTag) _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.get(IncludeTag.class);
    includeTag.setPageContext(context);
    includeTag.setParent((Tag) tag);
    includeTag.setPage("/html/portlet/layouts_admin/render_controls.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(includeTag);
      return true;
    }
    _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(includeTag);
    return false;
  }

  /**
   * Renders an otherwise branch. Its body, which is an include, is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jspx_meth_c_005fotherwise_005f11(JspTag tag, PageContext context)
  throws Throwable {
    JspWriter out = context.getOut();
    OtherwiseTag otherwiseTag = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    otherwiseTag.setPageContext(context);
    otherwiseTag.setParent((Tag) tag);
    if (otherwiseTag.doStartTag() != Tag.SKIP_BODY) {
      // These newline-and-tab writes keep the indentation of the surrounding page markup in the
      // output.
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
      // A true result from the nested include is returned at once. Nothing more is written here,
      // and the caller must stop as well.
      if (_jspx_meth_liferay_002dutil_005finclude_005f8(otherwiseTag, context)) return true;
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    }
    // doEndTag runs whether or not the body was rendered, and its SKIP_PAGE result is passed up
    // the same way.
    if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(otherwiseTag);
      return true;
    }
    // The handler goes back to the pool before the normal return, so that later otherwise tags can
    // take it again.
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(otherwiseTag);
    return false;
  }

/**
 * Servlet for the export/import portlet configuration page. Each private helper renders one custom
 * tag occurrence and returns true only when that tag's doEndTag asked for SKIP_PAGE, so the caller
 * must stop rendering the rest of the page.
 */
	/**
	 * Includes the layouts admin render controls page at this spot. Returns true if the include
	 * ended the page.
	 */
	private boolean _jspx_meth_liferay_002dutil_005finclude_005f8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		// The handler is borrowed from the pool and goes back through reuse on both return paths.
		// Returning it keeps the pool from growing on every request.
		IncludeTag _jspx_th_liferay_util_include_8 = (IncludeTag) _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.get(IncludeTag.class);

		// The page context and parent must be set before doStartTag, as the classic Tag lifecycle
		// requires. _jspx_parent must be a classic Tag or null, or the cast fails.
		_jspx_th_liferay_util_include_8.setPageContext(_jspx_page_context);

		_jspx_th_liferay_util_include_8.setParent((Tag) _jspx_parent);

		_jspx_th_liferay_util_include_8.setPage("/html/portlet/layouts_admin/render_controls.jsp");

		// The start tag's return value is ignored because this tag has no body to evaluate.
		_jspx_th_liferay_util_include_8.doStartTag();

		// SKIP_PAGE is passed up as true. The handler is still returned to the pool first, so the
		// early exit does not lose it.
		if (_jspx_th_liferay_util_include_8.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay_util_include_8);

			return true;
		}

		_005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody.reuse(_jspx_th_liferay_util_include_8);

		return false;
	}

	/**
	 * Renders the "all" choice of the "range" radio group. It shares the name "range" with the
	 * date-range input, so the browser submits at most one of the two values, "all" or
	 * "dateRange".
	 */
	private boolean _jspx_meth_aui_005finput_005f71(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		InputTag _jspx_th_aui_input_71 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody.get(InputTag.class);

		_jspx_th_aui_input_71.setPageContext(_jspx_page_context);

		_jspx_th_aui_input_71.setParent((Tag) _jspx_parent);

		// The id must stay distinct from "rangeDateRange". Only the value separates the two
		// choices on submit, but the ids are what tell the elements apart in the page.
		_jspx_th_aui_input_71.setId("rangeAll");

		_jspx_th_aui_input_71.setLabel("all");

		_jspx_th_aui_input_71.setName("range");

		_jspx_th_aui_input_71.setType("radio");

		// The submitted value "all" is what the server side sees when this choice is picked. The
		// date-range input uses "dateRange", so the two values must stay different.
		_jspx_th_aui_input_71.setValue(new String("all"));

		_jspx_th_aui_input_71.doStartTag();

		if (_jspx_th_aui_input_71.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody.reuse(_jspx_th_aui_input_71);

			return true;
		}

		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody.reuse(_jspx_th_aui_input_71);

		return false;
	}

	/**
	 * Renders the "dateRange" choice of the same "range" radio group, with a help message key. The
	 * handler comes from the helpMessage pool, so every attribute that pool expects is set here.
	 */
	private boolean _jspx_meth_aui_005finput_005f73(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		InputTag _jspx_th_aui_input_73 = (InputTag) _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fnobody.get(InputTag.class);

		_jspx_th_aui_input_73.setPageContext(_jspx_page_context);

		_jspx_th_aui_input_73.setParent((Tag) _jspx_parent);

		// helpMessage and label take resource keys, not display text. Changing them means adding
		// matching entries wherever those keys are resolved.
		_jspx_th_aui_input_73.setHelpMessage("export-date-range-help");

		_jspx_th_aui_input_73.setId("rangeDateRange");

		_jspx_th_aui_input_73.setLabel("date-range");

		// Must match the name used by the "all" input. A different name would split the radios
		// into two groups, and both could be selected at once.
		_jspx_th_aui_input_73.setName("range");

		_jspx_th_aui_input_73.setType("radio");

		_jspx_th_aui_input_73.setValue(new String("dateRange"));

		_jspx_th_aui_input_73.doStartTag();

		if (_jspx_th_aui_input_73.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_input_73);

			return true;
		}

		_005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fnobody.reuse(_jspx_th_aui_input_73);

		return false;
	}

	/**
	 * Writes the portlet namespace at one occurrence in the page. Each occurrence has its own
	 * numbered method, but all of them take handlers from the single namespace pool. Because no
	 * attributes are set, only the page context and parent need setting before doStartTag.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f49(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_49 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_49.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_49.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_49.doStartTag();

		// A true return tells the caller to stop output for the whole page, not just this tag. The
		// handler is returned to the pool first on this path as well.
		if (_jspx_th_portlet_namespace_49.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_49);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_49);

		return false;
	}

	/**
	 * Identical to the other namespace methods apart from which occurrence calls it. The numbering
	 * follows the order of use in the page, so a change to one method affects only that spot.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f50(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_50 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_50.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_50.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_50.doStartTag();

		if (_jspx_th_portlet_namespace_50.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_50);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_50);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f51(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_51 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_51.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_51.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_51.doStartTag();

		if (_jspx_th_portlet_namespace_51.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_51);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_51);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f52(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_52 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_52.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_52.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_52.doStartTag();

		if (_jspx_th_portlet_namespace_52.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_52);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_52);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f53(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_53 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_53.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_53.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_53.doStartTag();

		if (_jspx_th_portlet_namespace_53.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_53);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_53);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f54(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_54 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_54.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_54.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_54.doStartTag();

		if (_jspx_th_portlet_namespace_54.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_54);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_54);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f55(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_55 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_55.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_55.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_55.doStartTag();

		if (_jspx_th_portlet_namespace_55.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_55);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_55);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f56(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_56 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_56.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_56.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_56.doStartTag();

		if (_jspx_th_portlet_namespace_56.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_56);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_56);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f57(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_57 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_57.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_57.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_57.doStartTag();

		if (_jspx_th_portlet_namespace_57.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_57);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_57);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f58(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_58 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_58.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_58.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_58.doStartTag();

		if (_jspx_th_portlet_namespace_58.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_58);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_58);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f59(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_59 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_59.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_59.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_59.doStartTag();

		if (_jspx_th_portlet_namespace_59.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_59);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_59);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f60(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_60 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_60.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_60.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_60.doStartTag();

		if (_jspx_th_portlet_namespace_60.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_60);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_60);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f61(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_61 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_61.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_61.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_61.doStartTag();

		if (_jspx_th_portlet_namespace_61.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_61);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_61);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f62(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_62 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_62.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_62.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_62.doStartTag();

		if (_jspx_th_portlet_namespace_62.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_62);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_62);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f63(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_63 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_63.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_63.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_63.doStartTag();

		if (_jspx_th_portlet_namespace_63.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_63);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_63);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f64(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_64 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_64.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_64.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_64.doStartTag();

		if (_jspx_th_portlet_namespace_64.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_64);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_64);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f65(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_65 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_65.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_65.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_65.doStartTag();

		if (_jspx_th_portlet_namespace_65.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_65);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_65);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f66(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_66 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_66.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_66.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_66.doStartTag();

		if (_jspx_th_portlet_namespace_66.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_66);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_66);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f67(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_67 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_67.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_67.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_67.doStartTag();

		if (_jspx_th_portlet_namespace_67.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_67);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_67);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f68(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_68 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_68.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_68.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_68.doStartTag();

		if (_jspx_th_portlet_namespace_68.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_68);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_68);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f69(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_69 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_69.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_69.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_69.doStartTag();

		if (_jspx_th_portlet_namespace_69.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_69);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_69);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f70(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_70 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_70.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_70.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_70.doStartTag();

		if (_jspx_th_portlet_namespace_70.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_70);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_70);

		return false;
	}

	private boolean _jspx_meth_portlet_005fnamespace_005f71(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		NamespaceTag _jspx_th_portlet_namespace_71 = (NamespaceTag) _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_portlet_namespace_71.setPageContext(_jspx_page_context);

		_jspx_th_portlet_namespace_71.setParent((Tag) _jspx_parent);

		_jspx_th_portlet_namespace_71.doStartTag();

		if (_jspx_th_portlet_namespace_71.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_71);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_portlet_namespace_71);

		return false;
	}

	/**
	 * Renders one bodiless namespace tag under the given parent. Returns true only when the tag's
	 * doEndTag asks to skip the rest of the page, and the caller must then stop writing output.
	 * Returns false otherwise.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f72(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		// The handler is borrowed from a pool shared by every namespace method in this class. It
		// must go back through reuse on each return path, or the pool loses it.
		NamespaceTag _jspx_th_aui_namespace_1 = (NamespaceTag)_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_aui_namespace_1.setPageContext(pageContext);
		// The parent must implement Tag, or this cast throws ClassCastException before the tag
		// runs.
		_jspx_th_aui_namespace_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);

		// setPageContext and setParent have to come before doStartTag, because the tag's start and
		// end methods depend on both. The start result is not checked because this tag has no body
		// to evaluate.
		_jspx_th_aui_namespace_1.doStartTag();

		// If doStartTag or doEndTag throws, the Throwable reaches the caller and the handler is
		// not handed back to the pool.
		if (_jspx_th_aui_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
			// The handler is released before returning true, so the skip path also keeps the pool
			// balanced.
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

		return false;
	}

	/**
	 * Same lifecycle and return rule as _jspx_meth_portlet_005fnamespace_005f72, for another place
	 * in the page.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f73(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		NamespaceTag _jspx_th_aui_namespace_1 = (NamespaceTag)_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_aui_namespace_1.setPageContext(pageContext);
		_jspx_th_aui_namespace_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);

		_jspx_th_aui_namespace_1.doStartTag();

		if (_jspx_th_aui_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

		return false;
	}

	/**
	 * Same lifecycle and return rule as _jspx_meth_portlet_005fnamespace_005f72.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f74(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		NamespaceTag _jspx_th_aui_namespace_1 = (NamespaceTag)_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_aui_namespace_1.setPageContext(pageContext);
		_jspx_th_aui_namespace_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);

		_jspx_th_aui_namespace_1.doStartTag();

		if (_jspx_th_aui_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

		return false;
	}

	/**
	 * Same lifecycle and return rule as _jspx_meth_portlet_005fnamespace_005f72.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f75(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		NamespaceTag _jspx_th_aui_namespace_1 = (NamespaceTag)_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_aui_namespace_1.setPageContext(pageContext);
		_jspx_th_aui_namespace_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);

		_jspx_th_aui_namespace_1.doStartTag();

		if (_jspx_th_aui_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

		return false;
	}

	/**
	 * Same lifecycle and return rule as _jspx_meth_portlet_005fnamespace_005f72.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f76(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		NamespaceTag _jspx_th_aui_namespace_1 = (NamespaceTag)_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_aui_namespace_1.setPageContext(pageContext);
		_jspx_th_aui_namespace_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);

		_jspx_th_aui_namespace_1.doStartTag();

		if (_jspx_th_aui_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

		return false;
	}

	/**
	 * Same lifecycle and return rule as _jspx_meth_portlet_005fnamespace_005f72.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f77(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		NamespaceTag _jspx_th_aui_namespace_1 = (NamespaceTag)_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_aui_namespace_1.setPageContext(pageContext);
		_jspx_th_aui_namespace_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);

		_jspx_th_aui_namespace_1.doStartTag();

		if (_jspx_th_aui_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

		return false;
	}

	/**
	 * Renders a bodiless param tag under the given parent and returns true only when doEndTag asks
	 * to skip the page. It draws from a separate pool from the namespace tags, because these
	 * handlers also carry name and value attributes.
	 */
	private boolean _jspx_meth_portlet_005fparam_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		ParamTag _jspx_th_aui_param_1 = (ParamTag)_005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.get(ParamTag.class);

		_jspx_th_aui_param_1.setPageContext(pageContext);
		_jspx_th_aui_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);
		// Both attributes are fixed strings, so every call passes the parent the same pair. They
		// have to be set before doStartTag so the tag sees them when it runs.
		_jspx_th_aui_param_1.setName("struts_action");
		_jspx_th_aui_param_1.setValue("/portlet_configuration/export_import");

		_jspx_th_aui_param_1.doStartTag();

		if (_jspx_th_aui_param_1.doEndTag() == Tag.SKIP_PAGE) {
			// The handler is returned here too, before the skip result is passed up.
			_005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_aui_param_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_aui_param_1);

		return false;
	}

	/**
	 * Same lifecycle and return rule as _jspx_meth_portlet_005fnamespace_005f72.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f78(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		NamespaceTag _jspx_th_aui_namespace_1 = (NamespaceTag)_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_aui_namespace_1.setPageContext(pageContext);
		_jspx_th_aui_namespace_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);

		_jspx_th_aui_namespace_1.doStartTag();

		if (_jspx_th_aui_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

		return false;
	}

	/**
	 * Same lifecycle and return rule as _jspx_meth_portlet_005fnamespace_005f72.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f79(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		NamespaceTag _jspx_th_aui_namespace_1 = (NamespaceTag)_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_aui_namespace_1.setPageContext(pageContext);
		_jspx_th_aui_namespace_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);

		_jspx_th_aui_namespace_1.doStartTag();

		if (_jspx_th_aui_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

		return false;
	}

	/**
	 * Same lifecycle and return rule as _jspx_meth_portlet_005fnamespace_005f72.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f80(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		NamespaceTag _jspx_th_aui_namespace_1 = (NamespaceTag)_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_aui_namespace_1.setPageContext(pageContext);
		_jspx_th_aui_namespace_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);

		_jspx_th_aui_namespace_1.doStartTag();

		if (_jspx_th_aui_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

		return false;
	}

	/**
	 * Same lifecycle and return rule as _jspx_meth_portlet_005fnamespace_005f72.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f81(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		NamespaceTag _jspx_th_aui_namespace_1 = (NamespaceTag)_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_aui_namespace_1.setPageContext(pageContext);
		_jspx_th_aui_namespace_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);

		_jspx_th_aui_namespace_1.doStartTag();

		if (_jspx_th_aui_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

		return false;
	}

	/**
	 * Same lifecycle and return rule as _jspx_meth_portlet_005fnamespace_005f72.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f82(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		NamespaceTag _jspx_th_aui_namespace_1 = (NamespaceTag)_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_aui_namespace_1.setPageContext(pageContext);
		_jspx_th_aui_namespace_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);

		_jspx_th_aui_namespace_1.doStartTag();

		if (_jspx_th_aui_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

		return false;
	}

	/**
	 * Same lifecycle and return rule as _jspx_meth_portlet_005fnamespace_005f72.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f83(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		NamespaceTag _jspx_th_aui_namespace_1 = (NamespaceTag)_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_aui_namespace_1.setPageContext(pageContext);
		_jspx_th_aui_namespace_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);

		_jspx_th_aui_namespace_1.doStartTag();

		if (_jspx_th_aui_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

		return false;
	}

	/**
	 * Same lifecycle and return rule as _jspx_meth_portlet_005fnamespace_005f72.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f84(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		NamespaceTag _jspx_th_aui_namespace_1 = (NamespaceTag)_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_aui_namespace_1.setPageContext(pageContext);
		_jspx_th_aui_namespace_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);

		_jspx_th_aui_namespace_1.doStartTag();

		if (_jspx_th_aui_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

		return false;
	}

	/**
	 * Same lifecycle and return rule as _jspx_meth_portlet_005fnamespace_005f72.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f85(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		NamespaceTag _jspx_th_aui_namespace_1 = (NamespaceTag)_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_aui_namespace_1.setPageContext(pageContext);
		_jspx_th_aui_namespace_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);

		_jspx_th_aui_namespace_1.doStartTag();

		if (_jspx_th_aui_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

		return false;
	}

	/**
	 * Same lifecycle and return rule as _jspx_meth_portlet_005fnamespace_005f72.
	 */
	private boolean _jspx_meth_portlet_005fnamespace_005f86(javax.servlet.jsp.tagext.JspTag _jspx_th_aui_namespace_0, javax.servlet.jsp.PageContext pageContext)
		throws Throwable {

		pageContext.getOut();

		NamespaceTag _jspx_th_aui_namespace_1 = (NamespaceTag)_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.get(NamespaceTag.class);

		_jspx_th_aui_namespace_1.setPageContext(pageContext);
		_jspx_th_aui_namespace_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_aui_namespace_0);

		_jspx_th_aui_namespace_1.doStartTag();

		if (_jspx_th_aui_namespace_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

			return true;
		}

		_005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody.reuse(_jspx_th_aui_namespace_1);

		return false;
	}

}
