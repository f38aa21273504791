package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTimeChartDataSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimeChartDataSet", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetTimeChartDataSet {

    // namespace = "" writes each argument as an unqualified element, matching the empty target
    // namespace that the service's @WebParam declarations give them. The three elements go out in
    // propOrder order. arg0 and arg1 are left out of the request when they are null.
    @XmlElement(namespace = "")
    protected TimeChartDisplayLevel arg0;
    @XmlElement(namespace = "")
    protected String arg1;
    // As a primitive, arg2 is always written. If the element is absent when reading, it stays
    // false.
    @XmlElement(namespace = "")
    protected boolean arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TimeChartDisplayLevel }
     *     
     */
    public TimeChartDisplayLevel getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeChartDisplayLevel }
     *     
     */
    public void setArg0(TimeChartDisplayLevel value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public boolean isArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(boolean value) {
        this.arg2 = value;
    }

}
