/*
 * Stand-in for the CommerceCore services (a WCF server that can't be had here): publishes the
 * LogOn, Product and ProductCategory services on localhost over one in-memory store.
 */
package commercecore;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.brameto.framework.product.Product;
import com.brameto.framework.productcategory.ProductCategory;

public class Server {

    final TreeMap<Integer, Product> products = new TreeMap<Integer, Product>();
    final TreeMap<Integer, ProductCategory> categories = new TreeMap<Integer, ProductCategory>();
    final String logOn;
    final String password;
    final Set<String> tokens = new HashSet<String>();
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private final String baseUrl;

    private Server(int port, String logOn, String password) {
        this.logOn = logOn;
        this.password = password;
        this.baseUrl = "http://localhost:" + port + "/projects/CommerceCore/";
        endpoints.add(Endpoint.publish(baseUrl + "Authentication/LogOn.svc", new LogOnService(this)));
        endpoints.add(Endpoint.publish(baseUrl + "Content/Product.svc", new ProductService(this)));
        endpoints.add(Endpoint.publish(baseUrl + "Content/ProductCategory.svc", new ProductCategoryService(this)));
    }

    /** Starts the services on the port, or on a free one when port is 0. */
    public static Server start(int port, String logOn, String password) throws IOException {
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        return new Server(port, logOn, password);
    }

    /** The URL of a service's WSDL, for a path such as "Content/Product.svc". */
    public URL wsdl(String path) throws MalformedURLException {
        return new URL(baseUrl + path + "?wsdl");
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    void check(String token) {
        if (!tokens.contains(token)) {
            throw new IllegalStateException("The session token is not valid");
        }
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static <T> List<T> range(List<T> items, Integer startFrom, Integer length) {
        int from = Math.min(startFrom, items.size());
        return items.subList(from, Math.min(from + length, items.size()));
    }

    public static void main(String[] args) throws Exception {
        Server server = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("CommerceCore stand-in at " + server.baseUrl);
    }
}
