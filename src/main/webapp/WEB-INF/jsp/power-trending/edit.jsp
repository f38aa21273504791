<%@ include file="../init-other.jspf" %>
<p>Endpoints:</p><ul><c:forEach var="e" items="${endpoints}"><li><c:out value="${e}"/></li></c:forEach></ul>
<form method="post" action="<%= actionURL %>">
<input type="hidden" name="action" value="savePreferences"><input type="hidden" name="cmd" value="update"><input type="hidden" name="alt_url" value="<%= viewURL %>">
<p>Endpoint <input name="selectedEndpointName" value="<c:out value="${selectedEndpointName}"/>"></p>
<p>Overall load location ids <input name="overallLoadLocationIds" size="60" value="<c:out value="${overallLoadLocationIds}"/>"></p>
<p>IT load location ids <input name="itLoadLocationIds" size="60" value="<c:out value="${itLoadLocationIds}"/>"></p>
<p>Update period <input name="updatePeriod" size="3" value="<c:out value="${updatePeriod}"/>"></p>
<p>Unit <select name="unitOfMeasure"><c:forEach var="u" items="W,kW,MW"><option ${u == unitOfMeasure ? 'selected' : ''}>${u}</option></c:forEach></select></p>
<input type="submit" value="Save">
</form>
