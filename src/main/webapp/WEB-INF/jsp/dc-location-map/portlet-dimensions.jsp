<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<%@ page import="com.valvador.portlets.location_map.config.PortletDimensions" %>
<% PortletDimensions section = (PortletDimensions) request.getAttribute("portlet-dimensions"); %>
<p><label><%= esc(text(bundle, "width")) %> <input type="text" name="nested-portlet-width" value="<%= esc(section.getWidthAsText()) %>"/></label></p>
