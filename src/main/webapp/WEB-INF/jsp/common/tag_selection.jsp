<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% TagSelection section = (TagSelection) request.getAttribute("tags"); %>
<p><label><%= esc(text(bundle, "tag-selection")) %> <input type="text" name="tags" value="<%= esc(section.getTagsAsText()) %>"/></label></p>
