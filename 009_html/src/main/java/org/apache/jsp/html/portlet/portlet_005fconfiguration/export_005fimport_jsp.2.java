package org.apache.jsp.html.portlet.portlet_005fconfiguration;
import com.liferay.taglib.aui.InputTag;
import com.liferay.taglib.core.OtherwiseTag;
import com.liferay.taglib.portlet.NamespaceTag;
import com.liferay.taglib.ui.MessageTag;
import com.liferay.taglib.util.IncludeTag;
import com.liferay.taglib.util.ParamTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Helper methods that emit the tags of the export and import form, such as
 * messages, parameters, inputs, namespaces and included render controls.
 * Each method returns true when the tag asks to skip the rest of the page.
 */
public final class export_005fimport_jsp extends HttpJspBase
    implements JspSourceDependent {

  private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dui_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody;
  /**
   * Each pool holds handlers configured with exactly one attribute set, so a reused handler only
   * ever receives the same setters again. The two input pools here differ by whether a size and
   * label are set, and they must stay separate for that reason.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005ftype_005fsize_005fname_005flabel_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * One pool is shared by every namespace tag on the page, since they all set the same attributes,
   * which here is none.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fliferay_002dutil_005finclude_0026_005fpage_005fnobody;
  /**
   * This pool and the one below both serve input tags that have an id and a label. Only the next
   * pool's handlers also get a help message, which keeps a help message from one use from
   * appearing on a handler that never sets it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005faui_005finput_0026_005fvalue_005ftype_005fname_005flabel_005fid_005fhelpMessage_005fnobody;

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
}
