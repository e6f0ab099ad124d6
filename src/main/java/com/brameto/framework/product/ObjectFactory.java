package com.brameto.framework.product;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java element interface 
 * generated in the com.brameto.framework.product package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Token_QNAME = new QName("http://tempuri.org/", "token");
    private final static QName _Id_QNAME = new QName("http://tempuri.org/", "id");
    private final static QName _Name_QNAME = new QName("http://tempuri.org/", "name");
    private final static QName _Description_QNAME = new QName("http://tempuri.org/", "description");
    private final static QName _Model_QNAME = new QName("http://tempuri.org/", "model");
    private final static QName _Uri_QNAME = new QName("http://tempuri.org/", "uri");
    private final static QName _Custom_QNAME = new QName("http://tempuri.org/", "custom");
    private final static QName _CreateResult_QNAME = new QName("http://tempuri.org/", "CreateResult");
    private final static QName _SelectResult_QNAME = new QName("http://tempuri.org/", "SelectResult");
    private final static QName _SelectRangeResult_QNAME = new QName("http://tempuri.org/", "SelectRangeResult");
    private final static QName _SelectRangeWithProductCategoryIdResult_QNAME = new QName("http://tempuri.org/", "SelectRangeWithProductCategoryIdResult");
    private final static QName _SelectWithProductCategoryIdResult_QNAME = new QName("http://tempuri.org/", "SelectWithProductCategoryIdResult");
    private final static QName _SelectWithIdResult_QNAME = new QName("http://tempuri.org/", "SelectWithIdResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "token")
    public JAXBElement<String> createToken(String value) {
        return new JAXBElement<String>(_Token_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "id")
    public JAXBElement<Integer> createId(Integer value) {
        return new JAXBElement<Integer>(_Id_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "model")
    public JAXBElement<String> createModel(String value) {
        return new JAXBElement<String>(_Model_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "uri")
    public JAXBElement<String> createUri(String value) {
        return new JAXBElement<String>(_Uri_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "custom")
    public JAXBElement<String> createCustom(String value) {
        return new JAXBElement<String>(_Custom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Product }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CreateResult")
    public JAXBElement<Product> createCreateResult(Product value) {
        return new JAXBElement<Product>(_CreateResult_QNAME, Product.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SelectResult")
    public JAXBElement<ArrayOfProduct> createSelectResult(ArrayOfProduct value) {
        return new JAXBElement<ArrayOfProduct>(_SelectResult_QNAME, ArrayOfProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SelectRangeResult")
    public JAXBElement<ArrayOfProduct> createSelectRangeResult(ArrayOfProduct value) {
        return new JAXBElement<ArrayOfProduct>(_SelectRangeResult_QNAME, ArrayOfProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SelectRangeWithProductCategoryIdResult")
    public JAXBElement<ArrayOfProduct> createSelectRangeWithProductCategoryIdResult(ArrayOfProduct value) {
        return new JAXBElement<ArrayOfProduct>(_SelectRangeWithProductCategoryIdResult_QNAME, ArrayOfProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProduct }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SelectWithProductCategoryIdResult")
    public JAXBElement<ArrayOfProduct> createSelectWithProductCategoryIdResult(ArrayOfProduct value) {
        return new JAXBElement<ArrayOfProduct>(_SelectWithProductCategoryIdResult_QNAME, ArrayOfProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Product }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SelectWithIdResult")
    public JAXBElement<Product> createSelectWithIdResult(Product value) {
        return new JAXBElement<Product>(_SelectWithIdResult_QNAME, Product.class, null, value);
    }

}
