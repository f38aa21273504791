<%@ include file="init.jsp" %>
<form method="post" action="<portlet:actionURL><portlet:param name="action" value="add" /></portlet:actionURL>" class="endpoint-form">
	<input type="hidden" name="<portlet:namespace />id" value="${endpointForm.id}" />
	<p><liferay-ui:message key="adapter" />:
		<select name="<portlet:namespace />adapter">
			<option value=""></option>
			<c:forEach var="provider" items="${endpointForm.allServiceProviders}">
			<option value="<c:out value="${provider.key}" />" ${provider.key == endpointForm.adapter ? 'selected' : ''}><c:out value="${provider.value}" /></option>
			</c:forEach>
		</select></p>
	<p><liferay-ui:message key="service-provider" />: <input name="<portlet:namespace />serviceProvider" value="<c:out value="${endpointForm.serviceProvider}" />" /></p>
	<p><liferay-ui:message key="endpoint-name" />: <input name="<portlet:namespace />endpointName" value="<c:out value="${endpointForm.endpointName}" />" /></p>
	<p><liferay-ui:message key="endpoint" />: <input name="<portlet:namespace />endpoint" size="60" value="<c:out value="${endpointForm.endpoint}" />" /></p>
	<p><liferay-ui:message key="user-name" />: <input name="<portlet:namespace />userName" value="<c:out value="${endpointForm.username}" />" /></p>
	<p><liferay-ui:message key="password" />: <input type="password" name="<portlet:namespace />password" value="<c:out value="${endpointForm.password}" />" /></p>
	<p><liferay-ui:message key="description" />: <input name="<portlet:namespace />description" value="<c:out value="${endpointForm.description}" />" /></p>
	<p><liferay-ui:message key="active" />: <input type="checkbox" name="<portlet:namespace />isActive" value="true" ${endpointForm.isActive ? 'checked' : ''} /></p>
	<input type="submit" value="<liferay-ui:message key="save" />" />
</form>
<p><a href="<portlet:renderURL />"><liferay-ui:message key="back" /></a></p>
