<%@ include file="/WEB-INF/jsp/common/view.jspf" %>
<%@ page import="com.valvador.portlets.pue.config.EnergySystem" %>
<%
EndpointSelector endpoint = (EndpointSelector) request.getAttribute("endpoint_value");
EnergySystem energySystem = (EnergySystem) request.getAttribute("energySystem");
JSONObject dataParams = new JSONObject().element("adapter", endpoint.getAdapter()).element("endpoint", endpoint.getEndpoint()).element("serviceMethodName", "energySystem.getLatestPueMeasurement").element("energySystemUuid", energySystem.getSelectedAsText());
int reloadMillis = 0;
%>
<%@ include file="/WEB-INF/jsp/common/data.jspf" %>
