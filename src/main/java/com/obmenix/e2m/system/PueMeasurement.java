package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has its own uuid and does not extend Identifiable; propOrder fixes modelUuid before uuid on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pueMeasurement", propOrder = {
    "modelUuid",
    "uuid"
})
public class PueMeasurement
    extends CalculatedData
{

    // Kept separate from uuid so one measurement can refer to the model it was calculated for.
    protected String modelUuid;
    protected String uuid;

    /**
     * Gets the value of the modelUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelUuid() {
        return modelUuid;
    }

    /**
     * Sets the value of the modelUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelUuid(String value) {
        this.modelUuid = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
