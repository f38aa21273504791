<%@ include file="/WEB-INF/jsp/common/edit.jspf" %>
