<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% ViewModeConfig section = (ViewModeConfig) request.getAttribute("hide_value"); %>
<% if (section.getPreferenceSectionType().isVisible()) { %><p><label><%= esc(text(bundle, "view-mode-config")) %> <input type="text" name="hide_value" value="<%= esc(val(section, "hide_value_JS")) %>"/></label></p>
<p><% for (Object type : section.getAllTypesAsJson()) { %><code><%= esc(type) %></code> <% } %></p>
<% } else { %><input type="hidden" name="hide_value" value="<%= esc(val(section, "hide_value_JS")) %>"/><% } %>
