package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for saveEnergySystem; the element name arg0 must match the service's WebParam
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveEnergySystem", propOrder = {
    "arg0"
})
public class SaveEnergySystem {

    protected EnergySystem arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EnergySystem }
     *     
     */
    public EnergySystem getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnergySystem }
     *     
     */
    public void setArg0(EnergySystem value) {
        this.arg0 = value;
    }

}
