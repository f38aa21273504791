<%@ include file="/WEB-INF/jsp/common/view.jspf" %>
<%
EndpointSelector endpoint = (EndpointSelector) request.getAttribute("endpoint_value");
KpiTicker ticker = (KpiTicker) request.getAttribute("kpiTicker");
JSONObject dataParams = new JSONObject().element("adapter", endpoint.getAdapter()).element("endpoint", endpoint.getEndpoint());
if (TypeWrapper.valueOf(ticker.getKpiType()).getCategory() == TypeCategory.ENERGY)
	dataParams.element("serviceMethodName", "energySystem.getLatestPueMeasurement").element("energySystemUuid", ticker.getItemUuid());
else
	dataParams.element("serviceMethodName", "history.getNewest").element("itemUuids", ticker.getItemUuid()).element("types", ticker.getKpiType());
int reloadMillis = 0;
%>
<%@ include file="/WEB-INF/jsp/common/data.jspf" %>
