<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% ReloadInterval section = (ReloadInterval) request.getAttribute("reload_interval"); %>
<p><label><%= esc(text(bundle, "reload-interval")) %> <input type="text" name="reload_interval" value="<%= esc(section.getIntervalAsText()) %>"/></label></p>
