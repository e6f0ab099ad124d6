package com.brameto.framework.product;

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
 *         &lt;element name="SelectWithProductCategoryIdResult" type="{http://schemas.datacontract.org/2004/07/Model.Content}ArrayOfProduct" minOccurs="0"/>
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
    "selectWithProductCategoryIdResult"
})
@XmlRootElement(name = "SelectWithProductCategoryIdResponse")
public class SelectWithProductCategoryIdResponse {

    @XmlElementRef(name = "SelectWithProductCategoryIdResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfProduct> selectWithProductCategoryIdResult;

    /**
     * Gets the value of the selectWithProductCategoryIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProduct }{@code >}
     *     
     */
    public JAXBElement<ArrayOfProduct> getSelectWithProductCategoryIdResult() {
        return selectWithProductCategoryIdResult;
    }

    /**
     * Sets the value of the selectWithProductCategoryIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProduct }{@code >}
     *     
     */
    public void setSelectWithProductCategoryIdResult(JAXBElement<ArrayOfProduct> value) {
        this.selectWithProductCategoryIdResult = value;
    }

}
