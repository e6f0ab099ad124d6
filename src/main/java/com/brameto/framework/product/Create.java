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
 *         &lt;element ref="{http://tempuri.org/}token" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}id" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}name" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}description" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}model" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}uri" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}custom" minOccurs="0"/>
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
    "id",
    "name",
    "description",
    "model",
    "uri",
    "price",
    "weight",
    "custom"
})
@XmlRootElement(name = "Create")
public class Create {

    // Fields follow propOrder, which fixes the request's element order: token, id, name,
    // description, model, uri, price, weight, custom.
    @XmlElementRef(name = "token", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> token;
    // Unlike price and weight, id is wrapped in a JAXBElement, so it can be left out or sent as
    // nil.
    @XmlElementRef(name = "id", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<Integer> id;
    // Every wrapper must carry the QName given in its reference, a local name plus the tempuri
    // namespace, or it will not match.
    @XmlElementRef(name = "name", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "description", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "model", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> model;
    @XmlElementRef(name = "uri", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> uri;
    // Plain Float fields: null omits the element entirely; price and weight can never be sent as
    // nil.
    protected Float price;
    protected Float weight;
    // custom is last in the sequence; a new field must be placed where the schema puts it, not
    // simply appended.
    @XmlElementRef(name = "custom", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> custom;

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
        this.token = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getId() {
        // A null field means the id element is not sent; a wrapper holding null sends it as nil.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setId(JAXBElement<Integer> value) {
        // Stored as given, not copied; later changes to the wrapper change the request.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModel(JAXBElement<String> value) {
        this.model = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUri(JAXBElement<String> value) {
        this.uri = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPrice() {
        // May be null, so unboxing to float needs a null check.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPrice(Float value) {
        this.price = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getWeight() {
        // May be null, like price.
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setWeight(Float value) {
        this.weight = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustom() {
        // Returns the wrapper, not the string; read the text with getValue after a null check.
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustom(JAXBElement<String> value) {
        this.custom = value;
    }

}
