package com.obmenix.e2m.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the fault bean carried by InsufficientLicenseException; its element order is fixed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientLicense", propOrder = {
    "licenseCode",
    "licenseDisplayName"
})
public class InsufficientLicense {

    // Required yet nillable: the element must always appear, but it may be sent as xsi:nil, so the
    // Integer can be null after unmarshalling.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer licenseCode;
    // Same rule as licenseCode: always written, possibly nil, so callers must handle null.
    @XmlElement(required = true, nillable = true)
    protected String licenseDisplayName;

    /**
     * Gets the value of the licenseCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLicenseCode() {
        return licenseCode;
    }

    /**
     * Sets the value of the licenseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLicenseCode(Integer value) {
        this.licenseCode = value;
    }

    /**
     * Gets the value of the licenseDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseDisplayName() {
        return licenseDisplayName;
    }

    /**
     * Sets the value of the licenseDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseDisplayName(String value) {
        this.licenseDisplayName = value;
    }

}
