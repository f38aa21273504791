/*
 * Stands in for the portal's own portlets (document library 20, portlet configuration 86, software catalog 98, plugin
 * installer 111, sites admin 134, page flags 143, dynamic data lists 167), so the compiled portal pages (org.apache.jsp.html)
 * render as those portlets render them: the portal servlet runs PortalPortlet for them, which includes the page's JSP
 * path through the plugin's portlet context (where web.xml maps the compiled class). The portal's own JSPs that the
 * tags include come from its served war, unpacked by the build into target/portal-web and served as the root web app.
 * Also sets the portal's kernel utilities: portal-impl's own (by bean id from its util-spring.xml, its properties, its
 * SAX reader on the JDK's parser), and stand-ins for PrefsProps and the friendly-URL normalizer.
 */
package stubs.portal;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.servlet.DirectRequestDispatcherFactory;
import com.liferay.portal.kernel.servlet.DirectRequestDispatcherFactoryUtil;
import com.liferay.portal.kernel.servlet.taglib.aui.ScriptData;
import com.liferay.portal.kernel.util.FriendlyURLNormalizer;
import com.liferay.portal.kernel.util.FriendlyURLNormalizerUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.PrefsProps;
import com.liferay.portal.kernel.util.PrefsPropsUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.kernel.xml.SAXReaderUtil;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.User;
import com.liferay.portal.security.permission.PermissionChecker;
import com.liferay.portal.spring.bean.BeanReferenceAnnotationBeanPostProcessor;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portal.util.PropsImpl;
import com.liferay.portal.xml.SAXReaderImpl;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.Arrays;
import java.util.Map;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceURL;
import javax.portlet.filter.RenderResponseWrapper;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.catalina.Context;
import org.apache.catalina.loader.WebappLoader;
import org.apache.catalina.startup.Tomcat;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.core.io.ClassPathResource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.SAXException;

public class PortalPortlets {
	/** The portal's own portlets whose pages the plugin holds. */
	static final String[] PORTLET_IDS = {"20", "86", "98", "111", "134", "143", "167"};

	/** portal-impl's own utilities, by their bean ids in its META-INF/util-spring.xml. */
	private static final String[] UTILITIES = {
		"com.liferay.portal.kernel.util.FastDateFormatFactoryUtil", "com.liferay.portal.kernel.bean.BeanPropertiesUtil",
		"com.liferay.portal.kernel.util.HtmlUtil", "com.liferay.portal.security.permission.ResourceActionsUtil",
		"com.liferay.portal.service.permission.GroupPermissionUtil", "com.liferay.portal.kernel.language.UnicodeLanguageUtil",
		"com.liferay.portal.kernel.util.CalendarFactoryUtil", "com.liferay.portlet.usersadmin.util.UsersAdminUtil",
		"com.liferay.portal.kernel.staging.permission.StagingPermissionUtil"};

	/** The compiled pages, each as its portal portlet renders it (with the entities PortalServices holds). */
	static final String[] PAGES = {"143?jsp=/html/portlet/page_flags/init.jsp", "111?jsp=/html/portlet/plugin_installer/init.jsp",
		"20?jsp=/html/taglib/ui/asset_categories_selector/init.jsp", "20?jsp=/html/taglib/ui/asset_links/init.jsp",
		"20?_20_struts_action=/document_library/select_file_entry_type&_20_includeBasicFileEntryType=1",
		"20?_20_struts_action=/document_library/edit_file_shortcut&_20_folderId=0&_20_redirect=/back",
		"20?_20_struts_action=/document_library/edit_file_shortcut&_20_fileShortcutId=1",
		"167?jsp=/html/portlet/dynamic_data_lists/record_action.jsp&_167_recordId=1",
		"134?jsp=/html/portlet/sites_admin/site_action.jsp&_134_groupId=10180",
		"98?jsp=/html/portlet/software_catalog/framework_version_action.jsp&_98_frameworkVersionId=1",
		"86?_86_struts_action=/portlet_configuration/export_import&_86_portletResource=20",
		"134?_134_struts_action=/sites_admin/edit_team_assignments&_134_teamId=1"};

	static final File WAR = new File("target/portal-web").getAbsoluteFile();
	static Context root;

	/** The portal's properties (portal.properties of portal-impl); call before the service layer starts. */
	static void props() {
		PropsUtil.setProps(new PropsImpl());
	}

	/** Adds the root web app of the portal's JSPs and sets the utilities; call before Tomcat starts. */
	static void install(Tomcat tomcat) throws Exception {
		String webXml = new String(Files.readAllBytes(new File("target/portal-web-descriptor/WEB-INF/web.xml").toPath()),
			StandardCharsets.UTF_8);
		String jspConfig = webXml.substring(webXml.indexOf("<jsp-config>"), webXml.indexOf("</jsp-config>") + 13);
		Files.write(new File(WAR, "WEB-INF/web.xml").toPath(), ("<?xml version=\"1.0\"?>\n<web-app version=\"2.4\" "
			+ "xmlns=\"http://java.sun.com/xml/ns/j2ee\">\n" + jspConfig + "\n</web-app>\n").getBytes(StandardCharsets.UTF_8));
		root = tomcat.addWebapp("", WAR.getPath());
		WebappLoader loader = new WebappLoader(PortalHost.class.getClassLoader());
		loader.setDelegate(true);
		root.setLoader(loader);
		new SAXReaderUtil().setSAXReader(new JdkSAXReader());
		PortalServices.install();
		new PrefsPropsUtil().setPrefsProps((PrefsProps) Proxy.newProxyInstance(PortalPortlets.class.getClassLoader(),
			new Class<?>[] {PrefsProps.class}, new InvocationHandler() {
				/** The portal's properties (no company has preferences of its own): get*([companyId,] key[, delimiter or default]). */
				public Object invoke(Object proxy, Method method, Object[] args) {
					int key = args[0] instanceof String ? 0 : 1;
					String value = PropsUtil.get((String) args[key]);
					Object other = args.length > key + 1 ? args[key + 1] : null;
					String name = method.getName();
					if (name.equals("getStringArray")) return StringUtil.split(value, (String) other);
					if (name.equals("getString")) return value != null ? value : other;
					if (name.equals("getBoolean")) return GetterUtil.getBoolean(value, other != null && (Boolean) other);
					if (name.equals("getInteger")) return GetterUtil.getInteger(value, other == null ? 0 : (Integer) other);
					if (name.equals("getLong")) return GetterUtil.getLong(value, other == null ? 0 : (Long) other);
					throw new UnsupportedOperationException("PrefsProps." + name + " is not stood in");
				}
			}));
		new FriendlyURLNormalizerUtil().setFriendlyURLNormalizer(new FriendlyURLNormalizer() {
			/** Lower case, accents dropped, each run of other characters than letters and digits made one hyphen. */
			public String normalize(String text) {
				if (text == null) return null;
				String plain = Normalizer.normalize(text.trim().toLowerCase(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
				return plain.replaceAll("[^\\p{L}\\p{N}]+", "-");
			}

			/** The same, with the given characters made hyphens too. */
			public String normalize(String text, char[] replaceChars) {
				for (char c : replaceChars) {
					text = text == null ? null : text.replace(c, '-');
				}
				return normalize(text);
			}
		});
		DefaultListableBeanFactory utilities = new DefaultListableBeanFactory();
		new XmlBeanDefinitionReader(utilities).loadBeanDefinitions(new ClassPathResource("META-INF/util-spring.xml"));
		for (String name : PortalBeanLocatorUtil.getBeanLocator().getNames()) {
			utilities.registerSingleton(name, PortalBeanLocatorUtil.locate(name));
		}
		BeanReferenceAnnotationBeanPostProcessor references = new BeanReferenceAnnotationBeanPostProcessor();
		references.setBeanFactory(utilities);
		utilities.addBeanPostProcessor(references);
		for (String id : UTILITIES) {
			utilities.getBean(id);
		}
		new DirectRequestDispatcherFactoryUtil().setDirectRequestDispatcherFactory(new DirectRequestDispatcherFactory() {
			public RequestDispatcher getRequestDispatcher(ServletContext servletContext, String path) {
				return servletContext.getRequestDispatcher(path);
			}

			public RequestDispatcher getRequestDispatcher(ServletRequest request, String path) {
				return request.getRequestDispatcher(path);
			}
		});
	}

	static boolean isPortalPortlet(String name) {
		return Arrays.asList(PORTLET_IDS).contains(name);
	}

	static void printPages(String base) {
		System.out.println("  compiled portal pages, each through its portal portlet:");
		for (String page : PAGES) {
			System.out.println("    " + base + "/portal/" + page);
		}
	}

	/** Adds the descriptors of the portal's portlets (from the war's portlet-custom.xml), each run by PortalPortlet. */
	static void addDescriptors(Map<String, Element> descriptors) throws Exception {
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(new File(WAR, "WEB-INF/portlet-custom.xml"));
		NodeList list = document.getElementsByTagName("portlet");
		for (int i = 0; i < list.getLength(); i++) {
			Element portlet = (Element) list.item(i);
			String name = portlet.getElementsByTagName("portlet-name").item(0).getTextContent().trim();
			if (!isPortalPortlet(name)) {
				continue;
			}
			portlet.getElementsByTagName("portlet-class").item(0).setTextContent(PortalPortlet.class.getName());
			Node bundle = portlet.getElementsByTagName("resource-bundle").item(0);
			bundle.getParentNode().removeChild(bundle);
			Element title = document.createElement("title");
			title.setTextContent(portlet.getElementsByTagName("display-name").item(0).getTextContent());
			portlet.appendChild(title);
			descriptors.put(name, portlet);
		}
	}

	/** What the portal adds to THEME_DISPLAY for a signed-in user: the user, the site's groups, a permission checker. */
	static void signIn(ThemeDisplay themeDisplay) throws Exception {
		User user = PortalServices.USERS.get(0);
		themeDisplay.setUser(user);
		themeDisplay.setRealUser(user);
		themeDisplay.setSignedIn(true);
		themeDisplay.setParentGroupId(PortalStandIns.GROUP_ID);
		themeDisplay.setTimeZone(user.getTimeZone());
		themeDisplay.setPermissionChecker((PermissionChecker) Proxy.newProxyInstance(PortalPortlets.class.getClassLoader(),
			new Class<?>[] {PermissionChecker.class}, new InvocationHandler() {
				public Object invoke(Object proxy, Method method, Object[] args) {
					// Every boolean check answers true here, so every permission passes, unlike
					// the portal's checker, which decides by the user's roles and resource
					// permissions.
					if (method.getReturnType() == boolean.class) return true;
					if (method.getName().equals("getUserId")) return LocationMapStandIns.USER_ID;
					if (method.getName().equals("getCompanyId")) return PortalStandIns.COMPANY_ID;
					throw new UnsupportedOperationException("PermissionChecker." + method.getName() + " is not stood in");
				}
			}));
		final Group group = themeDisplay.getScopeGroup();
		themeDisplay.setLayout(LocationMapStandIns.around(Layout.class, themeDisplay.getLayout(), PortalStandIns.values(
			"getGroup", group, "isPublicLayout", true, "isPrivateLayout", false, "isTypeControlPanel", false, "getLayoutId", 1L,
			"getName", "Home", "getFriendlyURL", "/home")));
		themeDisplay.setPathContext("");
		themeDisplay.setPathMain("/c");
		themeDisplay.setPathImage("/image");
		themeDisplay.setPathThemeImages("/html/themes/classic/images");
	}

	/**
	 * The portal's own portlet: renders the page its struts_action names (/html/portlet{struts_action}.jsp), or the
	 * one the jsp parameter names, then the page's gathered scripts, as the theme writes them at the page's end.
	 */
	public static class PortalPortlet extends GenericPortlet {
		@Override
		public void render(RenderRequest request, RenderResponse response) throws PortletException, IOException {
			String path = request.getParameter("jsp") != null ? request.getParameter("jsp")
				: "/html/portlet" + request.getParameter("struts_action") + ".jsp";
			request.setAttribute(WebKeys.CTX, root.getServletContext());
			try {
				signIn((ThemeDisplay) request.getAttribute(WebKeys.THEME_DISPLAY));
				PortalServices.attributes(request, response);
			} catch (Exception e) {
				throw new PortletException(e);
			}
			getPortletContext().getRequestDispatcher(path).include(request, urls(response));
			ScriptData scripts = (ScriptData) request.getAttribute(WebKeys.AUI_SCRIPT_DATA);
			if (scripts != null) {
				response.getWriter().write("<script type=\"text/javascript\">\n" + scripts.getRawSB() + "\nAUI().use("
					+ StringUtil.merge(scripts.getUseSet().toArray(new String[0]), ",").replaceAll("([^,]+)", "'$1'")
					+ ", function(A) {\n" + scripts.getCallbackSB() + "\n});\n</script>\n");
			}
		}
	}

	/** The render response with the portal's URLs (the mock's lead to http://localhost/mockportlet). */
	static RenderResponse urls(final RenderResponse response) {
		return new RenderResponseWrapper(response) {
			@Override
			public PortletURL createRenderURL() {
				return PortalUtil.getLiferayPortletResponse(response).createRenderURL();
			}

			@Override
			public PortletURL createActionURL() {
				return PortalUtil.getLiferayPortletResponse(response).createActionURL();
			}

			@Override
			public ResourceURL createResourceURL() {
				return PortalUtil.getLiferayPortletResponse(response).createResourceURL();
			}
		};
	}

	/** portal-impl's SAX reader on the JDK's parser (the portal's needs Xerces), which validates nothing and loads no DTD. */
	static class JdkSAXReader extends SAXReaderImpl {
		@Override
		protected org.dom4j.io.SAXReader getSAXReader(boolean validate) {
			org.dom4j.io.SAXReader reader = new org.dom4j.io.SAXReader(false) {
				// Empty, so validation stays off and no entity resolver is set whatever the caller
				// asks, unlike dom4j's SAXReader, which keeps both.
				@Override
				public void setValidation(boolean validation) {
				}

				@Override
				public void setEntityResolver(EntityResolver entityResolver) {
				}
			};
			try {
				reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			} catch (SAXException e) {
				throw new IllegalStateException(e);
			}
			return reader;
		}
	}
}
