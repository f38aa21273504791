<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<%@ page import="com.valvador.portlets.configuration.ConfigurationChartPortletController" %>
<% Map<String, String> settings = (Map<String, String>) request.getAttribute(ConfigurationChartPortletController.class.toString()); %>
<form method="post" action="<%= PortalUtil.getLiferayPortletResponse(portletResponse).createActionURL() %>">
<p><label><%= esc(text(bundle, "use-dco-chart-theme")) %> <select name="useDcoChartTheme">
<% for (String value : new String[] {"true", "false"}) { %><option<%= value.equals(settings.get("useDcoChartTheme")) ? " selected" : "" %>><%= value %></option><% } %>
</select></label></p>
<p><input type="submit" value="<%= esc(text(bundle, "save")) %>"/></p>
</form>
