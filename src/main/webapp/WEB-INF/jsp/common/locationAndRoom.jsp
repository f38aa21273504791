<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% LocationAndRoom section = (LocationAndRoom) request.getAttribute("locationAndRoom"); %>
<p><label><%= esc(text(bundle, "locations-and-rooms")) %> <input type="text" name="location_key" value="<%= esc(val(section, "treeItems")) %>"/></label></p>
