// The shop's back end stand-in (see ShopBackend), catalog area: dashboard, brands, categories, products, product lists and filters, reviews, search, deep links, the app version check.
package backend;

import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.RuntimeWiring;
import java.util.Map;

public final class CatalogResolvers {
    private final ShopBackend backend;

    CatalogResolvers(ShopBackend backend) {
        this.backend = backend;
    }

    /** Registers this area's root and computed fields. */
    void wire(RuntimeWiring.Builder wiring) {
    }

    /** The product's data by sku, or null. */
    public Map<String, Object> product(String sku) {
        return null;
    }
}
