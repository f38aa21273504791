/*
 * JAXB binding for getTimeCharDataSetWithLocaleResponse, which carries one return element holding
 * an ITimeChartDataSet.
 */
package com.valvador.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimeCharDataSetWithLocaleResponse", propOrder = {
    "_return"
})
public class GetTimeCharDataSetWithLocaleResponse {

    // Java forbids a field named return, so the field is _return and the name attribute restores
    // the XML element name.
    @XmlElement(name = "return", namespace = "")
    protected ITimeChartDataSet _return;


    // This stays null until it is set or unmarshalled.
    public ITimeChartDataSet getReturn() {
        return _return;
    }


    public void setReturn(ITimeChartDataSet value) {
        this._return = value;
    }
}
