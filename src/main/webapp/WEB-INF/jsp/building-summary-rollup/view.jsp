<%@ include file="../init-other.jspf" %><%@ include file="../buildings.jspf" %>
<table id="<%= ns %>summary" data-building-ids="<c:out value="${building_ids}"/>"><tr><th>Building</th><th>Cost savings</th></tr></table>
<script>
<%= ns %>buildings('getAllBuildingsByIdRollup', '<c:out value="${building_ids}"/>', function(d) {
	<%= ns %>row(document.getElementById('<%= ns %>summary'), [d.buildingName, d.costSavings]);
});
</script>
