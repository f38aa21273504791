<%@ include file="../init-other.jspf" %>
<div class="map" data-type="<c:out value="${map_type}"/>" data-default="<c:out value="${default_location}"/>">
<p>Map (<c:out value="${map_type}"/>), centred on <c:out value="${default_location}"/></p>
<ul><c:forEach var="g" items="${locations}">
<li><c:out value="${g.name}"/>: <c:out value="${g.formattedAddress}"/> (<c:out value="${g.latitude}"/>, <c:out value="${g.longitude}"/>, zoom <c:out value="${g.zoom}"/>)</li>
</c:forEach></ul></div>
