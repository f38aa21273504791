/*
 * Adds an in-memory Ehcache layer over the HTTP client's getJsonObject, with one cache per service
 * type, where the type is the first path segment of the URL. Each response is stored as its JSON
 * string under the URL. A URL counted as current (ending in /current, or a /day/ URL dated today)
 * gets a time-to-live that runs to a clock boundary. Any other URL stays cached until LFU
 * eviction. getJsonArray, inherited from the base class, calls getJsonObject for each URL, so
 * batch requests go through this cache too.
 */
package com.valvador.liferay.ws.client.cache;

import com.valvador.liferay.ws.client.impl.WebServicesClientImpl;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Ehcache;
import net.sf.ehcache.Element;
import net.sf.ehcache.config.CacheConfiguration;
import net.sf.ehcache.store.MemoryStoreEvictionPolicy;
import net.sf.json.JSONObject;

import org.apache.log4j.Logger;

public class WebServicesClientCacheWrapper extends WebServicesClientImpl {

	private static final Logger LOG = Logger.getLogger(WebServicesClientCacheWrapper.class);

	/**
	 * Extra seconds added past the computed boundary, in the default branch and in the named
	 * branches.
	 */
	protected final static int DELAY_FOR_FIVEMIN_IN_SECOND = 30;
	protected final static int DELAY_FOR_HOURLY_IN_SECOND = 5 * 60;

	/**
	 * Maps a service type to its expiry category; the only entry, FIVEMIN, matches none of the
	 * named branches, so it takes the default branch, as does any unmapped type (null).
	 */
	protected final static Map<String, String> CACHE_LIVE_TIME_FOR_SERVICE_CATEGORY = new HashMap<String, String>();
	static {
		CACHE_LIVE_TIME_FOR_SERVICE_CATEGORY.put("dataservice", "FIVEMIN");
	}

	/**
	 * The JVM-wide singleton manager by default, so wrappers sharing it also share their per-type
	 * caches.
	 */
	protected CacheManager cacheManager = CacheManager.getInstance();

	public WebServicesClientCacheWrapper(final String baseURI) throws KeyManagementException,
			NoSuchAlgorithmException {
		super(baseURI);
	}

	public WebServicesClientCacheWrapper(final String username, final String password, final String baseURI)
			throws KeyManagementException, NoSuchAlgorithmException {
		super(username, password, baseURI);
	}

	@Override
	public JSONObject getJsonObject(final String serviceUrl) {
		final String serviceType = _getServiceType(serviceUrl);
		final boolean isCurrent = _isCurrent(serviceUrl);

		JSONObject jsonObject = null;
		// Holding the lock makes look-up, fetch and put one step, so two threads cannot both miss
		// and fetch the same URL at once.
		synchronized (this) {

			final Ehcache cache = _getCache(serviceType);

			final Element element = cache.get(serviceUrl);
			// Current entries must be unexpired; non-current entries are served whenever present,
			// since they get no time-to-live.
			if ((isCurrent && (element != null) && !element.isExpired()) || (!isCurrent && (element != null))) {
				LOG.debug("Found cache entry :" + serviceUrl);
				jsonObject = JSONObject.fromObject((String) element.getValue());
			} else {
				jsonObject = super.getJsonObject(serviceUrl);
				if (null != jsonObject) {
					// The JSON is stored as a string and parsed again on each hit, so callers
					// never share a cached object.
					final Element newElement = new Element(serviceUrl, jsonObject.toString());
					if (isCurrent) {
						newElement.setTimeToLive(_calculateTimeTolive(serviceType));
					}
					cache.put(newElement);
					LOG.debug("Cache entry created for type '" + serviceType + "' with url:" + serviceUrl);
				}
			}
			LOG.debug("JSONObject in cache:" + cache.get(serviceUrl));
		}
		return jsonObject;

	}

	/**
	 * Caches live in the manager, so swapping it after use starts every service type with an empty
	 * cache.
	 */
	public void setCacheManager(final CacheManager cacheManager) {
		this.cacheManager = cacheManager;
	}

	private int _calculateTimeTolive(final String serviceType) {
		final String serviceCategory = CACHE_LIVE_TIME_FOR_SERVICE_CATEGORY.get(serviceType);

		int timeToLive = 0;
		final Calendar expirationTime = Calendar.getInstance();
		final Calendar nowTime = Calendar.getInstance();

		// HOURLY example: at 14:20:00 the target is 15:00:00, giving 2400 seconds, plus 300, so
		// 2700.
		if ("HOURLY".equalsIgnoreCase(serviceCategory)) {

			expirationTime.add(Calendar.HOUR, 1);
			expirationTime.set(Calendar.MINUTE, 0);
			expirationTime.set(Calendar.SECOND, 0);

			final long diff = (expirationTime.getTimeInMillis() - nowTime.getTimeInMillis()) / 1000;

			timeToLive = (int) (diff + DELAY_FOR_HOURLY_IN_SECOND);
		} else if ("DAILY".equalsIgnoreCase(serviceCategory)) {

			expirationTime.set(Calendar.HOUR, 0);
			expirationTime.set(Calendar.MINUTE, 0);
			expirationTime.set(Calendar.SECOND, 0);
			expirationTime.roll(Calendar.DAY_OF_MONTH, true);

			final long diff = (expirationTime.getTimeInMillis() - nowTime.getTimeInMillis()) / 1000;

			timeToLive = (int) (diff + DELAY_FOR_HOURLY_IN_SECOND);
		} else if ("MONTHLY".equalsIgnoreCase(serviceCategory)) {

			expirationTime.set(Calendar.DAY_OF_MONTH, 1);
			expirationTime.set(Calendar.HOUR, 0);
			expirationTime.set(Calendar.MINUTE, 0);
			expirationTime.set(Calendar.SECOND, 0);
			expirationTime.roll(Calendar.MONTH, true);

			final long diff = (expirationTime.getTimeInMillis() - nowTime.getTimeInMillis()) / 1000;

			timeToLive = (int) (diff + DELAY_FOR_HOURLY_IN_SECOND);
		} else if ("ANNUAL".equalsIgnoreCase(serviceCategory)) {

			// Calendar's months are zero-based, so month 1 is February.
			expirationTime.set(Calendar.MONTH, Calendar.FEBRUARY);
			expirationTime.set(Calendar.DAY_OF_MONTH, 1);
			expirationTime.set(Calendar.HOUR, 0);
			expirationTime.set(Calendar.MINUTE, 0);
			expirationTime.set(Calendar.SECOND, 0);
			expirationTime.roll(Calendar.YEAR, true);

			final long diff = (expirationTime.getTimeInMillis() - nowTime.getTimeInMillis()) / 1000;

			timeToLive = (int) (diff + DELAY_FOR_HOURLY_IN_SECOND);
		}
		else {
			// default expires at the next 5 minute boundary
			// example. 5:34 pm - 5:35pm and 6:11 pm - 6:15pm
			expirationTime.set(Calendar.MINUTE, ((nowTime.get(Calendar.MINUTE) / 10) * 10));
			// Worked numbers: at 6:11:20 the minute is set to 10, and 1 is below 5, so 5 is added,
			// giving 6:15:00; that is 220 seconds, plus 30, so 250. At 5:37 the minute becomes 30,
			// and 7 is at least 5, so 10 is added, giving 5:40.
			if ((nowTime.get(Calendar.MINUTE) % 10) >= 5) {
				expirationTime.add(Calendar.MINUTE, 10);
			} else {
				expirationTime.add(Calendar.MINUTE, 5);
			}

			expirationTime.set(Calendar.SECOND, 0);

			final long diff = (expirationTime.getTimeInMillis() - nowTime.getTimeInMillis()) / 1000;

			timeToLive = (int) (diff + DELAY_FOR_FIVEMIN_IN_SECOND);
		}
		return timeToLive;
	}

	private Ehcache _getCache(final String serviceType) {
		Ehcache cache = cacheManager.getEhcache(serviceType);
		if (null == cache) {
			// A new cache is created on first use of a type, holds at most 50 in-memory entries
			// evicted by LFU, and is registered so later calls reuse it.
			cache = new Cache(new CacheConfiguration(serviceType, 50)
					.memoryStoreEvictionPolicy(MemoryStoreEvictionPolicy.LFU)
					.overflowToDisk(false)
					.eternal(true)
					.diskPersistent(false));
			cacheManager.addCache(cache);
		}
		return cache;
	}

	/**
	 * Skips the first character, which is taken to be a slash, and returns the lowercased first
	 * segment: "/DataService/x/current" gives "dataservice". With no second slash the whole
	 * lowercased URL is returned.
	 */
	private String _getServiceType(final String serviceUrl) {
		final int index = serviceUrl.indexOf("/", 1);
		// no service name
		if (-1 == index) {
			return serviceUrl.toLowerCase();
		}
		return serviceUrl.substring(1, index).toLowerCase();
	}

	private boolean _isCurrent(String serviceUrl) {
		serviceUrl = serviceUrl.toLowerCase();

		if (serviceUrl.endsWith("/current") || serviceUrl.endsWith("/current.json")) {
			return true;
		} else {
			// a day url is current only when its date is today
			final Pattern p = Pattern.compile("\\/day/(\\d{8})\\/");
			final Matcher m = p.matcher(serviceUrl);
			if (m.find()) {
				if (m.group(1).equals(new SimpleDateFormat("yyyyMMdd").format(new Date()))) {
					return true;
				}
			}
		}
		return false;
	}
}
