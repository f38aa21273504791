<%@ include file="../init-other.jspf" %>
<form method="post" action="<%= actionURL %>">
<input type="hidden" name="action" value="saveSelectedEndpoint">
<p>Endpoint <select name="SelectedEndpointName"><c:forEach var="e" items="${endpoints}"><option ${e == selected_endpoint_name ? 'selected' : ''}><c:out value="${e}"/></option></c:forEach></select>
<input type="submit" value="Select"></p>
</form>
<form method="post" action="<%= actionURL %>">
<input type="hidden" name="action" value="savePreferences"><input type="hidden" name="cmd" value="update"><input type="hidden" name="alt_url" value="<%= viewURL %>">
<c:forEach var="e" items="${endpoints}"><input type="hidden" name="endpoints" value="<c:out value="${e}"/>"></c:forEach>
<input type="hidden" name="selected_endpoint_name" value="<c:out value="${selected_endpoint_name}"/>">
<p>Title <input name="chart_name" value="<c:out value='<%= portletRequest.getPreferences().getValue("portlet_title", "") %>'/>"></p>
<p>Dates <select name="date_type"><option value="predefined">predefined</option><option value="userdefined" ${date_type == 'userdefined' ? 'selected' : ''}>user defined</option></select>
<select name="predefined_years"><c:forEach var="p" items="today,yesterday,thisweek,lastweek,thismonth,lastmonth,thisyear,lastyear"><option ${p == predefined_years ? 'selected' : ''}>${p}</option></c:forEach></select></p>
<p>From (year/month/day) <input name="user_defined_year_from" size="4" value="<c:out value="${user_defined_year_from}"/>"><input name="user_defined_month_from" size="2" value="<c:out value="${user_defined_month_from}"/>"><input name="user_def_from_day" size="2" value="<c:out value="${user_def_from_day}"/>">
to <input name="user_defined_year_to" size="4" value="<c:out value="${user_defined_year_to}"/>"><input name="user_defined_month_to" size="2" value="<c:out value="${user_defined_month_to}"/>"><input name="user_def_to_day" size="2" value="<c:out value="${user_def_to_day}"/>"></p>
<p>Compare years <c:forEach var="i" begin="0" end="4"><c:set var="k" value="compare_year_${i}"/><input name="${k}" size="4" value="<c:out value="${requestScope[k]}"/>"></c:forEach></p>
<p>Locations (id|name|historyFlag, separated by commas) <input name="location_map" size="60" value="<c:forEach var="l" items="${location_id}" varStatus="s"><c:if test="${!s.first}">,</c:if><c:out value="${l}"/></c:forEach>"></p>
<p>Display mode <input name="displayMode" value="<c:out value="${displayMode}"/>"></p>
<input type="submit" value="Save">
</form>
