<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% Height section = (Height) request.getAttribute("configured_height"); %>
<p><label><%= esc(text(bundle, "height-heading")) %> <input type="text" name="configured_height" value="<%= esc(section.getHeightAsText()) %>"/></label></p>
