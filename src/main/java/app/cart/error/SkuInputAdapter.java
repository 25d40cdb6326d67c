/*
 * Writes the sku of a RemoveProductFromUserWishlistMutation into a graphql.Sink writer under the
 * key "sku". The input field must hold that mutation or the cast in u fails.
 */
package app.cart.error;

import app.wishlist4.RemoveProductFromUserWishlistMutation;
import kotlinutil.Intrinsics;

public final class SkuInputAdapter implements graphql.Sink {
    public final Object input;

    public SkuInputAdapter(Object input) {
        this.input = input;
    }

    @Override
    public void u(em.b_2 multiTypeHolder) {
        Intrinsics.j("writer", multiTypeHolder);
        multiTypeHolder.writeString("sku", ((RemoveProductFromUserWishlistMutation) this.input).sku);
    }
}
