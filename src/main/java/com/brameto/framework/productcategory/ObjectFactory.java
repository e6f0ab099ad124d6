package com.brameto.framework.productcategory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java element interface 
 * generated in the com.brameto.framework.productcategory package. 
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
    private final static QName _Name_QNAME = new QName("http://tempuri.org/", "name");
    private final static QName _ParentId_QNAME = new QName("http://tempuri.org/", "parentId");
    private final static QName _CreateResult_QNAME = new QName("http://tempuri.org/", "CreateResult");
    private final static QName _SelectResult_QNAME = new QName("http://tempuri.org/", "SelectResult");
    private final static QName _SelectRangeResult_QNAME = new QName("http://tempuri.org/", "SelectRangeResult");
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "parentId")
    public JAXBElement<Integer> createParentId(Integer value) {
        return new JAXBElement<Integer>(_ParentId_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CreateResult")
    public JAXBElement<ProductCategory> createCreateResult(ProductCategory value) {
        return new JAXBElement<ProductCategory>(_CreateResult_QNAME, ProductCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProductCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SelectResult")
    public JAXBElement<ArrayOfProductCategory> createSelectResult(ArrayOfProductCategory value) {
        return new JAXBElement<ArrayOfProductCategory>(_SelectResult_QNAME, ArrayOfProductCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProductCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SelectRangeResult")
    public JAXBElement<ArrayOfProductCategory> createSelectRangeResult(ArrayOfProductCategory value) {
        return new JAXBElement<ArrayOfProductCategory>(_SelectRangeResult_QNAME, ArrayOfProductCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductCategory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "SelectWithIdResult")
    public JAXBElement<ProductCategory> createSelectWithIdResult(ProductCategory value) {
        return new JAXBElement<ProductCategory>(_SelectWithIdResult_QNAME, ProductCategory.class, null, value);
    }

}
