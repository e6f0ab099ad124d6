/*
 * Stand-in for the CommerceCore ProductCategory service: keeps categories, and the ids of the
 * products added to them, in the stand-in's in-memory store.
 */
package commercecore;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.brameto.framework.productcategory.ArrayOfProductCategory;
import com.brameto.framework.productcategory.ArrayOfanyType;
import com.brameto.framework.productcategory.IProductCategory;
import com.brameto.framework.productcategory.ProductCategory;

@WebService(endpointInterface = "com.brameto.framework.productcategory.IProductCategory", targetNamespace = "http://tempuri.org/", serviceName = "ProductCategory", portName = "BasicHttpBinding_IProductCategory")
public class ProductCategoryService implements IProductCategory {

    private final Server server;

    ProductCategoryService(Server server) {
        this.server = server;
    }

    public ArrayOfProductCategory select(String token, Boolean rootsOnly) {
        server.check(token);
        return array(categories(rootsOnly));
    }

    public ArrayOfProductCategory selectRange(String token, Integer startFrom, Integer length) {
        server.check(token);
        return array(Server.range(categories(false), startFrom, length));
    }

    public ProductCategory selectWithId(String token, Integer id) {
        server.check(token);
        return server.categories.get(id);
    }

    public Integer count(String token, Boolean rootsOnly) {
        server.check(token);
        return categories(rootsOnly).size();
    }

    public ProductCategory create(String token, String name, Integer parentId) {
        server.check(token);
        ProductCategory category = new ProductCategory();
        if (parentId != null) {
            category.setParent(known(parentId));
        }
        category.setId(server.categories.isEmpty() ? 1 : server.categories.lastKey() + 1);
        category.setDateEntered(Server.now());
        category.setName(name);
        category.setProducts(new ArrayOfanyType());
        server.categories.put(category.getId(), category);
        return category;
    }

    public void truncate(String token) {
        server.check(token);
        server.categories.clear();
    }

    public void add(String token, Integer productId, Integer categoryId) {
        server.check(token);
        if (!server.products.containsKey(productId)) {
            throw new IllegalArgumentException("No product has the id " + productId);
        }
        List<Object> products = known(categoryId).getProducts().getAnyType();
        if (!products.contains(productId)) {
            products.add(productId);
        }
    }

    private ProductCategory known(Integer id) {
        ProductCategory category = server.categories.get(id);
        if (category == null) {
            throw new IllegalArgumentException("No category has the id " + id);
        }
        return category;
    }

    private List<ProductCategory> categories(Boolean rootsOnly) {
        List<ProductCategory> found = new ArrayList<ProductCategory>();
        for (ProductCategory category : server.categories.values()) {
            if (!Boolean.TRUE.equals(rootsOnly) || category.getParent() == null) {
                found.add(category);
            }
        }
        return found;
    }

    private static ArrayOfProductCategory array(List<ProductCategory> categories) {
        ArrayOfProductCategory array = new ArrayOfProductCategory();
        array.getProductCategory().addAll(categories);
        return array;
    }
}
