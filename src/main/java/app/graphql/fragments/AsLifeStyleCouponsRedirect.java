/*
 * Immutable value for a coupon redirect: a type name plus an optional coupon number. FIELDS gives
 * the Apollo response reader the two STRING entries in the same order as the constructor
 * parameters. equals, hashCode and toString each cover both fields, so instances built from equal
 * values compare equal and hash alike.
 */
package app.graphql.fragments;

public final class AsLifeStyleCouponsRedirect {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 arguments = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        // The fifth ResponseField argument is Apollo's optional flag, so __typename is required
        // and coupon_number may be missing, which matches the null check in hashCode.
        FIELDS = new com.apollographql.apollo.api.ResponseField[] {
                new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", arguments, false, emptyList),
                new com.apollographql.apollo.api.ResponseField(responseType, "coupon_number", "coupon_number", arguments, true, emptyList)
        };
    }

    public final String typename;
    public final String couponNumber;

    public AsLifeStyleCouponsRedirect(String typename, String couponNumber) {
        this.typename = typename;
        this.couponNumber = couponNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AsLifeStyleCouponsRedirect)) return false;
        AsLifeStyleCouponsRedirect that = (AsLifeStyleCouponsRedirect) other;
        return Vp.k_2.d(this.typename, that.typename)
                && Vp.k_2.d(this.couponNumber, that.couponNumber);
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced without a check, so it must be non-null, while a null
        // couponNumber adds 0; e.g. "A" (hash 65) with no coupon gives 65 * 31 = 2015.
        int result = this.typename.hashCode();
        result = result * 31 + (this.couponNumber == null ? 0 : this.couponNumber.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AsLifeStyleCouponsRedirect(__typename=" + this.typename +
                ", coupon_number=" + this.couponNumber + ")";
    }
}
