package com.valvador.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.valvador.expert.sensors.v2.ArrayOfString;
import com.valvador.expert.sensors.v2.GetSensorEnumerationsRequest;
import com.valvador.expert.sensors.v2.GetSensorEnumerationsResponse;
import com.valvador.expert.sensors.v2.ISXCentralSensorServiceV20;
import com.valvador.history.HistoryReportServiceFault;
import com.valvador.history.HistoryReportServiceFault_Exception;
import com.valvador.history.HistoryReportServiceV2;
import com.valvador.history.TimeSeriesPointVO;
import com.valvador.history.Type;
import com.valvador.inventory.v6.InventoryWebServiceV6;
import com.valvador.liferay.ws.request.impl.EnumCallback;
import com.valvador.navigation.NavigationWebService;
import com.valvador.sbo.kgs.client.types.ArrayOfDemoPriority;
import com.valvador.sbo.kgs.client.types.DemoPriority;
import com.valvador.sbo.kgs.client.types.IDemoBuildingData;
import com.valvador.sbo.kgs.client.types.ObjectFactory;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.cxf.Bus;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The inventory, history, navigation, expert sensor and building-data (KGS) clients against CXF
 * endpoints published here on 127.0.0.1 over the same interfaces: wrapped, bare and KGS style.
 */
public class InventoryHistorySensorsKgsClientsTest extends LocalSoapEndpoints {

	/** Answers every published interface from its arguments. */
	static class Backend implements InvocationHandler {
		@SuppressWarnings("unchecked")
		public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
			String op = m.getName();
			if (op.equals("getName"))
				return "name of " + a[0];
			if (op.equals("getNewest")) {
				List<String> uuids = (List<String>) a[1];
				if (uuids.isEmpty())
					throw new HistoryReportServiceFault_Exception("no items", new HistoryReportServiceFault());
				List<TimeSeriesPointVO> points = new ArrayList<TimeSeriesPointVO>();
				for (String uuid : uuids) {
					TimeSeriesPointVO p = new TimeSeriesPointVO();
					p.setItemUuid(uuid);
					p.setTime((Long) a[0] - 1);
					p.setToken(((List<Type>) a[2]).get(0).value());
					points.add(p);
				}
				return points;
			}
			if (op.equals("getSensorEnumerations")) {
				String id = ((GetSensorEnumerationsRequest) a[0]).getISXCElementID();
				GetSensorEnumerationsResponse response = new GetSensorEnumerationsResponse();
				response.setArrayOfEnums(new ArrayOfString());
				response.getArrayOfEnums().getString().addAll(Arrays.asList(id + ":off", id + ":on"));
				return response;
			}
			if (op.equals("getAllDiagnostics")) {
				DemoPriority priority = new DemoPriority();
				priority.setBID((Integer) a[1]);
				priority.setBuildingName(new ObjectFactory().createDemoPriorityBuildingName("building " + a[0] + "/" + a[1]));
				ArrayOfDemoPriority priorities = new ArrayOfDemoPriority();
				priorities.getDemoPriority().add(priority);
				return priorities;
			}
			if (m.getDeclaringClass() == Object.class)
				return m.invoke(this, a);
			throw new UnsupportedOperationException(op);
		}
	}

	@BeforeClass
	public static void publish() throws Exception {
		open();
		publish("/isxo/webservices/equipment/InventoryWebService-v6", InventoryWebServiceV6.class, new Backend());
		publish("/isxo/history/HistoryReportService-v2", HistoryReportServiceV2.class, new Backend());
		publish("/isxo/physicalmodel/Navigation", NavigationWebService.class, new Backend());
		publish("/integration/services/ISXCentralSensorService_v2_0", ISXCentralSensorServiceV20.class, new Backend());
		publish("/DemoBuildingData.svc", IDemoBuildingData.class, new Backend());
	}

	@Test
	public void eachStyleRoundTripsThroughItsClient() throws Exception {
		assertNotNull(client("/isxo/physicalmodel/Navigation", NavigationWebService.class));
		assertEquals("name of rack-7", client("/isxo/webservices/equipment/InventoryWebService-v6", InventoryWebServiceV6.class).getName("rack-7"));

		List<TimeSeriesPointVO> points = client("/isxo/history/HistoryReportService-v2", HistoryReportServiceV2.class)
				.getNewest(1000L, Arrays.asList("u1", "u2"), Collections.singletonList(Type.PUE));
		assertEquals(2, points.size());
		assertEquals("u2", points.get(1).getItemUuid());
		assertEquals(999L, points.get(1).getTime());
		assertEquals("PUE", points.get(1).getToken());

		ISXCentralSensorServiceV20 sensors = client("/integration/services/ISXCentralSensorService_v2_0", ISXCentralSensorServiceV20.class);
		assertEquals("s-3:on", new EnumCallback(sensors, "s-3").convertEnum("1.0"));

		ArrayOfDemoPriority priorities = client("/DemoBuildingData.svc", IDemoBuildingData.class).getAllDiagnostics(4, 12);
		assertEquals(Integer.valueOf(12), priorities.getDemoPriority().get(0).getBID());
		assertEquals("building 4/12", priorities.getDemoPriority().get(0).getBuildingName().getValue());
	}

	@Test
	public void aHistoryServiceFaultArrivesAsItsDeclaredException() throws Exception {
		try {
			client("/isxo/history/HistoryReportService-v2", HistoryReportServiceV2.class)
					.getNewest(null, Collections.<String>emptyList(), Collections.singletonList(Type.PUE));
			fail("no fault");
		} catch (HistoryReportServiceFault_Exception e) {
			assertEquals("no items", e.getMessage());
			assertNotNull(e.getFaultInfo());
		}
	}
}
