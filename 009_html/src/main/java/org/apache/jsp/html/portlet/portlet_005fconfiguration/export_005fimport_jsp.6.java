package org.apache.jsp.html.portlet.portlet_005fconfiguration;

import com.liferay.taglib.portlet.NamespaceTag;
import com.liferay.taglib.util.ParamTag;

import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class export_005fimport_jsp extends HttpJspBase implements JspSourceDependent {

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

	/**
	 * This pool holds only NamespaceTag handlers with no attributes and no body. Every namespace
	 * method draws from it and gives handlers back to it, so it must be set before any of them
	 * runs.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fnamespace_005fnobody;
	/**
	 * This pool holds ParamTag handlers that take name and value. It is kept apart from the
	 * namespace pool so that a handler with attributes set is only reused for the same tag shape.
	 */
	private TagHandlerPool _005fjspx_005ftagPool_005fportlet_005fparam_0026_005fvalue_005fname_005fnobody;

}
