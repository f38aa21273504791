// Stands in for the portal's sites (GroupLocalService), its web content (JournalArticleLocalService) and its
// portlet registry (PortletLocalService, PortalUtil.getPortletTitle): in-memory, only the methods the plugin calls.
package stubs.portal;

import com.liferay.portal.NoSuchGroupException;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Portlet;
import com.liferay.portal.service.GroupLocalService;
import com.liferay.portal.service.LayoutService;
import com.liferay.portal.service.PortletLocalService;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.journal.NoSuchArticleException;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.service.JournalArticleLocalService;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Models are map-backed proxies here, so a getter whose field was never put throws
 * UnsupportedOperationException, whereas the portal's models return their field's default value.
 */
public class Content {
	static final List<Group> groups = new ArrayList<Group>();
	static final List<JournalArticle> articles = new ArrayList<JournalArticle>();
	private static boolean installed;

	/** A model object (Group, Layout, ...) whose getters and setters read and write the map. */
	@SuppressWarnings("unchecked")
	static <T> T model(Class<T> type, final Map<String, Object> fields) {
		return (T) Proxy.newProxyInstance(Content.class.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {
			public Object invoke(Object proxy, Method m, Object[] args) {
				String n = m.getName();
				// Equality is identity here, whereas the portal's models compare primary keys, so
				// two proxies holding the same ids are unequal.
				if (n.equals("equals")) return proxy == args[0];
				if (n.equals("hashCode")) return System.identityHashCode(proxy);
				if (n.equals("toString")) return fields.toString();
				String key = n.replaceFirst("^(get|is|set)", "");
				key = key.isEmpty() ? key : Character.toLowerCase(key.charAt(0)) + key.substring(1);
				if (n.startsWith("set") && args != null && args.length == 1) { fields.put(key, args[0]); return null; }
				if (args == null && !n.equals(key) && fields.containsKey(key)) return fields.get(key);
				throw new UnsupportedOperationException(n);
			}
		});
	}

	/** A service: calls go to the same-named public static method of impl, else the fallback (if any). */
	@SuppressWarnings("unchecked")
	static <T> T service(Class<T> type, final Class<?> impl, final Object fallback) {
		return (T) Proxy.newProxyInstance(Content.class.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {
			public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
				try {
					try {
						return impl.getMethod(m.getName(), m.getParameterTypes()).invoke(null, args);
					} catch (NoSuchMethodException e) {
						if (fallback == null) throw new UnsupportedOperationException(m.getName());
						return m.invoke(fallback, args);
					}
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		});
	}

	static Map<String, Object> fields(Object... kv) {
		Map<String, Object> m = new HashMap<String, Object>();
		for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	public static Group addGroup(long companyId, long groupId, String name, String friendlyURL) {
		Group g = model(Group.class, fields("companyId", companyId, "groupId", groupId, "name", name, "friendlyURL", friendlyURL));
		groups.add(g);
		return g;
	}

	/** content: the article's XML, one static-content element per language. */
	public static JournalArticle addArticle(long groupId, String urlTitle, String content) {
		JournalArticle a = model(JournalArticle.class, fields("groupId", groupId, "urlTitle", urlTitle, "content", content,
				"defaultLocale", "en_US"));
		articles.add(a);
		return a;
	}

	/**
	 * The library's controls in its article: each form calls a resource of the portlet on this page (the stand-in
	 * portal's resource URL, ?phase=resource&resourceId=) with the parameters the portlet reads, and shows the answer.
	 */
	private static final String LIBRARY_CONTROLS = "<form class=\"db-library-call\"><input type=\"hidden\" name=\"resourceId\" value=\"addPage\">"
			+ "<input type=\"hidden\" name=\"privateLayout\" value=\"false\"><p>New page <input name=\"pageName\"> under page (plid, 0: top level) "
			+ "<input name=\"parentPlid\" value=\"0\" size=\"5\"> dashboard folder <select name=\"dashboardFolder\"><option>false</option>"
			+ "<option>true</option></select> <input type=\"submit\" value=\"Add\"></p></form>"
			+ "<form class=\"db-library-call\"><input type=\"hidden\" name=\"resourceId\" value=\"movePage\"><p>Move page (plid) "
			+ "<input name=\"plid\" size=\"5\"> under page (plid, 0: top level) <input name=\"parentPlid\" value=\"0\" size=\"5\"> at position "
			+ "<input name=\"priority\" value=\"0\" size=\"3\"> <input type=\"submit\" value=\"Move\"></p></form>"
			+ "<form class=\"db-library-call\"><input type=\"hidden\" name=\"resourceId\" value=\"deletePage\"><p>Delete page (plid) "
			+ "<input name=\"plid\" size=\"5\"> <input type=\"submit\" value=\"Delete\"></p></form><pre class=\"db-library-answer\"></pre>"
			+ "<script>Array.prototype.forEach.call(document.querySelectorAll('form.db-library-call'), function (f) {"
			+ " f.onsubmit = function () { var x = new XMLHttpRequest();"
			+ " x.onload = function () { document.querySelector('.db-library-answer').textContent = x.responseText; };"
			+ " x.open('GET', '?phase=resource&' + new URLSearchParams(new FormData(f))); x.send(); return false; }; });</script>";

	/**
	 * Registers these services with the service layer and puts the Portal facade's methods they need in front of the
	 * host's one; seeds the guest site and the db library's article. Call after PortalStandIns.install(); runs once.
	 */
	public static synchronized void install() {
		if (installed) return;
		installed = true;
		ServiceLayer.register(GroupLocalService.class.getName(), service(GroupLocalService.class, Content.class, null));
		ServiceLayer.register(JournalArticleLocalService.class.getName(), service(JournalArticleLocalService.class, Content.class, null));
		ServiceLayer.register(PortletLocalService.class.getName(), service(PortletLocalService.class, Content.class, null));
		ServiceLayer.register(LayoutService.class.getName(), service(LayoutService.class, Pages.class, null));
		new PortalUtil().setPortal(service(Portal.class, PortalCalls.class, PortalUtil.getPortal()));
		addGroup(PortalStandIns.COMPANY_ID, PortalStandIns.GROUP_ID, "Guest", "/guest");
		addArticle(PortalStandIns.GROUP_ID, "se-db-library-content", "<root default-locale=\"en_US\"><static-content language-id=\"en_US\"><![CDATA["
				+ "<h3>Dashboard library</h3><p>Pages made from the library appear under Dashboards.</p>" + LIBRARY_CONTROLS
				+ "]]></static-content></root>");
	}

	// GroupLocalService

	public static Group getGroup(long companyId, String name) throws NoSuchGroupException {
		for (Group g : groups) {
			if (g.getCompanyId() == companyId && g.getName().equals(name)) return g;
		}
		throw new NoSuchGroupException("No group " + name + " in company " + companyId);
	}

	public static Group getGroup(long groupId) throws NoSuchGroupException {
		for (Group g : groups) {
			if (g.getGroupId() == groupId) return g;
		}
		throw new NoSuchGroupException("No group " + groupId);
	}

	// JournalArticleLocalService

	public static JournalArticle getArticleByUrlTitle(long groupId, String urlTitle) throws NoSuchArticleException {
		for (JournalArticle a : articles) {
			if (a.getGroupId() == groupId && a.getUrlTitle().equals(urlTitle)) return a;
		}
		throw new NoSuchArticleException("No article " + urlTitle + " in group " + groupId);
	}

	/** The article's static content in the language, else in its default language. */
	public static String getArticleContent(JournalArticle article, String templateId, String viewMode, String languageId,
			com.liferay.portal.theme.ThemeDisplay themeDisplay) {
		// templateId, viewMode and themeDisplay are ignored: the static content comes back as
		// stored, without the template processing the portal applies, and if neither the language
		// nor the default locale matches, the result is null.
		String text = null;
		Matcher m = Pattern.compile("<static-content language-id=\"([^\"]+)\"><!\\[CDATA\\[(.*?)\\]\\]></static-content>",
				Pattern.DOTALL).matcher(article.getContent());
		while (m.find()) {
			if (m.group(1).equals(languageId) || (text == null && m.group(1).equals(article.getDefaultLocale()))) text = m.group(2);
		}
		return text;
	}

	// PortletLocalService: the portlets of the plugin's portlet.xml

	public static List<Portlet> getPortlets() {
		List<Portlet> list = new ArrayList<Portlet>();
		try {
			// Unlike the portal, which lists every registered portlet, this reads only the
			// plugin's portlet.xml, relative to the working directory, and builds each id as the
			// portlet name plus _WAR_ws.
			NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new File("src/main/webapp/WEB-INF/portlet.xml")).getElementsByTagName("portlet");
			for (int i = 0; i < nodes.getLength(); i++) {
				Element p = (Element) nodes.item(i);
				String name = text(p, "portlet-name");
				list.add(model(Portlet.class, fields("portletId", name + "_WAR_ws", "portletName", name,
						"displayName", text(p, "display-name"), "title", text(p, "title"))));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return list;
	}

	private static String text(Element e, String tag) {
		NodeList l = e.getElementsByTagName(tag);
		return l.getLength() == 0 ? null : l.item(0).getTextContent();
	}

	/** The Portal facade's methods these portlets reach. */
	public static class PortalCalls {
		public static String getPortletTitle(Portlet portlet, java.util.Locale locale) {
			// The locale is ignored and the display name returned, whereas the portal picks a
			// localized title.
			return portlet.getDisplayName();
		}

		public static String getLayoutURL(com.liferay.portal.model.Layout layout, com.liferay.portal.theme.ThemeDisplay td) {
			return Pages.getLayoutURL(layout, td);
		}
	}
}
