/*
 * JAX-WS client entry point for the ProductCategory web service. A static block resolves the WSDL
 * address once per class load, and the no-argument constructor passes it to the base Service
 * together with the fixed service name. The two getters then return IProductCategory proxies bound
 * to the BasicHttpBinding_IProductCategory port, one of them with extra features.
 */
package com.brameto.framework.productcategory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProductCategory", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://services.example/projects/CommerceCore/Content/ProductCategory.svc?wsdl")
public class ProductCategory_Service
    extends Service
{

    private final static URL PRODUCTCATEGORY_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ProductCategory_Service.class.getName());

    static {
        URL url = null;
        try {
            // Because the second argument is an absolute URL, the context from getResource(".") is
            // ignored, even when it is null.
            url = new URL(ProductCategory_Service.class.getResource("."), "http://services.example/projects/CommerceCore/Content/ProductCategory.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://services.example/projects/CommerceCore/Content/ProductCategory.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once after the try so the final field is always set; it stays null when the
        // address is malformed.
        PRODUCTCATEGORY_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location or service name than the built-in ones.
     */
    public ProductCategory_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProductCategory_Service() {
        super(PRODUCTCATEGORY_WSDL_LOCATION, new QName("http://tempuri.org/", "ProductCategory"));
    }

    /**
     * 
     * @return
     *     returns IProductCategory
     */
    @WebEndpoint(name = "BasicHttpBinding_IProductCategory")
    public IProductCategory getBasicHttpBindingIProductCategory() {
        // The QName must match the port name declared in the WSDL, or no proxy can be created for
        // it.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IProductCategory"), IProductCategory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IProductCategory
     */
    @WebEndpoint(name = "BasicHttpBinding_IProductCategory")
    public IProductCategory getBasicHttpBindingIProductCategory(WebServiceFeature... features) {
        // The given features configure only this proxy; unlisted supported features keep their
        // defaults.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IProductCategory"), IProductCategory.class, features);
    }

}
