<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% MaxEntries section = (MaxEntries) request.getAttribute("max_entries"); %>
<p><label><%= esc(text(bundle, "max-entries")) %> <input type="text" name="max_entries" value="<%= esc(section.getMaxEntriesAsText()) %>"/></label></p>
