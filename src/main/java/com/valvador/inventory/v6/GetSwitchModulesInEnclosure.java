package com.valvador.inventory.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry must match the field name exactly, or JAXB rejects the class at context
 * creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSwitchModulesInEnclosure", propOrder = {
    "switchEnclosureKey"
})
public class GetSwitchModulesInEnclosure {

    // Not marked required, so an absent element leaves this null rather than failing
    // unmarshalling.
    protected String switchEnclosureKey;

    /**
     * Gets the value of the switchEnclosureKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchEnclosureKey() {
        return switchEnclosureKey;
    }

    /**
     * Sets the value of the switchEnclosureKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchEnclosureKey(String value) {
        this.switchEnclosureKey = value;
    }

}
