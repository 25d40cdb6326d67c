/*
 * Pairs the __typename of one review item with its ProductReviewFragments. equals compares both
 * fields, while hashCode reaches into the fragments for the wrapped review fields.
 */
package app.graphql4;

public final class ProductReviewItem {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final ProductReviewFragments fragments;
    public final String typename;

    public ProductReviewItem(String str, ProductReviewFragments fragments2) {
        this.typename = str;
        this.fragments = fragments2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReviewItem)) {
            return false;
        }
        ProductReviewItem productReviewItem = (ProductReviewItem) obj;
        return Vp.k_2.d(this.typename, productReviewItem.typename) && Vp.k_2.d(this.fragments, productReviewItem.fragments);
    }

    public int hashCode() {
        // typename, fragments and the wrapped review fields must all be non-null. The result
        // equals the typename hash * 31 plus fragments.hashCode(), because that method returns the
        // same wrapped hash.
        return (this.typename.hashCode() * 31) + this.fragments.appProductReviewFields.hashCode();
    }

    public String toString() {
        // The output is labelled Item, the same label FilterOption uses, so log output alone does
        // not tell the two apart.
        StringBuilder sb = new StringBuilder("Item(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(')');
        return sb.toString();
    }
}
