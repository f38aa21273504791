package com.valvador.workorder;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workOrderStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="workOrderStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NOT_STARTED"/&gt;
 *     &lt;enumeration value="IN_PROGRESS"/&gt;
 *     &lt;enumeration value="COMPLETED"/&gt;
 *     &lt;enumeration value="CANCELLED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "workOrderStatus", namespace = "http://dsmf.obmenix.com/")
@XmlEnum
public enum WorkOrderStatus {

    /**
     * XML values equal the constant names. Sorting by status follows this declaration order.
     */
    NOT_STARTED,
    /**
     * The XML values are the constant names themselves, so renaming or reordering these constants
     * changes both the wire format and any ordering by status.
     */
    IN_PROGRESS,
    COMPLETED,
    CANCELLED;

    /**
     * Returns exactly the constant name, for example "IN_PROGRESS".
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown value.
     */
    public static WorkOrderStatus fromValue(String v) {
        // Matching is exact and case-sensitive, so "in_progress" is rejected. A null argument
        // throws NullPointerException.
        return valueOf(v);
    }

}
