package stubs.dcserver;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.WebFault;
import javax.xml.ws.WebServiceException;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.JAXWSMethodInvoker;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Exchange;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.AbstractHandler;

/**
 * Stands in for the data-center server the request adapters call (an operations server and an
 * expert server): CXF publishes the project's own SEI interfaces on 127.0.0.1, answering the
 * operations the adapters call from an in-memory model read from a JSON data file
 * (stubs/dc-server/dc-data.json, or the file named by the first argument of main or the system
 * property dcserver.data). Any other operation answers with the fault its interface declares.
 * Port: system property dcserver.port (default 8091; 0 picks a free one). Other stand-ins may
 * publish more services (publish) and REST calls (REST) on it after start.
 */
public class DcServer {

	public static final long DAY = 24L * 3600 * 1000;

	/** The model: the data file's JSON. */
	public static JSONObject data;

	private static String base;

	public static synchronized String start() {
		if (base != null) {
			return base;
		}
		try {
			String file = System.getProperty("dcserver.data", "stubs/dc-server/dc-data.json");
			data = JSONObject.fromObject(new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8));
			int port = Integer.getInteger("dcserver.port", 8091);
			if (port == 0) {
				ServerSocket socket = new ServerSocket(0);
				port = socket.getLocalPort();
				socket.close();
			}
			// the plugin's Spring 3.0 is on the class path: CXF's Spring class helpers need a newer one
			BusFactory.getDefaultBus().setProperty("org.apache.cxf.useDefaultClassHelpers", Boolean.TRUE);
			new JettyHTTPServerEngineFactory(BusFactory.getDefaultBus()).createJettyHTTPServerEngine("127.0.0.1", port, "http")
					.setHandlers(Collections.<Handler>singletonList(new RestHandler()));
			base = "http://127.0.0.1:" + port;
			OperationsServices.register();
			ExpertServices.register();
			OutsideServices.register();
			return base;
		} catch (Exception e) {
			throw new IllegalStateException("data-center stand-in did not start", e);
		}
	}

	public static void main(String[] args) {
		if (args.length > 0) {
			System.setProperty("dcserver.data", args[0]);
		}
		System.out.println("data-center stand-in: " + start());
	}

	/** Publishes sei at base + path under the given service and port names (the WSDL is at ?wsdl). */
	public static void publish(String path, Class<?> sei, QName service, QName port, Operations operations) {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(sei);
		factory.setServiceBean(Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] { sei }, operations));
		factory.setInvoker(new JAXWSMethodInvoker(factory.getServiceBean()) {
			@Override
			protected Object performInvocation(Exchange exchange, Object bean, Method method, Object[] args) throws Exception {
				// an empty document/literal body (a null request) arrives as no arguments
				return super.performInvocation(exchange, bean, method, args == null || args.length == 0 ? new Object[method.getParameterTypes().length] : args);
			}
		});
		factory.setAddress(base + path);
		factory.setServiceName(service);
		factory.setEndpointName(port);
		factory.create();
		PATHS.add(path);
	}

	/** A REST answer; REST maps paths to them. */
	public interface Rest {
		void answer(HttpServletRequest request, HttpServletResponse response) throws IOException;
	}

	/** The REST calls by path: the version call (its first line tells the adapter which navigation service to use); other stand-ins may add theirs. */
	public static final Map<String, Rest> REST = new ConcurrentHashMap<String, Rest>();

	private static final List<String> PATHS = new CopyOnWriteArrayList<String>();

	static {
		// the server's front page (the endpoint portlet checks an address by fetching it): its services
		REST.put("/", new Rest() {
			@Override
			public void answer(HttpServletRequest request, HttpServletResponse response) throws IOException {
				response.setContentType("text/plain");
				for (String path : PATHS) {
					response.getWriter().println(path + "?wsdl");
				}
			}
		});
		REST.put("/rest/public/product/version", new Rest() {
			@Override
			public void answer(HttpServletRequest request, HttpServletResponse response) throws IOException {
				response.setContentType("application/xml");
				response.getWriter().println(data.getString("version"));
			}
		});
	}

	static class RestHandler extends AbstractHandler {
		@Override
		public void handle(String target, Request base, HttpServletRequest request, HttpServletResponse response) throws IOException {
			if (REST.containsKey(target)) {
				REST.get(target).answer(request, response);
				base.setHandled(true);
			}
		}
	}

	/**
	 * The operations of one service: a public method with the name and parameters of an SEI
	 * operation answers it; an operation with no such method, or one failing on its arguments (an
	 * unknown id, a missing argument), answers with the fault the SEI declares for the operation.
	 */
	public static class Operations implements InvocationHandler {
		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			Method own;
			try {
				own = getClass().getMethod(method.getName(), method.getParameterTypes());
			} catch (NoSuchMethodException e) {
				throw fault(method, method.getName() + " is not offered by this server");
			}
			try {
				return own.invoke(this, args);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				throw cause instanceof RuntimeException ? fault(method, cause instanceof NotFound ? cause.getMessage() : cause.toString()) : cause;
			}
		}

		private static Throwable fault(Method method, String message) throws Exception {
			for (Class<?> type : method.getExceptionTypes()) {
				if (type.isAnnotationPresent(WebFault.class)) {
					Class<?> info = type.getMethod("getFaultInfo").getReturnType();
					return (Throwable) type.getConstructor(String.class, info).newInstance(message, info.newInstance());
				}
			}
			return new WebServiceException(message);
		}
	}

	public static class NotFound extends RuntimeException {
		private static final long serialVersionUID = 1L;

		public NotFound(String what, Object key) {
			super("no " + what + " " + key);
		}
	}

	/** The data file's list named key (empty if absent). */
	public static List<JSONObject> list(String key) {
		List<JSONObject> list = new ArrayList<JSONObject>();
		JSONArray array = data.optJSONArray(key);
		for (int i = 0; array != null && i < array.size(); i++) {
			list.add(array.getJSONObject(i));
		}
		return list;
	}

	/** The entry of list key whose field has the given value. */
	public static JSONObject find(String key, String field, Object value) {
		for (JSONObject entry : list(key)) {
			if (String.valueOf(entry.opt(field)).equals(String.valueOf(value))) {
				return entry;
			}
		}
		throw new NotFound(key, value);
	}

	/** Data file times are day offsets from today (midnight UTC) or minutes before now. */
	public static long day(JSONObject entry) {
		return System.currentTimeMillis() / DAY * DAY + Math.round(entry.getDouble("day") * DAY);
	}

	public static long minutesAgo(JSONObject entry) {
		return System.currentTimeMillis() - entry.getLong("minutesAgo") * 60000;
	}

	public static XMLGregorianCalendar calendar(long millis) {
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTimeInMillis(millis);
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Sets fields of a generated bean by name, as JAXB binds them: a JAXBElement field is wrapped
	 * under its @XmlElementRef name, a list field is filled, a calendar takes epoch millis, an enum
	 * its name, a bean field a nested map.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T> T bean(T bean, Object... namesAndValues) {
		try {
			for (int i = 0; i < namesAndValues.length; i += 2) {
				Field field = field(bean.getClass(), (String) namesAndValues[i]);
				Object value = namesAndValues[i + 1];
				if (List.class.isAssignableFrom(field.getType())) {
					List list = new ArrayList();
					for (Object item : (List<?>) value) {
						list.add(convert(typeArgument(field), item));
					}
					field.set(bean, list);
				} else if (field.getType() == JAXBElement.class) {
					XmlElementRef ref = field.getAnnotation(XmlElementRef.class);
					Class type = typeArgument(field);
					field.set(bean, value == null ? null
							: new JAXBElement(new QName(ref.namespace(), ref.name()), type, convert(type, value)));
				} else {
					field.set(bean, convert(field.getType(), value));
				}
			}
			return bean;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A generated bean with the fields named by the entry's keys. */
	@SuppressWarnings("unchecked")
	public static <T> T bean(Class<T> type, Map<?, ?> values) {
		try {
			return (T) convert(type, values);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object convert(Class type, Object value) throws Exception {
		if (value == null || type.isInstance(value) && !(value instanceof Map)) {
			return value;
		} else if (type == XMLGregorianCalendar.class) {
			return calendar(((Number) value).longValue());
		} else if (type.isEnum()) {
			return Enum.valueOf(type, value.toString());
		} else if (type == Double.class || type == double.class) {
			return ((Number) value).doubleValue();
		} else if (type == Long.class || type == long.class) {
			return ((Number) value).longValue();
		} else if (type == Integer.class || type == int.class) {
			return ((Number) value).intValue();
		} else if (type == String.class) {
			return String.valueOf(value);
		} else if (value instanceof Map) {
			Object bean = type.newInstance();
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				bean(bean, entry.getKey(), entry.getValue());
			}
			return bean;
		}
		return value;
	}

	private static Class<?> typeArgument(Field field) {
		return (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
	}

	private static Field field(Class<?> type, String name) throws NoSuchFieldException {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.getName().equalsIgnoreCase(name)) {
					field.setAccessible(true);
					return field;
				}
			}
		}
		throw new NoSuchFieldException(type.getName() + "." + name);
	}

	/** The value of a generated bean's field. */
	public static Object get(Object bean, String name) {
		try {
			return field(bean.getClass(), name).get(bean);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A JSON object of names and values, for nested beans. */
	public static JSONObject map(Object... namesAndValues) {
		JSONObject map = new JSONObject();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			map.element((String) namesAndValues[i], namesAndValues[i + 1]);
		}
		return map;
	}
}
