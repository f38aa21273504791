/*
 * Outcome of a calculate call, read and written by JAXB through its fields in the order error,
 * meter image bytes, value.
 */
package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculationResult", propOrder =
{
    "error",
    "meterImageData",
    "value"
})
public class CalculationResult
{

    protected CalculationError error;
    // JAXB maps byte[] to xsd:base64Binary by default, so these bytes travel base64-encoded in the
    // XML.
    protected byte[] meterImageData;
    // Primitive, so it reads 0.0 when unset and can never be null.
    protected double value;

    public CalculationError getError()
    {
        return error;
    }

    public void setError(CalculationError value)
    {
        this.error = value;
    }

    public byte[] getMeterImageData()
    {
        return meterImageData;
    }

    public void setMeterImageData(byte[] value)
    {
        this.meterImageData = value;
    }

    public double getValue()
    {
        return value;
    }

    public void setValue(double value)
    {
        this.value = value;
    }
}
