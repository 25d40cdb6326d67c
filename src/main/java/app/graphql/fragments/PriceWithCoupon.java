/*
 * Pairs a type name with a PriceFragments5 holder for the coupon price selection, comparing by
 * value. FIELDS holds two STRING entries named __typename, and the second reuses the Hp values
 * captured for the first.
 */
package app.graphql.fragments;

public final class PriceWithCoupon {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    public final PriceFragments5 fragments;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType;
        Hp.z_2 customType;
        Hp.y_2 fieldDefinition;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType = com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", customType = Hp.z_2.a, false, fieldDefinition = Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", customType, false, fieldDefinition)};
    }

    public PriceWithCoupon(String str, PriceFragments5 priceFragments5) {
        this.typename = str;
        this.fragments = priceFragments5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceWithCoupon)) {
            return false;
        }
        PriceWithCoupon priceWithCoupon = (PriceWithCoupon) obj;
        return Vp.k_2.d(this.typename, priceWithCoupon.typename) && Vp.k_2.d(this.fragments, priceWithCoupon.fragments);
    }

    @Override
    public final int hashCode() {
        // Hashes fragments.priceFields directly while equals compares the whole PriceFragments5.
        // Since PriceFragments5.hashCode also returns priceFields.hashCode(), the result equals 31
        // times the typename hash plus the fragments hash. A null fragments or priceFields throws
        // NullPointerException.
        return this.fragments.priceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Price_with_coupon(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
