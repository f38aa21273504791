/*
 * Serves the alarm portlet's edit mode and declares the ordered preference sections that the alarm
 * view and edit controllers share. A render request collects each optional preserved-form
 * parameter and any error keys, then passes them to the base controller. An action request is
 * delegated unchanged.
 */
package com.valvador.portlets.alarm;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.valvador.portlets.HideTypeWrapper;
import com.valvador.portlets.MaxEntries;
import com.valvador.portlets.MultipleEndpointsSelector;
import com.valvador.portlets.PortletLink;
import com.valvador.portlets.ReloadInterval;
import com.valvador.portlets.Sorting;
import com.valvador.portlets.ViewModeConfig;
import com.valvador.portlets.helper.AbstractPortletController;
import com.valvador.portlets.preferences.PreferenceSection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.portlet.bind.annotation.ActionMapping;

@Controller
@RequestMapping(value = "EDIT")
public class AlarmPortletPrefsController extends AbstractPortletController {

    static Log log = LogFactoryUtil.getLog(AlarmPortletPrefsController.class);

    /**
     * Public so the view-mode controller can pass the same array to its base class; sections are
     * given to the base constructor in this order. The multiple-endpoints selector names its
     * request adapter as a class-name string.
     */
    public static final PreferenceSection.Type[] PREFERENCE_TYPES = new PreferenceSection.Type[] {
        new MultipleEndpointsSelector.Type("com.valvador.liferay.ws.request.impl.DataCenterExpertRequestAdapter"),
        new ReloadInterval.Type(),
        new MaxEntries.Type(),
        new Sorting.Type(Sorting.Sort.Severity, Arrays.asList(Sorting.Sort.Severity, Sorting.Sort.Time)),
        new ViewModeConfig.Type(true, Arrays.asList(HideTypeWrapper.hide_alarm_table)),
        new PortletLink.Type(false)
    };

    public AlarmPortletPrefsController() {
        super(PREFERENCE_TYPES);
    }

    @RequestMapping
    public String handleActionRequest(PortletRequest request,
        @RequestParam(value = "JSPPreferenceSection_errorKey", required = false) String[] invalidFormKeys,
        @RequestParam(value = "ReloadInterval_preservedForm", required = false) String reloadInterval,
        @RequestParam(value = "MaxEntries_preservedForm", required = false) String maxEntries,
        @RequestParam(value = "Sorting_preservedForm", required = false) String sort,
        @RequestParam(value = "ViewMode_preservedForm", required = false) String viewModeConfig,
        @RequestParam(value = "MultipleEndpoints_preservedForm", required = false) String endpoint)
    {
        // Only parameters present in the request are added, each keyed by its request parameter
        // name; a missing parameter leaves no entry rather than a null value.
        HashMap<String,String> preservedInputForms = new HashMap<String,String>();
        if(reloadInterval != null)
            preservedInputForms.put("ReloadInterval_preservedForm", reloadInterval);
        if(maxEntries != null)
            preservedInputForms.put("MaxEntries_preservedForm", maxEntries);
        if (sort != null)
            preservedInputForms.put("Sorting_preservedForm", sort);
        if (endpoint != null)
            preservedInputForms.put("MultipleEndpoints_preservedForm", endpoint);
        // Error keys arrive as an array or not at all: null becomes an immutable empty list, and a
        // non-null array becomes a fixed-size list view, so neither list supports adding or
        // removing.
        List<String> invalidKeys = new ArrayList<String>();
        if(invalidFormKeys == null)
            invalidKeys = Collections.emptyList();
        else
            invalidKeys = Arrays.asList(invalidFormKeys);
        if (viewModeConfig != null)
            preservedInputForms.put("ViewMode_preservedForm", viewModeConfig);
        return _handleActionRequest(
            request, preservedInputForms, invalidKeys
        );
    }

    /**
     * Form submissions in edit mode go straight to the base class, with no handling here.
     */
    @ActionMapping
    public void processAction(
        ActionRequest actionRequest, ActionResponse actionResponse)
        throws Exception
    {
        _processAction(actionRequest, actionResponse);
    }
}
