<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<% KpiTicker section = (KpiTicker) request.getAttribute("kpiTicker"); %>
<% List<String> kpis = new ArrayList<String>(); for (TypeWrapper type : TypeWrapper.values()) if (type.isKpiType() && type.isLocation() != null) kpis.add(type.name()); %>
<p><label><%= esc(text(bundle, "kpi-ticker")) %> <select name="ticker_Kpi">
<% String current = val(section, "kpiType"); for (Object o : kpis) { %><option value="<%= esc(o) %>"<%= String.valueOf(o).equals(current) ? " selected" : "" %>><%= esc(o) %></option>
<% } %></select></label></p>
<p><label><%= esc(text(bundle, "item-uuid")) %> <input type="text" name="location_key" value="<%= esc(val(section, "itemUuid")) %>"/></label></p>
<p><label><%= esc(text(bundle, "energy-system-uuid")) %> <input type="text" name="energySystemSelectBox" value="<%= esc(val(section, "itemUuid")) %>"/></label></p>
<p><label><%= esc(text(bundle, "currency")) %> <input type="text" name="currency" value="<%= esc(val(section, "currency")) %>"/></label></p>
