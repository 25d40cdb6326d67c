/*
 * Holds one recommended review reference from a response: its __typename and its id. Both are
 * compared in equals and combined in hashCode.
 */
package app.graphql4;

public final class ProductRecommendedReview {
    /**
     * Both entries are non-optional STRING fields (false). hashCode dereferences each one
     * directly, so neither may be null.
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "id", "id", Hp.z_2.a, false, Hp.y_2.a)};
    public final String id;
    public final String typename;

    public ProductRecommendedReview(String str, String str2) {
        this.typename = str;
        this.id = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRecommendedReview)) {
            return false;
        }
        ProductRecommendedReview productRecommendedReview = (ProductRecommendedReview) obj;
        return Vp.k_2.d(this.typename, productRecommendedReview.typename) && Vp.k_2.d(this.id, productRecommendedReview.id);
    }

    public int hashCode() {
        // With typename "A" and id "1", the result is 65 * 31 + 49 = 2064.
        return (this.typename.hashCode() * 31) + this.id.hashCode();
    }

    public String toString() {
        // The output is labelled Product_recommended_review.
        StringBuilder sb = new StringBuilder("Product_recommended_review(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        return n3.d_2.p(sb, this.id, ")");
    }
}
