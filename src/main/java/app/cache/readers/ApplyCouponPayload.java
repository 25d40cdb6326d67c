/*
 * Holds the payload of the apply-coupon result: its __typename and the nested ApplyCouponCart.
 * FIELDS declares a STRING __typename and an OBJECT cart, both with the optional flag false. This
 * matches the class reading both values as present.
 */
package app.cache.readers;

public final class ApplyCouponPayload {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final ApplyCouponCart cart;
    public final String typename;

    public ApplyCouponPayload(String typename, ApplyCouponCart applyCouponCart) {
        this.typename = typename;
        this.cart = applyCouponCart;
    }

    static {
        Hp.z_2 customType = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", customType, false, emptyList), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "cart", "cart", customType, false, emptyList)};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyCouponPayload)) {
            return false;
        }
        ApplyCouponPayload applyCouponPayload = (ApplyCouponPayload) obj;
        return Vp.k_2.d(this.typename, applyCouponPayload.typename) && Vp.k_2.d(this.cart, applyCouponPayload.cart);
    }

    public int hashCode() {
        // Both fields are read without null checks. With typename "a" the result is 97 * 31 = 3007
        // plus the cart hash.
        return this.cart.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // The text label is Data1, not the class name, so logs show Data1(...) for this type.
        return "Data1(__typename=" + this.typename + ", cart=" + this.cart + ")";
    }
}
