/*
 * Holds the cart object from the apply-coupon response as an immutable value: its __typename and
 * an ApplyCouponFragments wrapper around the shared CartFields fragment. FIELDS lists the response
 * fields read at this level. The equals, hashCode and toString methods are built from the two
 * stored values only.
 */
package app.cache.readers;

public final class ApplyCouponCart {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final ApplyCouponFragments fragments;
    public final String typename;

    public ApplyCouponCart(String typename, ApplyCouponFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    static {
        // The two FIELDS entries below are built from this one type, this argument value and this
        // empty condition value, each with the optional flag false.
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 customType = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", customType, false, emptyList), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", customType, false, emptyList)};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyCouponCart)) {
            return false;
        }
        ApplyCouponCart applyCouponCart = (ApplyCouponCart) obj;
        return Vp.k_2.d(this.typename, applyCouponCart.typename) && Vp.k_2.d(this.fragments, applyCouponCart.fragments);
    }

    public int hashCode() {
        // Reads fragments.cartFields with no null check, so fragments must be non-null. For
        // example, typename "a" (hash 97) gives 97 * 31 = 3007 plus the CartFields hash.
        return this.fragments.cartFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Cart(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
