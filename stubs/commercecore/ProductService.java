/*
 * Stand-in for the CommerceCore Product service: keeps products in the stand-in's in-memory store.
 */
package commercecore;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.brameto.framework.product.ArrayOfProduct;
import com.brameto.framework.product.IProduct;
import com.brameto.framework.product.Product;
import com.brameto.framework.productcategory.ProductCategory;

@WebService(endpointInterface = "com.brameto.framework.product.IProduct", targetNamespace = "http://tempuri.org/", serviceName = "Product", portName = "BasicHttpBinding_IProduct")
public class ProductService implements IProduct {

    private final Server server;

    ProductService(Server server) {
        this.server = server;
    }

    public Product create(String token, Integer id, String name, String description, String model, String uri, Float price, Float weight, String custom) {
        server.check(token);
        Product product = id == null ? null : server.products.get(id);
        if (product == null) {
            product = new Product();
            product.setId(server.products.isEmpty() ? 1 : server.products.lastKey() + 1);
            product.setDateEntered(Server.now());
            server.products.put(product.getId(), product);
        } else {
            product.setDateModified(Server.now());
        }
        product.setName(name);
        product.setDescription(description);
        product.setModel(model);
        product.setUri(uri);
        product.setPrice(price == null ? 0 : price);
        product.setWeight(weight == null ? 0 : weight);
        product.setCustom(custom);
        return product;
    }

    public Integer count(String token) {
        server.check(token);
        return server.products.size();
    }

    public Integer countWithProductCategoryId(String token, Integer idProductCategory) {
        return inCategory(token, idProductCategory).size();
    }

    public ArrayOfProduct select(String token) {
        server.check(token);
        return array(new ArrayList<Product>(server.products.values()));
    }

    public ArrayOfProduct selectRange(String token, Integer startFrom, Integer length) {
        server.check(token);
        return array(Server.range(new ArrayList<Product>(server.products.values()), startFrom, length));
    }

    public ArrayOfProduct selectRangeWithProductCategoryId(String token, Integer startFrom, Integer length, Integer idProductCategory) {
        return array(Server.range(inCategory(token, idProductCategory), startFrom, length));
    }

    public ArrayOfProduct selectWithProductCategoryId(String token, Integer idProductCategory) {
        return array(inCategory(token, idProductCategory));
    }

    public Product selectWithId(String token, Integer id) {
        server.check(token);
        return server.products.get(id);
    }

    public void truncate(String token) {
        server.check(token);
        server.products.clear();
        for (ProductCategory category : server.categories.values()) {
            category.getProducts().getAnyType().clear();
        }
    }

    private List<Product> inCategory(String token, Integer idProductCategory) {
        server.check(token);
        List<Product> found = new ArrayList<Product>();
        ProductCategory category = server.categories.get(idProductCategory);
        if (category != null) {
            for (Object productId : category.getProducts().getAnyType()) {
                found.add(server.products.get(productId));
            }
        }
        return found;
    }

    private static ArrayOfProduct array(List<Product> products) {
        ArrayOfProduct array = new ArrayOfProduct();
        array.getProduct().addAll(products);
        return array;
    }
}
