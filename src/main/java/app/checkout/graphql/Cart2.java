/*
 * Holds the cart object nested in CartData: a __typename and a CheckoutFragments wrapper around
 * CheckoutFields, compared and hashed by value.
 */
package app.checkout.graphql;

public final class Cart2 {
    public final CheckoutFragments fragments;
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final String typename;

    public Cart2(String typename, CheckoutFragments checkoutFragments) {
        this.typename = typename;
        this.fragments = checkoutFragments;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cart2)) {
            return false;
        }
        // typename is checked before fragments, and the first difference returns false.
        Cart2 cart = (Cart2) obj;
        String __typename = this.typename;
        if (!Vp.k_2.d(__typename, cart.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, cart.fragments)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = typename.hashCode();
        // Hashes checkoutFields directly, which gives the same value as
        // CheckoutFragments.hashCode(), so equal objects hash alike. Both typename and fragments
        // must be non-null. For typename "Cart", the result is "Cart".hashCode() * 31 plus the
        // checkoutFields hash.
        return this.fragments.checkoutFields.hashCode() + (hashCode * 31);
    }

    public String toString() {
        return "Cart(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
