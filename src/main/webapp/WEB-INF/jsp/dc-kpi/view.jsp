<%@ include file="/WEB-INF/jsp/common/view.jspf" %>
<%
EndpointSelector endpoint = (EndpointSelector) request.getAttribute("endpoint_value");
TimePeriod time = (TimePeriod) request.getAttribute("time_period");
DisplayMode displayMode = (DisplayMode) request.getAttribute("display_mode");
MultipleKpi kpis = (MultipleKpi) request.getAttribute("multipleKpi");
JSONObject dataParams = new JSONObject().element("adapter", endpoint.getAdapter()).element("endpoint", endpoint.getEndpoint()).element("serviceMethodName", "history.getTimeSeries")
	.element("itemUuids", StringUtil.merge(kpis.getItemUuids())).element("types", StringUtil.merge(kpis.getKpiTypes()))
	.element("fromTime", time.getFromTime()).element("toTime", time.getToTime()).element("unit", displayMode.getUnit());
int reloadMillis = 0;
%>
<%@ include file="/WEB-INF/jsp/common/data.jspf" %>
