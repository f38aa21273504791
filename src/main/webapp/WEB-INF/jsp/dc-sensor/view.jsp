<%@ include file="/WEB-INF/jsp/common/view.jspf" %>
<%@ page import="com.valvador.portlets.sensor.SensorSelection" %>
<%
EndpointSelector endpoint = (EndpointSelector) request.getAttribute("endpoint_value");
SensorSelection sensor = (SensorSelection) request.getAttribute("sensor_selection");
JSONObject dataParams = new JSONObject().element("adapter", endpoint.getAdapter()).element("endpoint", endpoint.getEndpoint()).element("serviceMethodName", "expert.getSensorValue").element("deviceId", sensor.getDeviceId()).element("sensorId", sensor.getSensorId());
int reloadMillis = Integer.parseInt(ReloadInterval.getInterval(request));
%>
<%@ include file="/WEB-INF/jsp/common/data.jspf" %>
