// Stands in for the portal services that the portal's own compiled pages call, in memory, in the style of Content:
// only the called methods, each put in front of the service already registered (if any).
package stubs.portal;

import com.liferay.portal.NoSuchGroupException;
import com.liferay.portal.NoSuchRoleException;
import com.liferay.portal.kernel.dao.search.ResultRow;
import com.liferay.portal.kernel.dao.search.SearchContainer;
import com.liferay.portal.kernel.language.Language;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.lar.PortletDataHandler;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.repository.model.Folder;
import com.liferay.portal.kernel.servlet.taglib.ui.BreadcrumbEntry;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.UnicodeProperties;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.Element;
import com.liferay.portal.kernel.xml.SAXReaderUtil;
import com.liferay.portal.model.Contact;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.GroupConstants;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.RoleConstants;
import com.liferay.portal.model.Team;
import com.liferay.portal.model.User;
import com.liferay.portal.model.UserGroup;
import com.liferay.portal.model.Portlet;
import com.liferay.portal.model.impl.PortletImpl;
import com.liferay.portal.service.GroupLocalService;
import com.liferay.portal.service.GroupService;
import com.liferay.portal.service.PortletLocalService;
import com.liferay.portal.service.RoleLocalService;
import com.liferay.portal.service.UserGroupLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalImpl;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portal.util.PortletKeys;
import com.liferay.portal.util.WebKeys;
import com.liferay.portlet.PortalPreferences;
import com.liferay.portlet.PortalPreferencesImpl;
import com.liferay.portlet.PortletPreferencesFactory;
import com.liferay.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portlet.Preference;
import com.liferay.portlet.documentlibrary.NoSuchFileEntryException;
import com.liferay.portlet.documentlibrary.model.DLFileEntryType;
import com.liferay.portlet.documentlibrary.model.DLFileShortcut;
import com.liferay.portlet.documentlibrary.service.DLAppLocalService;
import com.liferay.portlet.documentlibrary.service.DLFileEntryTypeService;
import com.liferay.portlet.dynamicdatalists.model.DDLRecord;
import com.liferay.portlet.dynamicdatalists.model.DDLRecordSet;
import com.liferay.portlet.softwarecatalog.model.SCFrameworkVersion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.TimeZone;

import javax.portlet.PortletRequest;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;


/**
 * Answers, from in-memory lists, the service, Portal, Language and preference calls that the
 * portal's compiled pages make, each set in front of the object registered before it (through
 * Content.service), which keeps the calls not answered here; install must run before any page
 * renders.
 */
public class PortalServices {
	static void install() {
		addRole(10161, RoleConstants.GUEST, RoleConstants.TYPE_REGULAR);
		addRole(10163, RoleConstants.OWNER, RoleConstants.TYPE_REGULAR);
		addRole(10165, RoleConstants.POWER_USER, RoleConstants.TYPE_REGULAR);
		addRole(10166, RoleConstants.USER, RoleConstants.TYPE_REGULAR);
		addRole(10169, RoleConstants.SITE_MEMBER, RoleConstants.TYPE_SITE);
		addUser(LocationMapStandIns.USER_ID, "test", "Test", "Test");
		addUser(10201, "jane", "Jane", "Doe");
		USER_GROUPS.add(escaped(UserGroup.class, Content.model(UserGroup.class, Content.fields("userGroupId", 10301L, "companyId",
			PortalStandIns.COMPANY_ID, "name", "Facilities", "description", "The facility managers"))));
		TEAM_MEMBERS.add(10201L);
		TEAM_MEMBERS.add(10301L);
		addFileEntryType(0, 0, "Basic Document", "");
		addFileEntryType(1, PortalStandIns.GROUP_ID, "Contract", "A signed contract");
		addFileEntryType(2, PortalStandIns.GROUP_ID, "Floor Plan", "A floor's plan");
		register(GroupLocalService.class);
		register(GroupService.class);
		register(PortletLocalService.class);
		register(DLFileEntryTypeService.class);
		register(DLAppLocalService.class);
		register(RoleLocalService.class);
		register(UserLocalService.class);
		register(UserGroupLocalService.class);
		new PortalUtil().setPortal(Content.service(Portal.class, PortalCalls.class, PortalUtil.getPortal()));
		LanguageCalls.plugin = LanguageUtil.getLanguage();
		new LanguageUtil().setLanguage(Content.service(Language.class, LanguageCalls.class, LanguageCalls.plugin));
		new PortletPreferencesFactoryUtil().setPortletPreferencesFactory(Content.service(PortletPreferencesFactory.class,
			PortalServices.class, PortletPreferencesFactoryUtil.getPortletPreferencesFactory()));
	}

	private static <T> void register(Class<T> type) {
		Object registered = PortalBeanLocatorUtil.locate(type.getName());
		ServiceLayer.register(type.getName(), Content.service(type, PortalServices.class, registered));
	}

	// GroupLocalService

	/** The site with what the portal's pages ask of it: an open, active site with its public pages. */
	public static Group getGroup(long groupId) throws NoSuchGroupException {
		Group g = Content.getGroup(groupId);
		// Whatever the group itself holds, the pages see an open, active, unstaged site with no
		// parent and no live group, where the portal reads each of these from the group.
		return escaped(Group.class, LocationMapStandIns.around(Group.class, g, PortalStandIns.values("getTypeSettingsProperties",
			new UnicodeProperties(true), "isStagingGroup", false, "isStaged", false, "hasStagingGroup", false,
			"getType", GroupConstants.TYPE_SITE_OPEN, "isActive", true, "getParentGroupId", 0L, "getLiveGroupId", 0L,
			"isCompany", false, "isUser", false, "isOrganization", false, "isLayout", false, "isControlPanel", false,
			"isLayoutPrototype", false, "isLayoutSetPrototype", false, "isUserGroup", false, "isSite", true,
			"getOrganizationId", 0L, "getDescriptiveName", g.getName(), "getPublicLayoutsPageCount",
			Pages.children(groupId, false, 0).size(), "getPrivateLayoutsPageCount", Pages.children(groupId, true, 0).size())));
	}

	public static Group getCompanyGroup(long companyId) throws NoSuchGroupException {
		// The portal gives the company's own group; here every companyId gives the site's group.
		return getGroup(PortalStandIns.GROUP_ID);
	}

	// DLFileEntryTypeService: the document types of the sites, by name; the basic type (id 0) when asked for

	static final List<DLFileEntryType> FILE_ENTRY_TYPES = new ArrayList<DLFileEntryType>();

	static void addFileEntryType(long id, long groupId, String name, String description) {
		FILE_ENTRY_TYPES.add(Content.model(DLFileEntryType.class, Content.fields("fileEntryTypeId", id, "groupId", groupId,
			"companyId", PortalStandIns.COMPANY_ID, "userId", LocationMapStandIns.USER_ID, "userName", "Test Test", "name", name,
			"description", description, "createDate", new Date(), "modifiedDate", new Date())));
	}

	public static List<DLFileEntryType> search(long companyId, long[] groupIds, String keywords, boolean includeBasicFileEntryType,
			int start, int end, OrderByComparator obc) {
		List<DLFileEntryType> found = new ArrayList<DLFileEntryType>();
		for (DLFileEntryType type : FILE_ENTRY_TYPES) {
			// companyId and obc are ignored, so results keep the order of FILE_ENTRY_TYPES, and
			// keywords match only the name, as a substring in any case.
			boolean inGroups = type.getFileEntryTypeId() == 0 ? includeBasicFileEntryType : ArrayUtil.contains(groupIds, type.getGroupId());
			if (inGroups && (Validator.isNull(keywords) || type.getName().toLowerCase().contains(keywords.toLowerCase()))) {
				found.add(type);
			}
		}
		return page(found, start, end);
	}

	public static int searchCount(long companyId, long[] groupIds, String keywords, boolean includeBasicFileEntryType) {
		return search(companyId, groupIds, keywords, includeBasicFileEntryType, -1, -1, null).size();
	}

	// DLAppLocalService: the document a shortcut leads to

	static final FileEntry FILE_ENTRY = escaped(FileEntry.class, Content.model(FileEntry.class, Content.fields("fileEntryId", 1L,
		"groupId", PortalStandIns.GROUP_ID, "repositoryId", PortalStandIns.GROUP_ID, "folderId", 0L, "title", "Floor plan.pdf",
		"extension", "pdf", "mimeType", "application/pdf", "version", "1.0")));

	public static FileEntry getFileEntry(long fileEntryId) throws NoSuchFileEntryException {
		if (fileEntryId != FILE_ENTRY.getFileEntryId()) throw new NoSuchFileEntryException("No file entry " + fileEntryId);
		return FILE_ENTRY;
	}

	// RoleLocalService: the portal's regular roles and the site member role

	static final List<Role> ROLES = new ArrayList<Role>();

	static void addRole(long roleId, String name, int type) {
		ROLES.add(LocationMapStandIns.around(Role.class, Content.model(Role.class, Content.fields("roleId", roleId, "companyId",
			PortalStandIns.COMPANY_ID, "name", name, "type", type, "description", "")), PortalStandIns.values("getTitle", name)));
	}

	public static Role getRole(long companyId, String name) throws NoSuchRoleException {
		for (Role role : ROLES) {
			// companyId is ignored and names must match exactly, so any company finds the same
			// five roles.
			if (role.getName().equals(name)) return role;
		}
		throw new NoSuchRoleException("No role " + name);
	}

	public static Role getDefaultGroupRole(long groupId) throws NoSuchRoleException {
		// Site Member for every groupId, whatever kind of group it is.
		return getRole(PortalStandIns.COMPANY_ID, RoleConstants.SITE_MEMBER);
	}

	// UserLocalService, UserGroupLocalService: the company's users and user groups, and the team members among them

	static final List<User> USERS = new ArrayList<User>();
	static final List<UserGroup> USER_GROUPS = new ArrayList<UserGroup>();
	static final List<Long> TEAM_MEMBERS = new ArrayList<Long>();

	static User addUser(long userId, String screenName, String firstName, String lastName) {
		User user = escaped(User.class, Content.model(User.class, Content.fields("userId", userId, "companyId", PortalStandIns.COMPANY_ID,
			"screenName", screenName, "firstName", firstName, "lastName", lastName, "fullName", firstName + " " + lastName,
			"emailAddress", screenName + "@127.0.0.1", "jobTitle", "", "defaultUser", false, "active", true,
			"timeZone", TimeZone.getTimeZone("UTC"), "locale", Locale.ENGLISH, "languageId", "en_US",
			"contact", Content.model(Contact.class, Content.fields("contactId", userId + 1, "userId", userId)))));
		USERS.add(user);
		return user;
	}

	/** The model, which is its own escaped copy (its values hold no markup). */
	static <T> T escaped(Class<T> type, T model) {
		final Object[] self = {null};
		T escaped = LocationMapStandIns.around(type, model, new PortalStandIns.Answer() {
			Object answer(String name, Object[] args) {
				return name.equals("toEscapedModel") ? self[0] : PortalStandIns.UNANSWERED;
			}
		});
		self[0] = escaped;
		return escaped;
	}

	/** params: usersTeams (a team id) keeps the team's members; keywords match names. */
	public static List<User> search(long companyId, String keywords, int status, LinkedHashMap<String, Object> params,
			int start, int end, OrderByComparator obc) {
		List<User> found = new ArrayList<User>();
		for (User user : USERS) {
			// The usersTeams value is never read, so any team id keeps the members of team 1;
			// status, companyId and obc have no effect.
			boolean member = params == null || params.get("usersTeams") == null || TEAM_MEMBERS.contains(user.getUserId());
			if (member && matches(user.getFullName() + " " + user.getScreenName(), keywords)) found.add(user);
		}
		return page(found, start, end);
	}

	public static int searchCount(long companyId, String keywords, int status, LinkedHashMap<String, Object> params) {
		return search(companyId, keywords, status, params, -1, -1, null).size();
	}

	public static boolean hasTeamUser(long teamId, long userId) {
		// Only team 1 has members; TEAM_MEMBERS holds user ids and user group ids in one list
		// (10201 a user, 10301 a group).
		return teamId == TEAM.getTeamId() && TEAM_MEMBERS.contains(userId);
	}

	/** params: userGroupsTeams (a team id) keeps the team's member groups; keywords match names. */
	public static List<UserGroup> search(long companyId, String keywords, LinkedHashMap<String, Object> params, int start,
			int end, OrderByComparator obc) {
		List<UserGroup> found = new ArrayList<UserGroup>();
		for (UserGroup group : USER_GROUPS) {
			boolean member = params == null || params.get("userGroupsTeams") == null || TEAM_MEMBERS.contains(group.getUserGroupId());
			if (member && matches(group.getName(), keywords)) found.add(group);
		}
		return page(found, start, end);
	}

	public static int searchCount(long companyId, String keywords, LinkedHashMap<String, Object> params) {
		return search(companyId, keywords, params, -1, -1, null).size();
	}

	public static boolean hasTeamUserGroup(long teamId, long userGroupId) {
		return teamId == TEAM.getTeamId() && TEAM_MEMBERS.contains(userGroupId);
	}

	private static boolean matches(String text, String keywords) {
		return Validator.isNull(keywords) || text.toLowerCase().contains(keywords.toLowerCase());
	}

	private static <T> List<T> page(List<T> list, int start, int end) {
		return start < 0 ? list : list.subList(Math.min(start, list.size()), Math.min(end, list.size()));
	}

	// PortletLocalService: the portal's own portlets, with the data handler that the war's liferay-portlet.xml names and
	// the display name of its portlet-custom.xml

	private static final Map<String, Portlet> portlets = new HashMap<String, Portlet>();

	public static Portlet getPortletById(long companyId, String portletId) throws Exception {
		return getPortletById(portletId);
	}

	public static synchronized Portlet getPortletById(String portletId) throws Exception {
		// Both descriptor files are read once, on the first call, and companyId is ignored; a
		// portlet absent from liferay-portlet.xml gives null.
		if (portlets.isEmpty()) {
			Document document = SAXReaderUtil.read(new File(PortalPortlets.WAR, "WEB-INF/liferay-portlet.xml"));
			for (Element descriptor : document.getRootElement().elements("portlet")) {
				String id = descriptor.elementText("portlet-name");
				PortletImpl portlet = new PortletImpl(PortalStandIns.COMPANY_ID, id) {
					/** The data handler of the class named (the portal takes it from the portlet's registered bag). */
					@Override
					public PortletDataHandler getPortletDataHandlerInstance() {
						try {
							// A new handler each call, where the portal hands out one instance per
							// portlet; no class named gives null.
							return getPortletDataHandlerClass() == null ? null
								: (PortletDataHandler) Class.forName(getPortletDataHandlerClass()).newInstance();
						} catch (Exception e) {
							throw new IllegalStateException(e);
						}
					}
				};
				portlet.setPortletDataHandlerClass(descriptor.elementText("portlet-data-handler-class"));
				portlets.put(id, portlet);
			}
			for (Element descriptor : SAXReaderUtil.read(new File(PortalPortlets.WAR, "WEB-INF/portlet-custom.xml")).getRootElement()
					.elements("portlet")) {
				PortletImpl portlet = (PortletImpl) portlets.get(descriptor.elementText("portlet-name"));
				if (portlet != null) portlet.setDisplayName(descriptor.elementText("display-name"));
			}
		}
		return portlets.get(portletId);
	}

	// PortletPreferencesFactory: the signed-in user's portal preferences, empty

	public static PortalPreferences getPortalPreferences(HttpServletRequest request) {
		// A new, empty preference set each call, so nothing set through one call is seen by the
		// next; the portal loads the user's stored preferences instead.
		return new PortalPreferencesImpl(PortalStandIns.COMPANY_ID, LocationMapStandIns.USER_ID, PortletKeys.PREFS_OWNER_TYPE_USER,
			"<portlet-preferences />", new HashMap<String, Preference>(), true);
	}

	public static PortalPreferences getPortalPreferences(PortletRequest request) {
		return getPortalPreferences(PortalServlet.current().request);
	}

	/** The Portal facade's methods the portal's pages reach. */
	public static class PortalCalls {
		private static final List<String> classNames = new ArrayList<String>();

		/** Class names numbered in the order first asked for, as the portal's ClassName table does. */
		public static synchronized long getClassNameId(String className) {
			if (!classNames.contains(className)) classNames.add(className);
			// The first class asked for gets 10001, the next 10002; the ids live only in memory,
			// so they can differ between runs if the order of calls changes.
			return 10001 + classNames.indexOf(className);
		}

		public static long getClassNameId(Class<?> type) {
			return getClassNameId(type.getName());
		}

		public static String getUniqueElementId(HttpServletRequest request, String namespace, String id) {
			// The portal adds a suffix to an id already used in the request; here the id comes
			// back as given, repeats included.
			return id;
		}

		public static String escapeRedirect(String url) {
			// Returned as given, where the portal checks the redirect against its allowed hosts.
			return url;
		}

		/** The page's breadcrumb entries that the portlet added, kept in the request. */
		public static void addPortletBreadcrumbEntry(HttpServletRequest request, String title, String url) {
			BreadcrumbEntry entry = new BreadcrumbEntry();
			entry.setTitle(title);
			entry.setURL(url);
			getPortletBreadcrumbs(request).add(entry);
		}

		public static List<BreadcrumbEntry> getPortletBreadcrumbs(HttpServletRequest request) {
			List<BreadcrumbEntry> entries = (List<BreadcrumbEntry>) request.getAttribute(WebKeys.PORTLET_BREADCRUMBS);
			if (entries == null) {
				entries = new ArrayList<BreadcrumbEntry>();
				request.setAttribute(WebKeys.PORTLET_BREADCRUMBS, entries);
			}
			return entries;
		}

		public static String generateRandomKey(HttpServletRequest request, String input) {
			return input + "_" + Long.toString(Math.abs(new Random().nextLong()), 36);
		}
	}

	// The entities the pages show, each with id 1, and what the portal's own actions and list pages put in the request

	static final DDLRecordSet RECORD_SET = Content.model(DDLRecordSet.class, Content.fields("recordSetId", 1L, "groupId",
		PortalStandIns.GROUP_ID, "companyId", PortalStandIns.COMPANY_ID, "userId", LocationMapStandIns.USER_ID, "name", "Tasks"));
	static final DDLRecord RECORD = Content.model(DDLRecord.class, Content.fields("recordId", 1L, "recordSetId", 1L,
		"groupId", PortalStandIns.GROUP_ID, "companyId", PortalStandIns.COMPANY_ID, "recordSet", RECORD_SET));
	static final SCFrameworkVersion FRAMEWORK_VERSION = Content.model(SCFrameworkVersion.class, Content.fields(
		"frameworkVersionId", 1L, "name", "6.1", "url", "http://127.0.0.1/6.1", "active", true, "groupId",
		PortalStandIns.GROUP_ID, "companyId", PortalStandIns.COMPANY_ID, "userId", LocationMapStandIns.USER_ID));
	static final Team TEAM = Content.model(Team.class, Content.fields("teamId", 1L, "groupId", PortalStandIns.GROUP_ID,
		"companyId", PortalStandIns.COMPANY_ID, "name", "Editors", "description", "The site's editors"));
	static final DLFileShortcut FILE_SHORTCUT = Content.model(DLFileShortcut.class, Content.fields("fileShortcutId", 1L,
		"groupId", PortalStandIns.GROUP_ID, "companyId", PortalStandIns.COMPANY_ID, "repositoryId", PortalStandIns.GROUP_ID,
		"folderId", 0L, "toFileEntryId", 1L, "toTitle", "Floor plan.pdf", "userId", LocationMapStandIns.USER_ID,
		"folder", Content.model(Folder.class, Content.fields("folderId", 0L, "parentFolderId", 0L, "name", "Home"))));

	static void attributes(RenderRequest request, RenderResponse response) throws Exception {
		PortletURL iteratorURL = PortalUtil.getLiferayPortletResponse(response).createRenderURL();
		request.setAttribute("liferay-ui:search:searchContainer", new SearchContainer<Object>(request, iteratorURL, null, null));
		ResultRow row = null;
		if (ParamUtil.getLong(request, "recordId") == RECORD.getRecordId()) {
			row = new ResultRow(RECORD, RECORD.getRecordId(), 0);
			row.setParameter("editable", "true");
		} else if (ParamUtil.getLong(request, "frameworkVersionId") == FRAMEWORK_VERSION.getFrameworkVersionId()) {
			row = new ResultRow(FRAMEWORK_VERSION, FRAMEWORK_VERSION.getFrameworkVersionId(), 0);
		} else if (ParamUtil.getLong(request, "groupId") > 0) {
			row = new ResultRow(getGroup(ParamUtil.getLong(request, "groupId")), ParamUtil.getLong(request, "groupId"), 0);
		}
		request.setAttribute(WebKeys.SEARCH_CONTAINER_RESULT_ROW, row);
		if (ParamUtil.getLong(request, "teamId") == TEAM.getTeamId()) request.setAttribute(WebKeys.TEAM, TEAM);
		if (ParamUtil.getLong(request, "fileShortcutId") == FILE_SHORTCUT.getFileShortcutId()) {
			request.setAttribute(WebKeys.DOCUMENT_LIBRARY_FILE_SHORTCUT, FILE_SHORTCUT);
		}
	}

	/** The language keys of the portal's pages: the plugin's (portlet's) bundle first, then the portal's own. */
	public static class LanguageCalls {
		static Language plugin;
		private static Properties portal;

		static synchronized String portal(String key) {
			if (portal == null) {
				portal = new Properties();
				try {
					InputStream in = new URL("jar:" + PortalImpl.class.getProtectionDomain().getCodeSource().getLocation()
						+ "!/content/Language.properties").openStream();
					try {
						portal.load(in);
					} finally {
						in.close();
					}
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
			return portal.getProperty(key);
		}

		public static String get(PageContext pageContext, String key) {
			return get(pageContext, key, key);
		}

		public static String get(PageContext pageContext, String key, String defaultValue) {
			String text = plugin.get(pageContext, key);
			// A text equal to the key counts as missing from the plugin's bundle, and the portal's
			// own is tried next.
			return !text.equals(key) ? text : get((Locale) null, key, defaultValue);
		}

		public static String get(Locale locale, String key, String defaultValue) {
			// The locale is ignored: text always comes from the Language.properties in the portal
			// jar, loaded once on first use.
			return portal(key) != null ? portal(key) : defaultValue;
		}

		public static String getLanguageId(HttpServletRequest request) {
			return ((ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY)).getLanguageId();
		}

		public static String format(PageContext pageContext, String pattern, Object argument) {
			return format(pageContext, pattern, new Object[] {argument});
		}

		public static String format(PageContext pageContext, String pattern, Object[] arguments) {
			return format(pageContext, pattern, arguments, false);
		}

		/** The pattern's text with {0}, {1}, ... replaced by the arguments, themselves looked up if translate. */
		public static String format(PageContext pageContext, String pattern, Object[] arguments, boolean translate) {
			String text = get(pageContext, pattern);
			for (int i = 0; i < arguments.length; i++) {
				String argument = String.valueOf(arguments[i]);
				text = text.replace("{" + i + "}", translate ? get(pageContext, argument) : argument);
			}
			return text;
		}
	}
}
