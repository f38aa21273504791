<%@ include file="/WEB-INF/jsp/common/view.jspf" %>
<%
EndpointSelector endpoint = (EndpointSelector) request.getAttribute("endpoint_value");
Object locations = request.getAttribute("locationAndRoom");
TimePeriod time = (TimePeriod) request.getAttribute("time_period");
TagSelection tags = (TagSelection) request.getAttribute("tags");
JSONObject dataParams = new JSONObject().element("adapter", endpoint.getAdapter()).element("endpoint", endpoint.getEndpoint()).element("serviceMethodName", "history.getTimeSeriesSum")
	.element("itemUuids", val(locations, "treeItems")).element("types", "ENERGY_COST_PER_TAG").element("tags", tags.getTagsAsText())
	.element("fromTime", time.getFromTime()).element("toTime", time.getToTime()).element("unit", "day");
int reloadMillis = 0;
%>
<%@ include file="/WEB-INF/jsp/common/data.jspf" %>
