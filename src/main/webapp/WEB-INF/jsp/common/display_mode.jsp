<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% DisplayMode section = (DisplayMode) request.getAttribute("display_mode"); %>
<p><label><%= esc(text(bundle, "display-mode")) %> <select name="display_mode">
<% String current = section.getMode() == null ? "" : section.getMode().name(); for (Object o : section.toJSONArray()) { %><option value="<%= esc(((JSONObject) o).get("value")) %>"<%= String.valueOf(((JSONObject) o).get("value")).equals(current) ? " selected" : "" %>><%= esc(((JSONObject) o).get("name")) %></option>
<% } %></select></label></p>
<p><label><%= esc(text(bundle, "display-unit")) %> <select name="display_unit">
<% String unit = val(section, "unit"); for (String u : com.valvador.liferay.ws.request.impl.DataConverter.UNITS) { %><option<%= u.equals(unit) ? " selected" : "" %>><%= u %></option>
<% } %></select></label></p>
