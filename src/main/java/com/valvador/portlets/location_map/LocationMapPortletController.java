/*
 * Backs a Liferay map portlet on which nested columns are placed at x/y positions over a
 * background image. Each column is recorded in two places that must stay in step: its ID in the
 * page layout's "nested-column-ids" type setting (with its contained portlets under its own key),
 * and its position and container offset as JSON arrays in the portlet's setup preferences. The
 * newLocation resource creates both records and returns the new column's HTML, while the actions
 * move, re-offset or delete them. Before each render the controller makes sure an image_url
 * preference exists, uploading a bundled world map to the document library when it does not.
 */
package com.valvador.portlets.location_map;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnicodeProperties;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextFactory;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portlet.documentlibrary.NoSuchFileEntryException;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;
import com.liferay.portlet.dynamicdatamapping.storage.Fields;
import com.valvador.portlets.PortletLink;
import com.valvador.portlets.helper.AbstractPortletController;
import com.valvador.portlets.location_map.config.ImageURL;
import com.valvador.portlets.location_map.config.LocationMapMode;
import com.valvador.portlets.location_map.config.PortletDimensions;
import com.valvador.portlets.preferences.PreferenceSection;

import java.awt.Point;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.ActionMapping;
import org.springframework.web.portlet.bind.annotation.ResourceMapping;

@Controller
@RequestMapping(value = "VIEW")
public class LocationMapPortletController extends AbstractPortletController {

	static Log log = LogFactoryUtil.getLog(LocationMapPortletController.class);
	
	/**
	 * Default container offset written for every column created by newLocation, stored beside its
	 * position under CONTAINER_OFFSETS.
	 */
	public static final int CONTAINER_OFFSET_DEFAULT_X = 25;
	public static final int CONTAINER_OFFSET_DEFAULT_Y = 0;
	/**
	 * Preference keys whose values are JSON arrays of {id, x, y} objects, one object per nested
	 * column.
	 */
	public static final String CONTAINER_OFFSETS = "containerOffsets";
	public static final String LOCATIONS = "locations";
	
	/**
	 * Types of preferences handled by this portlet.
	 */
    public static final PreferenceSection.Type[] PREFERENCE_TYPES = new PreferenceSection.Type[] {
    		new ImageURL.Type(),
			new PortletDimensions.Type(),
			new LocationMapMode.Type(),
			new PortletLink.Type(false)
	};

    /**
     * The same section types are passed by the EDIT-mode controller, so both modes handle
     * identical preference sections.
     */
    public LocationMapPortletController() {
        super(PREFERENCE_TYPES);
   }

    @RequestMapping
    public String showPortlet(RenderRequest renderRequest) {
    	// Runs before rendering so the view already sees a stored image_url; any failure there is
    	// only logged and rendering still proceeds.
    	setDefaultBackgroundIfNoBackgroundSelected(renderRequest);
        return _showPortlet(renderRequest);
    }

    
    /**
     * The target portlet comes from the posted portletNamespace through getPortletId, not from the
     * action request; x or y missing from the request read as 0.
     */
    @ActionMapping(params = "action=updateLocation")
    public void updateLocation(ActionRequest request, ActionResponse response) throws Exception {
		String columnId = ParamUtil.getString(request, "columnId");
		int x = ParamUtil.getInteger(request, "x");
		int y = ParamUtil.getInteger(request, "y");
		String namespace = ParamUtil.getString(request, "portletNamespace");

		String portletId = getPortletId(namespace);
		PortletPreferences preferences = PortletPreferencesFactoryUtil.getPortletSetup(request, portletId);

		updateLocationInPreferences(preferences, LOCATIONS, columnId, x, y);
	}

    /**
     * Same flow as updateLocation but writes to the CONTAINER_OFFSETS array, so a column's offset
     * can change without touching its position.
     */
    @ActionMapping(params = "action=updateContainerOffset")
    public void updateContainerOffset(ActionRequest request, ActionResponse response) throws Exception {
		String columnId = ParamUtil.getString(request, "columnId");
		int x = ParamUtil.getInteger(request, "x");
		int y = ParamUtil.getInteger(request, "y");
		String namespace = ParamUtil.getString(request, "portletNamespace");

		String portletId = getPortletId(namespace);
		PortletPreferences preferences = PortletPreferencesFactoryUtil.getPortletSetup(request, portletId);

		updateLocationInPreferences(preferences, CONTAINER_OFFSETS, columnId, x, y);
	}
    
	/**
	 * Read-modify-store cycle shared by every position and offset write; a missing key yields
	 * null, which updateLocationInJSONString turns into a one-entry array.
	 */
	private void updateLocationInPreferences(PortletPreferences preferences,
			String preferenceKey, String columnId, int x, int y) throws Exception {
		log.debug("Update location in preferences for column \"" + columnId + "\" to " + x + ", " + y);
		
		String locationsJSONtext = preferences.getValue(preferenceKey, null);
		if (log.isDebugEnabled()) log.debug("Read " + preferenceKey + " entry: " + locationsJSONtext);

		String modifiedJSONstring = updateLocationInJSONString(locationsJSONtext, columnId, x, y);
		
		preferences.setValue(preferenceKey, modifiedJSONstring);
		if (log.isDebugEnabled()) log.debug("Storing preferences. Listing keys: " + StringUtils.join(preferences.getMap().keySet().iterator(), ","));
		// Nothing is persisted until store(), so the earlier setValue alone would not survive the
		// request.
		preferences.store();
	}

	/**
	 * Updates the JSON string which contains location values for a list of portlet IDs / column IDs
	 * 
	 * Example: if the locationsJSONstring is A), changing the location of column "column-1_info" to
	 * (90,20) will update the string to B). Changing the location of column "column-1_support" to
	 * (130,20) will update the string from B) to C)
	 * 
	 * A)	"[{'id':'column-1_info','x':90,'y':5},{'id':'column-1_support','x':40,'y':5}]"
	 * B)	"[{'id':'column-1_info','x':90,'y':20},{'id':'column-1_support','x':40,'y':5}]"
	 * C)	"[{'id':'column-1_info','x':90,'y':20},{'id':'column-1_support','x':130,'y':20}]"
	 */
	public String updateLocationInJSONString(String locationsJSONstring,
			String columnId, int x, int y) throws Exception {
		if (log.isDebugEnabled()) log.debug("Update location in JSON string " + locationsJSONstring + " to " + x + ", " + y);
		// A null or empty value becomes an empty array, so the first write for a portlet creates
		// the array instead of failing to parse.
		if (locationsJSONstring == null || locationsJSONstring.isEmpty())
			locationsJSONstring = "[]";
			
		JSONArray locations = JSONArray.fromObject(locationsJSONstring);
		
		// An existing entry is changed in place, keeping one entry per column ID and the array's
		// order; only unknown IDs get a new object.
		JSONObject locationForColumn = findLocationById(locations, columnId);
		if (locationForColumn == null) {
			locationForColumn = new JSONObject();
			locations.element(locationForColumn);
			locationForColumn.put("id", columnId);
		}
		// Both coordinates are overwritten whether the entry was found or new, so a partial update
		// is not possible.
		locationForColumn.put("x", x);
		locationForColumn.put("y", y);

		log.debug(" updateLocationString() returns: " + locations);
		return locations.toString();
	}

	/**
	 * Linear scan returning the first object whose "id" equals columnId, or null when none does;
	 * each element is cast to JSONObject.
	 */
	private JSONObject findLocationById(JSONArray locations, String columnId) {
		JSONObject locationForColumn = null;
		for (Object child : locations) {
			JSONObject location = (JSONObject)child;
			if (columnId.equals(location.getString("id"))) {
				locationForColumn = location;
				break;
			}
		}
		return locationForColumn;
	}
	
    /**
     * Serves a resource request that creates a column at (x, y) and replies with its rendered HTML
     * in the response body.
     */
    @ResourceMapping("newLocation")
	public void newLocation(ResourceRequest request, ResourceResponse response) throws Exception {		
		int x = ParamUtil.getInteger(request, "x");
		int y = ParamUtil.getInteger(request, "y");
		String placeApplicationsHere = ParamUtil.getString(request, "placeApplicationsHere");
		boolean isEditable = ParamUtil.getBoolean(request, "isEditable");
		String namespace = ParamUtil.getString(request, "portletNamespace");
		
		String portletId = getPortletId(namespace);
		PortletPreferences preferences = PortletPreferencesFactoryUtil.getPortletSetup(request, portletId);
		
		ThemeDisplay themeDisplay = (ThemeDisplay)request.getAttribute("THEME_DISPLAY");

		Layout layout = themeDisplay.getLayout();
		// The layout gets the new ID first, and that ID then keys both preference entries, so the
		// three records share one column ID.
		String columnId = addLocationToLayout(layout, namespace);

		updateLocationInPreferences(preferences, LOCATIONS, columnId, x, y);
		// A new column always starts at the default offset (25, 0), whatever the client sent.
		updateLocationInPreferences(preferences, CONTAINER_OFFSETS, columnId, CONTAINER_OFFSET_DEFAULT_X, CONTAINER_OFFSET_DEFAULT_Y);

		Point columnLocation = new Point(x, y);
		Point containerOffset = new Point(CONTAINER_OFFSET_DEFAULT_X, CONTAINER_OFFSET_DEFAULT_Y);
		// Width falls back to 150 when the preference is unset; a non-numeric stored value makes
		// parseInt throw NumberFormatException.
		int portletWidth = Integer.parseInt(preferences.getValue("nested-portlet-width", "150"));
		
		// An empty portlet array is passed because the column has only just been created and holds
		// nothing yet.
		String columnHtml = LocationMapLayout.renderColumn(new String[0], themeDisplay, columnId, 
				columnLocation, containerOffset, namespace, request.getContextPath(), placeApplicationsHere, portletWidth, isEditable);
		response.getWriter().append(columnHtml);
    }

	/**
	 * Picks a free column ID for this portlet's namespace, appends it to the layout's type
	 * settings and persists the layout before returning the ID.
	 */
	private String addLocationToLayout(Layout layout, String namespace) throws Exception {
		log.debug("newLocation(Layout, PortletPreferences, \"" + namespace + "\")");

		UnicodeProperties typeSettings = layout.getTypeSettingsProperties();
		log.debug(" obtained type settings: " + typeSettings);
				
		String newColumnId = createUniqueNestedColumnId(namespace, typeSettings);
		typeSettings = addLocationToTypeSettings(typeSettings, newColumnId);
		
		log.debug(" persisting modified type settings: " + typeSettings);
		layout.setTypeSettingsProperties(typeSettings);
		layout.persist();
		return newColumnId;
	}

	/**
     * Adds a column ID for a new (empty) column to the type settings
   		{
        	"nested-column-ids":"column-1,column-2,"
   		}
   		-->
   		{
        	"nested-column-ids":"column-1,column-2,my namespace_column-1,"
   		}
     */
	public UnicodeProperties addLocationToTypeSettings(UnicodeProperties typeSettings, String newColumnId) {
		// Every ID in the list is followed by a comma, so appending "id," keeps the format that
		// deleteLocationFromTypeSettings relies on when it removes "id," as plain text; for
		// example "" becomes "ns_column-1,".
		String nestedColumnIds = getNestedColumnIds(typeSettings);
		nestedColumnIds += newColumnId + ",";
		typeSettings.put("nested-column-ids", nestedColumnIds);
        return typeSettings;
	}

	private String getNestedColumnIds(UnicodeProperties typeSettings) {
		String nestedColumnIds = (String)typeSettings.get("nested-column-ids");
		// A layout with no nested columns yet reads as an empty list, so both the ID generator and
		// the appender work on a fresh page.
		if (nestedColumnIds == null) nestedColumnIds = "";
		return nestedColumnIds;
	}

	/**
	 * For existing type settings like
   		{
        	"nested-column-ids":"column-1,column-2,"
   		}
   		
   		and a namespace like
   		
   		"my namespace"
   		
   		
   		will produce a unique ID like 
   		
   		my namespace_column-1
	 */
	public String createUniqueNestedColumnId(String namespace, UnicodeProperties typeSettings) {
		String nestedColumnIds = getNestedColumnIds(typeSettings);
		String[] nestedColumnIdArray = StringUtil.split(nestedColumnIds);
		
		// Only IDs carrying this portlet's namespace prefix are counted, so columns of other
		// portlets on the same page never affect the numbering.
		final String prefix = namespace + "_column-";
		int largest = 0;
		for (String existingColumnId : nestedColumnIdArray) {
			if (existingColumnId.startsWith(prefix)) {
				// The text after the prefix is parsed; a suffix that is not a number is skipped by
				// the empty catch.
				String postfix = existingColumnId.substring(prefix.length());
				try {
					int n = Integer.parseInt(postfix);
					largest = Math.max(largest, n);
				} 
				catch (NumberFormatException e) // allowed occasionally. Not all columns will end with a number
				{
				}
			}
		}
		
		// One more than the largest suffix, so gaps are not reused: from
		// "ns_column-1,ns_column-3,column-2," the result is "ns_column-4", and with no matching
		// IDs it is "ns_column-1".
		String retVal = prefix + (largest + 1);
		return retVal;
	}

    /**
     * Unlike the other actions, the portlet ID comes from the request itself, and preferences are
     * read from the request's own setup.
     */
    @ActionMapping(params = "action=deleteLocation")
    public void deleteLocation(ActionRequest request, ActionResponse response) throws Exception {
		String columnId = ParamUtil.getString(request, "columnId");
		String locationMapPortletId = PortalUtil.getPortletId(request);
		
		PortletPreferences preferences = PortletPreferencesFactoryUtil.getPortletSetup(request);
		
		ThemeDisplay themeDisplay = (ThemeDisplay)request.getAttribute("THEME_DISPLAY");
		Layout layout = themeDisplay.getLayout();

		// Layout first: if no parent column is found it throws before the layout is persisted, and
		// the preferences are then left untouched.
		deleteLocationFromLayout(columnId, locationMapPortletId, layout);
		deleteLocationFromPreferences(columnId, preferences);
	}

	private void deleteLocationFromLayout(String columnId,
			String locationMapPortletId, Layout layout) throws Exception {
		log.debug("deleteLocation(\"" + columnId + "\", \"" + locationMapPortletId + "\", Layout)");
		
		UnicodeProperties typeSettings = layout.getTypeSettingsProperties();
		log.debug(" read type settings: " + typeSettings);
		
		typeSettings = deleteLocationFromTypeSettings(columnId, locationMapPortletId, typeSettings);
		
		log.debug(" writing modified typeSettings " + typeSettings);
		layout.setTypeSettingsProperties(typeSettings);
		layout.persist();
	}
	
	/**
	 * Deletes a column ID from the layout type settings. For example the type settings attribute
	 * "nested-column-ids" will be changed from

	 		"nested-column-ids":"column-1,column-2,my portlet namespace_column-1,"
	 		
	 	to		
	 	
	  		"nested-column-ids":"column-1,column-2,"
	 */	
	public UnicodeProperties deleteLocationFromTypeSettings(String columnId, String locationMapPortletId,
			UnicodeProperties typeSettings) {
		// Expects the "nested-column-ids" key to be present; the column is removed by matching its
		// ID followed by a comma.
		String nestedColumnIds = (String)typeSettings.get("nested-column-ids");
		nestedColumnIds = nestedColumnIds.replace(columnId + ",", "");
		// When the last column is removed the key is deleted instead of being kept as an empty
		// string.
		if (nestedColumnIds.length() != 0) {
			typeSettings.put("nested-column-ids", nestedColumnIds);
		}
		else {
			typeSettings.remove("nested-column-ids");
		}

		// Delete the entry of the removed column and move the portlets it contained
		// into the parent column, directly after the Location Map portlet
		String containedPortlets = (String)typeSettings.get(columnId);
		// Only a column that has its own entry needs its portlets moved; the contained list is
		// spliced into the parent right after the map portlet's ID, so parent "p1,map,p2" with
		// contained "a" becomes "p1,map,a,p2".
		if (containedPortlets != null) {
			typeSettings.remove(columnId);
			
			// The parent column is the one that currently holds the map portlet itself.
			String parentColumnId = getParentColumnId(typeSettings, locationMapPortletId);
			String parentColumn = (String)typeSettings.get(parentColumnId);
			
			parentColumn = parentColumn.replace(locationMapPortletId, locationMapPortletId + "," + containedPortlets);
			typeSettings.put(parentColumnId, parentColumn);
		}

		return typeSettings;
	}
	
	
	/**
	 * Rebuilds the LOCATIONS array from the entries whose ID differs from columnId, joining their
	 * JSON text with commas inside brackets; with no entries left it stores "[]".
	 */
	private void deleteLocationFromPreferences(String columnId, PortletPreferences preferences) throws Exception {
		String locationsJSONtext = preferences.getValue(LOCATIONS, null);
		log.debug(" reading locations for portlet: " + locationsJSONtext);		
		JSONArray locations = JSONArray.fromObject(locationsJSONtext);
		List<String> remainingLocationJSONStrings = new ArrayList<>();
		
		for (Object child : locations) {
			JSONObject location = (JSONObject)child;
			if (!columnId.equals(location.getString("id"))) {
				remainingLocationJSONStrings.add(location.toString());
			}
		}
		String locationsJSONSTring = "[" + org.springframework.util.StringUtils.collectionToCommaDelimitedString(remainingLocationJSONStrings) + "]";
		
		log.debug(" writing locations for portlet; " + locationsJSONtext);
		preferences.setValue(LOCATIONS, locationsJSONSTring);
		preferences.store();
	}

	/**
	 * Returns the first type-settings key, other than the ID list, whose value contains the
	 * portlet ID, in the key set's iteration order.
	 */
	private String getParentColumnId(UnicodeProperties typeSettings, String mapLocationPortletId) {
		for(String columnId: typeSettings.keySet()) {
			if (columnId.equals("nested-column-ids")) continue;
			
			String columnLayout = (String)typeSettings.get(columnId);
			if (columnLayout.contains(mapLocationPortletId)) {
				return columnId;
			}
		}
		
		// Reaching this means the map portlet is in no column; the exception ends deleteLocation
		// before anything is written.
		throw new RuntimeException("Internal error. In typeSettings \"" + typeSettings + "\", found no parent column for " + mapLocationPortletId);
	}

	/**
	 * If no background image is set in the preferences then a default is set.
	 *
	 * @param renderRequest
	 */
	private void setDefaultBackgroundIfNoBackgroundSelected(RenderRequest renderRequest) {
		log.debug("Checking if location map has a background image");
		
		PortletPreferences preferences = renderRequest.getPreferences();
		String imageURL = preferences.getValue("image_url", null);
		
    	// Only an absent value triggers the default; an empty string counts as already set.
    	if (imageURL == null) {
    		log.debug("Current image URL is null");
    		
    		try {    			
    			DLFileEntry dlFileEntry = getDefaultBackgroundImageFileEntry(renderRequest);
    			log.debug("Using document file entry with file entry ID " + dlFileEntry.getFileEntryId());
    			    			
    			imageURL = createFileEntryURL(renderRequest, dlFileEntry);
    			log.debug("Created file entry URL \"" + imageURL + "\". Setting in preferences for location map.");
    			
    	        preferences.setValue("image_url", imageURL);
    	        preferences.store();
    		}
    		catch (Exception e) {
    			// On any failure the preference stays unset, so the next render tries again.
    			log.error(e);
    		}
    	}
    	else
    		log.debug("Current image URL is \"" + imageURL + "\". Will not alter this."); 		
    }
    
    /**
     * Builds a site-relative document URL from the entry's repository, folder, title and UUID,
     * inserting them exactly as returned.
     */
    private String createFileEntryURL(RenderRequest renderRequest, DLFileEntry dlFileEntry) {
		ThemeDisplay themeDisplay = (ThemeDisplay)renderRequest.getAttribute("THEME_DISPLAY");

		// URL of the form /documents/{repositoryId}/{folderId}/{title}/{uuid}
		return "/documents" 
				+ "/" + dlFileEntry.getRepositoryId()
				+ "/" + dlFileEntry.getFolderId() 
				+ "/" + dlFileEntry.getTitle()
				+ "/" + dlFileEntry.getUuid();		
	}

	/**
	 * Finds the "WorldMap" entry in the root folder of the current user's group, adding it from
	 * the bundled image when missing; the group ID also serves as the repository ID.
	 */
	private DLFileEntry getDefaultBackgroundImageFileEntry(RenderRequest renderRequest) throws PortalException, SystemException {
		User currentUser = PortalUtil.getUser(renderRequest);		
		long userId = currentUser.getUserId();
		long groupId = currentUser.getGroupId();
		long repositoryId = groupId; 
		long folderId = 0; // root folder

		String fileName = "world_map.png";
		String contentType = "image/png";
		String title = "WorldMap";
		String description = "Monochrome World Map";
		String changeLog = "sss";
			
		long fileEntryTypeId = 0;
		Map<String, Fields> fieldsMap = new TreeMap<>();
		File file = null;
		// Buffered so the stream supports mark/reset, which getInputStreamLength needs to count
		// bytes and rewind before the upload reads it again.
		InputStream inputStream = new BufferedInputStream(getClass().getResourceAsStream("/content/locationMapBackgrounds/world_map.png"));
		long size = getInputStreamLength(inputStream);
		
		ServiceContext serviceContext = ServiceContextFactory.getInstance(DLFileEntry.class.getName(), renderRequest);
		
		DLFileEntry dlFileEntry;
		
		log.debug("Checking if default background image is added to the document store");
		
		try {
			// Found by group, folder and title; only NoSuchFileEntryException leads to adding the
			// file, and any other error propagates to the caller.
			dlFileEntry = DLFileEntryLocalServiceUtil.getFileEntry(groupId, folderId, title);
		}
		catch (NoSuchFileEntryException e) {
			log.debug("Default background image not found in document store so adding it");
			
			dlFileEntry = DLFileEntryLocalServiceUtil.addFileEntry(
	                userId, groupId, repositoryId, folderId,
	                fileName, contentType, title, 
	                description, changeLog, fileEntryTypeId,
	                fieldsMap, file, inputStream, size, serviceContext);
		
			// create a file version update
			String comment = "Added by Location Map portlet";
			// The follow-up update passes no stream and the same size, flagging a major version.
			DLFileEntryLocalServiceUtil.updateFileEntry(
					userId, 
					dlFileEntry.getFileEntryId(), 
					fileName,
					contentType, 
					title, 
					description,
					comment,
					true, // majorVersion
					fileEntryTypeId, 
					fieldsMap, file, null, size, serviceContext);		
		}
				
		// add group and guest permission resources for the file
		DLFileEntryLocalServiceUtil.addFileEntryResources(dlFileEntry, true, true);
		
		return dlFileEntry;
	}

	/**
	 * Counts bytes by reading to the end, then resets to the mark so the caller gets the stream
	 * back at its start; the mark limit of Integer.MAX_VALUE keeps every read byte available for
	 * the reset.
	 */
	private long getInputStreamLength(InputStream inputStream) throws PortalException  {
		try {
		    inputStream.mark(Integer.MAX_VALUE);
		    long bytesRead = 0;
		    byte[] buffer = new byte[8192];
		    int n;
		    while ((n = inputStream.read(buffer)) != -1) {
		        bytesRead += n;
		    }
		    inputStream.reset();
		    return bytesRead;
		} catch (IOException e) {
		    // Read errors reach the caller as PortalException, which
		    // getDefaultBackgroundImageFileEntry already declares.
		    throw new PortalException(e);
		}
	}
}
