/*
 * Logs on to a CommerceCore server, then drives its product and product category web services
 * through JAX-WS proxies built from each service's WSDL. The session token returned by log-on is
 * the first argument of every later call, so logging on must come first. The program builds a
 * two-level category tree, adds two products, links one to the child category, prints listings,
 * counts and ranges from both services, and ends by truncating both.
 */
import java.net.URL;

import javax.xml.namespace.QName;

import com.brameto.framework.logon.LogOn;
import com.brameto.framework.product.IProduct;
import com.brameto.framework.product.Product;
import com.brameto.framework.product.Product_Service;
import com.brameto.framework.productcategory.IProductCategory;
import com.brameto.framework.productcategory.ProductCategory;
import com.brameto.framework.productcategory.ProductCategory_Service;

/**
 * Uses the three CommerceCore services of the server at a base URL:
 * {@code Example http://localhost:8080/projects/CommerceCore/ logOn password}.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = args[0];
        // Each QName pairs the namespace and local service name that the proxy constructor looks
        // up in the fetched WSDL.
        QName logOnName = new QName("http://tempuri.org/", "LogOn");
        QName productName = new QName("http://tempuri.org/", "Product");
        QName categoryName = new QName("http://tempuri.org/", "ProductCategory");
        // The second and third arguments are the log-on name and password; with fewer than three
        // arguments, main throws ArrayIndexOutOfBoundsException before any request is sent.
        String token = new LogOn(new URL(base + "Authentication/LogOn.svc?wsdl"), logOnName)
                .getBasicHttpBindingILogOn().process(null, args[1], args[2]);
        IProduct products = new Product_Service(new URL(base + "Content/Product.svc?wsdl"), productName)
                .getBasicHttpBindingIProduct();
        IProductCategory categories = new ProductCategory_Service(new URL(base + "Content/ProductCategory.svc?wsdl"), categoryName)
                .getBasicHttpBindingIProductCategory();
        System.out.println("Session token: " + token);

        // The root category has a null parent id, and the child uses the id the server returned
        // for the root, so these two calls must stay in this order.
        ProductCategory root = categories.create(token, "Garden", null);
        ProductCategory child = categories.create(token, "Tools", root.getId());
        Product spade = products.create(token, null, "Spade", "A steel spade", "SP-1", "/spade", 24.5f, 2.1f, null);
        Product rake = products.create(token, null, "Rake", "A wide rake", "RK-2", "/rake", 19.9f, 1.4f, null);
        // Only the spade is linked to the child category, so the rake is not among the products
        // selected or counted by that category id below.
        categories.add(token, spade.getId(), child.getId());

        for (ProductCategory category : categories.select(token, false).getProductCategory()) {
            System.out.println("Category " + category.getId() + ": " + category.getName()
                    + (category.getParent() == null ? "" : ", in " + category.getParent().getName()));
        }
        System.out.println("Categories: " + categories.count(token, false) + ", roots: " + categories.count(token, true));
        System.out.println("Categories from 1: " + categories.selectRange(token, 1, 10).getProductCategory().size());
        ProductCategory tools = categories.selectWithId(token, child.getId());
        System.out.println("Category " + tools.getId() + " holds the products " + tools.getProducts().getAnyType());

        for (Product product : products.select(token).getProduct()) {
            System.out.println("Product " + product.getId() + ": " + product.getName() + ", " + product.getPrice());
        }
        System.out.println("Products: " + products.count(token));
        System.out.println("Products from 1: " + products.selectRange(token, 1, 10).getProduct().size());
        Product found = products.selectWithId(token, rake.getId());
        System.out.println("Product " + found.getId() + ": " + found.getName() + ", " + found.getDescription());
        for (Product product : products.selectWithProductCategoryId(token, child.getId()).getProduct()) {
            System.out.println("In " + child.getName() + ": " + product.getName());
        }
        System.out.println("Products in " + child.getName() + ": " + products.countWithProductCategoryId(token, child.getId())
                + ", from 0: " + products.selectRangeWithProductCategoryId(token, 0, 10, child.getId()).getProduct().size());

        // Both truncations reuse the same token, and the final counts are read after both have
        // run.
        products.truncate(token);
        categories.truncate(token);
        System.out.println("After truncating: " + products.count(token) + " products, " + categories.count(token, false) + " categories");
    }
}
