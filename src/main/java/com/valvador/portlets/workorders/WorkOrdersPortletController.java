/*
 * Renders the work orders portlet in VIEW mode. A public array of preference section types is
 * passed to the shared base controller, and the EDIT-mode controller reuses the same array. On
 * each render, three portlet init parameters are copied into request attributes before the base
 * class render method produces the view name.
 */
package com.valvador.portlets.workorders;

import com.valvador.portlets.CheckBoxSelection;
import com.valvador.portlets.EndpointSelector;
import com.valvador.portlets.MaxEntries;
import com.valvador.portlets.PortletLink;
import com.valvador.portlets.ProjectCode;
import com.valvador.portlets.Sorting;
import com.valvador.portlets.TimePeriod;
import com.valvador.portlets.TypeWrapper;
import com.valvador.portlets.helper.AbstractPortletController;
import com.valvador.portlets.preferences.PreferenceSection;

import java.util.Arrays;
import java.util.HashMap;

import javax.portlet.PortletConfig;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("VIEW")
public class WorkOrdersPortletController extends AbstractPortletController {

	/**
	 * Public so the prefs controller can pass this exact array object to its own superclass.
	 */
	public static final PreferenceSection.Type[] PREFERENCE_TYPES = {
		new EndpointSelector.Type("com.valvador.liferay.ws.request.impl.DataCenterRequestAdapter"),
		new ProjectCode.Type(),
		new TimePeriod.Type(false, true, true),
		new CheckBoxSelection.Type(Arrays.asList(TypeWrapper.CLOSED_TASKS, TypeWrapper.OPEN_TASKS, TypeWrapper.NOT_STARTED_TASKS,
				TypeWrapper.CANCELED_TASKS, TypeWrapper.OVERDUE_TASKS),
				Arrays.asList(TypeWrapper.OPEN_TASKS, TypeWrapper.OVERDUE_TASKS),
				"status-selection-section",
				new HashMap<TypeWrapper, String>(){{put(TypeWrapper.OVERDUE_TASKS, "show-overdue-only");}}),
		new MaxEntries.Type(),
		new Sorting.Type(Sorting.Sort.Assignee, Arrays.asList(Sorting.Sort.Date, Sorting.Sort.Priority, Sorting.Sort.Assignee, Sorting.Sort.Status)),
		new PortletLink.Type(false)
	};

	public WorkOrdersPortletController() {
		super(PREFERENCE_TYPES);
	}

    @RequestMapping
    public String showPortlet(RenderRequest request, RenderResponse renderResponse) throws Exception {
		// Each init parameter is copied under its own name; getInitParameter returns null when the
		// configuration lacks it.
		PortletConfig portletConfig = getPortletConfig(request);
		request.setAttribute("classname", portletConfig.getInitParameter("classname"));
		request.setAttribute("namespace", portletConfig.getInitParameter("namespace"));
		request.setAttribute("namespace_chart", portletConfig.getInitParameter("namespace_chart"));
    	return _showPortlet(request);
    }
}
