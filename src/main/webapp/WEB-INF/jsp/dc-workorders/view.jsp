<%@ include file="/WEB-INF/jsp/common/view.jspf" %>
<%
EndpointSelector endpoint = (EndpointSelector) request.getAttribute("endpoint_value");
TimePeriod time = (TimePeriod) request.getAttribute("time_period");
Object checkBoxes = request.getAttribute("check_box_selection");
Sorting sorting = (Sorting) request.getAttribute("sort");
JSONObject dataParams = new JSONObject().element("adapter", endpoint.getAdapter()).element("endpoint", endpoint.getEndpoint()).element("serviceMethodName", "workorders.getFilteredWorkOrders")
	.element("project_code", val(request.getAttribute("project_code"), "project_code")).element("timeFrom", time.getFromTime()).element("timeTo", time.getToTime())
	.element("checkBoxTypes", val(checkBoxes, "checkboxItems")).element("maxEntries", MaxEntries.getMaxEntries(request)).element("sort", sorting.getCurrentSort().name());
int reloadMillis = 0;
%>
<%@ include file="/WEB-INF/jsp/common/data.jspf" %>
