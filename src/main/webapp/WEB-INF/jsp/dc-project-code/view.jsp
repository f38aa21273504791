<%@ include file="/WEB-INF/jsp/common/view.jspf" %>
<%
EndpointSelector endpoint = (EndpointSelector) request.getAttribute("endpoint_value");
DisplayMode displayMode = (DisplayMode) request.getAttribute("display_mode");
Object checkBoxes = request.getAttribute("check_box_selection");
JSONObject dataParams = new JSONObject().element("adapter", endpoint.getAdapter()).element("endpoint", endpoint.getEndpoint()).element("serviceMethodName", "workorders.getTimeChartDataSet")
	.element("project_code", val(request.getAttribute("project_code"), "project_code")).element("unit", displayMode.getUnit()).element("checkBoxTypes", val(checkBoxes, "checkboxItems"));
int reloadMillis = 0;
%>
<%@ include file="/WEB-INF/jsp/common/data.jspf" %>
