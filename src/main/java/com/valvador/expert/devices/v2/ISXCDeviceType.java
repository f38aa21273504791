package com.valvador.expert.devices.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISXCDeviceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ISXCDeviceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="BATTERY_MANAGER"/>
 *     &lt;enumeration value="BRANCH_CIRCUIT_MONITOR"/>
 *     &lt;enumeration value="CAMERA_POD"/>
 *     &lt;enumeration value="CCTV_POD"/>
 *     &lt;enumeration value="CHILLER"/>
 *     &lt;enumeration value="CONSOLE_PORT_SERVER"/>
 *     &lt;enumeration value="DC_RECTIFIER"/>
 *     &lt;enumeration value="ENVIRONMENT"/>
 *     &lt;enumeration value="GENERATOR"/>
 *     &lt;enumeration value="INFRASTRUXURE"/>
 *     &lt;enumeration value="KVM_SWITCH"/>
 *     &lt;enumeration value="NETBOTZ_WALL"/>
 *     &lt;enumeration value="NETBOTZ_RACK"/>
 *     &lt;enumeration value="NETBOTZ_ENCLOSURE"/>
 *     &lt;enumeration value="NETWORK_DEVICE"/>
 *     &lt;enumeration value="POWER_DISTRIBUTION"/>
 *     &lt;enumeration value="POWER_METER"/>
 *     &lt;enumeration value="RACK_ACCESS_DEVICE"/>
 *     &lt;enumeration value="RACK_MANAGER"/>
 *     &lt;enumeration value="RACK_POWER_DISTRIBUTION"/>
 *     &lt;enumeration value="SENSOR_POD"/>
 *     &lt;enumeration value="SERVER"/>
 *     &lt;enumeration value="SHARED_DEVICE"/>
 *     &lt;enumeration value="SNMP_DEVICE"/>
 *     &lt;enumeration value="STATIC_TRANSFER_SWITCH"/>
 *     &lt;enumeration value="TRANSFER_SWITCH"/>
 *     &lt;enumeration value="UPS"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ISXCDeviceType", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10")
@XmlEnum
public enum ISXCDeviceType {

    /**
     * Constant names are the wire values; keep them in step with the schema enumeration above,
     * spelling included.
     */
    AC,
    BATTERY_MANAGER,
    BRANCH_CIRCUIT_MONITOR,
    CAMERA_POD,
    CCTV_POD,
    CHILLER,
    CONSOLE_PORT_SERVER,
    DC_RECTIFIER,
    ENVIRONMENT,
    GENERATOR,
    INFRASTRUXURE,
    KVM_SWITCH,
    NETBOTZ_WALL,
    NETBOTZ_RACK,
    NETBOTZ_ENCLOSURE,
    NETWORK_DEVICE,
    POWER_DISTRIBUTION,
    POWER_METER,
    RACK_ACCESS_DEVICE,
    RACK_MANAGER,
    RACK_POWER_DISTRIBUTION,
    SENSOR_POD,
    SERVER,
    SHARED_DEVICE,
    SNMP_DEVICE,
    STATIC_TRANSFER_SWITCH,
    TRANSFER_SWITCH,
    UPS,
    UNKNOWN;

    /**
     * The wire string is the constant name, so the spelling of each constant is part of the
     * contract.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string outside this list and NullPointerException
     * for null, rather than mapping it to UNKNOWN.
     */
    public static ISXCDeviceType fromValue(String v) {
        return valueOf(v);
    }

}
