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
<% if (editable) { %><script type="text/javascript">
document.getElementById("<%= namespace %>map").onclick = function (event) {
	if (event.target !== this) return;
	var map = this, request = new XMLHttpRequest();
	request.onload = function () { map.insertAdjacentHTML("beforeend", request.responseText); };
	request.open("GET", "<%= newLocationURL %>&x=" + event.offsetX + "&y=" + event.offsetY + "&isEditable=true&portletNamespace=<%= namespace %>"
		+ "&placeApplicationsHere=" + encodeURIComponent("<%= esc(text(bundle, "place-applications-here")) %>"));
	request.send();
};
</script><% } %>
