/*
 * Answers GET and POST alike by gathering every request parameter into a map, handing it with the
 * "namespace" parameter to the PortletDataService built once in init, and writing the resulting
 * JSON as UTF-8 text. Any failure while processing comes back to the container as a
 * ServletException.
 */
package com.valvador.liferay.ws.servlet;

import com.valvador.liferay.ws.service.DataServiceFactory;
import com.valvador.liferay.ws.service.PortletDataService;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The data service at /ws/wsclient: the request parameters go to the adapter named by "adapter",
 * and its JSON array is the answer.
 */
public class DataServiceServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private PortletDataService dataService;

	@Override
	public void init() throws ServletException {
		try {
			// The service is built from the file named by init parameter "propertyFilePath"; an
			// IOException while building it stops the servlet from starting.
			dataService = DataServiceFactory.build(getInitParameter("propertyFilePath")).getPortletDataService();
		} catch (IOException e) {
			throw new ServletException(e);
		}
	}

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		Map<String, String> parameters = new HashMap<String, String>();
		for (Enumeration<?> names = request.getParameterNames(); names.hasMoreElements();) {
			String name = (String) names.nextElement();
			// getParameter keeps only the first value of a repeated parameter, so a query with
			// a=1&a=2 passes "1" for a.
			parameters.put(name, request.getParameter(name));
		}
		try {
			String json = dataService.processRequests(parameters, parameters.get("namespace")).toString();
			response.setContentType("application/json; charset=UTF-8");
			response.getWriter().write(json);
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doGet(request, response);
	}
}
