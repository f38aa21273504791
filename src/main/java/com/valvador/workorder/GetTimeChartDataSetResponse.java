package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTimeChartDataSetResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimeChartDataSetResponse", propOrder = {
    "_return"
})
public class GetTimeChartDataSetResponse {

    // The field is named _return because return is a Java keyword, while name = "return" keeps the
    // plain element name on the wire. The field stays null when the reply carries no such element.
    @XmlElement(name = "return", namespace = "")
    protected ITimeChartDataSet _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ITimeChartDataSet }
     *     
     */
    public ITimeChartDataSet getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ITimeChartDataSet }
     *     
     */
    public void setReturn(ITimeChartDataSet value) {
        this._return = value;
    }

}
