/*
 * Exercises the LogOn, Product and ProductCategory web service clients end to end against a
 * commercecore Server that start() launches on a free local port before every test and that stop()
 * shuts down after it, so each test begins with an empty store. start() publishes the services
 * before it builds any client proxy, since each proxy is made from the WSDL URL of a running
 * service. The log-on comes last in start(), so every test holds a session token that it passes to
 * each call. Tests create records through the clients and read them back, and two helpers reduce
 * result lists to names so whole lists compare in order.
 */
package com.brameto.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.brameto.framework.logon.ILogOn;
import com.brameto.framework.logon.LogOn;
import com.brameto.framework.product.IProduct;
import com.brameto.framework.product.Product;
import com.brameto.framework.product.Product_Service;
import com.brameto.framework.productcategory.IProductCategory;
import com.brameto.framework.productcategory.ProductCategory;
import com.brameto.framework.productcategory.ProductCategory_Service;

import commercecore.Server;

public class ServicesTest {

    private Server server;
    private ILogOn logOn;
    private IProduct products;
    private IProductCategory categories;
    /**
     * Session token from the admin log-on in start(); every service call in the tests passes it as
     * its first argument.
     */
    private String token;

    @Before
    public void start() throws Exception {
        // Port 0 lets Server.start pick a free port, so runs do not clash over a fixed one; the
        // account given here is the one the log-on below has to match.
        server = Server.start(0, "admin", "secret");
        logOn = new LogOn(server.wsdl("Authentication/LogOn.svc"), new QName("http://tempuri.org/", "LogOn"))
                .getBasicHttpBindingILogOn();
        products = new Product_Service(server.wsdl("Content/Product.svc"), new QName("http://tempuri.org/", "Product"))
                .getBasicHttpBindingIProduct();
        categories = new ProductCategory_Service(server.wsdl("Content/ProductCategory.svc"), new QName("http://tempuri.org/", "ProductCategory"))
                .getBasicHttpBindingIProductCategory();
        // The token argument is null because no session exists yet.
        token = logOn.process(null, "admin", "secret");
    }

    @After
    public void stop() {
        // Stopping the endpoints ends this test's server; the next test starts its own, so no
        // records carry over.
        server.stop();
    }

    @Test
    public void logOnGivesATokenAndRefusesAWrongPassword() {
        assertFalse(token.isEmpty());
        // A refused log-on reaches the client as a SOAPFaultException; fail() sits inside the try,
        // so a call that returns normally fails the test, while the expected fault is swallowed.
        try {
            logOn.process(null, "admin", "wrong");
            fail("a wrong password was taken");
        } catch (SOAPFaultException expected) {
        }
    }

    @Test
    public void createsAProductAndUpdatesItByItsId() {
        // A null id makes create add a new product; the two floats are price and weight and the
        // last string is the custom field, as the reads below check.
        Product created = products.create(token, null, "Spade", "A steel spade", "SP-1", "/spade", 24.5f, 2.25f, "{}");
        Product read = products.selectWithId(token, created.getId());
        assertEquals(created.getId(), read.getId());
        assertEquals("Spade", read.getName());
        assertEquals("A steel spade", read.getDescription());
        assertEquals("SP-1", read.getModel());
        assertEquals("/spade", read.getUri());
        // A delta of 0 works because 24.5 and 2.25 are exact in binary floating point.
        assertEquals(24.5f, read.getPrice(), 0);
        assertEquals(2.25f, read.getWeight(), 0);
        assertEquals("{}", read.getCustom());
        assertNotNull(read.getDateEntered());
        // A product that has never been updated has an entry date but no modification date.
        assertNull(read.getDateModified());
        // No product holds the next id, so selectWithId gives null rather than a fault.
        assertNull(products.selectWithId(token, created.getId() + 1));

        // Passing an existing id turns create into an update: the id is kept, the null description
        // replaces the old one, a modification date appears, and the count of 1 shows no second
        // product was added.
        Product updated = products.create(token, created.getId(), "Garden spade", null, "SP-2", "/spade", 26f, 2.25f, null);
        assertEquals(created.getId(), updated.getId());
        read = products.selectWithId(token, created.getId());
        assertEquals("Garden spade", read.getName());
        assertNull(read.getDescription());
        assertEquals(26f, read.getPrice(), 0);
        assertNotNull(read.getDateModified());
        assertEquals(Integer.valueOf(1), products.count(token));
    }

    @Test
    public void listsPagesAndCountsProducts() {
        // Creates three products in this order; the lists below expect select to keep that order.
        for (String name : Arrays.asList("Spade", "Rake", "Hoe")) {
            products.create(token, null, name, null, null, null, 1f, 1f, null);
        }
        assertEquals(Arrays.asList("Spade", "Rake", "Hoe"), productNames(products.select(token).getProduct()));
        // selectRange takes a zero-based start and a length: start 1, length 1 gives only the
        // second product, Rake; length 5 runs past the end and is cut to the two left, Rake and
        // Hoe.
        assertEquals(Arrays.asList("Rake"), productNames(products.selectRange(token, 1, 1).getProduct()));
        assertEquals(Arrays.asList("Rake", "Hoe"), productNames(products.selectRange(token, 1, 5).getProduct()));
        assertEquals(Integer.valueOf(3), products.count(token));
    }

    @Test
    public void createsRootAndChildCategoriesAndListsThem() {
        // A null parentId makes a root category; the child names the root's id as its parent.
        ProductCategory root = categories.create(token, "Garden", null);
        ProductCategory child = categories.create(token, "Tools", root.getId());
        ProductCategory read = categories.selectWithId(token, child.getId());
        assertEquals("Tools", read.getName());
        assertEquals(root.getId(), read.getParent().getId());
        assertEquals("Garden", read.getParent().getName());
        assertNull(categories.selectWithId(token, root.getId()).getParent());

        // select with false lists every category, with true only those without a parent; count
        // takes the same flag below.
        assertEquals(Arrays.asList("Garden", "Tools"), categoryNames(categories.select(token, false).getProductCategory()));
        assertEquals(Arrays.asList("Garden"), categoryNames(categories.select(token, true).getProductCategory()));
        // selectRange has no roots flag and covers all categories: start 1, length 5 skips Garden
        // and leaves Tools.
        assertEquals(Arrays.asList("Tools"), categoryNames(categories.selectRange(token, 1, 5).getProductCategory()));
        assertEquals(Integer.valueOf(2), categories.count(token, false));
        assertEquals(Integer.valueOf(1), categories.count(token, true));
    }

    @Test
    public void addsProductsToACategory() {
        ProductCategory tools = categories.create(token, "Tools", null);
        Product spade = products.create(token, null, "Spade", null, null, null, 1f, 1f, null);
        // Chair is created but never added, so it must not show up in the category's lists below.
        products.create(token, null, "Chair", null, null, null, 1f, 1f, null);
        Product rake = products.create(token, null, "Rake", null, null, null, 1f, 1f, null);
        categories.add(token, spade.getId(), tools.getId());
        categories.add(token, rake.getId(), tools.getId());

        // A category holds its products as a list of product ids, in the order they were added.
        assertEquals(Arrays.<Object>asList(spade.getId(), rake.getId()),
                categories.selectWithId(token, tools.getId()).getProducts().getAnyType());
        assertEquals(Integer.valueOf(2), products.countWithProductCategoryId(token, tools.getId()));
        assertEquals(Arrays.asList("Spade", "Rake"),
                productNames(products.selectWithProductCategoryId(token, tools.getId()).getProduct()));
        // Ranges within the category work as for all products: start 1, length 1 skips Spade and
        // gives Rake.
        assertEquals(Arrays.asList("Rake"),
                productNames(products.selectRangeWithProductCategoryId(token, 1, 1, tools.getId()).getProduct()));
    }

    @Test
    public void truncatesProductsAndCategories() {
        ProductCategory tools = categories.create(token, "Tools", null);
        Product spade = products.create(token, null, "Spade", null, null, null, 1f, 1f, null);
        categories.add(token, spade.getId(), tools.getId());

        // Truncating products also empties the product lists of existing categories, so the count
        // for Tools drops to 0 while Tools itself remains until categories.truncate.
        products.truncate(token);
        assertEquals(Integer.valueOf(0), products.count(token));
        assertEquals(Integer.valueOf(0), products.countWithProductCategoryId(token, tools.getId()));
        categories.truncate(token);
        assertEquals(Integer.valueOf(0), categories.count(token, false));
    }

    /**
     * Keeps the list order, so a whole result can be checked with one assertEquals.
     */
    private static List<String> productNames(List<Product> list) {
        return list.stream().map(Product::getName).collect(Collectors.toList());
    }

    private static List<String> categoryNames(List<ProductCategory> list) {
        return list.stream().map(ProductCategory::getName).collect(Collectors.toList());
    }
}
