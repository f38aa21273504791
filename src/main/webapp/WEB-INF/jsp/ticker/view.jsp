<%@ include file="../init-other.jspf" %>
<div class="ticker"><c:out value='<%= com.liferay.portal.kernel.util.StringUtil.merge(portletRequest.getPreferences().getValues("portletIds", new String[0]), ", ") %>'/></div>
