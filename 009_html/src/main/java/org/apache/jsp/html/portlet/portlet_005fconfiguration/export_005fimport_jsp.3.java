package org.apache.jsp.html.portlet.portlet_005fconfiguration;

import com.liferay.taglib.aui.InputTag;
import com.liferay.taglib.core.OtherwiseTag;
import com.liferay.taglib.portlet.NamespaceTag;
import com.liferay.taglib.util.IncludeTag;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * JSP page class for the portlet configuration export/import page. Holds the
 * tag-pool fields and the helper methods that render the namespace, input,
 * include and otherwise tags used by that page.
 */
public final class export_005fimport_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Each pool hands out handlers of one tag class that are always given the same set of
     * attributes. The input tag has three pools because its uses set different attributes: label,
     * name, size and type; id, label, name, type and value; and those five plus helpMessage. A
     * handler taken from a pool must be fully set up again, because it may still hold values from
     * its last use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fnobody;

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
}
