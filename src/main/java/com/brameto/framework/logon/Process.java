package com.brameto.framework.logon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}token" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}logOn" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}password" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "token",
    "logOn",
    "password"
})
@XmlRootElement(name = "Process")
public class Process {

    // Fields keep the propOrder sequence token, logOn, password, which fixes the element order of
    // the request. Each is a JAXBElement, so a null field leaves the element out, while a wrapper
    // holding null can be sent as nil.
    @XmlElementRef(name = "token", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> token;
    // The wrapper's QName must be logOn in the tempuri namespace, or it will not match this
    // reference.
    @XmlElementRef(name = "logOn", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> logOn;
    // Same rule: the wrapper's QName must be password in the tempuri namespace.
    @XmlElementRef(name = "password", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> password;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToken(JAXBElement<String> value) {
        // The wrapper is stored as given, not copied; changing it afterwards changes what is sent.
        this.token = value;
    }
    /**
     * Gets the value of the logOn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLogOn() {
        return logOn;
    }

    /**
     * Sets the value of the logOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLogOn(JAXBElement<String> value) {
        this.logOn = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

}
