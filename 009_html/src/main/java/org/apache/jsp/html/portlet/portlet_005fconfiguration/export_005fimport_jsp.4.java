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
 * Servlet for the export/import page. Each private method renders one tag and returns true only
 * when that tag's doEndTag asked for SKIP_PAGE, so the caller must stop writing the page as soon
 * as any of them returns true.
 */
public final class export_005fimport_jsp extends HttpJspBase
    implements JspSourceDependent {
  /**
   * Each pool serves one tag type used with one fixed set of attributes. Every handler taken from
   * a pool therefore gets the same setters called again before use, so no attribute value carries
   * over from an earlier use.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody;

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
}
