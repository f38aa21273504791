<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<%@ page import="com.valvador.portlets.overview.OverviewPortletChartType" %>
<% OverviewPortletChartType section = (OverviewPortletChartType) request.getAttribute("overview-portlet-chart-type"); %>
<p><label><%= esc(text(bundle, "overview-chart-type-heading")) %> <select name="overview-portlet-chart-type">
<% String current = val(section, "type"); for (Object o : OverviewPortletChartType.ChartTypes.values()) { %><option value="<%= esc(o) %>"<%= String.valueOf(o).equals(current) ? " selected" : "" %>><%= esc(o) %></option>
<% } %></select></label></p>
