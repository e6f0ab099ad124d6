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
 *         &lt;element ref="{http://tempuri.org/}ProcessResult" minOccurs="0"/>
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
    "processResult"
})
@XmlRootElement(name = "ProcessResponse")
public class ProcessResponse {

    // A null field means ProcessResult was absent, while a nil element gives a wrapper whose value
    // is null; check both before reading the string.
    @XmlElementRef(name = "ProcessResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> processResult;

    /**
     * Gets the value of the processResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcessResult() {
        // Returns the wrapper itself; read the string with getValue.
        return processResult;
    }

    /**
     * Sets the value of the processResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcessResult(JAXBElement<String> value) {
        this.processResult = value;
    }

}
