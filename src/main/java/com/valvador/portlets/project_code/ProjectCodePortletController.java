/*
 * Handles VIEW-mode rendering of the project code portlet. Its preference section list is a public
 * constant, which the EDIT-mode controller reuses so both modes work on the same sections.
 * Rendering copies three portlet init parameters into request attributes and leaves view selection
 * to the shared base class.
 */
package com.valvador.portlets.project_code;

import com.valvador.portlets.CheckBoxSelection;
import com.valvador.portlets.DisplayMode;
import com.valvador.portlets.EndpointSelector;
import com.valvador.portlets.PortletLink;
import com.valvador.portlets.ProjectCode;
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
public class ProjectCodePortletController extends AbstractPortletController {
	
	/**
	 * EDIT-mode ProjectCodePortletPrefsController passes this same array to its base class, so the
	 * settings it edits are the ones this view reads. The endpoint selector receives an adapter
	 * class name as a string. The checkbox section gets two lists of task types, a section id, and
	 * an anonymous HashMap whose initializer block is empty, so the map has no entries.
	 */
	public static final PreferenceSection.Type[] PREFERENCE_TYPES = new PreferenceSection.Type[] { 
		new EndpointSelector.Type("com.valvador.liferay.ws.request.impl.DataCenterRequestAdapter"),
		new ProjectCode.Type(),
		new TimePeriod.Type(true, false, true),
		new CheckBoxSelection.Type(Arrays.asList(TypeWrapper.CLOSED_TASKS, TypeWrapper.OPEN_TASKS, TypeWrapper.NOT_STARTED_TASKS, TypeWrapper.CANCELED_TASKS, TypeWrapper.OVERDUE_TASKS), 
									  Arrays.asList(TypeWrapper.OVERDUE_TASKS, TypeWrapper.OPEN_TASKS), "status-selection-section", new HashMap<TypeWrapper, String>() 
		{{
		
		}}),
		new DisplayMode.Type( Arrays.asList(DisplayMode.Mode.COLUMN, DisplayMode.Mode.LINE, DisplayMode.Mode.BAR)),
		new PortletLink.Type(false) };
	

	public ProjectCodePortletController() {
		super(PREFERENCE_TYPES);
	}
	//============= Request Handling =============== //
	
		/**
		 * The default View-Mode
		 */
		@RequestMapping
		public String showPortlet (RenderRequest request, RenderResponse renderResponse) throws Exception {
			
			// Each attribute is stored under the same name as its init parameter, so the view can
			// read "classname", "namespace" and "namespace_chart" directly.
			PortletConfig portletConfig = getPortletConfig(request);
			request.setAttribute("classname", portletConfig.getInitParameter("classname"));
			request.setAttribute("namespace", portletConfig.getInitParameter("namespace"));
			request.setAttribute("namespace_chart", portletConfig.getInitParameter("namespace_chart"));
			// The base class builds the model from the preference types given to the constructor
			// and returns the view name.
			return _showPortlet(request);
		}

}
