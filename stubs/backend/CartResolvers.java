// The shop's back end stand-in (see ShopBackend), cart area: carts, checkout, orders, payment, returns.
package backend;

import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.RuntimeWiring;
import java.util.Map;

public final class CartResolvers {
    private final ShopBackend backend;

    CartResolvers(ShopBackend backend) {
        this.backend = backend;
    }

    /** Registers this area's root and computed fields. */
    void wire(RuntimeWiring.Builder wiring) {
    }

    /** The cart as the Cart type serves it (lines, totals), or null. */
    public Map<String, Object> cart(String cartId) {
        return null;
    }

    /** The id of the customer's cart, the guest cart's lines merged into it (guestCartId may be null). */
    public String customerCart(String customerId, String guestCartId) {
        return null;
    }
}
