// The shop's back end stand-in (see ShopBackend), customer area: log in, registration, passwords, personal data, addresses, wishlist, loyalty.
package backend;

import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.RuntimeWiring;
import java.util.Map;

public final class CustomerResolvers {
    private final ShopBackend backend;

    CustomerResolvers(ShopBackend backend) {
        this.backend = backend;
    }

    /** Registers this area's root and computed fields. */
    void wire(RuntimeWiring.Builder wiring) {
    }

    /** The logged-in customer of the request (its bearer token), or null. */
    public Map<String, Object> customer(DataFetchingEnvironment env) {
        return null;
    }
}
