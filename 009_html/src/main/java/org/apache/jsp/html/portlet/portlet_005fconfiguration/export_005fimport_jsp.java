package org.apache.jsp.html.portlet.portlet_005fconfiguration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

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
	private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005fform_0026_005fname_005fmethod_005faction;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005ffieldset;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005fsize_005fname_005flabel_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fhelpMessage_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fname_005flabel_005fhelpMessage_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
	private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fhelpMessage_005fcssClass;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fchecked_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel_005fcssClass;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005ffieldset_0026_005flabel;
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fchecked_005fnobody;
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

}
