<%@ include file="../init-other.jspf" %>
<form method="post" action="<%= actionURL %>" id="<%= ns %>prefs">
<input type="hidden" name="action" value="savePreferences"><input type="hidden" name="cmd" value="update"><input type="hidden" name="alt_url" value="<%= viewURL %>">
<p>Location <input name="location_name" value="<c:out value="${location_name}"/>">
Latitude <input name="location_lat" value="<c:out value="${location_lat}"/>">
Longitude <input name="location_long" value="<c:out value="${location_long}"/>">
Units <select name="weather_units"><option value="imperial">imperial</option><option value="metric" ${weather_units == 'metric' ? 'selected' : ''}>metric</option></select>
<input type="submit" value="Save"></p>
</form>
<form method="post" action="<%= actionURL %>" onsubmit="return <%= ns %>search(this)">
<input type="hidden" name="action" value="searchLocations">
<p>Search <input name="search_value"> <input type="submit" value="Search"></p>
</form>
<ul id="<%= ns %>results"></ul>
<script>
function <%= ns %>search(f) {
	var x = new XMLHttpRequest(), ul = document.getElementById('<%= ns %>results'), p = document.getElementById('<%= ns %>prefs');
	x.open('POST', f.getAttribute('action'));
	x.setRequestHeader('Content-Type', 'application/x-www-form-urlencoded');
	x.onload = function() {
		ul.innerHTML = '';
		JSON.parse(x.responseText).forEach(function(l) {
			var li = document.createElement('li');
			li.textContent = l.name + ' (' + l.latitude + ', ' + l.longitude + ')';
			li.onclick = function() { p.location_name.value = l.name; p.location_lat.value = l.latitude; p.location_long.value = l.longitude; };
			ul.appendChild(li);
		});
	};
	x.send('action=searchLocations&search_value=' + encodeURIComponent(f.search_value.value));
	return false;
}
</script>
