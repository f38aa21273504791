package com.valvador.usersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authenticationServerValidationResultImpl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="authenticationServerValidationResultImpl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{http://services.product.obmenix.com/}connectionTestResultType" minOccurs="0"/&gt;
 *         &lt;element name="failedHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="failedCertificateData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationServerValidationResultImpl", namespace = "http://services.product.obmenix.com/", propOrder = {
    "result",
    "failedHost",
    "failedCertificateData"
})
public class AuthenticationServerValidationResultImpl {

    // May be null when the element is absent, which is not the same as OK. failedHost and
    // failedCertificateData are optional and null when not supplied.
    protected ConnectionTestResultType result;
    protected String failedHost;
    protected String failedCertificateData;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionTestResultType }
     *     
     */
    public ConnectionTestResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionTestResultType }
     *     
     */
    public void setResult(ConnectionTestResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the failedHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailedHost() {
        return failedHost;
    }

    /**
     * Sets the value of the failedHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailedHost(String value) {
        this.failedHost = value;
    }

    /**
     * Gets the value of the failedCertificateData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailedCertificateData() {
        return failedCertificateData;
    }

    /**
     * Sets the value of the failedCertificateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailedCertificateData(String value) {
        this.failedCertificateData = value;
    }

}
