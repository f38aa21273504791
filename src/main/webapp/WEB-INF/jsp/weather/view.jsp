<%@ include file="../init-other.jspf" %>
<c:choose><c:when test="${empty location_name}"><p>No location is configured.</p></c:when><c:otherwise>
<h3><c:out value="${weather_name}"/>: <c:out value="${location_name}"/></h3>
<table class="weather">
<c:forEach var="w" items="${forecast}" varStatus="s"><c:choose><c:when test="${s.first}">
<tr class="current"><td>${w.date}</td><td>${w.temperature}&deg; (low ${w.lowTemperature}&deg;)</td><td>code ${w.weatherCode}</td>
<td>humidity ${w.relativeHumidity}%, wind ${w.windDirection} ${w.windSpeed}, pressure ${w.barometricPressure}, precipitation ${w.probabilityOfPrecipitation}%</td></tr>
</c:when><c:otherwise><tr><td>${w.date}</td><td>${w.lowTemperature}&deg; / ${w.maxTemperature}&deg;</td><td>code ${w.weatherCode}</td></tr></c:otherwise></c:choose></c:forEach>
</table></c:otherwise></c:choose>
