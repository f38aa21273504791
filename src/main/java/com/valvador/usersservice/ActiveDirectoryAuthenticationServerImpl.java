package com.valvador.usersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activeDirectoryAuthenticationServerImpl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="activeDirectoryAuthenticationServerImpl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://services.product.obmenix.com/}abstractAuthenticationServer"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="groupLookupMethod" type="{http://services.product.obmenix.com/}activeDirectoryGroupLookupMethod" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeDirectoryAuthenticationServerImpl", namespace = "http://services.product.obmenix.com/", propOrder = {
    "domain",
    "groupLookupMethod"
})
public class ActiveDirectoryAuthenticationServerImpl
    extends AbstractAuthenticationServer
{

    // Both fields are optional and stay null when absent; they follow the inherited base elements
    // in the XML sequence.
    protected String domain;
    protected ActiveDirectoryGroupLookupMethod groupLookupMethod;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the groupLookupMethod property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveDirectoryGroupLookupMethod }
     *     
     */
    public ActiveDirectoryGroupLookupMethod getGroupLookupMethod() {
        return groupLookupMethod;
    }

    /**
     * Sets the value of the groupLookupMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveDirectoryGroupLookupMethod }
     *     
     */
    public void setGroupLookupMethod(ActiveDirectoryGroupLookupMethod value) {
        this.groupLookupMethod = value;
    }

}
