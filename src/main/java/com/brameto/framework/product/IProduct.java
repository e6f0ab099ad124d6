/*
 * Declares the nine operations of the product SOAP service. Callers do not implement it but obtain
 * a runtime proxy from Product_Service.getBasicHttpBindingIProduct. On each call the arguments are
 * copied into the request wrapper bean named by RequestWrapper, in the order of its propOrder. For
 * example, create's token, id, name, description, model, uri, price, weight and custom fill Create
 * field by field. The return value is read back from the ResponseWrapper bean, for instance
 * countResult in CountResponse for count. Every operation takes the token string as its first
 * argument.
 */
package com.brameto.framework.product;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace identify the port type in the WSDL, and the port QName used by
 * getPort shares this namespace, so changing one side alone breaks the match. Each WebMethod
 * action is sent as the SOAPAction of its request. Truncate declares no WebResult and returns
 * void, so nothing is read from its response wrapper. Integer parameters are boxed, so they may be
 * null. In SelectRange a null startFrom or length leaves the field null, and JAXB omits a null
 * element that is not nillable, which the schema allows through minOccurs 0.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IProduct")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context the runtime builds for this interface, so
    // the element declarations and types it registers are known when wrapper beans are marshalled.
    // The wrappers reference shared elements through XmlElementRef, such as token in Create,
    // SelectRange and CountWithProductCategoryId. JAXB can bind such a reference only to an
    // element declaration present in that context. Dropping ObjectFactory from this list would
    // make building the context fail for those references.
    ObjectFactory.class
})
public interface IProduct {


    /**
     * 
     * @param id
     * @param custom
     * @param name
     * @param description
     * @param price
     * @param weight
     * @param token
     * @param model
     * @param uri
     * @return
     *     returns com.brameto.framework.product.Product
     */
    @WebMethod(operationName = "Create", action = "http://tempuri.org/IProduct/Create")
    @WebResult(name = "CreateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Create", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.Create")
    @ResponseWrapper(localName = "CreateResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.CreateResponse")
    public Product create(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        Integer id,
        @WebParam(name = "name", targetNamespace = "http://tempuri.org/")
        String name,
        @WebParam(name = "description", targetNamespace = "http://tempuri.org/")
        String description,
        @WebParam(name = "model", targetNamespace = "http://tempuri.org/")
        String model,
        @WebParam(name = "uri", targetNamespace = "http://tempuri.org/")
        String uri,
        @WebParam(name = "price", targetNamespace = "http://tempuri.org/")
        Float price,
        @WebParam(name = "weight", targetNamespace = "http://tempuri.org/")
        Float weight,
        @WebParam(name = "custom", targetNamespace = "http://tempuri.org/")
        String custom);

    /**
     * 
     * @param token
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "Count", action = "http://tempuri.org/IProduct/Count")
    @WebResult(name = "CountResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Count", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.Count")
    @ResponseWrapper(localName = "CountResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.CountResponse")
    public Integer count(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    /**
     * 
     * @param idProductCategory
     * @param token
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "CountWithProductCategoryId", action = "http://tempuri.org/IProduct/CountWithProductCategoryId")
    @WebResult(name = "CountWithProductCategoryIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CountWithProductCategoryId", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.CountWithProductCategoryId")
    @ResponseWrapper(localName = "CountWithProductCategoryIdResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.CountWithProductCategoryIdResponse")
    public Integer countWithProductCategoryId(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "idProductCategory", targetNamespace = "http://tempuri.org/")
        Integer idProductCategory);

    /**
     * 
     * @param token
     * @return
     *     returns com.brameto.framework.product.ArrayOfProduct
     */
    @WebMethod(operationName = "Select", action = "http://tempuri.org/IProduct/Select")
    @WebResult(name = "SelectResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Select", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.Select")
    @ResponseWrapper(localName = "SelectResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.SelectResponse")
    public ArrayOfProduct select(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    /**
     * 
     * @param startFrom
     * @param length
     * @param token
     * @return
     *     returns com.brameto.framework.product.ArrayOfProduct
     */
    @WebMethod(operationName = "SelectRange", action = "http://tempuri.org/IProduct/SelectRange")
    @WebResult(name = "SelectRangeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SelectRange", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.SelectRange")
    @ResponseWrapper(localName = "SelectRangeResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.SelectRangeResponse")
    public ArrayOfProduct selectRange(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "startFrom", targetNamespace = "http://tempuri.org/")
        Integer startFrom,
        @WebParam(name = "length", targetNamespace = "http://tempuri.org/")
        Integer length);

    /**
     * 
     * @param startFrom
     * @param length
     * @param idProductCategory
     * @param token
     * @return
     *     returns com.brameto.framework.product.ArrayOfProduct
     */
    @WebMethod(operationName = "SelectRangeWithProductCategoryId", action = "http://tempuri.org/IProduct/SelectRangeWithProductCategoryId")
    @WebResult(name = "SelectRangeWithProductCategoryIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SelectRangeWithProductCategoryId", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.SelectRangeWithProductCategoryId")
    @ResponseWrapper(localName = "SelectRangeWithProductCategoryIdResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.SelectRangeWithProductCategoryIdResponse")
    public ArrayOfProduct selectRangeWithProductCategoryId(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "startFrom", targetNamespace = "http://tempuri.org/")
        Integer startFrom,
        @WebParam(name = "length", targetNamespace = "http://tempuri.org/")
        Integer length,
        @WebParam(name = "idProductCategory", targetNamespace = "http://tempuri.org/")
        Integer idProductCategory);

    /**
     * 
     * @param idProductCategory
     * @param token
     * @return
     *     returns com.brameto.framework.product.ArrayOfProduct
     */
    @WebMethod(operationName = "SelectWithProductCategoryId", action = "http://tempuri.org/IProduct/SelectWithProductCategoryId")
    @WebResult(name = "SelectWithProductCategoryIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SelectWithProductCategoryId", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.SelectWithProductCategoryId")
    @ResponseWrapper(localName = "SelectWithProductCategoryIdResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.SelectWithProductCategoryIdResponse")
    public ArrayOfProduct selectWithProductCategoryId(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "idProductCategory", targetNamespace = "http://tempuri.org/")
        Integer idProductCategory);

    /**
     * 
     * @param id
     * @param token
     * @return
     *     returns com.brameto.framework.product.Product
     */
    @WebMethod(operationName = "SelectWithId", action = "http://tempuri.org/IProduct/SelectWithId")
    @WebResult(name = "SelectWithIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SelectWithId", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.SelectWithId")
    @ResponseWrapper(localName = "SelectWithIdResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.SelectWithIdResponse")
    public Product selectWithId(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        Integer id);

    /**
     * 
     * @param token
     */
    @WebMethod(operationName = "Truncate", action = "http://tempuri.org/IProduct/Truncate")
    @RequestWrapper(localName = "Truncate", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.Truncate")
    @ResponseWrapper(localName = "TruncateResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.product.TruncateResponse")
    public void truncate(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

}
