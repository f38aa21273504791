<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% TimePeriod section = (TimePeriod) request.getAttribute("time_period"); %>
<p><label><%= esc(text(bundle, "time-period")) %> <select name="time_period">
<% String current = section.getTimeTypeAsText(); for (Object o : section.getOffered()) { %><option value="<%= esc(o) %>"<%= String.valueOf(o).equals(current) ? " selected" : "" %>><%= esc(o) %></option>
<% } %></select></label></p>
