/*
 * Builds a JAX-WS client for the product service and returns IProduct proxies. The WSDL address is
 * resolved once in a static block and is used by the no-argument constructor together with the
 * Product service QName. The two-argument constructor accepts another location and name. Both
 * getters ask the Service base class for the BasicHttpBinding_IProduct port, and the second
 * applies the given features to that proxy only.
 */
package com.brameto.framework.product;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Product", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://services.example/projects/CommerceCore/Content/Product.svc?wsdl")
public class Product_Service
    extends Service
{
    private final static Logger logger = Logger.getLogger(Product_Service.class.getName());   
    private final static URL PRODUCT_WSDL_LOCATION;

    static {
    	URL url = null;
        try {
            // The absolute address makes the getResource base irrelevant, even when that base is
            // null.
            url = new URL(Product_Service.class.getResource("."), "http://services.example/projects/CommerceCore/Content/Product.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://services.example/projects/CommerceCore/Content/Product.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A malformed address leaves this null, and the no-argument constructor then hands null to
        // Service.
        PRODUCT_WSDL_LOCATION = url;
    }

    public Product_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Product_Service() {
        super(PRODUCT_WSDL_LOCATION, new QName("http://tempuri.org/", "Product"));
    }

    /**
     * 
     * @return
     *     returns IProduct
     */
    @WebEndpoint(name = "BasicHttpBinding_IProduct")
    public IProduct getBasicHttpBindingIProduct() {
        // This QName must name a port of the service in the WSDL for getPort to bind it.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IProduct"), IProduct.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IProduct
     */
    @WebEndpoint(name = "BasicHttpBinding_IProduct")
    public IProduct getBasicHttpBindingIProduct(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IProduct"), IProduct.class, features);
    }

}
