package app.graphql.models;

/**
 * Immutable product reference inside a product line, pairing a __typename with the wrapper that
 * holds the shared order product fragment fields; two instances are equal when both parts compare
 * equal.
 */
public final class ProductRef {
    /**
     * Both descriptors are non-optional STRING fields named __typename.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final OrderProductFragments2 fragments;
    public final String typename;

    public ProductRef(String typename, OrderProductFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof ProductRef) != true) {
            return false;
        }
        ProductRef productref = (ProductRef) other;
        if (Vp.k_2.d(this.typename, productref.typename) != true) {
            return false;
        }
        return Vp.k_2.d(this.fragments, productref.fragments);
    }

    public int hashCode() {
        // Multiplies the typename hash by 31 and adds the fragments hash, so 2 and 3 give 65; a
        // null part throws NullPointerException.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Product1(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
