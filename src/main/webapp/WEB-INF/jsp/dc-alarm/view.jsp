<%@ include file="/WEB-INF/jsp/common/view.jspf" %>
<%
MultipleEndpointsSelector endpoints = (MultipleEndpointsSelector) request.getAttribute("multiple_endpoints_value");
Sorting sorting = (Sorting) request.getAttribute("sort");
JSONObject dataParams = new JSONObject().element("adapter", endpoints.getAdapter()).element("serviceMethodName", "expert.getAlarms")
	.element("endpoints", endpoints.getSelectedEndpoints().join(",", true)).element("maxEntries", MaxEntries.getMaxEntries(request)).element("sort", sorting.getCurrentSort().name());
int reloadMillis = Integer.parseInt(ReloadInterval.getInterval(request));
%>
<%@ include file="/WEB-INF/jsp/common/data.jspf" %>
