package org.apache.jsp.html.portlet.portlet_005fconfiguration;

import com.liferay.taglib.aui.InputTag;
import com.liferay.taglib.portlet.NamespaceTag;
import com.liferay.taglib.util.IncludeTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the export/import portlet configuration page. Each private helper renders one custom
 * tag occurrence and returns true only when that tag's doEndTag asked for SKIP_PAGE, so the caller
 * must stop rendering the rest of the page.
 */
public final class export_005fimport_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Handlers for body-less namespace tags with no attributes. One pool serves every namespace
	 * occurrence because none of them sets an attribute that could carry over between uses.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody;

	/**
	 * Pool for include tags that set only the page attribute. Any occurrence that adds another
	 * attribute needs its own pool, so no stale value is left on a reused handler.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody;

	/**
	 * Pooled handlers keep the attribute values from their last use. Sharing is safe only because
	 * every handler taken from this pool gets the same five attributes (id, label, name, type,
	 * value) set again before doStartTag.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody;

	/**
	 * Kept apart from the pool above because these handlers also carry helpMessage. Mixing the two
	 * would let a help message set on one input show up on an input that never set it.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fnobody;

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
}
