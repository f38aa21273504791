/*
 * Tests the endpoint and global-setting services through their static Util classes, over the
 * service layer that start brings up once for the whole class. Endpoints are made by the add
 * helper, which takes each new id from the counter service. All tests share one store and run in
 * no fixed order. So each endpoint test uses its own adapter name, and the settings test first
 * removes any "demo" row left behind.
 */
package com.valvador.portlets.support.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.valvador.portlets.support.NoSuchEndpointException;
import com.valvador.portlets.support.NoSuchGlobalSettingException;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.model.GlobalSetting;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.portal.ServiceLayer;

/**
 * The support service through its Utils, as its callers use it, over the in-memory database.
 */
public class SupportServiceTest {

	/**
	 * Runs once before any test; every service call below needs the layer it starts.
	 */
	@BeforeClass
	public static void start() {
		ServiceLayer.start();
	}

	@Test
	public void addsTwoEndpointsForOneAdapterAndFindsEachByNameAndByAdapter()
		throws Exception {

		Endpoint first = add("test.TwoAdapter", "first", "http://127.0.0.1:1/a");
		Endpoint second = add("test.TwoAdapter", "second", "http://127.0.0.1:1/b");

		assertEquals("http://127.0.0.1:1/a", EndpointLocalServiceUtil.
			getEndpointByEndPointName("test.TwoAdapter", "first").getEndPoint());
		assertEquals(second.getId(), EndpointLocalServiceUtil.
			getEndpointByEndPointName("test.TwoAdapter", "second").getId());

		List<Long> ids = new ArrayList<Long>();

		for (Endpoint endpoint : EndpointLocalServiceUtil.getEndpointsByAdapter(
				"test.TwoAdapter")) {

			ids.add(endpoint.getId());
		}

		assertEquals(2, ids.size());
		assertTrue(ids.contains(first.getId()) && ids.contains(second.getId()));
		// With two endpoints under one adapter, the single-result lookup may return either one, so
		// the test only requires one of the two ids.
		assertTrue(ids.contains(EndpointLocalServiceUtil.getEndpointByAdapter(
			"test.TwoAdapter").getId()));
		// At least two, not exactly two, because other tests add endpoints to the same store
		// before or after this one.
		assertTrue(EndpointLocalServiceUtil.getAllEndpoints().size() >= 2);
	}

	@Test
	public void updatesAndDeletesAnEndpoint() throws Exception {
		Endpoint endpoint = add("test.UpdateAdapter", "old", "http://127.0.0.1:1/");

		// Re-reads the endpoint from the service, so the update is made on the stored row.
		endpoint = EndpointLocalServiceUtil.getEndpoint(endpoint.getId());
		endpoint.setEndPointName("new");
		endpoint.setIsActive(false);
		EndpointLocalServiceUtil.updateEndpoint(endpoint);

		Endpoint stored = EndpointLocalServiceUtil.getEndpoint(endpoint.getId());

		assertEquals("new", stored.getEndPointName());
		assertEquals(false, stored.getIsActive());
		// After the rename, a lookup by the old name must find nothing.
		assertNull(EndpointLocalServiceUtil.getEndpointByEndPointName(
			"test.UpdateAdapter", "old"));

		EndpointLocalServiceUtil.deleteEndpoint(stored);

		assertNull(EndpointLocalServiceUtil.fetchEndpoint(endpoint.getId()));
		// Once its only endpoint is deleted, the adapter's list lookup is expected to give null,
		// not an empty list.
		assertNull(EndpointLocalServiceUtil.getEndpointsByAdapter(
			"test.UpdateAdapter"));
	}

	@Test
	public void missingEndpoint() throws Exception {
		// Lookups by adapter answer null for an unknown adapter, while getEndpoint by id throws
		// instead.
		assertNull(EndpointLocalServiceUtil.getEndpointByAdapter("test.NoAdapter"));
		assertNull(EndpointLocalServiceUtil.getEndpointsByAdapter("test.NoAdapter"));

		try {
			EndpointLocalServiceUtil.getEndpoint(-1);
			fail();
		}
		catch (NoSuchEndpointException nsee) {
		}
	}

	@Test
	public void demoSettingAbsentThenCreatedThenUpdated() throws Exception {
		// A "demo" setting may remain from an earlier test, so it is deleted first and the get
		// below can be expected to fail.
		if (GlobalSettingLocalServiceUtil.fetchGlobalSetting("demo") != null) {
			GlobalSettingLocalServiceUtil.deleteGlobalSetting("demo");
		}

		try {
			GlobalSettingLocalServiceUtil.getGlobalSetting("demo");
			fail();
		}
		catch (NoSuchGlobalSettingException nsgse) {
		}

		// The value is set before addGlobalSetting, and the get that follows checks what was
		// stored.
		GlobalSetting setting = GlobalSettingLocalServiceUtil.createGlobalSetting(
			"demo");

		setting.setValue("false");
		GlobalSettingLocalServiceUtil.addGlobalSetting(setting);

		setting = GlobalSettingLocalServiceUtil.getGlobalSetting("demo");

		assertEquals("false", setting.getValue());

		setting.setValue("true");
		GlobalSettingLocalServiceUtil.updateGlobalSetting(setting);

		assertEquals("true", GlobalSettingLocalServiceUtil.getGlobalSetting(
			"demo").getValue());
	}

	/**
	 * Adds an active endpoint under a fresh counter id for the Endpoint class name, so the tests
	 * never reuse an id.
	 */
	private static Endpoint add(String adapter, String name, String url)
		throws Exception {

		Endpoint endpoint = EndpointLocalServiceUtil.createEndpoint(
			CounterLocalServiceUtil.increment(Endpoint.class.getName()));

		endpoint.setAdapter(adapter);
		endpoint.setEndPointName(name);
		endpoint.setEndPoint(url);
		endpoint.setIsActive(true);

		return EndpointLocalServiceUtil.addEndpoint(endpoint);
	}
}
