<%@ include file="../init-other.jspf" %>
<div class="power-trending" data-endpoint="<c:out value="${selectedEndpointName}"/>" data-overall-load-location-ids="<c:out value="${overallLoadLocationIds}"/>" data-it-load-location-ids="<c:out value="${itLoadLocationIds}"/>" data-update-period="<c:out value="${updatePeriod}"/>" data-unit="<c:out value="${unitOfMeasure}"/>">
<p>Endpoint <c:out value="${selectedEndpointName}"/>, overall load <c:out value="${overallLoadLocationIds}"/>, IT load <c:out value="${itLoadLocationIds}"/>, every <c:out value="${updatePeriod}"/> min, in <c:out value="${unitOfMeasure}"/></p>
</div>
