/*
 * Stands in for the portal's implementations behind Liferay's static utilities (PortalUtil, PortletURLFactoryUtil,
 * PortletPreferencesFactoryUtil, JSONFactoryUtil, LanguageUtil) and for the company and page (layout) the portal
 * puts in THEME_DISPLAY. Each is set through Liferay's own setter and answers only the methods the plugin calls.
 */
package stubs.portal;

import com.liferay.portal.json.JSONArrayImpl;
import com.liferay.portal.json.JSONObjectImpl;
import com.liferay.portal.kernel.json.JSONFactory;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.language.Language;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.portlet.LiferayPortletURL;
import com.liferay.portal.kernel.util.HttpUtil;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.WebKeys;
import com.liferay.portal.model.Account;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.theme.ThemeDisplay;
import com.liferay.portal.util.HttpImpl;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.PortletPreferencesFactory;
import com.liferay.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portlet.PortletURLFactory;
import com.liferay.portlet.PortletURLFactoryUtil;

import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

public class PortalStandIns {
	public static final long COMPANY_ID = 10154;
	public static final long GROUP_ID = 10180;
	public static final long PLID = 10186;

	public static void install() {
		new HttpUtil().setHttp(new HttpImpl());
		new PortalUtil().setPortal(stub(Portal.class, new Answer() {
			Object answer(String name, Object[] args) {
				if (name.equals("getHttpServletRequest")) return PortalServlet.current().request;
				if (name.equals("getHttpServletResponse")) return PortalServlet.current().response;
				if (name.equals("getOriginalServletRequest")) return original((HttpServletRequest) args[0]);
				if (name.equals("getPortletId")) return ((PortletRequest) args[0]).getAttribute(WebKeys.PORTLET_ID);
				if (name.equals("getCompanyId")) return COMPANY_ID;
				if (name.equals("getPortletNamespace")) return "_" + args[0] + "_";
				if (name.equals("isSecure")) return ((HttpServletRequest) args[0]).isSecure();
				if (name.equals("getLiferayPortletRequest")) return liferayRequest((PortletRequest) args[0]);
				if (name.equals("getLiferayPortletResponse")) return liferayResponse((PortletResponse) args[0]);
				if (name.equals("stripURLAnchor")) {
					// the URL before its anchor, and the anchor from the separator on (HttpUtil.addParameter puts it back)
					int anchor = ((String) args[0]).indexOf((String) args[1]);
					return anchor < 0 ? new String[] {(String) args[0], ""}
						: new String[] {((String) args[0]).substring(0, anchor), ((String) args[0]).substring(anchor)};
				}
				return UNANSWERED;
			}
		}));
		new PortletPreferencesFactoryUtil().setPortletPreferencesFactory(stub(PortletPreferencesFactory.class, new Answer() {
			Object answer(String name, Object[] args) {
				if (name.equals("getPortletSetup") && args.length == 1) {
					return PortalHost.requestPreferences((String) ((PortletRequest) args[0]).getAttribute(WebKeys.PORTLET_ID));
				}
				if (name.equals("getPortletSetup") && args.length == 2 && args[0] instanceof PortletRequest) {
					return PortalHost.requestPreferences((String) args[1]);
				}
				if (name.equals("getLayoutPortletSetup")) return PortalHost.requestPreferences((String) args[1]);
				return UNANSWERED;
			}
		}));
		new PortletURLFactoryUtil().setPortletURLFactory(stub(PortletURLFactory.class, new Answer() {
			Object answer(String name, Object[] args) {
				HttpServletRequest request = args[0] instanceof PortletRequest
					? PortalServlet.current().request : (HttpServletRequest) args[0];
				// The plid argument and the factory method's name are ignored, so every URL made
				// here leads back to this servlet for the named portlet, in the page's current
				// mode.
				return portletURL(request.getContextPath(), (String) args[1], (String) args[3], PortalServlet.current().mode);
			}
		}));
		new JSONFactoryUtil().setJSONFactory(stub(JSONFactory.class, new Answer() {
			Object answer(String name, Object[] args) throws Exception {
				if (name.equals("createJSONObject")) return args.length == 0 ? new JSONObjectImpl() : new JSONObjectImpl((String) args[0]);
				if (name.equals("createJSONArray")) return args.length == 0 ? new JSONArrayImpl() : new JSONArrayImpl((String) args[0]);
				return UNANSWERED;
			}
		}));
		new LanguageUtil().setLanguage(stub(Language.class, new Answer() {
			Object answer(String name, Object[] args) {
				if (name.equals("get") && args[0] instanceof PortletConfig) {
					return message((PortletConfig) args[0], (Locale) args[1], (String) args[2]);
				}
				if (name.equals("get") && args[0] instanceof PageContext) {
					ServletRequest request = ((PageContext) args[0]).getRequest();
					return message((PortletConfig) request.getAttribute("javax.portlet.config"), request.getLocale(), (String) args[1]);
				}
				return UNANSWERED;
			}
		}));
	}

	/**
	 * The THEME_DISPLAY of a page: the portal's one company, its guest group (also the page's scope), the one page
	 * (layout), and the user the request acts for, from its plain doAsUserId and doAsUserLanguageId parameters.
	 */
	static ThemeDisplay themeDisplay(String portletName, HttpServletRequest request, Locale locale) throws Exception {
		ThemeDisplay themeDisplay = new ThemeDisplay();
		final Group group = stub(Group.class, values("getGroupId", GROUP_ID));
		themeDisplay.setCompany(stub(Company.class, values("getCompanyId", COMPANY_ID, "getGroup", group,
			"getAccount", stub(Account.class, values()))));
		themeDisplay.setLayout(stub(Layout.class, values("getPlid", PLID, "getGroupId", GROUP_ID, "getCompanyId", COMPANY_ID)));
		themeDisplay.setPlid(PLID);
		themeDisplay.setScopeGroupId(GROUP_ID);
		themeDisplay.setLocale(locale);
		themeDisplay.setLanguageId(LocaleUtil.toLanguageId(locale));
		themeDisplay.getPortletDisplay().setId(portletName);
		themeDisplay.getPortletDisplay().setPortletName(portletName);
		themeDisplay.setDoAsUserId(ParamUtil.getString(request, "doAsUserId"));
		themeDisplay.setDoAsUserLanguageId(ParamUtil.getString(request, "doAsUserLanguageId"));
		return themeDisplay;
	}

	static String message(PortletConfig config, Locale locale, String key) {
		try {
			return config.getResourceBundle(locale).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	static HttpServletRequest original(HttpServletRequest request) {
		ServletRequest original = request;
		while (original instanceof ServletRequestWrapper) {
			original = ((ServletRequestWrapper) original).getRequest();
		}
		return (HttpServletRequest) original;
	}

	static LiferayPortletRequest liferayRequest(final PortletRequest request) {
		return stub(LiferayPortletRequest.class, new Answer() {
			Object answer(String name, Object[] args) throws Exception {
				if (name.equals("getHttpServletRequest")) return PortalServlet.current().request;
				if (name.equals("getRenderParameters")) return request.getParameterMap();
				return delegate(request, name, args);
			}
		});
	}

	static LiferayPortletResponse liferayResponse(final PortletResponse response) {
		return stub(LiferayPortletResponse.class, new Answer() {
			Object answer(String name, Object[] args) throws Exception {
				PortalServlet.Page page = PortalServlet.current();
				String lifecycle = name.equals("createActionURL") ? PortletRequest.ACTION_PHASE
					: name.equals("createRenderURL") ? PortletRequest.RENDER_PHASE
					: name.equals("createResourceURL") ? PortletRequest.RESOURCE_PHASE : null;
				if (lifecycle != null) return PortletURLFactoryUtil.create(page.request, page.portletName, PLID, lifecycle);
				if (name.equals("createLiferayPortletURL")) {
					String portletName = args.length == 3 && args[1] != null ? (String) args[1] : page.portletName;
					return PortletURLFactoryUtil.create(page.request, portletName, PLID, (String) args[args.length - 1]);
				}
				if (name.equals("getHttpServletResponse")) return page.response;
				return delegate(response, name, args);
			}
		});
	}

	/** A portal URL leading back to the portal servlet: {context}/portal/{portlet}?phase=..&mode=..&_{portlet}_{param}=.. */
	static LiferayPortletURL portletURL(final String contextPath, final String portletName, final String lifecycle, final PortletMode mode) {
		return stub(LiferayPortletURL.class, new Answer() {
			final Map<String, String[]> parameters = new LinkedHashMap<String, String[]>();
			final Map<String, Object> properties = new HashMap<String, Object>();
			PortletMode portletMode = mode;
			String resourceID;

			Object answer(String name, Object[] args) throws Exception {
				if (name.equals("setParameter")) {
					parameters.put((String) args[0], args[1] instanceof String[] ? (String[]) args[1] : new String[] {(String) args[1]});
				} else if (name.equals("setParameters")) {
					parameters.clear();
					parameters.putAll((Map<String, String[]>) args[0]);
				} else if (name.equals("getParameterMap")) {
					return parameters;
				} else if (name.equals("getParameter")) {
					String[] values = parameters.get(args[0]);
					return values == null ? null : values[0];
				} else if (name.equals("setPortletMode")) {
					portletMode = (PortletMode) args[0];
				} else if (name.equals("getPortletMode")) {
					return portletMode;
				} else if (name.equals("setResourceID")) {
					resourceID = (String) args[0];
				} else if (name.equals("getResourceID")) {
					return resourceID;
				} else if (name.equals("getLifecycle")) {
					return lifecycle;
				} else if (name.equals("getPortletId")) {
					return portletName;
				} else if (name.equals("toString")) {
					return url(!Boolean.FALSE.equals(properties.get("EscapeXml")));
				} else if (name.equals("write")) {
					((Writer) args[0]).write(url(args.length == 1 || (Boolean) args[1]));
				} else if (name.startsWith("set") && args.length == 1) {
					properties.put(name.substring(3), args[0]);
				} else {
					return UNANSWERED;
				}
				return null;
			}

			String url(boolean escapeXml) throws UnsupportedEncodingException {
				String amp = escapeXml ? "&amp;" : "&";
				StringBuilder url = new StringBuilder(contextPath).append("/portal/").append(portletName).append('?');
				if (PortletRequest.ACTION_PHASE.equals(lifecycle)) url.append("phase=action").append(amp);
				if (PortletRequest.RESOURCE_PHASE.equals(lifecycle)) {
					url.append("phase=resource").append(amp);
					if (resourceID != null) url.append("resourceId=").append(URLEncoder.encode(resourceID, "UTF-8")).append(amp);
				}
				url.append("mode=").append(portletMode);
				for (Map.Entry<String, String[]> parameter : parameters.entrySet()) {
					for (String value : parameter.getValue()) {
						url.append(amp).append(URLEncoder.encode("_" + portletName + "_" + parameter.getKey(), "UTF-8"))
							.append('=').append(URLEncoder.encode(value == null ? "" : value, "UTF-8"));
					}
				}
				return url.toString();
			}
		});
	}

	/** What a stand-in answers; UNANSWERED for a method the plugin does not call. */
	abstract static class Answer {
		abstract Object answer(String name, Object[] args) throws Exception;
	}

	static final Object UNANSWERED = new Object();

	/** A stand-in for a model that only hands out the given values: name, value, name, value, ... */
	static Answer values(final Object... namesAndValues) {
		return new Answer() {
			Object answer(String name, Object[] args) {
				for (int i = 0; i < namesAndValues.length; i += 2) {
					if (namesAndValues[i].equals(name)) return namesAndValues[i + 1];
				}
				return UNANSWERED;
			}
		};
	}

	static Object delegate(Object target, String name, Object[] args) throws Exception {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterTypes().length == (args == null ? 0 : args.length)) {
				try {
					return method.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
			}
		}
		return UNANSWERED;
	}

	@SuppressWarnings("unchecked")
	static <T> T stub(final Class<T> type, final Answer answer) {
		return (T) Proxy.newProxyInstance(PortalStandIns.class.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				Object[] arguments = args == null ? new Object[0] : args;
				if (method.getName().equals("equals") && arguments.length == 1) return proxy == arguments[0];
				if (method.getName().equals("hashCode") && arguments.length == 0) return System.identityHashCode(proxy);
				Object result = answer.answer(method.getName(), arguments);
				if (result == UNANSWERED) {
					if (method.getName().equals("toString")) return type.getSimpleName() + " stand-in";
					throw new UnsupportedOperationException(type.getName() + "." + method.getName() + " is not stood in");
				}
				return result;
			}
		});
	}
}
