<%@ include file="../init-other.jspf" %>
<div class="power-capacity" data-endpoint="<c:out value="${selectedEndpointName}"/>" data-rows="<c:out value="${rows}"/>" data-location-ids="<c:out value="${locationIds}"/>" data-update-period="<c:out value="${updatePeriod}"/>">
<p>Endpoint <c:out value="${selectedEndpointName}"/>, rows <c:out value="${rows}"/>, locations <c:out value="${locationIds}"/>, every <c:out value="${updatePeriod}"/> min</p>
</div>
