/*
 * Builds JSON objects from sensor service types: alarms, sensor readings, sensors, devices and a
 * nested device group tree. Sensor readings pass through createValueString, which formats numbers
 * with the shared one-decimal format and hands enumeration values to an EnumCallback. The static
 * date and number formats are shared and not thread-safe, so each use sits in a block synchronized
 * on that format. Group trees are built recursively over one list that each level shrinks.
 */
package com.valvador.liferay.ws.request.impl;

import com.valvador.expert.alarms.v2.ISXCAlarm;
import com.valvador.expert.devicegroups.v2.ISXCDevice;
import com.valvador.expert.devicegroups.v2.ISXCDeviceGroup;
import com.valvador.expert.sensors.v2.ISXCSensor;
import com.valvador.expert.sensors.v2.ISXCSensorData;
import com.valvador.expert.sensors.v2.ISXCValueType;
import com.valvador.liferay.ws.request.impl.comparator.DeviceGroupNameComparator;
import com.valvador.util.Filter;
import com.valvador.util.FilterList;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.ocpsoft.pretty.time.PrettyTime;

public class ExpertConverter {
    /**
     * Formats timestamps as weekday and time, such as "Mon 14:05"; one instance serves all
     * threads, hence the synchronized block in toJSON.
     */
    private static  SimpleDateFormat df = new SimpleDateFormat("EEE HH:mm");
    /**
     * At least one integer digit and exactly one decimal: 12 gives "12.0" and 0.04 gives "0.0".
     */
    private static NumberFormat nf = new DecimalFormat("#0.0"); 
    
    static {
        // HALF_UP replaces DecimalFormat's default HALF_EVEN, so 2.25 gives "2.3" rather than
        // "2.2".
        nf.setRoundingMode(RoundingMode.HALF_UP);
    }

    public static JSONObject toJSON(ISXCAlarm alarm, String location){
        JSONObject obj = new JSONObject();
        obj.put("severity", alarm.getISXCAlarmSeverity().toString());
        obj.put("description", alarm.getDescription());
        // PrettyTime renders the alarm's active time relative to now, such as "5 minutes ago".
        obj.put("timestamp", new PrettyTime().format(alarm.getActiveTime().toGregorianCalendar().getTime()));
        obj.put("location", location);
        
        return obj;
    }
    
    public static JSONObject toJSON(ISXCSensorData sensorData, final EnumCallback enumCallback){
        JSONObject obj = new JSONObject();
        ISXCValueType isxcValueType = sensorData.getISXCValueType();
        String value = sensorData.getValue();
        obj.put("value", createValueString(value, isxcValueType, enumCallback));
        String unit = sensorData.getUnits();
        if (unit != null) {
            // Spaces are stripped from the unit, so "k W" becomes "kW"; a null unit is sent as an
            // empty string.
            obj.put("unit", unit.replace(" ", ""));
        } else {
            obj.put("unit", "");
        }
        synchronized (df) {
            obj.put("timestamp", df.format(sensorData.getTimeStamp().toGregorianCalendar().getTime()));
        }
            
        return obj;
    }

    /**
     * Chooses the display value by value type: DOUBLE and FLOAT are formatted, ENUM goes to the
     * callback, UNKNOWN "-1" becomes "Unplugged", and BOOLEAN, INTEGER, STRING and any other
     * UNKNOWN value fall through to the numeric attempt below; a type matched by no case returns
     * the raw string.
     */
    private static Object createValueString(String value, ISXCValueType isxcValueType, final EnumCallback enumCallback) {
        switch(isxcValueType){
            case DOUBLE:
                return formatNumber(Double.parseDouble(value));
            case FLOAT:
                return formatNumber(Float.parseFloat(value));
            case ENUM:
                return enumCallback.convertEnum(value);
            case UNKNOWN:
                if (value.equals("-1")){
                    return "Unplugged";
                }
                break;
            case BOOLEAN:
            case INTEGER:
            case STRING:
                break;
            default:
                return value;
        }
        // Format numeric values, keep anything else as it is
        try {
            // An INTEGER "5" comes out as "5.0", while "true" or plain text throws here and is
            // returned as it came.
            return formatNumber(Double.parseDouble(value));
        } catch( NumberFormatException ex ) {
            return value;
        }
    }

    private static String formatNumber(double number) {
        synchronized (nf) {
            return nf.format(number);
        }
    }

    public static JSONObject toJSON(ISXCSensor isxcSensor) {
        JSONObject obj = new JSONObject();
        obj.put("key", isxcSensor.getISXCNamedElement().getISXCElement().getId());
        obj.put("index", isxcSensor.getIndex().getValue());
        obj.put("name", isxcSensor.getISXCNamedElement().getName());
        obj.put("parentId", isxcSensor.getParentID());
        return obj;
    }

    public static JSONObject toJSON(ISXCDevice isxcDevice) {
        JSONObject obj = new JSONObject();
        obj.put("name", isxcDevice.getISXCNamedElement().getName());
        obj.put("key", isxcDevice.getISXCNamedElement().getISXCElement().getId());
        obj.put("modelName", isxcDevice.getModelName().getValue());
        obj.put("hostName", isxcDevice.getHostName().getValue());
        obj.put("ipAddress", isxcDevice.getIpAddress().getValue());
        obj.put("serialNumber", isxcDevice.getSerialNumber().getValue());
        obj.put("parentId", isxcDevice.getParentID());
        obj.put("modelNumber", isxcDevice.getModelNumber().getValue());
        obj.put("location", isxcDevice.getLocation());
        return obj;
    }
    
    /**
     * Builds one group with its children nested recursively; its children are the groups in
     * isxcDeviceGroups whose parent ID equals this group's ID.
     */
    public static JSONObject toJSON(final ISXCDeviceGroup deviceGroup, List<ISXCDeviceGroup> isxcDeviceGroups) {
        JSONObject obj = new JSONObject();
        obj.put("key", deviceGroup.getISXCNamedElement().getISXCElement().getId());
        obj.put("name", deviceGroup.getISXCNamedElement().getName());
        List<ISXCDeviceGroup> children = FilterList.filter(isxcDeviceGroups, new Filter<ISXCDeviceGroup>() {
            @Override
            public boolean allow(ISXCDeviceGroup object) {
                return deviceGroup.getISXCNamedElement().getISXCElement().getId().equals(object.getParentID());
            }
        });
        JSONArray arrayObj = new JSONArray();
        
        // The matched children are taken out of the shared list, which is the caller's own list,
        // so deeper and later calls on it no longer scan them.
        isxcDeviceGroups.removeAll(children);

        // Siblings are ordered with DeviceGroupNameComparator before recursion, so the children
        // array follows that order.
        Collections.sort(children, new DeviceGroupNameComparator());

        for (ISXCDeviceGroup isxcDeviceGroup : children) {
            arrayObj.add(toJSON(isxcDeviceGroup, isxcDeviceGroups));
        }

        obj.put("children", arrayObj);
        
        return obj;
    }
    
}
