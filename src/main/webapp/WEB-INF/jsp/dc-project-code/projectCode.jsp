<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% String code = val(request.getAttribute("project_code"), "project_code"); %>
<p><label><%= esc(text(bundle, "project-code")) %> <input type="text" name="project_code" value="<%= esc(code.isEmpty() ? "ALL" : code) %>"/></label></p>
