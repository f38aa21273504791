package com.valvador.portlets.location_map;

import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnicodeProperties;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutTypePortlet;
import com.liferay.portal.model.Portlet;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.PortletPreferencesFactoryUtil;
import com.valvador.portlets.location_map.config.LocationMapMode;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.portlet.PortletConfig;
import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.lang.StringUtils;

/**
 * Class responsible for making the HTML layout for the location map portlet.
 * This is the central class that creates the locations and the nested portlets.
 * 
 * The class also contains the constants that defines the layout.
 * 
 * 
 */
public class LocationMapLayout {

  /**
   * The pin's tip sits 10 px right of and 10 px below the table's top-left corner; renderColumn
   * subtracts these so the tip lands on the stored location.
   */
  public static final int PIN_NEEDLE_X = 10;
  public static final int PIN_NEEDLE_Y = 10;

  static Log log = LogFactoryUtil.getLog(LocationMapLayout.class);

  public static void render(PortletConfig portletConfig, RenderRequest renderRequest, RenderResponse renderResponse)
      throws Exception {

    log.debug("LocationMapLayout.render()");

    ThemeDisplay themeDisplay = (ThemeDisplay) renderRequest.getAttribute("THEME_DISPLAY");
    Portlet locationMapPortlet = (Portlet) renderRequest.getAttribute("RENDER_PORTLET");

    LocationMapMode locationMapMode = (LocationMapMode) renderRequest
        .getAttribute("location-map-mode");

    // editable is true if and only if the user should be able to edit
    final boolean isEditable;
    {
      String modeString = locationMapMode.getMode();
      if (modeString.equals("edit")) {
        isEditable = true;
      } else {
        // Any mode other than "edit" is treated as view-only when assertions are disabled.
        assert modeString.equals("show");
        isEditable = false;
      }

    }

    if (log.isDebugEnabled()) {
      log.debug("Rendering portlets for location map portlet " + locationMapPortlet.getPortletId() + " in "
          + locationMapMode + " mode");
    }

    PortletPreferences preferences = PortletPreferencesFactoryUtil.getPortletSetup(renderRequest,
        locationMapPortlet.getPortletId());
    if (log.isDebugEnabled()) {
      log.debug("Read preferences for location map portlet, listing keys: \n"
          + StringUtils.join(preferences.getMap().keySet().iterator(), ","));
    }

    String namespace = PortalUtil.getPortletNamespace(locationMapPortlet.getPortletId());

    Locale locale = renderRequest.getLocale();
    ResourceBundle resourceBundle = portletConfig.getResourceBundle(locale);

    // Here we analyze the nested portlets in the entire page. The nested
    // portlets themselves are defined by preferences in the layout, whereas
    // their positions are defined in the location map's preferences.

    Layout layout = themeDisplay.getLayout();
    UnicodeProperties typeSettings = layout.getTypeSettingsProperties();
    // The "nested-column-ids" type setting lists every nested column on the page, including those
    // of other location maps.
    String[] nestedColumnIds = StringUtil.split((String) typeSettings.get("nested-column-ids"));

    if (log.isDebugEnabled()) {
      if (nestedColumnIds.length != 0) {
        log.debug("Found the following nested portlets on the page: " + StringUtils.join(nestedColumnIds, ","));
      }
    }

    // this is the list of nested column IDs for this current location map
    // portlet
    Collection<String> myNestedColumnIds = new ArrayList<String>();

    // .. which is found by checking that their column IDs begin with the
    // namespace of the location map
    String myPrefix = renderResponse.getNamespace() + "_";
    for (String nestedColumnId : nestedColumnIds) {
      if (nestedColumnId.startsWith(myPrefix)) {
        myNestedColumnIds.add(nestedColumnId);
      }
    }

    if (log.isDebugEnabled() && !myNestedColumnIds.isEmpty()) {
      log.debug(".. of which the following belong to this location map: "
          + StringUtils.join(myNestedColumnIds.iterator(), ","));
    }

    // this is the pixel positions of the locations
    // (id -> (x,y))
    Map<String, Point> columnLocations = createMapOfLocations(preferences, "locations");
    // this is the offsets of the portlet containers of the locations
    // (id -> (x,y))
    Map<String, Point> containerOffsets = createMapOfLocations(preferences, "containerOffsets");

    // the width in pixels of the nested portlets
    int portletWidth = Integer.parseInt(preferences.getValue("nested-portlet-width", "150"));

    if (log.isDebugEnabled()) {
      log.debug("Rendering HTML for " + myNestedColumnIds.size() + " locations ..");
    }

    // Here, the pixel positions of the location markers are stored in
    // the columnLocations map
    for (String myNestedColumnId : myNestedColumnIds) {
      // A column with no stored location is placed at (0,0) by renderColumn.
      Point columnLocation = columnLocations.get(myNestedColumnId);
      Point containerOffset = containerOffsets.get(myNestedColumnId);
      if (containerOffset == null) {
        // Without a stored offset the portlet container sits 25 px right of the pin's table.
        containerOffset = new Point(25, 0);
      }

      LayoutTypePortlet layoutTypePortlet = themeDisplay.getLayoutTypePortlet();
      // Here we extract the list of nested portlets, for this specific location
      List<Portlet> portlets = layoutTypePortlet.getAllPortlets(myNestedColumnId);

      // this String[] array will contain the prerendered HTML content of the
      // child portlets
      String[] renderedPortlets = new String[portlets.size()];

      if (log.isDebugEnabled()) {
        log.debug("For location \"" + myNestedColumnId + "\" at " + containerOffset + ", rendering HTML for "
            + portlets.size() + " child portlets ..");
      }
      for (int i = 0; i < portlets.size(); ++i) {
        Portlet portlet = portlets.get(i);
        String portletId = portlet.getPortletId();
        if (log.isDebugEnabled()) {
          log.debug(" .. rendering portlet \"" + portletId + "\"");
        }

        String path = "/html/portal/load_render_portlet_notemplates.jsp";
        // Child portlets are rendered in the column's list order, and each result stays at the
        // same index in the array.
        renderedPortlets[i] = RuntimePortletEmbedUtil.renderPortlet(renderRequest, renderResponse, myNestedColumnId,
            portletId, path);
      }

      if (log.isDebugEnabled()) {
        log.debug("Rendering column " + myNestedColumnId + " with " + renderedPortlets.length + " prerendered portlets");
      }

      String renderedPortlet = renderColumn(renderedPortlets, themeDisplay, myNestedColumnId, columnLocation,
          containerOffset, namespace, renderRequest.getContextPath(),
          resourceBundle.getString("place-applications-here"), portletWidth, isEditable);

      // Actually write the HTML output to the response. We append the
      // markup *one column at a time*.
      renderResponse.getWriter().append(renderedPortlet);
    }
  }

  /**
   * Generates a map of positions for the locations, based on its
   * JSON-serialized definition stored in the preferences of this location map
   * portlet.
   * 
   * @param preferences
   *          The preferences of the location map portlet which includes the
   *          JSON locations.
   * @param preferenceKey
   *          The preference key
   * @return A map of location to position points.
   */
  static Map<String, Point> createMapOfLocations(PortletPreferences preferences, String preferenceKey)
      throws JSONException {
    // An absent or empty preference produces an empty map, not an error.
    String locationsJSONtext = preferences.getValue(preferenceKey, null);
    if (log.isDebugEnabled()) {
      log.debug("Parsing " + preferenceKey + " JSON text \"" + locationsJSONtext + "\" to determine pixel positions");
    }

    Map<String, Point> idToPoint = new TreeMap<String, Point>();
    // Each array element must have "id", "x" and "y"; for example [{"id":"c1","x":120,"y":40}]
    // maps c1 to (120,40). A missing field throws.
    if ((locationsJSONtext != null) && !locationsJSONtext.isEmpty()) {
      JSONArray locations = JSONFactoryUtil.createJSONArray(locationsJSONtext);
      for (int i = 0; i < locations.length(); ++i) {
        JSONObject location = locations.getJSONObject(i);
        // A duplicate id keeps the last entry's point.
        idToPoint.put(location.getString("id"), new Point(location.getInt("x"), location.getInt("y")));
      }
    }
    return idToPoint;
  }

  /**
   * Renders and returns the contents of a single column. This is performed once
   * per location, and gives rise to a table with the following structure:
   * 
   * <pre>
   *  _____       ___
   * | _ _ |       |
   * ||_|_|| <\    |   PIN_NEEDLE_Y
   * | - - |  \  _|_
   *  -----    \  |
   *            \
   *             V_
   *           PIN_NEEDLE_X
   * </pre>
   * 
   * where the top-left point of the table is the (columnLocation.x
   * -PIN_NEEDLE_X, columnLocation.y -PIN_NEEDLE_Y). Note how the location
   * marker's pivot point (the sharp point of the pin) is located at exactly the
   * same column location (pixel position).
   * 
   * @param renderedPortlets
   *          Prerendered portlets that will comprise the column.
   * @param themeDisplay
   *          The ThemeDisplay
   * @param columnId
   *          ID of the column
   * @param columnLocation
   *          Position of the column
   * @param containerOffset
   *          Offset of the portlet container
   * @param namespace
   *          Namespace of the location map portlet
   * @param contextPath
   *          Context path for the images
   * @param placeApplicationHere
   *          Localized placeholder text
   * @param portletWidth
   *          Width of the nested portlets in pixels
   * @param isEditable
   *          Whether the column is rendered in edit mode
   * @return Pseudo-HTML markup of the column
   * @throws Exception
   *           On errors.
   */
  public static String renderColumn(String renderedPortlets[], ThemeDisplay themeDisplay, String columnId,
      Point columnLocation, Point containerOffset, String namespace, String contextPath, String placeApplicationHere,
      int portletWidth, boolean isEditable) throws Exception {
    String tableCss = "position:absolute";

    if (columnLocation == null) {
      columnLocation = new Point(0, 0);
    }

    // For a location at (120,40) the table is placed at left:110px, top:30px, which puts the pin
    // tip back at (120,40).
    tableCss += ";left:" + (columnLocation.x - PIN_NEEDLE_X) + "px;top:" + (columnLocation.y - PIN_NEEDLE_Y) + "px";

    StringBundler sb = new StringBundler();

    String tableClasses = "map-location map-location-draggable";
    sb.append("<table style=\"" + tableCss + "\" id=\"" + columnId + "\" class=\"" + tableClasses + "\"><tr>");

    sb.append("<td class=\"portlet-column map-location-column-container map-location-column-container-draggable map-location-selection-border\" style=\"position:absolute;top:"
        + containerOffset.y + "px;left:" + containerOffset.x + "px\">");

    String columnCssClass = "location-map-dropzone";
    if (isEditable) {
      // this the dropzone, inside the portlet
      columnCssClass += " portlet-column-content portlet-dropzone";
    }

    // empty = nothing to see, no portlets
    if (renderedPortlets.length == 0) {
      columnCssClass += " empty";
    }

    String columnCss = "width:" + portletWidth + "px;";

    // The column's HTML ID is "layout-column_" followed by the column ID, so scripts that target
    // that pattern depend on this format.
    sb.append("<div class=\"" + columnCssClass + "\" id=\"layout-column_" + columnId
        + "\" " + "style=\"" + columnCss + "\">");

    for (String renderedPortlet : renderedPortlets) {
      sb.append(renderedPortlet);
    }

    sb.append("</div>");

    // drag handle for the entire container
    sb.append("<img src=\"" + contextPath
        + "/images/drag_handle.png\" class=\"map-location-container-drag-handle\" style=\"position:absolute\"/>");

    sb.append("</td>");

    sb.append("<td class=\"map-location-point\" style=\"vertical-align:top;position:absolute\">");

    // In edit mode a drag handle always replaces the pin image, even on empty locations.
    if (isEditable) {
      sb.append("<img src=\""
          + contextPath
          + "/images/drag_handle.png\" class=\"map-location-pin-image map-location-selection-handle map-location-drag-handle\" style=\"position:absolute; top:0px; left:0px;\"/>");
    } else if (!(renderedPortlets.length == 0)) {
      // the pinhead image is only rendered if the location is not empty
      sb.append("<img src=\""
          + contextPath
          + "/images/pinhead.png\" class=\"map-location-pin-image\" style=\"position:absolute; top:0px; left:0px;\"/>");
    }
    sb.append("</td>");

    sb.append("</tr></table>");

    log.debug("LocationMapLayout.renderColumn(String[" + renderedPortlets.length + "], ThemeDisplay, \"" + columnId
        + "\", Point, \"" + namespace + "\", \"" + contextPath + "\") returning " + sb);
    return sb.toString();
  }
}
