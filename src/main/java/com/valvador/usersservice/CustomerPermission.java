package com.valvador.usersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customerPermission complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="customerPermission"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://services.product.obmenix.com/}abstractPermission"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="customerIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="accessType" type="{http://services.product.obmenix.com/}identifiableAccessType" minOccurs="0"/&gt;
 *         &lt;element name="measuredPowerAccessible" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="estimatedLoadPowerAccessible" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="devicesAccessible" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPermission", propOrder = {
    "customerIdentifier",
    "accessType",
    "measuredPowerAccessible",
    "estimatedLoadPowerAccessible",
    "devicesAccessible"
})
public class CustomerPermission
    extends AbstractPermission
{

    // Every field of this class is in no namespace, matching the base id element. Adding a field
    // without namespace = "" would place it in the package namespace.
    @XmlElement(namespace = "")
    protected String customerIdentifier;
    @XmlElement(namespace = "")
    protected IdentifiableAccessType accessType;
    // The three booleans are primitive: an absent element reads as false and is always written
    // out.
    @XmlElement(namespace = "")
    protected boolean measuredPowerAccessible;
    @XmlElement(namespace = "")
    protected boolean estimatedLoadPowerAccessible;
    @XmlElement(namespace = "")
    protected boolean devicesAccessible;

    /**
     * Gets the value of the customerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerIdentifier() {
        return customerIdentifier;
    }

    /**
     * Sets the value of the customerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerIdentifier(String value) {
        this.customerIdentifier = value;
    }

    /**
     * Gets the value of the accessType property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiableAccessType }
     *     
     */
    public IdentifiableAccessType getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiableAccessType }
     *     
     */
    public void setAccessType(IdentifiableAccessType value) {
        this.accessType = value;
    }

    /**
     * Gets the value of the measuredPowerAccessible property.
     * 
     */
    public boolean isMeasuredPowerAccessible() {
        return measuredPowerAccessible;
    }

    /**
     * Sets the value of the measuredPowerAccessible property.
     * 
     */
    public void setMeasuredPowerAccessible(boolean value) {
        this.measuredPowerAccessible = value;
    }

    /**
     * Gets the value of the estimatedLoadPowerAccessible property.
     * 
     */
    public boolean isEstimatedLoadPowerAccessible() {
        return estimatedLoadPowerAccessible;
    }

    /**
     * Sets the value of the estimatedLoadPowerAccessible property.
     * 
     */
    public void setEstimatedLoadPowerAccessible(boolean value) {
        this.estimatedLoadPowerAccessible = value;
    }

    /**
     * Gets the value of the devicesAccessible property.
     * 
     */
    public boolean isDevicesAccessible() {
        return devicesAccessible;
    }

    /**
     * Sets the value of the devicesAccessible property.
     * 
     */
    public void setDevicesAccessible(boolean value) {
        this.devicesAccessible = value;
    }

}
