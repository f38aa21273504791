<%@ include file="../init-other.jspf" %>
<div class="ticker"><c:out value='<%= portletRequest.getPreferences().getValue("portletIds", "") %>'/></div>
