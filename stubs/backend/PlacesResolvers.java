// The shop's back end stand-in (see ShopBackend), places area: stores, product availability in stores, newspapers, delivery terms, the pickup points of the checkout.
package backend;

import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.RuntimeWiring;
import java.util.Map;

public final class PlacesResolvers {
    private final ShopBackend backend;

    PlacesResolvers(ShopBackend backend) {
        this.backend = backend;
    }

    /** Registers this area's root and computed fields. */
    void wire(RuntimeWiring.Builder wiring) {
    }
}
