<%@ include file="/WEB-INF/jsp/common/view.jspf" %>
<%@ page import="java.io.PrintWriter,javax.portlet.filter.RenderResponseWrapper,com.valvador.portlets.location_map.LocationMapLayout,com.valvador.portlets.location_map.config.ImageURL" %>
<%
RenderResponse renderResponse = (RenderResponse) portletResponse;
LiferayPortletURL newLocationURL = (LiferayPortletURL) PortalUtil.getLiferayPortletResponse(portletResponse).createResourceURL();
newLocationURL.setResourceID("newLocation");
newLocationURL.setEscapeXml(false);
String namespace = renderResponse.getNamespace();
boolean editable = "edit".equals(val(request.getAttribute("location-map-mode"), "mode"));
final PrintWriter columns = new PrintWriter(out);
%>
<div id="<%= namespace %>map" style="position:relative;min-height:180px;background:url('<%= esc(((ImageURL) request.getAttribute("image_url")).getValueAsText()) %>') no-repeat">
<%
LocationMapLayout.render(portletConfig, (RenderRequest) portletRequest, new RenderResponseWrapper(renderResponse) {
	public PrintWriter getWriter() {
		return columns;
	}
});
columns.flush();
%>
</div>
<% if (editable) { LiferayPortletURL locationURL = (LiferayPortletURL) PortalUtil.getLiferayPortletResponse(portletResponse).createActionURL(); locationURL.setEscapeXml(false); %>
<ul id="<%= namespace %>locations"></ul>
<script type="text/javascript">
/* Per location: move its pin or its container to x, y, or delete it. */
function <%= namespace %>controls(table) {
	var item = document.createElement("li"), container = table.rows[0].cells[0].style;
	item.textContent = table.id + " ";
	[["updateLocation", "<%= esc(text(bundle, "location-pin")) %>", parseInt(table.style.left) + <%= LocationMapLayout.PIN_NEEDLE_X %>, parseInt(table.style.top) + <%= LocationMapLayout.PIN_NEEDLE_Y %>],
		["updateContainerOffset", "<%= esc(text(bundle, "location-container")) %>", parseInt(container.left), parseInt(container.top)], ["deleteLocation"]].forEach(function (c) {
		var form = document.createElement("form");
		form.method = "post";
		form.action = "<%= locationURL %>";
		form.style.display = "inline";
		form.innerHTML = '<input type="hidden" name="action" value="' + c[0] + '"><input type="hidden" name="columnId"><input type="hidden" name="portletNamespace" value="<%= namespace %>"> '
			+ (c[1] ? c[1] + ' x <input name="x" size="4" value="' + c[2] + '"> y <input name="y" size="4" value="' + c[3] + '"> <input type="submit" value="<%= esc(text(bundle, "move")) %>">'
			: '<input type="submit" value="<%= esc(text(bundle, "delete")) %>">');
		form.columnId.value = table.id;
		item.appendChild(form);
	});
	document.getElementById("<%= namespace %>locations").appendChild(item);
}
Array.prototype.forEach.call(document.querySelectorAll("#<%= namespace %>map > table"), <%= namespace %>controls);
document.getElementById("<%= namespace %>map").onclick = function (event) {
	if (event.target !== this) return;
	var map = this, request = new XMLHttpRequest();
	request.onload = function () { map.insertAdjacentHTML("beforeend", request.responseText); <%= namespace %>controls(map.lastElementChild); };
	request.open("GET", "<%= newLocationURL %>&x=" + event.offsetX + "&y=" + event.offsetY + "&isEditable=true&portletNamespace=<%= namespace %>"
		+ "&placeApplicationsHere=" + encodeURIComponent("<%= esc(text(bundle, "place-applications-here")) %>"));
	request.send();
};
</script><% } %>
