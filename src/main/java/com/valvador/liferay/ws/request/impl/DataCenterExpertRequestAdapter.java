/*
 * Serves JSON requests by looking up the "serviceMethodName" entry in one of two static handler
 * maps and running the handler against this instance. Live handlers build request objects, call
 * the device-group, device, sensor and alarm SOAP services through stubs from
 * getCXFWebServiceStub, and turn the results into JSON with ExpertConverter. Demo handlers read
 * canned JSON from the "DemoData" resource bundle instead. getJson switches to getJsonDemo when
 * the "demo" entry parses as true, and both are synchronized on the instance. Most handlers catch
 * their own service fault and pass it with the result array to
 * DataCenterRequestAdapterExceptionHandler; anything else reaches getJson's catch.
 */
package com.valvador.liferay.ws.request.impl;

import com.valvador.expert.alarms.v2.AlarmServiceFault;
import com.valvador.expert.alarms.v2.GetAllActiveAlarmsRequest;
import com.valvador.expert.alarms.v2.ISXCAlarm;
import com.valvador.expert.alarms.v2.ISXCAlarmSeverity;
import com.valvador.expert.alarms.v2.ISXCentralAlarmsServiceV20;
import com.valvador.expert.devicegroups.v2.DeviceGroupServiceFault;
import com.valvador.expert.devicegroups.v2.GetAllDeviceGroupsRequest;
import com.valvador.expert.devicegroups.v2.GetAllDeviceGroupsResponse;
import com.valvador.expert.devicegroups.v2.GetDevicesForGroupIDRequest;
import com.valvador.expert.devicegroups.v2.ISXCDeviceGroup;
import com.valvador.expert.devicegroups.v2.ISXCentralDeviceGroupsServiceV20;
import com.valvador.expert.devices.v2.DeviceServiceFault;
import com.valvador.expert.devices.v2.GetDeviceByIDRequest;
import com.valvador.expert.devices.v2.GetDeviceByIDResponse;
import com.valvador.expert.devices.v2.ISXCDevice;
import com.valvador.expert.devices.v2.ISXCentralDeviceServiceV20;
import com.valvador.expert.sensors.v2.GetSensorByIDRequest;
import com.valvador.expert.sensors.v2.GetSensorDataRequest;
import com.valvador.expert.sensors.v2.GetSensorsForDeviceRequest;
import com.valvador.expert.sensors.v2.ISXCSensor;
import com.valvador.expert.sensors.v2.ISXCSensorData;
import com.valvador.expert.sensors.v2.ISXCentralSensorServiceV20;
import com.valvador.expert.sensors.v2.SensorServiceFault;
import com.valvador.liferay.ws.request.impl.comparator.DeviceGroupNameComparator;
import com.valvador.liferay.ws.request.impl.comparator.DeviceNameComparator;
import com.valvador.liferay.ws.request.impl.comparator.SensorNameComparator;
import com.valvador.util.Filter;
import com.valvador.util.FilterList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;
import net.sf.json.JSONSerializer;

import org.apache.log4j.Logger;

public class DataCenterExpertRequestAdapter extends CXFRequestAdapter
{

    /**
     * Entry key holding the single endpoint used by every handler except getAlarms.
     */
    private static final String SELECTED_ADAPTER = "endpoint";
    /**
     * Entry key holding the comma-separated endpoint list that getAlarms parses with split.
     */
    private static final String SELECTED_ADAPTERS = "endpoints";
    static final Logger log = Logger.getLogger(DataCenterExpertRequestAdapter.class);
    /**
     * The comparators keep no state beyond their flag, so one static instance of each serves every
     * sort.
     */
    private static final Comparator<ISXCAlarm> SEVERITY_COMPARATOR = new AlarmComparator(true);
    private static final Comparator<ISXCAlarm> TIME_COMPARATOR = new AlarmComparator(false);
    /**
     * Service paths handed to getCXFWebServiceStub, one for each of the four service interfaces.
     */
    private static final String DEVICEGROUP_WS_PATH = "/integration/services/ISXCentralDeviceGroupService_v2_0";
    private static final String DEVICE_WS_PATH = "/integration/services/ISXCentralDeviceService_v2_0";
    private static final String SENSOR_WS_PATH = "/integration/services/ISXCentralSensorService_v2_0";
    private static final String ALARM_WS_PATH = "/integration/services/ISXCentralAlarmsService_v2_0";
    /**
     * Loaded once when the class initializes; if the bundle is missing, class initialization fails
     * and the adapter cannot be used at all.
     */
    static ResourceBundle rb = ResourceBundle.getBundle("DemoData");

    /**
     * Keys shared by methodMap and methodMapDemo, so one request name can reach either its live or
     * its demo handler.
     */
    private static final String METHOD_GET_SENSOR_VALUE = "expert.getSensorValue";
    private static final String METHOD_GET_SENSORS = "expert.getSensors";
    private static final String METHOD_GET_NAMES = "expert.getNames";
    private static final String METHOD_GET_ADAPTERS = "datacenter.getAdapters";
    private static final String METHOD_GET_ALARMS = "expert.getAlarms";

    /**
     * The namespace is passed straight to the superclass constructor.
     */
    public DataCenterExpertRequestAdapter(String namespace)
    {
        super(namespace);
    }

    /**
     * Same as the namespace constructor with an empty namespace.
     */
    public DataCenterExpertRequestAdapter()
    {
        super("");
    }

    /**
     * Live handlers keyed by serviceMethodName; getJson reads it without a containsKey check.
     */
    private static Map<String, ProcessingMethod> methodMap = new HashMap<String, ProcessingMethod>();
    /**
     * Demo handlers for names that need more than a raw bundle lookup; any other name falls back
     * to the bundle value in getJsonDemo.
     */
    private static Map<String, ProcessingMethod> methodMapDemo = new HashMap<String, ProcessingMethod>();

    /**
     * Each anonymous handler takes the adapter as an argument and calls its private method, so the
     * maps can be static while the work runs on whichever instance got the request.
     */
    static
    {
        methodMap.put("expert.getDeviceGroups", new ProcessingMethod()
        {

            @Override
            public JSONArray getJSON(DataCenterExpertRequestAdapter adapter, Map<String, String> entries)
                    throws Exception
            {
                return adapter.getDeviceGroups(entries);
            }
        });
        methodMap.put("expert.getDevices", new ProcessingMethod()
        {

            @Override
            public JSONArray getJSON(DataCenterExpertRequestAdapter adapter, Map<String, String> entries)
                    throws Exception
            {
                return adapter.getDevices(entries);

            }
        });
        methodMap.put(METHOD_GET_NAMES, new ProcessingMethod()
        {

            @Override
            public JSONArray getJSON(DataCenterExpertRequestAdapter adapter, Map<String, String> entries)
                    throws Exception
            {

                return adapter.getNames(entries);
            }
        });
        methodMap.put(METHOD_GET_SENSORS, new ProcessingMethod()
        {

            @Override
            public JSONArray getJSON(DataCenterExpertRequestAdapter adapter, Map<String, String> entries)
                    throws Exception
            {
                return adapter.getSensors(entries);
            }
        });
        methodMap.put(METHOD_GET_SENSOR_VALUE, new ProcessingMethod()
        {

            @Override
            public JSONArray getJSON(DataCenterExpertRequestAdapter adapter, Map<String, String> entries)
                    throws Exception
            {
                return adapter.getSensorValue(entries);
            }

        });
        methodMap.put(METHOD_GET_ALARMS, new ProcessingMethod()
        {

            @Override
            public JSONArray getJSON(DataCenterExpertRequestAdapter adapter, Map<String, String> entries)
                    throws Exception
            {
                return adapter.getAlarms(entries);
            }
        });
        methodMap.put(METHOD_GET_ADAPTERS, new ProcessingMethod()
        {

            @Override
            public JSONArray getJSON(DataCenterExpertRequestAdapter adapter, Map<String, String> entries)
                    throws Exception
            {
                return adapter.getAdapters(entries);
            }
        });

        // In demo mode a sensor value and a name lookup both return the canned sensor entry whose
        // key matches sensorId.
        methodMapDemo.put(METHOD_GET_SENSOR_VALUE, new ProcessingMethod()
        {
            @Override
            public JSONArray getJSON(DataCenterExpertRequestAdapter adapter, Map<String, String> entries)
                    throws Exception
            {
                return adapter.getSensorDemo(entries);
            }

        });
        methodMapDemo.put(METHOD_GET_NAMES, new ProcessingMethod()
        {
            @Override
            public JSONArray getJSON(DataCenterExpertRequestAdapter adapter, Map<String, String> entries)
                    throws Exception
            {
                return adapter.getSensorDemo(entries);
            }

        });
        // The demo adapter list is one bundle string wrapped in a one-element array, not parsed as
        // JSON.
        methodMapDemo.put(METHOD_GET_ADAPTERS, new ProcessingMethod()
        {
            @Override
            public JSONArray getJSON(DataCenterExpertRequestAdapter adapter, Map<String, String> entries)
                    throws Exception
            {
                JSONArray jsonArray = new JSONArray();
                jsonArray.add(rb.getString("datacenter.getAdapters"));
                return jsonArray;
            }

        });
        // Canned alarms are parsed and then passed through DemoModeHelper.getAlarms before being
        // returned.
        methodMapDemo.put(METHOD_GET_ALARMS, new ProcessingMethod()
        {
            @Override
            public JSONArray getJSON(DataCenterExpertRequestAdapter adapter, Map<String, String> entries)
                    throws Exception
            {
                String stringJson = rb.getString("expert.getAlarms");
                JSONArray jsonArray = (JSONArray) JSONSerializer.toJSON(stringJson);
                jsonArray = DemoModeHelper.getAlarms(jsonArray);
                return jsonArray;
            }

        });

    }

    /**
     * Waits 200 ms, then runs the demo handler for the name or parses the bundle value stored
     * under that name. Any exception, such as a missing bundle key or a value that parses to an
     * object rather than an array, is printed and null is returned.
     */
    @Override
    public synchronized JSONArray getJsonDemo(Map<String, String> entries)
    {
        JSONArray jsonArray = null;
        try
        {
            Thread.sleep(200);

            // A name with no demo handler is also the bundle key, so every demo response needs a
            // matching JSON array entry in DemoData.
            String serviceMethodName = entries.get("serviceMethodName");
            if (methodMapDemo.containsKey(serviceMethodName))
            {
                jsonArray = methodMapDemo.get(serviceMethodName).getJSON(this, entries);
            }
            else
            {
                String stringJson = rb.getString(serviceMethodName);
                jsonArray = (JSONArray) JSONSerializer.toJSON(stringJson);
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        return jsonArray;
    }

    /**
     *
     * @param entries
     * @return JSONArray representing a JSON object
     */
    @Override
    public synchronized JSONArray getJson(Map<String, String> entries)
    {
        // Boolean.parseBoolean accepts only "true" in any letter case; a missing or other "demo"
        // value selects the live services.
        JSONArray jsonArray = null;
        try
        {
            String demo = entries.get("demo");
            if (Boolean.parseBoolean(demo))
            {
                // getJsonDemo catches its own exceptions, so a demo failure returns null and never
                // reaches the catch below.
                return getJsonDemo(entries);
            }
            String serviceMethodName = entries.get("serviceMethodName");
            // A name absent from methodMap makes get return null, so the call throws
            // NullPointerException and lands in the catch like any other handler failure.
            jsonArray = methodMap.get(serviceMethodName).getJSON(this, entries);

        }
        catch (Exception e)
        {
            // jsonArray is still null when a handler throws, so whatever the exception handler
            // returns becomes the whole response.
            jsonArray = DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, jsonArray);
        }

        return jsonArray;
    }

    /**
     * The four stub getters differ only in service path and interface; the "adapter" entry and the
     * endpoint name are forwarded unchanged.
     */
    private ISXCentralDeviceGroupsServiceV20 getDeviceGroupWebService(String adapter, String endpointName)
            throws Exception
    {
        return getCXFWebServiceStub(DEVICEGROUP_WS_PATH, ISXCentralDeviceGroupsServiceV20.class, adapter,
                endpointName);
    }

    private ISXCentralDeviceServiceV20 getDeviceWebService(String adapter, String endpointName) throws Exception
    {
        return getCXFWebServiceStub(DEVICE_WS_PATH, ISXCentralDeviceServiceV20.class, adapter, endpointName);
    }

    private ISXCentralSensorServiceV20 getSensorWebService(String adapter, String endpointName) throws Exception
    {
        return getCXFWebServiceStub(SENSOR_WS_PATH, ISXCentralSensorServiceV20.class, adapter, endpointName);
    }

    private ISXCentralAlarmsServiceV20 getAlarmsWebService(String adapter, String endpointName) throws Exception
    {
        return getCXFWebServiceStub(ALARM_WS_PATH, ISXCentralAlarmsServiceV20.class, adapter, endpointName);
    }

    /**
     * Returns one object holding "deviceName" and/or "sensorName", each looked up only when its id
     * entry is non-empty; with neither id the array holds one empty object. A fault in one lookup
     * goes to the exception handler with the same array and the other lookup still runs, and the
     * name object is always added last.
     */
    private JSONArray getNames(Map<String, String> entries) throws Exception
    {
        JSONArray arrayObj = new JSONArray();
        JSONObject obj = new JSONObject();

        String deviceId = entries.get("deviceId");
        System.err.println("GetNames");
        if (deviceId != null && !deviceId.isEmpty())
        {
            try
            {
                GetDeviceByIDRequest getDeviceByIDRequest = new GetDeviceByIDRequest();
                getDeviceByIDRequest.setISXCElementID(deviceId);

                ISXCDevice value =
                        getDeviceWebService(entries.get("adapter"), entries.get(SELECTED_ADAPTER))
                                .getDeviceByID(getDeviceByIDRequest).getISXCDevice().getValue();

                // The device name is built by getDeviceName, so it may carry the IP address in
                // parentheses.
                obj.put("deviceName", getDeviceName(value));
            }
            catch (DeviceServiceFault e)
            {
                DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
            }

        }

        String sensorId = entries.get("sensorId");
        if (sensorId != null && !sensorId.isEmpty())
        {
            try
            {
                GetSensorByIDRequest getSensorByIDRequest = new GetSensorByIDRequest();
                getSensorByIDRequest.setISXCElementID(sensorId);

                ISXCSensor sensor =
                        getSensorWebService(entries.get("adapter"), entries.get(SELECTED_ADAPTER))
                                .getSensorByID(getSensorByIDRequest).getISXCSensor().getValue();

                obj.put("sensorName", sensor.getISXCNamedElement().getName());
            }
            catch (SensorServiceFault e)
            {
                DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
            }

        }
        arrayObj.add(obj);

        return arrayObj;
    }

    /**
     * Returns the model name, with " (ip)" appended when the IP value is not blank after trimming;
     * the untrimmed IP value is what gets appended. A blank or whitespace-only IP gives the model
     * name alone.
     */
    private String getDeviceName(ISXCDevice value)
    {
        String deviceName = (String) value.getModelName().getValue();

        if (!((String) value.getIpAddress().getValue()).trim().isEmpty())
        {
            return deviceName + " (" + (String) value.getIpAddress().getValue() + ')';
        }
        else
        {
            return deviceName;
        }
    }

    /**
     * Gathers active alarms from every endpoint in "endpoints", or from one null endpoint when the
     * list is empty, and then lists at most maxEntries of them. Each listed alarm gets the device
     * location from the endpoint that raised it. Severity counts cover every alarm, not just the
     * listed ones. The result is one object holding "alarmList" and "summary".
     */
    private JSONArray getAlarms(Map<String, String> entries) throws Exception
    {
        JSONArray arrayObj = new JSONArray();
        GetAllActiveAlarmsRequest allActiveAlarmsRequest = new GetAllActiveAlarmsRequest();

        try
        {
            JSONArray arrayObjAlarms = new JSONArray();

            // split returns an empty array for a missing or empty entry, which selects the
            // single-call branch below.
            String[] endpoints = split(entries.get(SELECTED_ADAPTERS));

            List<ISXCAlarm> allActiveAlarms = new ArrayList<ISXCAlarm>();
            // An identity map compares keys by reference, so alarms that are equal by value but
            // came from different endpoints each keep their own endpoint.
            Map<ISXCAlarm, String> alarmEndpoints = new IdentityHashMap<ISXCAlarm, String>();
            if (endpoints.length > 0)
            {
                for (int i = 0; i < endpoints.length; i++)
                {
                    List<ISXCAlarm> endpointAlarms =
                            getAlarmsWebService(entries.get("adapter"), endpoints[i])
                                    .getAllActiveAlarms(allActiveAlarmsRequest).getArrayOfISXCAlarm()
                                    .getISXCAlarm();
                    for (ISXCAlarm endpointAlarm : endpointAlarms)
                    {
                        alarmEndpoints.put(endpointAlarm, endpoints[i]);
                    }
                    allActiveAlarms.addAll(endpointAlarms);
                }
                // Sorting happens only on the multi-endpoint path; alarms from the single-call
                // branch keep the order the service returned.
                sortAlarms(allActiveAlarms, entries);
            }
            else
            {
                allActiveAlarms
                        .addAll(getAlarmsWebService(entries.get("adapter"), null)
                                .getAllActiveAlarms(allActiveAlarmsRequest).getArrayOfISXCAlarm().getISXCAlarm());
            }
            int count = 0;
            int countInfo = 0;
            int countWarning = 0;
            int countCritical = 0;

            for (ISXCAlarm isxcAlarm : allActiveAlarms)
            {
                GetDeviceByIDRequest getDeviceByIDRequest = new GetDeviceByIDRequest();
                getDeviceByIDRequest.setISXCElementID(isxcAlarm.getDeviceID());

                // maxEntries is parsed on every pass; a missing or non-numeric entry throws
                // NumberFormatException, which is not caught here and reaches getJson. With
                // maxEntries 5 and 12 alarms, 5 are listed and all 12 are counted.
                if (Integer.parseInt(entries.get("maxEntries")) > count)
                {
                    String location = "";
                    // Only the endpoint that raised the alarm is asked; with no endpoints
                    // the location stays empty.
                    String alarmEndpoint = alarmEndpoints.get(isxcAlarm);
                    if (alarmEndpoint != null)
                    {
                        ISXCentralDeviceServiceV20 deviceWebService =
                                getDeviceWebService(entries.get("adapter"),
                                        alarmEndpoint);
                        GetDeviceByIDResponse deviceByID = deviceWebService.getDeviceByID(getDeviceByIDRequest);
                        ISXCDevice device = (ISXCDevice) deviceByID.getISXCDevice().getValue();
                        // Each listed alarm costs one extra device lookup on its endpoint.
                        location = device.getLocation();
                    }
                    arrayObjAlarms.add(ExpertConverter.toJSON(isxcAlarm, location));
                    count++;
                }

                // Counting runs outside the maxEntries check, so the summary reflects all active
                // alarms.
                ISXCAlarmSeverity isxcAlarmSeverity = isxcAlarm.getISXCAlarmSeverity();
                switch (isxcAlarmSeverity)
                {
                case CRITICAL:
                    countCritical++;
                    break;
                case WARNING:
                    countWarning++;
                    break;
                case INFORMATIONAL:
                    countInfo++;
                    break;
                // FAILURE and ERROR count as critical, matching their rank of 0 in severity2Int.
                case FAILURE:
                    countCritical++;
                    break;
                case ERROR:
                    countCritical++;
                    break;
                default:
                    // An unrecognized severity is logged and left out of every count.
                    log.error("unknown alarm serverity: " + isxcAlarmSeverity);
                }
            }

            JSONObject objSummary = new JSONObject();
            objSummary.put("countInfo", countInfo);
            objSummary.put("countWarning", countWarning);
            objSummary.put("countCritical", countCritical);

            JSONObject objAlarmData = new JSONObject();
            objAlarmData.put("alarmList", arrayObjAlarms);
            objAlarmData.put("summary", objSummary);

            arrayObj.add(objAlarmData);
        }
        catch (AlarmServiceFault e)
        {
            DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
            e.printStackTrace();
        }

        return arrayObj;
    }

    /**
     * Parses a string of comma separated values where \ as escape character.
     *
     * @param string
     * @return parsed array.
     */
    private String[] split(String string)
    {
        List<String> parsed = new ArrayList<String>();
        if (!(string == null || string.length() == 0))
        {
            char[] c = string.toCharArray();
            boolean escaped = false;
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < c.length; i++)
            {
                // The escaped check lets "\\" produce one literal backslash instead of starting a
                // second escape.
                if ((c[i] == '\\') && !escaped)
                {
                    escaped = true;
                }
                else if ((c[i] == ',') && !escaped)
                {
                    parsed.add(sb.toString());
                    sb = new StringBuffer();
                }
                else
                {
                    sb.append(c[i]);
                    escaped = false;
                }
            }
            // The last field is always added, so a trailing comma yields an empty final element.
            parsed.add(sb.toString());
        }
        return parsed.toArray(new String[parsed.size()]);
    }

    /**
     * Only the exact, case-sensitive value "Time" sorts by time; any other value or none sorts by
     * severity.
     */
    private void sortAlarms(List<ISXCAlarm> allActiveAlarms, Map<String, String> entries)
    {
        String sort = entries.get("sort");
        if ((sort != null) && sort.equals("Time"))
        {
            Collections.sort(allActiveAlarms, TIME_COMPARATOR);
        }
        else
        {
            Collections.sort(allActiveAlarms, SEVERITY_COMPARATOR);
        }
    }

    /**
     * Orders alarms by one key and breaks ties with the other: severity rank then time, or time
     * then severity rank.
     */
    private static class AlarmComparator implements Comparator<ISXCAlarm>
    {

        private boolean sortBySeverity;

        public AlarmComparator(boolean sortBySeverity)
        {
            this.sortBySeverity = sortBySeverity;
        }

        @Override
        public int compare(ISXCAlarm o1, ISXCAlarm o2)
        {
            if (sortBySeverity)
            {
                int severity = severityDiff(o1, o2);
                if (severity == 0)
                {
                    return timeDiff(o1, o2);
                }
                else
                {
                    return severity;
                }
            }
            else
            {
                int time = timeDiff(o1, o2);
                if (time == 0)
                {
                    return severityDiff(o1, o2);
                }
                else
                {
                    return time;
                }
            }

        }

        /**
         * A lower rank sorts first, so critical, failure and error alarms come before warnings,
         * which come before informational ones.
         */
        private int severityDiff(ISXCAlarm o1, ISXCAlarm o2)
        {
            return severity2Int(o1.getISXCAlarmSeverity()) - severity2Int(o2.getISXCAlarmSeverity());
        }

        /**
         * Subtracts o1's time from o2's, so newer alarms sort first. For example, o1 at 1000 ms
         * and o2 at 2000 ms gives 1, placing o1 after o2. Reducing the long difference to its sign
         * avoids truncating it to int.
         */
        private int timeDiff(ISXCAlarm o1, ISXCAlarm o2)
        {
            long time =
                    o2.getActiveTime().toGregorianCalendar().getTimeInMillis()
                            - o1.getActiveTime().toGregorianCalendar().getTimeInMillis();

            return time > 0 ? 1 : (time < 0 ? -1 : 0);
        }

        /**
         * Ranks 0, 3 and 4 leave gaps, but only their order matters; an unlisted severity gets -1
         * and sorts ahead of all others.
         */
        private int severity2Int(ISXCAlarmSeverity isxcAlarmSeverity)
        {
            switch (isxcAlarmSeverity)
            {
            case CRITICAL:
                return 0;
            case WARNING:
                return 3;
            case INFORMATIONAL:
                return 4;
            case FAILURE:
                return 0;
            case ERROR:
                return 0;
            default:
                return -1;
            }
        }
    }

    /**
     * Handler contract for both maps; the adapter is passed in because the handlers are created in
     * a static context and have no instance of their own.
     */
    interface ProcessingMethod
    {
        JSONArray getJSON(DataCenterExpertRequestAdapter adapter, Map<String, String> entries) throws Exception;
    }

    /**
     * Scans the canned "expert.getSensors" array and keeps every object whose "key" equals the
     * sensorId entry; no match gives an empty array.
     */
    private JSONArray getSensorDemo(Map<String, String> entries) throws Exception
    {
        JSONArray arrayObj = new JSONArray();

        JSONArray jsonArray = (JSONArray) JSONSerializer.toJSON(rb.getString("expert.getSensors"));
        for (int i = 0; i < jsonArray.size(); i++)
        {
            JSONObject object = (JSONObject) jsonArray.get(i);
            // The comparison uses equals against a String, so a key stored as a JSON number never
            // matches.
            if (object.get("key").equals(entries.get("sensorId")))
            {
                arrayObj.add(object);
            }
        }
        return arrayObj;
    }

    /**
     * Reads the current data of one sensor from the selected endpoint. The converter also gets an
     * EnumCallback built from the same stub and sensor id.
     */
    private JSONArray getSensorValue(Map<String, String> entries) throws Exception
    {
        JSONArray arrayObj = new JSONArray();
        GetSensorDataRequest sensorDataRequest = new GetSensorDataRequest();
        sensorDataRequest.setISXCElementID(entries.get("sensorId"));

        try
        {
            ISXCentralSensorServiceV20 sensorWebService = getSensorWebService(entries.get("adapter"), entries.get(SELECTED_ADAPTER));

            ISXCSensorData sensorData = (ISXCSensorData) sensorWebService.getSensorData(sensorDataRequest)
                    .getISXCSensorData().getValue();

            arrayObj.add(ExpertConverter.toJSON(sensorData, new EnumCallback(sensorWebService, entries.get("sensorId"))));
        }
        catch (SensorServiceFault e)
        {
            DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
            e.printStackTrace();
        }

        return arrayObj;
    }

    /**
     * Lists the sensors of deviceId on the selected endpoint, sorted in place by
     * SensorNameComparator before conversion.
     */
    private JSONArray getSensors(Map<String, String> entries) throws Exception
    {
        JSONArray arrayObj = new JSONArray();

        try
        {
            GetSensorsForDeviceRequest sensorsForDeviceRequest = new GetSensorsForDeviceRequest();
            sensorsForDeviceRequest.setISXCElementID(entries.get("deviceId"));

            List<ISXCSensor> isxcSensors =
                    getSensorWebService(entries.get("adapter"), entries.get(SELECTED_ADAPTER))
                            .getSensorsForDevice(sensorsForDeviceRequest).getArrayOfISXCSensor()
                            .getISXCSensor();
            Collections.sort(isxcSensors, new SensorNameComparator());

            for (ISXCSensor isxcSensor : isxcSensors)
            {
                arrayObj.add(ExpertConverter.toJSON(isxcSensor));
            }

        }
        catch (SensorServiceFault e)
        {
            DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
            e.printStackTrace();
        }

        return arrayObj;
    }

    /**
     * Lists the devices of one device group; the device type here comes from the devicegroups
     * package, not the devices package used by getNames and getAlarms.
     */
    private JSONArray getDevices(Map<String, String> entries) throws Exception
    {
        JSONArray arrayObj = new JSONArray();

        try
        {
            String deviceGroupId = entries.get("deviceGroupId");
            GetDevicesForGroupIDRequest getDevicesForGroupIDRequest = new GetDevicesForGroupIDRequest();
            getDevicesForGroupIDRequest.setISXCElementID(deviceGroupId);

            List<com.valvador.expert.devicegroups.v2.ISXCDevice> childDevices =
                    getDeviceGroupWebService(entries.get("adapter"), entries.get(SELECTED_ADAPTER))
                            .getDevicesForGroupID(getDevicesForGroupIDRequest).getArrayOfISXCDevice()
                            .getISXCDevice();
            Collections.sort(childDevices, new DeviceNameComparator());

            for (com.valvador.expert.devicegroups.v2.ISXCDevice isxcDevice : childDevices)
            {
                arrayObj.add(ExpertConverter.toJSON(isxcDevice));
            }

        }
        catch (DeviceGroupServiceFault e)
        {
            DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
            e.printStackTrace();
        }

        return arrayObj;
    }

    /**
     * Converts each root group, in name order, together with the list of non-root groups.
     */
    private JSONArray getDeviceGroups(Map<String, String> entries) throws Exception
    {
        JSONArray arrayObj = new JSONArray();

        try
        {
            GetAllDeviceGroupsRequest allDeviceGroupsRequest = new GetAllDeviceGroupsRequest();
            GetAllDeviceGroupsResponse allDeviceGroups =
                    getDeviceGroupWebService(entries.get("adapter"), entries.get(SELECTED_ADAPTER))
                            .getAllDeviceGroups(allDeviceGroupsRequest);

            List<ISXCDeviceGroup> isxcDeviceGroups = allDeviceGroups.getArrayOfISXCDeviceGroup().getISXCDeviceGroup();
            List<ISXCDeviceGroup> rootGroups = FilterList.filter(isxcDeviceGroups, new Filter<ISXCDeviceGroup>()
            {
                @Override
                public boolean allow(ISXCDeviceGroup object)
                {
                    return object.isIsRoot();
                }
            });
            // Removing the roots first means the list passed to each conversion holds only
            // non-root groups.
            isxcDeviceGroups.removeAll(rootGroups);
            Collections.sort(rootGroups, new DeviceGroupNameComparator());
            for (ISXCDeviceGroup deviceGroup : rootGroups)
            {
                arrayObj.add(ExpertConverter.toJSON(deviceGroup, isxcDeviceGroups));
            }
        }
        catch (DeviceGroupServiceFault e)
        {
            DataCenterRequestAdapterExceptionHandler.logErrorPutErrorObj(e, arrayObj);
        }

        return arrayObj;
    }

}
