package com.valvador.expert.devices.v2;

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
	 * The constant names are the XML values, so renaming a constant changes the wire format.
	 */
	ONLINE, OFFLINE, UNKNOWN;

	/**
	 * Returns the same text as the XML value, for example "ONLINE".
	 */
	public String value() {
		return name();
	}

	/**
	 * Matching is exact and case-sensitive: "online" throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static ISXCCommState fromValue(String v) {
		return valueOf(v);
	}

}
