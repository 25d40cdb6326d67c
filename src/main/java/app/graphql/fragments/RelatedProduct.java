/*
 * Carries the __typename and sku of the product that a review points to, as two STRING entries,
 * with value equality, hashing and printing.
 */
package app.graphql.fragments;

public final class RelatedProduct {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "sku", "sku", Hp.z_2.a, false, Hp.y_2.a)};
    public final String __typename;
    public final String sku;

    public RelatedProduct(String typename, String sku) {
        this.__typename = typename;
        this.sku = sku;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedProduct)) {
            return false;
        }
        RelatedProduct relatedProduct = (RelatedProduct) obj;
        // Two references match only when both the type name and the sku match.
        return Vp.k_2.d(this.__typename, relatedProduct.__typename) && Vp.k_2.d(this.sku, relatedProduct.sku);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Both strings are dereferenced, so each must be non-null. Example: an sku hash of 5 and a
        // typename hash of 2 give 5 + 62 = 67.
        return this.sku.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public java.lang.String toString() {
        StringBuilder stringBuilder1 = new StringBuilder("Related_product(__typename=");
        stringBuilder1.append(this.__typename);
        stringBuilder1.append(", sku=");
        stringBuilder1.append(this.sku);
        stringBuilder1.append(')');
        return stringBuilder1.toString();
    }
}
