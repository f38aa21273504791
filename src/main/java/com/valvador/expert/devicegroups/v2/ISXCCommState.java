package com.valvador.expert.devicegroups.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ISXCCommState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ISXCCommState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONLINE"/>
 *     &lt;enumeration value="OFFLINE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ISXCCommState", namespace = "http://www.obmenix.com/stdws/xsd/ISXCentral/2009/10")
@XmlEnum
public enum ISXCCommState {

	/**
	 * The constant names must match the schema enumeration strings exactly, because value and
	 * fromValue convert by name.
	 */
	ONLINE, OFFLINE, UNKNOWN;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
	 * NullPointerException for null, so "online" or any new value sent by a peer fails.
	 */
	public static ISXCCommState fromValue(String v) {
		return valueOf(v);
	}

}
