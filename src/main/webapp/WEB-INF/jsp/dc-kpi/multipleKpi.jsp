<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% MultipleKpi section = (MultipleKpi) request.getAttribute("multipleKpi"); %>
<p><label><%= esc(text(bundle, "kpi-types")) %> <input type="text" name="kpi_types" value="<%= esc(val(section, "kpiTypes")) %>"/></label></p>
<p><label><%= esc(text(bundle, "item-uuids")) %> <input type="text" name="item_uuids" value="<%= esc(val(section, "itemUuids")) %>"/></label></p>
<p><label><%= esc(text(bundle, "colors")) %> <input type="text" name="colors" value="<%= esc(val(section, "colors")) %>"/></label></p>
<p><label><%= esc(text(bundle, "item-names")) %> <input type="text" name="item_names" value="<%= esc(val(section, "itemNames")) %>"/></label></p>
<p><label><%= esc(text(bundle, "currency")) %> <input type="text" name="currency" value="<%= esc(val(section, "currency")) %>"/></label></p>
