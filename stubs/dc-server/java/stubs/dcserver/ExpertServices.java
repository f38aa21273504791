package stubs.dcserver;

import static stubs.dcserver.DcServer.bean;
import static stubs.dcserver.DcServer.find;
import static stubs.dcserver.DcServer.list;
import static stubs.dcserver.DcServer.map;
import static stubs.dcserver.DcServer.minutesAgo;
import static stubs.dcserver.DcServer.publish;

import com.valvador.expert.alarms.v2.ArrayOfISXCAlarm;
import com.valvador.expert.alarms.v2.GetAllActiveAlarmsRequest;
import com.valvador.expert.alarms.v2.GetAllActiveAlarmsResponse;
import com.valvador.expert.alarms.v2.ISXCAlarm;
import com.valvador.expert.alarms.v2.ISXCentralAlarmsServiceV20;
import com.valvador.expert.alarms.v2.ISXCentralAlarmsServiceV20_Service;
import com.valvador.expert.devicegroups.v2.ArrayOfISXCDevice;
import com.valvador.expert.devicegroups.v2.ArrayOfISXCDeviceGroup;
import com.valvador.expert.devicegroups.v2.GetAllDeviceGroupsRequest;
import com.valvador.expert.devicegroups.v2.GetAllDeviceGroupsResponse;
import com.valvador.expert.devicegroups.v2.GetDevicesForGroupIDRequest;
import com.valvador.expert.devicegroups.v2.GetDevicesForGroupIDResponse;
import com.valvador.expert.devicegroups.v2.ISXCDeviceGroup;
import com.valvador.expert.devicegroups.v2.ISXCentralDeviceGroupServiceV20;
import com.valvador.expert.devicegroups.v2.ISXCentralDeviceGroupsServiceV20;
import com.valvador.expert.devices.v2.GetDeviceByIDRequest;
import com.valvador.expert.devices.v2.GetDeviceByIDResponse;
import com.valvador.expert.devices.v2.ISXCDevice;
import com.valvador.expert.devices.v2.ISXCentralDeviceServiceV20;
import com.valvador.expert.devices.v2.ISXCentralDeviceServiceV20_Service;
import com.valvador.expert.sensors.v2.ArrayOfISXCSensor;
import com.valvador.expert.sensors.v2.ArrayOfString;
import com.valvador.expert.sensors.v2.GetSensorByIDRequest;
import com.valvador.expert.sensors.v2.GetSensorByIDResponse;
import com.valvador.expert.sensors.v2.GetSensorDataRequest;
import com.valvador.expert.sensors.v2.GetSensorDataResponse;
import com.valvador.expert.sensors.v2.GetSensorEnumerationsRequest;
import com.valvador.expert.sensors.v2.GetSensorEnumerationsResponse;
import com.valvador.expert.sensors.v2.GetSensorsForDeviceRequest;
import com.valvador.expert.sensors.v2.GetSensorsForDeviceResponse;
import com.valvador.expert.sensors.v2.ISXCSensor;
import com.valvador.expert.sensors.v2.ISXCSensorData;
import com.valvador.expert.sensors.v2.ISXCentralSensorServiceV20;
import com.valvador.expert.sensors.v2.ISXCentralSensorServiceV20_Service;

import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONObject;

/**
 * Stands in for the expert server's device group, device, sensor and alarm services (the calls of
 * DataCenterExpertRequestAdapter), answering from the data file's deviceGroups, devices, sensors
 * and alarms.
 */
public class ExpertServices {

	static void register() {
		publish("/integration/services/ISXCentralDeviceGroupService_v2_0", ISXCentralDeviceGroupsServiceV20.class,
				ISXCentralDeviceGroupServiceV20.SERVICE, ISXCentralDeviceGroupServiceV20.ISXCentralDeviceGroupServiceV20HttpPort,
				new DeviceGroups());
		publish("/integration/services/ISXCentralDeviceService_v2_0", ISXCentralDeviceServiceV20.class,
				ISXCentralDeviceServiceV20_Service.SERVICE, ISXCentralDeviceServiceV20_Service.ISXCentralDeviceServiceV20HttpPort,
				new Devices());
		publish("/integration/services/ISXCentralSensorService_v2_0", ISXCentralSensorServiceV20.class,
				ISXCentralSensorServiceV20_Service.SERVICE, ISXCentralSensorServiceV20_Service.ISXCentralSensorServiceV20HttpPort,
				new Sensors());
		publish("/integration/services/ISXCentralAlarmsService_v2_0", ISXCentralAlarmsServiceV20.class,
				ISXCentralAlarmsServiceV20_Service.SERVICE, ISXCentralAlarmsServiceV20_Service.ISXCentralAlarmsServiceV20HttpPort,
				new Alarms());
	}

	static JSONObject named(JSONObject entry) {
		return map("isxcElement", map("id", entry.getString("id")), "name", entry.getString("name"));
	}

	/** A device of either generated package (devices.v2 or devicegroups.v2). */
	static <T> T device(T bean, JSONObject device) {
		return bean(bean, "isxcNamedElement", named(device), "hostName", device.getString("host"), "ipAddress",
				device.getString("ip"), "location", device.getString("location"), "modelName", device.getString("model"),
				"modelNumber", device.getString("modelNumber"), "parentID", device.getString("group"), "serialNumber",
				device.getString("serial"));
	}

	static String id(Object request) {
		return request == null ? null : (String) DcServer.get(request, "isxcElementID");
	}

	public static class DeviceGroups extends DcServer.Operations {
		public GetAllDeviceGroupsResponse getAllDeviceGroups(GetAllDeviceGroupsRequest request) {
			ArrayOfISXCDeviceGroup groups = new ArrayOfISXCDeviceGroup();
			for (JSONObject group : list("deviceGroups")) {
				int count = 0;
				for (JSONObject device : list("devices")) {
					count += device.getString("group").equals(group.getString("id")) ? 1 : 0;
				}
				groups.getISXCDeviceGroup().add(bean(new ISXCDeviceGroup(), "isxcNamedElement", named(group), "deviceCount",
						count, "isRoot", !group.has("parent"), "parentID", group.optString("parent", null)));
			}
			return bean(new GetAllDeviceGroupsResponse(), "arrayOfISXCDeviceGroup", groups);
		}

		public GetDevicesForGroupIDResponse getDevicesForGroupID(GetDevicesForGroupIDRequest request) {
			String group = find("deviceGroups", "id", id(request)).getString("id");
			ArrayOfISXCDevice devices = new ArrayOfISXCDevice();
			for (JSONObject device : list("devices")) {
				if (device.getString("group").equals(group)) {
					devices.getISXCDevice().add(device(new com.valvador.expert.devicegroups.v2.ISXCDevice(), device));
				}
			}
			return bean(new GetDevicesForGroupIDResponse(), "arrayOfISXCDevice", devices);
		}
	}

	public static class Devices extends DcServer.Operations {
		public GetDeviceByIDResponse getDeviceByID(GetDeviceByIDRequest request) {
			return bean(new GetDeviceByIDResponse(), "isxcDevice", device(new ISXCDevice(), find("devices", "id", id(request))));
		}
	}

	public static class Sensors extends DcServer.Operations {
		static ISXCSensor sensor(JSONObject sensor) {
			return bean(new ISXCSensor(), "isxcNamedElement", named(sensor), "index", sensor.getString("index"), "parentID",
					sensor.getString("device"));
		}

		public GetSensorsForDeviceResponse getSensorsForDevice(GetSensorsForDeviceRequest request) {
			String device = find("devices", "id", id(request)).getString("id");
			ArrayOfISXCSensor sensors = new ArrayOfISXCSensor();
			for (JSONObject sensor : list("sensors")) {
				if (sensor.getString("device").equals(device)) {
					sensors.getISXCSensor().add(sensor(sensor));
				}
			}
			return bean(new GetSensorsForDeviceResponse(), "arrayOfISXCSensor", sensors);
		}

		public GetSensorByIDResponse getSensorByID(GetSensorByIDRequest request) {
			return bean(new GetSensorByIDResponse(), "isxcSensor", sensor(find("sensors", "id", id(request))));
		}

		public GetSensorDataResponse getSensorData(GetSensorDataRequest request) {
			JSONObject sensor = find("sensors", "id", id(request));
			return bean(new GetSensorDataResponse(), "isxcSensorData", bean(new ISXCSensorData(), "timeStamp",
					minutesAgo(sensor), "units", sensor.optString("units", null), "value", sensor.getString("value"),
					"isxcValueType", sensor.getString("type")));
		}

		public GetSensorEnumerationsResponse getSensorEnumerations(GetSensorEnumerationsRequest request) {
			JSONObject sensor = find("sensors", "id", id(request));
			return bean(new GetSensorEnumerationsResponse(), "arrayOfEnums",
					bean(new ArrayOfString(), "string", sensor.getJSONArray("enums")));
		}
	}

	public static class Alarms extends DcServer.Operations {
		public GetAllActiveAlarmsResponse getAllActiveAlarms(GetAllActiveAlarmsRequest request) {
			List<ISXCAlarm> alarms = new ArrayList<ISXCAlarm>();
			for (JSONObject alarm : list("alarms")) {
				if (alarm.optBoolean("resolved")) {
					continue;
				}
				alarms.add(bean(new ISXCAlarm(), "isxcElement", map("id", alarm.getString("id")), "activeTime",
						minutesAgo(alarm), "isxcAlarmSeverity", alarm.getString("severity"), "isxcAlarmState", "ACTIVE",
						"description", alarm.getString("description"), "deviceID", alarm.getString("device"),
						"recommendedAction", alarm.optString("action", ""), "sensorID", alarm.optString("sensor", "")));
			}
			return bean(new GetAllActiveAlarmsResponse(), "arrayOfISXCAlarm", bean(new ArrayOfISXCAlarm(), "isxcAlarm", alarms));
		}
	}
}
