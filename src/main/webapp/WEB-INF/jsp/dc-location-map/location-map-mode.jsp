<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% Object section = request.getAttribute("location-map-mode"); %>
<p><label><%= esc(text(bundle, "location-map-mode-heading")) %> <select name="location-map-mode">
<% String current = val(section, "mode"); for (Object o : new String[] {"edit", "show"}) { %><option value="<%= esc(o) %>"<%= String.valueOf(o).equals(current) ? " selected" : "" %>><%= esc(o) %></option>
<% } %></select></label></p>
