<%@ include file="../init-other.jspf" %>
<c:set var="selected">,<c:forEach var="i" items="${portletIds}"> ${i},</c:forEach></c:set>
<form method="post" action="<%= actionURL %>">
<input type="hidden" name="cmd" value="update">
<p>Selected: <span class="portlet-ids"><c:out value="${fn:substring(selected, 2, fn:length(selected) - 1)}"/></span></p>
<c:forEach var="p" items="${portlets}"><c:set var="id">, ${p.portletId},</c:set>
<label><input type="checkbox" name="portletId" value="<c:out value="${p.portletId}"/>" ${fn:contains(selected, id) ? 'checked' : ''}> <c:out value="${p.displayName}"/></label><br>
</c:forEach>
<input type="submit" value="Save">
</form>
