/*
 * Wraps the CartFields fragment for the cart in the remove-coupon response. FIELDS declares one
 * FRAGMENT-typed entry, and equality, hashing and text rest only on cartFields.
 */
package app.cache.readers;

import app.graphql.fragments.CartFields;

public final class CartCouponFragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final CartFields cartFields;

    public CartCouponFragments(CartFields cartFields) {
        this.cartFields = cartFields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartCouponFragments)) {
            return false;
        }
        return Vp.k_2.d(this.cartFields, ((CartCouponFragments) obj).cartFields);
    }

    public int hashCode() {
        // cartFields must be non-null; the hash has no null guard.
        return this.cartFields.hashCode();
    }

    public String toString() {
        return "Fragments(cartFields=" + this.cartFields + ")";
    }
}
