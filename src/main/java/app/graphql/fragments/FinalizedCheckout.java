/*
 * Holds a finalized checkout from a GraphQL response as a __typename, an Order and an ActiveCart.
 * responseFields builds its three descriptors through ResponseFieldFactory: one string and two
 * objects, each flagged false, in the same order as the constructor arguments. equals, hashCode
 * and toString each cover all three values.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;

public final class FinalizedCheckout {
    public static final ResponseField[] responseFields = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forObject("order", "order", null, false, null), ResponseFieldFactory.forObject("active_cart", "active_cart", null, false, null)};
    public final ActiveCart activeCart;
    public final Order order;
    public final String typename;

    public FinalizedCheckout(String __typename, Order order, ActiveCart activeCart) {
        this.typename = __typename;
        this.order = order;
        this.activeCart = activeCart;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinalizedCheckout)) {
            return false;
        }
        FinalizedCheckout finalizedCheckoutFields = (FinalizedCheckout) other;
        return Intrinsics.areEqual(this.typename, finalizedCheckoutFields.typename) && Intrinsics.areEqual(this.order, finalizedCheckoutFields.order) && Intrinsics.areEqual(this.activeCart, finalizedCheckoutFields.activeCart);
    }

    public final int hashCode() {
        // Folds the values in the order typename, order, activeCart: ((typename * 31 + order) *
        // 31) + activeCart. Because of this order, exchanging the order and cart hashes changes
        // the result. Any null field throws NullPointerException.
        return this.activeCart.hashCode() + ((this.order.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FinalizedCheckoutFields(__typename=" + this.typename + ", order=" + this.order + ", active_cart=" + this.activeCart + ")";
    }
}
