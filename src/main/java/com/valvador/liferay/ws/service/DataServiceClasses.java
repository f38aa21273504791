/*
 * Builds request adapters by reflection from a fully qualified class name and caches one instance
 * per adapter and namespace pair. Repeated lookups therefore return the same object, and with it
 * the parameter state held on that object.
 */
package com.valvador.liferay.ws.service;

import com.valvador.liferay.ws.request.RequestAdapter;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONArray;

import org.apache.log4j.Logger;

public class DataServiceClasses {
	private static final Logger LOG = Logger.getLogger(DataServiceClasses.class);

	/** dataService */
	public static final String DATASERVICE = "dataservice";

	/** adaptersMap */
	private final Map<String, RequestAdapter> mapRequestAdapter = new HashMap<String, RequestAdapter>();

	/**
	 * @param adapter
	 *            Fully Qualified Class Name
	 * @param namespace
	 *            Adapter NameSpace
	 * @return {@link RequestAdapter}
	 * @throws InvocationTargetException
	 * @throws SecurityException
	 * @throws IllegalArgumentException
	 * @throws IllegalAccessException
	 * @throws InstantiationException
	 * @throws ClassNotFoundException
	 * @throws NoSuchMethodException
	 */
	public RequestAdapter getRequestHandlerInstance(final String adapter, final String namespace)
			throws ClassNotFoundException, InstantiationException, IllegalAccessException, IllegalArgumentException,
			SecurityException, InvocationTargetException, NoSuchMethodException {
		// The cache key joins the class name and namespace with a dash; a null namespace becomes
		// the text null, so a class named com.x.Foo with no namespace is stored as com.x.Foo-null.
		RequestAdapter object = mapRequestAdapter.get(adapter + "-" + namespace);
		if (object == null) {
			// Loads the class without initializing it (newInstance initializes it later).
			// asSubclass throws ClassCastException if the class does not implement RequestAdapter,
			// and getConstructor needs a public constructor that takes a single String.
			Class<? extends RequestAdapter> clazz = Class.forName(adapter, false,
					DataServiceClasses.class.getClassLoader()).asSubclass(RequestAdapter.class);
			// reflectively look for used constructor
			RequestAdapter requestAdapter = clazz.getConstructor(String.class).newInstance(namespace);

			if (LOG.isDebugEnabled()) {
				LOG.debug("Loading adapter '" + adapter + "' with namespace '" + namespace + "'");
			}

			object = requestAdapter;
			// Only adapters that were built without error are cached; any reflection exception
			// propagates and nothing is stored.
			mapRequestAdapter.put(adapter + "-" + namespace, object);
		}

		return object;
	}

	public static Object getResponseHandlerInstance(RequestAdapter request, JSONArray data) {
		return null;
	}

}
