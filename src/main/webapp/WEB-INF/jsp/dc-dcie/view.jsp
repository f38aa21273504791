<%@ include file="/WEB-INF/jsp/common/view.jspf" %>
