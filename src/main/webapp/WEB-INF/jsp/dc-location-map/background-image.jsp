<%@ include file="/WEB-INF/jsp/common/init.jspf" %>
<%@ page import="com.valvador.portlets.location_map.config.ImageURL" %>
<% ImageURL section = (ImageURL) request.getAttribute("image_url"); %>
<p><label><%= esc(text(bundle, "background-image")) %> <input type="text" name="image_url" value="<%= esc(section.getValueAsText()) %>"/></label></p>
