package com.valvador.usersservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for connectionTestResultType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="connectionTestResultType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="UNKNOWN_HOST"/&gt;
 *     &lt;enumeration value="PING_FAILED"/&gt;
 *     &lt;enumeration value="SSL_UNTRUSTED"/&gt;
 *     &lt;enumeration value="SSL_FAILED"/&gt;
 *     &lt;enumeration value="SEARCH_QUALIFICATION_FILTER_FAILED"/&gt;
 *     &lt;enumeration value="SEARCH_QUALIFICATION_FILTER_EMTPY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "connectionTestResultType")
@XmlEnum
public enum ConnectionTestResultType {

    /**
     * XML values are the constant names exactly, misspelled EMTPY included, so renaming any
     * constant changes what is read and written.
     */
    OK,
    UNKNOWN_HOST,
    PING_FAILED,
    SSL_UNTRUSTED,
    SSL_FAILED,
    SEARCH_QUALIFICATION_FILTER_FAILED,
    SEARCH_QUALIFICATION_FILTER_EMTPY;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for a name not listed above.
     */
    public static ConnectionTestResultType fromValue(String v) {
        return valueOf(v);
    }

}
