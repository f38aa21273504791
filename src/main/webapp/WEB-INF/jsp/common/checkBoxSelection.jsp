<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% CheckBoxSelection section = (CheckBoxSelection) request.getAttribute("check_box_selection"); %>
<p><label><%= esc(text(bundle, "check-box-selection-label")) %> <input type="text" name="check_box_selection" value="<%= esc(val(section, "checkboxItems")) %>"/></label></p>
<p><% for (Object type : section.getAllTypesAsJson()) { %><code><%= esc(type) %></code> <% } for (Object divider : section.getDividerMapAsJson()) { %>(<%= esc(text(bundle, ((JSONObject) divider).getString("label"))) %>: <code><%= esc(((JSONObject) divider).get("type")) %></code>)<% } %></p>
