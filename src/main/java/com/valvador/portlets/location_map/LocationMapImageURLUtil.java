package com.valvador.portlets.location_map;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextFactory;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portlet.documentlibrary.NoSuchFileEntryException;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;
import com.liferay.portlet.dynamicdatamapping.storage.Fields;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.TreeMap;

import javax.portlet.RenderRequest;

/**
 * Contains utility methods for handling Location Map background images.
 */
public class LocationMapImageURLUtil {

  static Log log = LogFactoryUtil.getLog(LocationMapImageURLUtil.class);

  /**
   * Returns the URL of the default background image stored in the document
   * library.
   */
  public static String createDefaultBackgroundImageURL(RenderRequest renderRequest) {
    log.debug("Checking if location map has a background image");
    log.debug("Current image URL is null");
    try {
      // If the image is not in the document library yet, it is added before the entry is returned.
      DLFileEntry dlFileEntry = getDefaultBackgroundImageFileEntry(renderRequest);
      log.debug("Using document file entry with file entry ID " + dlFileEntry.getFileEntryId());

      String imageURL = createFileEntryURL(renderRequest, dlFileEntry);
      log.debug("Created file entry URL \"" + imageURL + "\". Setting in preferences for location map.");
      return imageURL;
    } catch (Exception e) {
      // Checked Liferay exceptions are rethrown unchecked, so a render failure propagates instead
      // of yielding a null URL.
      throw new RuntimeException(e);
    }

  }

  /**
   * Looks up the default Location Map background image in the document library
   * for the current community.
   * 
   * @param renderRequest
   * @return The DLFileEntry, added to the document library if it did not exist.
   * @throws PortalException
   *           On Liferay services errors.
   * @throws SystemException. If a valid user cannot be retrieved.
   */
  private static DLFileEntry getDefaultBackgroundImageFileEntry(RenderRequest renderRequest) throws PortalException,
      SystemException {

    ThemeDisplay themeDisplay = (ThemeDisplay) renderRequest.getAttribute("THEME_DISPLAY");
    User user;

    // The lookup runs as the company's default user, not the viewer, so it does not depend on who
    // is logged in.
    user = themeDisplay.getCompany().getDefaultUser();

    long userId = user.getUserId();
    long groupId = themeDisplay.getLayout().getGroupId();
    // The site's group ID doubles as the document repository ID.
    long repositoryId = groupId;

    long folderId = 0L;
    String fileName = "world_map.png";
    String contentType = "image/png";
    String title = "WorldMap";
    String description = "Monochrome World Map";
    String changeLog = "sss";
    long fileEntryTypeId = 0;
    Map<String, Fields> fieldsMap = new TreeMap<String, Fields>();

    File file = null;

    // The classpath resource must exist; a null stream makes getInputStreamLength throw.
    InputStream inputStream = new BufferedInputStream(LocationMapImageURLUtil.class
        .getResourceAsStream("/content/locationMapBackgrounds/world_map.png"));

    long size = getInputStreamLength(inputStream);
    ServiceContext serviceContext = ServiceContextFactory.getInstance(DLFileEntry.class.getName(), renderRequest);

    log.debug("Checking if default background image is added to the document store");

    DLFileEntry dlFileEntry = null;
    try {
      // The entry is looked up by group, root folder 0 and title "WorldMap", so renaming the title
      // in the library hides it from this code.
      dlFileEntry = DLFileEntryLocalServiceUtil.getFileEntry(groupId, folderId, title);
      log.debug("Removing existing DLFileEntry with id=" + dlFileEntry.getFileEntryId());
    } catch (NoSuchFileEntryException e) {
      // not in the document library; add the default image
      dlFileEntry = DLFileEntryLocalServiceUtil.addFileEntry(userId, groupId, repositoryId, folderId, fileName,
          contentType, title, description, changeLog, fileEntryTypeId, fieldsMap, file, inputStream, size,
          serviceContext);
    }

    return dlFileEntry;
  }

  /**
   * Returns the length of the InputStream.
   * 
   * @param inputStream
   * @return The length of the InputStream.
   * @throws PortalException
   *           Thrown when reading the InputStream fails.
   */
  private static long getInputStreamLength(InputStream inputStream) throws PortalException {
    long size = 0;

    try {
      // Marking with the largest read limit lets reset rewind after reading the whole stream.
      inputStream.mark(Integer.MAX_VALUE);
      // The stream is read to its end, so the result is its full length.
      byte[] buffer = new byte[8192];
      int n;
      while ((n = inputStream.read(buffer)) != -1) {
        size += n;
      }
      inputStream.reset();
    } catch (IOException e) {
      throw new PortalException(e);
    }

    return size;
  }

  /**
   * Creates the correct URL to point to the location map image, analogous to
   * <portlet:resourceURL> in JSPs.
   */
  private static String createFileEntryURL(RenderRequest renderRequest, DLFileEntry dlFileEntry) {
    // The URL is built as /documents/repositoryId/folderId/title/uuid, for example
    // "/documents/10180/0/WorldMap/" followed by the entry's UUID.
    return "/documents/" + dlFileEntry.getRepositoryId() + "/" + dlFileEntry.getFolderId() + "/" + dlFileEntry.getTitle()
        + "/" + dlFileEntry.getUuid();
  }
}
