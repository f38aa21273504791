package com.valvador.soap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.junit.AfterClass;

/**
 * Publishes service interfaces on 127.0.0.1 for a client test, each answered by the test's own handler.
 */
public abstract class LocalSoapEndpoints {

	private static Bus bus;
	private static String base;

	protected static void open() throws Exception {
		ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		base = "http://127.0.0.1:" + socket.getLocalPort();
		socket.close();
		// The plugin's Spring 3.0 lacks what CXF's Spring class unwrapping calls.
		bus = BusFactory.newInstance().createBus();
		bus.setProperty("org.apache.cxf.useDefaultClassHelpers", Boolean.TRUE);
	}

	protected static void publish(String path, Class<?> sei, InvocationHandler handler) {
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(sei);
		factory.setServiceBean(Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei}, handler));
		factory.setAddress(base + path);
		factory.setBus(bus);
		factory.create();
	}

	@AfterClass
	public static void stop() {
		bus.shutdown(true);
	}

	protected static <T> T client(String path, Class<T> sei) {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(sei);
		factory.setAddress(base + path);
		return sei.cast(factory.create());
	}
}
