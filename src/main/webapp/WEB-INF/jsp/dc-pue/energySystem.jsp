<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<%@ page import="com.valvador.portlets.pue.config.EnergySystem" %>
<% EnergySystem section = (EnergySystem) request.getAttribute("energySystem"); %>
<p><label><%= esc(text(bundle, "energy-system")) %> <input type="text" name="energySystem" value="<%= esc(section.getSelectedAsText()) %>"/></label></p>
