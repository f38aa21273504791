<%@ include file="../init-other.jspf" %><%@ include file="../buildings.jspf" %>
<table id="<%= ns %>summary" data-building-ids="<c:out value="${building_ids}"/>"><tr><th>Building</th><th>Equipment</th><th>Analysis</th><th>Start</th><th>Notes</th><th>Cost savings</th><th>Comfort</th><th>Energy</th><th>Maintenance</th></tr></table>
<script>
<%= ns %>buildings('getAllBuildingsById', '<c:out value="${building_ids}"/>', function(d) {
	<%= ns %>row(document.getElementById('<%= ns %>summary'), [d.buildingName, d.equipmentClass + ' ' + d.equipment, d.analysis, d.startDate, d.notesSummary, d.costSavings, d.comfortPriority, d.energyPriority, d.maintenancePriority]);
});
</script>
