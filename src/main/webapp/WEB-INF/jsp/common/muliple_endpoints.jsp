<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<%@ page import="com.valvador.portlets.support.model.Endpoint,com.valvador.portlets.support.service.EndpointLocalServiceUtil" %>
<% MultipleEndpointsSelector section = (MultipleEndpointsSelector) request.getAttribute("multiple_endpoints_value"); %>
<p><label><%= esc(text(bundle, "endpoints")) %> <input type="text" name="multiple_endpoints_value" value="<%= esc(val(section, "value")) %>"/></label></p>
<p><% for (Endpoint endpoint : EndpointLocalServiceUtil.getAllEndpoints()) if (section.getAdapter().equals(endpoint.getAdapter())) { %><code><%= esc(endpoint.getEndPointName()) %></code> <% } %></p>
