/*
 * Wraps the CartFields fragment parsed for a cart in the apply-coupon response. FIELDS declares
 * one FRAGMENT-typed entry, and equality, hashing and text depend only on cartFields.
 */
package app.cache.readers;

import app.graphql.fragments.CartFields;

public final class ApplyCouponFragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final CartFields cartFields;

    public ApplyCouponFragments(CartFields cartFields) {
        this.cartFields = cartFields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyCouponFragments)) {
            return false;
        }
        return Vp.k_2.d(this.cartFields, ((ApplyCouponFragments) obj).cartFields);
    }

    public int hashCode() {
        // Here cartFields must be non-null; this hash has no guard like the one on the payload in
        // the data classes.
        return this.cartFields.hashCode();
    }

    public String toString() {
        return "Fragments(cartFields=" + this.cartFields + ")";
    }
}
