package com.valvador.usersservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enablingPermission.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enablingPermission"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CONFIGURATION_ADMINISTRATOR"/&gt;
 *     &lt;enumeration value="DESIGN_REPORTS"/&gt;
 *     &lt;enumeration value="E2M_ADMINISTRATOR"/&gt;
 *     &lt;enumeration value="GENERATE_REPORTS"/&gt;
 *     &lt;enumeration value="LAB_EDITOR"/&gt;
 *     &lt;enumeration value="MANAGE_PRODUCT_CATALOG"/&gt;
 *     &lt;enumeration value="MANAGE_TAGS"/&gt;
 *     &lt;enumeration value="USER_ADMINISTRATOR"/&gt;
 *     &lt;enumeration value="DATA_CENTER_PLANNING_ADMINISTRATOR"/&gt;
 *     &lt;enumeration value="WORK_ORDER_ADMINISTRATOR"/&gt;
 *     &lt;enumeration value="WEBSERVICE_INTEGRATOR"/&gt;
 *     &lt;enumeration value="EXTERNAL_SYSTEM"/&gt;
 *     &lt;enumeration value="SERVER_ACCESS"/&gt;
 *     &lt;enumeration value="DEMO"/&gt;
 *     &lt;enumeration value="OPERATIONS_USER"/&gt;
 *     &lt;enumeration value="COLO_CUSTOMER_ADMINISTRATOR"/&gt;
 *     &lt;enumeration value="COOLING_OPTIMIZE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "enablingPermission")
@XmlEnum
public enum EnablingPermission {

    CONFIGURATION_ADMINISTRATOR("CONFIGURATION_ADMINISTRATOR"),
    DESIGN_REPORTS("DESIGN_REPORTS"),
    /**
     * The Java name E_2_M_ADMINISTRATOR differs from the XML value, so this annotation and the
     * constructor argument must stay in step; use value() rather than name() when writing the wire
     * form.
     */
    @XmlEnumValue("E2M_ADMINISTRATOR")
    E_2_M_ADMINISTRATOR("E2M_ADMINISTRATOR"),
    GENERATE_REPORTS("GENERATE_REPORTS"),
    LAB_EDITOR("LAB_EDITOR"),
    MANAGE_PRODUCT_CATALOG("MANAGE_PRODUCT_CATALOG"),
    MANAGE_TAGS("MANAGE_TAGS"),
    USER_ADMINISTRATOR("USER_ADMINISTRATOR"),
    DATA_CENTER_PLANNING_ADMINISTRATOR("DATA_CENTER_PLANNING_ADMINISTRATOR"),
    WORK_ORDER_ADMINISTRATOR("WORK_ORDER_ADMINISTRATOR"),
    WEBSERVICE_INTEGRATOR("WEBSERVICE_INTEGRATOR"),
    EXTERNAL_SYSTEM("EXTERNAL_SYSTEM"),
    SERVER_ACCESS("SERVER_ACCESS"),
    DEMO("DEMO"),
    OPERATIONS_USER("OPERATIONS_USER"),
    COLO_CUSTOMER_ADMINISTRATOR("COLO_CUSTOMER_ADMINISTRATOR"),
    COOLING_OPTIMIZE("COOLING_OPTIMIZE");
    private final String value;

    EnablingPermission(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear search over the constants matched on the XML value, not on the Java name.
     */
    public static EnablingPermission fromValue(String v) {
        for (EnablingPermission c: EnablingPermission.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown input and also for null, since equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
