<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% Sorting section = (Sorting) request.getAttribute("sort"); %>
<p><label><%= esc(text(bundle, "sorting")) %> <select name="sort">
<% String current = val(section, "currentSorting"); for (Object o : section.getSortingList()) { %><option value="<%= esc(o) %>"<%= String.valueOf(o).equals(current) ? " selected" : "" %>><%= esc(o) %></option>
<% } %></select></label></p>
