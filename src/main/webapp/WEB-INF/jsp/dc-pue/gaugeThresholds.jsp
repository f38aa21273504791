<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<%@ page import="com.valvador.portlets.pue.config.GaugeThresholds" %>
<% GaugeThresholds section = (GaugeThresholds) request.getAttribute("gaugeThresholds"); %>
<p><label><%= esc(text(bundle, "gauge-minimum")) %> <input type="text" name="gaugeThresholdMin" value="<%= esc(section.getMinTresholdValueAsText()) %>"/></label></p>
<p><label><%= esc(text(bundle, "gauge-warning")) %> <input type="text" name="gaugeThresholdWarn" value="<%= esc(section.getWarningThresholdAsText()) %>"/></label></p>
<p><label><%= esc(text(bundle, "gauge-critical")) %> <input type="text" name="gaugeThresholdCritical" value="<%= esc(section.getCriticalTresholdAsText()) %>"/></label></p>
<p><label><%= esc(text(bundle, "gauge-maximum")) %> <input type="text" name="gaugeThresholdMax" value="<%= esc(section.getMaxThresholdAsText()) %>"/></label></p>
