/*
 * Stands in for the portal parts the location map portlet reaches: the page's layout (its type settings, written
 * by persist) and the portlets in its columns, the portlet being rendered (RENDER_PORTLET), the signed-in user, the
 * service context the portal keeps per request, and the document library (DLFileEntryLocalService) that holds the
 * map's background image, with the portal's /documents/... address that serves a file's content. In memory, only the
 * methods the portlet calls.
 */
package stubs.portal;

import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.UnicodeProperties;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.LayoutTypePortlet;
import com.liferay.portal.model.Portlet;
import com.liferay.portal.model.PortletPreferencesIds;
import com.liferay.portal.model.User;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.ServiceContextThreadLocal;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.PortletPreferencesFactory;
import com.liferay.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portlet.documentlibrary.NoSuchFileEntryException;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalService;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactory;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LocationMapStandIns {
	static final long USER_ID = 10196;
	/** The page's type settings as persisted (one page). */
	static String typeSettings = "";
	/** The document library's file entries: each a map of its fields. */
	static final List<Map<String, Object>> FILE_ENTRIES = new ArrayList<Map<String, Object>>();
	private static boolean installed;

	/** Called by the portal servlet for each portlet request once THEME_DISPLAY is set. */
	static synchronized void prepare(PortletRequest request, final String portletName) {
		if (!installed) {
			install();
		}
		ThemeDisplay themeDisplay = (ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY);
		final Layout page = themeDisplay.getLayout();
		final UnicodeProperties[] settings = {null};
		themeDisplay.setLayout(around(Layout.class, page, new PortalStandIns.Answer() {
			Object answer(String name, Object[] args) throws Exception {
				if (name.equals("getTypeSettingsProperties")) {
					if (settings[0] == null) {
						settings[0] = new UnicodeProperties(true);
						settings[0].fastLoad(typeSettings);
					}
					return settings[0];
				}
				if (name.equals("setTypeSettingsProperties")) {
					settings[0] = (UnicodeProperties) args[0];
					return null;
				}
				if (name.equals("persist")) {
					synchronized (LocationMapStandIns.class) {
						typeSettings = settings[0] == null ? typeSettings : settings[0].toString();
					}
					return null;
				}
				return PortalStandIns.UNANSWERED;
			}
		}));
		final Layout layout = themeDisplay.getLayout();
		themeDisplay.setLayoutTypePortlet(PortalStandIns.stub(LayoutTypePortlet.class, new PortalStandIns.Answer() {
			Object answer(String name, Object[] args) {
				if (!name.equals("getAllPortlets") || args.length != 1) return PortalStandIns.UNANSWERED;
				List<Portlet> portlets = new ArrayList<Portlet>();
				for (String id : StringUtil.split(layout.getTypeSettingsProperties().getProperty((String) args[0]))) {
					portlets.add(portlet(id));
				}
				return portlets;
			}
		}));
		request.setAttribute(WebKeys.RENDER_PORTLET, portlet(portletName));
		while (ServiceContextThreadLocal.popServiceContext() != null) {
		}
		ServiceContext serviceContext = new ServiceContext();
		serviceContext.setCompanyId(PortalStandIns.COMPANY_ID);
		serviceContext.setScopeGroupId(PortalStandIns.GROUP_ID);
		serviceContext.setPlid(PortalStandIns.PLID);
		serviceContext.setUserId(USER_ID);
		ServiceContextThreadLocal.pushServiceContext(serviceContext);
	}

	/** The base stand-in with the answers added: what answer leaves unanswered goes to base. */
	@SuppressWarnings("unchecked")
	static <T> T around(Class<T> type, final T base, final PortalStandIns.Answer answer) {
		return (T) Proxy.newProxyInstance(LocationMapStandIns.class.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				Object result = answer.answer(method.getName(), args == null ? new Object[0] : args);
				try {
					return result != PortalStandIns.UNANSWERED ? result : method.invoke(base, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		});
	}

	static Portlet portlet(String portletId) {
		return PortalStandIns.stub(Portlet.class, PortalStandIns.values("getPortletId", portletId));
	}

	private static void install() {
		ServiceLayer.start();
		final Portal portal = PortalUtil.getPortal();
		final User user = PortalStandIns.stub(User.class, PortalStandIns.values("getUserId", USER_ID, "getGroupId", PortalStandIns.GROUP_ID));
		new PortalUtil().setPortal(around(Portal.class, portal, new PortalStandIns.Answer() {
			Object answer(String name, Object[] args) throws Exception {
				if (name.equals("getUser")) return user;
				if (name.equals("getCurrentURL")) {
					HttpServletRequest request = PortalServlet.current().request;
					return request.getRequestURI() + (request.getQueryString() == null ? "" : "?" + request.getQueryString());
				}
				// No permissions are returned here, where the portal reads them from the request's
				// parameters.
				if (name.equals("getGroupPermissions") || name.equals("getGuestPermissions")) return new String[0];
				if (name.equals("getExpandoBridgeAttributes")) return new HashMap<String, Object>();
				return PortalStandIns.UNANSWERED;
			}
		}));
		final PortletPreferencesFactory preferencesFactory = PortletPreferencesFactoryUtil.getPortletPreferencesFactory();
		new PortletPreferencesFactoryUtil().setPortletPreferencesFactory(around(PortletPreferencesFactory.class,
			preferencesFactory, new PortalStandIns.Answer() {
				Object answer(String name, Object[] args) throws Exception {
					if (name.equals("getPortletPreferencesIds") && args.length == 2) {
						return new PortletPreferencesIds(PortalStandIns.COMPANY_ID, 0, 3, PortalStandIns.PLID, (String) args[1]);
					}
					return PortalStandIns.UNANSWERED;
				}
			}));
		if (ExpandoBridgeFactoryUtil.getExpandoBridgeFactory() == null) {
			new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(PortalStandIns.stub(ExpandoBridgeFactory.class, new PortalStandIns.Answer() {
				Object answer(String name, Object[] args) {
					return PortalStandIns.stub(ExpandoBridge.class, PortalStandIns.values("getAttributes", Collections.emptyMap()));
				}
			}));
		}
		ServiceLayer.register(DLFileEntryLocalService.class.getName(), PortalStandIns.stub(DLFileEntryLocalService.class,
			new PortalStandIns.Answer() {
				Object answer(String name, Object[] args) throws Exception {
					if (name.equals("getFileEntry") && args.length == 3) return getFileEntry((Long) args[0], (Long) args[1], (String) args[2]);
					if (name.equals("addFileEntry") && args.length == 15) {
						return addFileEntry((Long) args[0], (Long) args[1], (Long) args[2], (Long) args[3], (String) args[4],
							(String) args[5], (String) args[6], (String) args[7], (InputStream) args[12]);
					}
					// Only the names, description and version change: the new content stream,
					// change log and user are ignored, so the stored bytes stay those of the first
					// upload, unlike the portal, which stores the new content.
					if (name.equals("updateFileEntry") && args.length == 14) {
						return updateFileEntry((Long) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5],
							(Boolean) args[7]);
					}
					// Only the two permission flags are recorded in the entry's fields; the portal
					// creates the entry's resource permissions.
					if (name.equals("addFileEntryResources") && args.length == 3) {
						fields((DLFileEntry) args[0]).put("resources", args[1] + "," + args[2]);
						return null;
					}
					return PortalStandIns.UNANSWERED;
				}
			}));
		installed = true;
	}

	static synchronized DLFileEntry getFileEntry(long groupId, long folderId, String title) throws NoSuchFileEntryException {
		for (Map<String, Object> fields : FILE_ENTRIES) {
			if (fields.get("groupId").equals(groupId) && fields.get("folderId").equals(folderId) && fields.get("title").equals(title)) {
				return entry(fields);
			}
		}
		throw new NoSuchFileEntryException("No file entry " + title + " in folder " + folderId + " of group " + groupId);
	}

	static synchronized DLFileEntry addFileEntry(long userId, long groupId, long repositoryId, long folderId, String fileName,
			String mimeType, String title, String description, InputStream in) throws Exception {
		Map<String, Object> fields = new HashMap<String, Object>();
		// The id is the list position plus one, which updateFileEntry relies on to index the list;
		// the portal takes ids from a counter.
		fields.put("fileEntryId", (long) FILE_ENTRIES.size() + 1);
		fields.put("uuid", UUID.randomUUID().toString());
		fields.put("userId", userId);
		fields.put("groupId", groupId);
		fields.put("repositoryId", repositoryId);
		fields.put("folderId", folderId);
		fields.put("fileName", fileName);
		fields.put("mimeType", mimeType);
		fields.put("title", title);
		fields.put("description", description);
		fields.put("version", "1.0");
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;) {
			content.write(buffer, 0, n);
		}
		fields.put("content", content.toByteArray());
		fields.put("size", (long) content.size());
		FILE_ENTRIES.add(fields);
		return entry(fields);
	}

	/** Updates the entry's names and description; a major version counts up the first number, a minor one the second. */
	static synchronized DLFileEntry updateFileEntry(long fileEntryId, String fileName, String mimeType, String title,
			String description, boolean majorVersion) {
		Map<String, Object> fields = FILE_ENTRIES.get((int) fileEntryId - 1);
		fields.put("fileName", fileName);
		fields.put("mimeType", mimeType);
		fields.put("title", title);
		fields.put("description", description);
		String[] version = ((String) fields.get("version")).split("\\.");
		fields.put("version", majorVersion ? (Integer.parseInt(version[0]) + 1) + ".0" : version[0] + "." + (Integer.parseInt(version[1]) + 1));
		return entry(fields);
	}

	static DLFileEntry entry(final Map<String, Object> fields) {
		return PortalStandIns.stub(DLFileEntry.class, new PortalStandIns.Answer() {
			Object answer(String name, Object[] args) {
				String key = name.startsWith("get") && name.length() > 3 ? Character.toLowerCase(name.charAt(3)) + name.substring(4) : null;
				return key != null && args.length == 0 && fields.containsKey(key) ? fields.get(key) : PortalStandIns.UNANSWERED;
			}
		});
	}

	/** The portal's /documents/{repositoryId}/{folderId}/{title}/{uuid}: the content of the file entry at that address. */
	static class Documents extends HttpServlet {
		@Override
		protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
			String[] path = String.valueOf(request.getPathInfo()).split("/");
			synchronized (LocationMapStandIns.class) {
				for (Map<String, Object> fields : FILE_ENTRIES) {
					if (path.length == 5 && path[1].equals(String.valueOf(fields.get("repositoryId")))
							&& path[2].equals(String.valueOf(fields.get("folderId"))) && path[3].equals(fields.get("title"))
							&& path[4].equals(fields.get("uuid"))) {
						response.setContentType((String) fields.get("mimeType"));
						response.getOutputStream().write((byte[]) fields.get("content"));
						return;
					}
				}
			}
			response.sendError(HttpServletResponse.SC_NOT_FOUND, "no file entry at " + request.getPathInfo());
		}
	}

	static Map<String, Object> fields(DLFileEntry entry) {
		for (Map<String, Object> fields : FILE_ENTRIES) {
			if (fields.get("fileEntryId").equals(entry.getFileEntryId())) return fields;
		}
		throw new IllegalArgumentException("unknown file entry " + entry.getFileEntryId());
	}
}
