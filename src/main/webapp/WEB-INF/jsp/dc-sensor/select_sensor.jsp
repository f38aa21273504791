<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% Object section = request.getAttribute("sensor_selection"); %>
<p><label><%= esc(text(bundle, "device-group-id")) %> <input type="text" name="sensor_selectiondeviceGroupId" value="<%= esc(val(section, "deviceGroupId")) %>"/></label></p>
<p><label><%= esc(text(bundle, "device-id")) %> <input type="text" name="sensor_selectiondeviceId" value="<%= esc(val(section, "deviceId")) %>"/></label></p>
<p><label><%= esc(text(bundle, "sensor-id")) %> <input type="text" name="sensor_selectionsensorId" value="<%= esc(val(section, "sensorId")) %>"/></label></p>
<p><label><%= esc(text(bundle, "sensor-name")) %> <input type="text" name="sensorName" value="<%= esc(val(section, "sensorName")) %>"/></label></p>
