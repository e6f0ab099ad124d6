/*
 * Declares a JAX-WS SOAP client contract for product categories, whose operations list, page,
 * fetch by id, count, create and delete categories and link a product to a category. Every
 * operation takes a token string as its first parameter. Each call is wrapped in a request class
 * and a response class named in its annotations, and JAXB marshals these wrappers. Callers obtain
 * an implementation of this interface from a JAX-WS proxy; the interface holds no state and
 * requires no order of calls. Operations that return data name their result element explicitly.
 * The two void operations, truncate and add, still declare a response wrapper and no @Oneway, so
 * they remain request-response exchanges and a caller waits for the empty reply or a fault.
 */
package com.brameto.framework.productcategory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IProductCategory")
@XmlSeeAlso({
    // The object factory is listed so that JAXB can discover it when building its context. Through
    // the factory, JAXB registers the wrapper classes and the category types that the interface
    // names only by string or in its return types. Without it, marshalling the wrapper elements or
    // unmarshalling results such as the category array can fail at runtime.
    ObjectFactory.class
})
public interface IProductCategory {


    /**
     * 
     * @param rootsOnly
     * @param token
     * @return
     *     returns com.brameto.framework.productcategory.ArrayOfProductCategory
     */
    @WebMethod(operationName = "Select", action = "http://tempuri.org/IProductCategory/Select")
    @WebResult(name = "SelectResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Select", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.productcategory.Select")
    @ResponseWrapper(localName = "SelectResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.productcategory.SelectResponse")
    public ArrayOfProductCategory select(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "rootsOnly", targetNamespace = "http://tempuri.org/")
        Boolean rootsOnly);

    /**
     * 
     * @param length
     * @param token
     * @param startFrom
     * @return
     *     returns com.brameto.framework.productcategory.ArrayOfProductCategory
     */
    @WebMethod(operationName = "SelectRange", action = "http://tempuri.org/IProductCategory/SelectRange")
    @WebResult(name = "SelectRangeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SelectRange", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.productcategory.SelectRange")
    @ResponseWrapper(localName = "SelectRangeResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.productcategory.SelectRangeResponse")
    public ArrayOfProductCategory selectRange(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "startFrom", targetNamespace = "http://tempuri.org/")
        Integer startFrom,
        @WebParam(name = "length", targetNamespace = "http://tempuri.org/")
        Integer length);

    /**
     * 
     * @param id
     * @param token
     * @return
     *     returns com.brameto.framework.productcategory.ProductCategory
     */
    @WebMethod(operationName = "SelectWithId", action = "http://tempuri.org/IProductCategory/SelectWithId")
    @WebResult(name = "SelectWithIdResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SelectWithId", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.productcategory.SelectWithId")
    @ResponseWrapper(localName = "SelectWithIdResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.productcategory.SelectWithIdResponse")
    public ProductCategory selectWithId(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "id", targetNamespace = "http://tempuri.org/")
        Integer id);

    /**
     * 
     * @param rootsOnly
     * @param token
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "Count", action = "http://tempuri.org/IProductCategory/Count")
    @WebResult(name = "CountResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Count", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.productcategory.Count")
    @ResponseWrapper(localName = "CountResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.productcategory.CountResponse")
    public Integer count(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "rootsOnly", targetNamespace = "http://tempuri.org/")
        Boolean rootsOnly);

    /**
     * 
     * @param parentId
     * @param name
     * @param token
     * @return
     *     returns com.brameto.framework.productcategory.ProductCategory
     */
    @WebMethod(operationName = "Create", action = "http://tempuri.org/IProductCategory/Create")
    @WebResult(name = "CreateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Create", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.productcategory.Create")
    @ResponseWrapper(localName = "CreateResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.productcategory.CreateResponse")
    public ProductCategory create(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "name", targetNamespace = "http://tempuri.org/")
        String name,
        @WebParam(name = "parentId", targetNamespace = "http://tempuri.org/")
        Integer parentId);

    /**
     * 
     * @param token
     */
    @WebMethod(operationName = "Truncate", action = "http://tempuri.org/IProductCategory/Truncate")
    @RequestWrapper(localName = "Truncate", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.productcategory.Truncate")
    @ResponseWrapper(localName = "TruncateResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.productcategory.TruncateResponse")
    public void truncate(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token);

    /**
     * 
     * @param productId
     * @param categoryId
     * @param token
     */
    @WebMethod(operationName = "Add", action = "http://tempuri.org/IProductCategory/Add")
    @RequestWrapper(localName = "Add", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.productcategory.Add")
    @ResponseWrapper(localName = "AddResponse", targetNamespace = "http://tempuri.org/", className = "com.brameto.framework.productcategory.AddResponse")
    public void add(
        @WebParam(name = "token", targetNamespace = "http://tempuri.org/")
        String token,
        @WebParam(name = "productId", targetNamespace = "http://tempuri.org/")
        Integer productId,
        @WebParam(name = "categoryId", targetNamespace = "http://tempuri.org/")
        Integer categoryId);

}
