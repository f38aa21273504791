<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib uri="http://java.sun.com/portlet" prefix="portlet" %>
<%@ taglib uri="http://liferay.com/tld/ui" prefix="liferay-ui" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ page import="com.liferay.portal.kernel.servlet.SessionErrors" %>
<%@ page import="com.liferay.portal.kernel.servlet.SessionMessages" %>
<%@ page import="com.valvador.portlets.support.endpoint.EndpointPortletController" %>
<%@ page import="java.util.Map" %>
<portlet:defineObjects />
<% for (String key : SessionMessages.keySet(renderRequest)) { %>
<div class="portlet-msg-success"><liferay-ui:message key="<%= key %>" /></div>
<% } %>
<% for (String key : SessionErrors.keySet(renderRequest)) { %>
<div class="portlet-msg-error"><liferay-ui:message key="<%= key %>" /></div>
<% } %>
