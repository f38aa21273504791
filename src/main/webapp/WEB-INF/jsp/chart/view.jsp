<%@ include file="../init-other.jspf" %>
<div class="chart" data-endpoint="<c:out value="${selected_endpoint_name}"/>" data-mode="<c:out value="${displayMode}"/>">
<p>Endpoint <c:out value="${selected_endpoint_name}"/>, display <c:out value="${displayMode}"/>, from <c:out value="${date_from}"/> to <c:out value="${date_to}"/></p>
<p>Compared years: <c:forEach var="i" begin="0" end="4"><c:set var="k" value="compare_year_${i}"/><c:out value="${requestScope[k]}"/> </c:forEach></p>
<ul><c:forEach var="l" items="${locations}"><li><c:out value="${l.id}"/>: <c:out value="${l.name}"/> (history <c:out value="${l.historyFlag}"/>)</li></c:forEach></ul>
</div>
