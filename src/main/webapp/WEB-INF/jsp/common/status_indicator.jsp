<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% StatusIndicator section = (StatusIndicator) request.getAttribute("status_indicator"); %>
<p><label><%= esc(text(bundle, "status-warning")) %> <input type="text" name="status_indicator_warning" value="<%= esc(section.getWarningAsText()) %>"/></label></p>
<p><label><%= esc(text(bundle, "status-critical")) %> <input type="text" name="status_indicator_critical" value="<%= esc(section.getCriticalAsText()) %>"/></label></p>
