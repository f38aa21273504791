<%@ include file="init.jsp" %>
<%
Map<String, String> demoParams = (Map<String, String>) renderRequest.getAttribute(EndpointPortletController.class.toString());
boolean demo = Boolean.parseBoolean(demoParams.get(EndpointPortletController.ENDPOINT_DEMO_MODE));
%>
<table class="endpoints">
	<tr>
		<th><liferay-ui:message key="adapter" /></th>
		<th><liferay-ui:message key="service-provider" /></th>
		<th><liferay-ui:message key="endpoint-name" /></th>
		<th><liferay-ui:message key="endpoint" /></th>
		<th><liferay-ui:message key="user-name" /></th>
		<th><liferay-ui:message key="description" /></th>
		<th><liferay-ui:message key="active" /></th>
		<th></th>
	</tr>
	<c:forEach var="ep" items="${endpointForm.endpoints}">
	<tr class="endpoint">
		<td><c:out value="${ep.adapter}" /></td>
		<td><c:out value="${ep.serviceProvider}" /></td>
		<td class="endpoint-name"><c:out value="${ep.endPointName}" /></td>
		<td><c:out value="${ep.endPoint}" /></td>
		<td><c:out value="${ep.userName}" /></td>
		<td><c:out value="${ep.description}" /></td>
		<td><c:out value="${ep.isActive}" /></td>
		<td>
			<a href="<portlet:renderURL><portlet:param name="action" value="edit" /><portlet:param name="id" value="${ep.id}" /></portlet:renderURL>"><liferay-ui:message key="edit" /></a>
			<form method="post" action="<portlet:actionURL><portlet:param name="action" value="delete" /></portlet:actionURL>">
				<input type="hidden" name="<portlet:namespace />SelectedEndpointName" value="<c:out value="${ep.endPointName}" />" />
				<input type="submit" value="<liferay-ui:message key="delete" />" />
			</form>
		</td>
	</tr>
	</c:forEach>
</table>
<p><a href="<portlet:renderURL><portlet:param name="action" value="add" /></portlet:renderURL>"><liferay-ui:message key="add-endpoint" /></a></p>
<form method="post" action="<portlet:actionURL />" class="demo-mode">
	<liferay-ui:message key="demo-mode" />:
	<select name="<portlet:namespace /><%= EndpointPortletController.ENDPOINT_DEMO_MODE %>">
		<option value="true" <%= demo ? "selected" : "" %>><liferay-ui:message key="on" /></option>
		<option value="false" <%= demo ? "" : "selected" %>><liferay-ui:message key="off" /></option>
	</select>
	<input type="submit" value="<liferay-ui:message key="save" />" />
</form>
