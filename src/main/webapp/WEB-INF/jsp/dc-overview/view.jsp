<%@ include file="/WEB-INF/jsp/common/view.jspf" %>
<%
EndpointSelector endpoint = (EndpointSelector) request.getAttribute("endpoint_value");
Object locations = request.getAttribute("locationAndRoom");
JSONObject dataParams = new JSONObject().element("adapter", endpoint.getAdapter()).element("endpoint", endpoint.getEndpoint()).element("serviceMethodName", "history.getNewest")
	.element("itemUuids", val(locations, "treeItems")).element("types", "POWER_CAPACITY,ESTIMATED_LOAD,COOLING_CAPACITY,COOLING_LOAD,TOTAL_USPACE,USED_USPACE,TOTAL_NETWORK_PORTS,USED_NETWORK_PORTS");
int reloadMillis = 0;
%>
<%@ include file="/WEB-INF/jsp/common/data.jspf" %>
