<%@ include file="../init-other.jspf" %>
<form method="post" action="<%= actionURL %>">
<input type="hidden" name="cmd" value="update"><input type="hidden" name="alt_url" value="<%= viewURL %>">
<p>Map type <select name="map_types"><option value="road">road</option><option value="aerial" ${map_type == 'aerial' ? 'selected' : ''}>aerial</option></select></p>
<p>Default location <input name="default_location" value="<c:out value="${default_location}"/>"></p>
<p>Locations (name^address^latitude^longitude^zoom, separated by |)<br>
<textarea name="locations" cols="80"><c:forEach var="g" items="${locations}" varStatus="s"><c:if test="${!s.first}">|</c:if><c:out value="${g.name}^${g.formattedAddress}^${g.latitude}^${g.longitude}^${g.zoom}"/></c:forEach></textarea></p>
<input type="submit" value="Save">
</form>
