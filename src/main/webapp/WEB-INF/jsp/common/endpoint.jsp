<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<%@ page import="com.valvador.portlets.support.model.Endpoint,com.valvador.portlets.support.service.EndpointLocalServiceUtil" %>
<% EndpointSelector section = (EndpointSelector) request.getAttribute("endpoint_value"); %>
<% List<String> names = new ArrayList<String>(); names.add(""); for (Endpoint endpoint : EndpointLocalServiceUtil.getAllEndpoints()) if (section.getAdapter().equals(endpoint.getAdapter())) names.add(endpoint.getEndPointName()); %>
<p><label><%= esc(text(bundle, "Endpoint")) %> <select name="endpoint_value">
<% String current = val(section, "value"); for (Object o : names) { %><option value="<%= esc(o) %>"<%= String.valueOf(o).equals(current) ? " selected" : "" %>><%= esc(o) %></option>
<% } %></select></label></p>
