<%@ include file="../init-other.jspf" %><%@ include file="../buildings.jspf" %>
<form method="post" action="<%= actionURL %>">
<input type="hidden" name="action" value="savePreferences"><input type="hidden" name="cmd" value="update"><input type="hidden" name="alt_url" value="<%= viewURL %>">
<p>Selected buildings: <span class="building-ids"><c:out value="${building_ids}"/></span></p>
<div id="<%= ns %>buildings"></div>
<input type="submit" value="Save">
</form>
<script>
<%= ns %>buildings('getAllBuildings', '', function(d) {
	var l = document.createElement('label'), b = document.createElement('input');
	b.type = 'checkbox'; b.name = 'building_ids'; b.value = d.buildingId;
	b.checked = (',<c:out value="${building_ids}"/>,').indexOf(',' + d.buildingId + ',') >= 0;
	l.appendChild(b); l.appendChild(document.createTextNode(d.buildingName + ' '));
	document.getElementById('<%= ns %>buildings').appendChild(l);
});
</script>
