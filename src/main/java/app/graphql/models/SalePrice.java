/*
 * Immutable sale price of a product line, pairing a __typename with a wrapper that holds the
 * shared price fragment fields; two instances are equal when both parts compare equal.
 */
package app.graphql.models;

public final class SalePrice {
    /**
     * Both descriptors are non-optional STRING fields named __typename.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final SalePriceFragments fragments;
    public final String typename;

    public SalePrice(String typename, SalePriceFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof SalePrice) != true) {
            return false;
        }
        SalePrice saleprice = (SalePrice) other;
        if (Vp.k_2.d(this.typename, saleprice.typename) != true) {
            return false;
        }
        return Vp.k_2.d(this.fragments, saleprice.fragments);
    }

    public int hashCode() {
        // Multiplies the typename hash by 31 and adds the fragments hash, so 1 and 1 give 32; a
        // null part throws NullPointerException.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Sale_price(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
