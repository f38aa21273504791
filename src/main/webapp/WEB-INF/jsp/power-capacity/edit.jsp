<%@ include file="../init-other.jspf" %>
<p>Endpoints:</p><ul><c:forEach var="e" items="${endpoints}"><li><c:out value="${e}"/></li></c:forEach></ul>
<form method="post" action="<%= actionURL %>">
<input type="hidden" name="action" value="savePreferences"><input type="hidden" name="cmd" value="update"><input type="hidden" name="alt_url" value="<%= viewURL %>">
<p>Endpoint <input name="selectedEndpointName" value="<c:out value="${selectedEndpointName}"/>"></p>
<p>Rows <input name="rows" size="60" value="<c:out value="${rows}"/>"></p>
<p>Location ids <input name="locationIds" size="60" value="<c:out value="${locationIds}"/>"></p>
<p>Update period <input name="updatePeriod" size="3" value="<c:out value="${updatePeriod}"/>"></p>
<input type="submit" value="Save">
</form>
