package com.valvador.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.obmenix.e2m.system.EnergySystem;
import com.obmenix.e2m.system.IEnergySystemService;
import com.valvador.liferay.ws.request.impl.EnergyConverter;
import com.valvador.liferay.ws.request.impl.comparator.TagCategoryComparator;
import com.valvador.liferay.ws.request.impl.comparator.WorkOrderComparator;
import com.valvador.tag.v2.Tag;
import com.valvador.tag.v2.TagRelations;
import com.valvador.tag.v2.TagsWebServiceV2;
import com.valvador.usersservice.SimpleGroupVO;
import com.valvador.usersservice.UsersWebService;
import com.valvador.workorder.FilterData;
import com.valvador.workorder.ITimeChartDataSet;
import com.valvador.workorder.IWorkOrderWebService;
import com.valvador.workorder.TimeChartDisplayLevel;
import com.valvador.workorder.WorkOrder;
import com.valvador.workorder.WorkOrderStatus;
import com.valvador.workorder.WorkOrderWebServiceException;
import com.valvador.workorder.WorkOrderWebServiceException_Exception;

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
 * The tags, users, work order and energy system clients against CXF endpoints published here on
 * 127.0.0.1 over the same interfaces, at the paths DataCenterRequestAdapter uses.
 */
public class TagsUsersWorkOrdersEnergyClientsTest extends LocalSoapEndpoints {

	/** Answers every published interface from its arguments. */
	static class Backend implements InvocationHandler {
		public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
			String op = m.getName();
			if (op.equals("getTimeChartDataSet")) {
				ITimeChartDataSet set = new ITimeChartDataSet();
				set.getCategories().add(a[1] + "/" + ((TimeChartDisplayLevel) a[0]).value());
				set.setTotalTasks(((Boolean) a[2]) ? 7 : 3);
				return set;
			}
			if (op.equals("getFilteredWorkOrders")) {
				FilterData filter = (FilterData) a[0];
				if (filter.getStatusList().isEmpty())
					throw new WorkOrderWebServiceException_Exception("no status", new WorkOrderWebServiceException());
				List<WorkOrder> orders = new ArrayList<WorkOrder>();
				for (WorkOrderStatus status : filter.getStatusList()) {
					WorkOrder wo = new WorkOrder();
					wo.setStatus(status);
					wo.setAssignedToGroup(filter.getAssignedToGroup());
					orders.add(wo);
				}
				return orders;
			}
			if (op.equals("getGroups")) {
				List<SimpleGroupVO> groups = new ArrayList<SimpleGroupVO>();
				for (String name : Arrays.asList("Facilities", "Network")) {
					SimpleGroupVO g = new SimpleGroupVO();
					g.setId("g-" + name.toLowerCase());
					g.setGroupName(name);
					groups.add(g);
				}
				return groups;
			}
			if (op.equals("getAllEnergySystems")) {
				EnergySystem es = new EnergySystem();
				es.setUuid("es-1");
				es.setName("Main building");
				return Collections.singletonList(es);
			}
			if (op.equals("getAllTagRelations")) {
				TagRelations relations = new TagRelations();
				for (String category : Arrays.asList("room", null, "Customer")) {
					Tag tag = new Tag();
					tag.setCategory(category);
					relations.getTag().add(tag);
				}
				return relations;
			}
			if (m.getDeclaringClass() == Object.class)
				return m.invoke(this, a);
			throw new UnsupportedOperationException(op);
		}
	}

	@BeforeClass
	public static void publish() throws Exception {
		open();
		publish("/isxo/webservices/tags/TagsWebService-v2", TagsWebServiceV2.class, new Backend());
		publish("/isxo/core/product/UsersService", UsersWebService.class, new Backend());
		publish("/isxo/change/WorkOrderWebService", IWorkOrderWebService.class, new Backend());
		publish("/isxo/e2m/EnergySystemService", IEnergySystemService.class, new Backend());
	}

	@Test
	public void eachServiceRoundTripsThroughItsClient() throws Exception {
		IWorkOrderWebService workOrders = client("/isxo/change/WorkOrderWebService", IWorkOrderWebService.class);
		ITimeChartDataSet set = workOrders.getTimeChartDataSet(TimeChartDisplayLevel.WEEKS, "P-12", true);
		assertEquals(Arrays.asList("P-12/WEEKS"), set.getCategories());
		assertEquals(7, set.getTotalTasks());

		FilterData filter = new FilterData();
		filter.setAssignedToGroup("g-network");
		filter.getStatusList().addAll(Arrays.asList(WorkOrderStatus.CANCELLED, WorkOrderStatus.NOT_STARTED, WorkOrderStatus.COMPLETED));
		List<WorkOrder> orders = workOrders.getFilteredWorkOrders(filter);
		Collections.sort(orders, new WorkOrderComparator("Status"));
		assertEquals(WorkOrderStatus.NOT_STARTED, orders.get(0).getStatus());
		assertEquals(WorkOrderStatus.CANCELLED, orders.get(2).getStatus());
		assertEquals("g-network", orders.get(1).getAssignedToGroup());

		List<SimpleGroupVO> groups = client("/isxo/core/product/UsersService", UsersWebService.class).getGroups();
		assertEquals("g-network", groups.get(1).getId());
		assertEquals("Network", groups.get(1).getGroupName());

		List<EnergySystem> systems = client("/isxo/e2m/EnergySystemService", IEnergySystemService.class).getAllEnergySystems();
		assertEquals("[{\"uuid\":\"es-1\",\"name\":\"Main building\"}]", EnergyConverter.toJSON(systems).toString());

		TagRelations relations = client("/isxo/webservices/tags/TagsWebService-v2", TagsWebServiceV2.class).getAllTagRelations();
		Collections.sort(relations.getTag(), new TagCategoryComparator());
		assertEquals(null, relations.getTag().get(0).getCategory());
		assertEquals("Customer", relations.getTag().get(1).getCategory());
	}

	@Test
	public void aWorkOrderServiceFaultArrivesAsItsDeclaredException() {
		try {
			client("/isxo/change/WorkOrderWebService", IWorkOrderWebService.class).getFilteredWorkOrders(new FilterData());
			fail("no fault");
		} catch (WorkOrderWebServiceException_Exception e) {
			assertEquals("no status", e.getMessage());
			assertNotNull(e.getFaultInfo());
		}
	}
}
