package app.graphql.models;

/**
 * Immutable refund total for one return record, pairing a __typename with a wrapper that holds the
 * shared price fragment fields; two instances are equal when both parts compare equal.
 */
public final class ReturnPrice {
    /**
     * Both descriptors are non-optional STRING fields named __typename.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final ReturnPriceFragments fragments;
    public final String typename;

    public ReturnPrice(String typename, ReturnPriceFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof ReturnPrice) != true) {
            return false;
        }
        ReturnPrice returnprice = (ReturnPrice) other;
        if (Vp.k_2.d(this.typename, returnprice.typename) != true) {
            return false;
        }
        return Vp.k_2.d(this.fragments, returnprice.fragments);
    }

    public int hashCode() {
        // Multiplies the typename hash by 31 and adds the fragments hash, so 5 and 0 give 155; a
        // null part throws NullPointerException.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Return_price(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
