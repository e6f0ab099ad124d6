/*
 * Builds a JAX-WS client for the log-on service and hands out ILogOn proxies. A static block
 * resolves the WSDL address once per class load. The no-argument constructor uses that address
 * with the LogOn service QName, while the two-argument constructor accepts another location and
 * name. Both getters then ask the Service base class for the BasicHttpBinding_ILogOn port.
 */
package com.brameto.framework.logon;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LogOn", targetNamespace = "http://tempuri.org/", wsdlLocation = "http://services.example/projects/CommerceCore/Authentication/LogOn.svc?wsdl")
public class LogOn
    extends Service
{
	
	private final static Logger logger = Logger.getLogger(LogOn.class.getName());
    private final static URL LOGON_WSDL_LOCATION;

    static {
    	URL url = null;
        try {
            // The address is absolute, so the base from getResource is ignored, and a null base
            // still works.
            url = new URL(LogOn.class.getResource("."), "http://services.example/projects/CommerceCore/Authentication/LogOn.svc?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://services.example/projects/CommerceCore/Authentication/LogOn.svc?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // After a MalformedURLException this stays null, and the no-argument constructor passes
        // that null on to Service.
        LOGON_WSDL_LOCATION = url;
    }

    public LogOn(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LogOn() {
        super(LOGON_WSDL_LOCATION, new QName("http://tempuri.org/", "LogOn"));
    }

    /**
     * 
     * @return
     *     returns ILogOn
     */
    @WebEndpoint(name = "BasicHttpBinding_ILogOn")
    public ILogOn getBasicHttpBindingILogOn() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ILogOn"), ILogOn.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ILogOn
     */
    @WebEndpoint(name = "BasicHttpBinding_ILogOn")
    public ILogOn getBasicHttpBindingILogOn(WebServiceFeature... features) {
        // Features passed here configure only the proxy this call returns.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_ILogOn"), ILogOn.class, features);
    }

}
