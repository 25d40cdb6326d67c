/*
 * Top-level response data for the recommendAppProductReview field, holding its result under the
 * name data.
 */
package app.graphql4;

public final class RecommendReviewResponse implements H7.r {
    /**
     * The value is read from recommendAppProductReview but exposed under the response name data.
     * The input argument sends id from the reviewId variable and action from the action variable.
     * The field is marked non-optional (false).
     */
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "recommendAppProductReview", R.e0_2.r("input", Hp.F_2.C(new Gp.k_2("id", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "reviewId"))), new Gp.k_2("action", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "action"))))), false, Hp.y_2.a)};
    public final RecommendReviewData data;

    public RecommendReviewResponse(RecommendReviewData recommendReviewData) {
        this.data = recommendReviewData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendReviewResponse)) {
            return false;
        }
        return Vp.k_2.d(this.data, ((RecommendReviewResponse) obj).data);
    }

    public int hashCode() {
        // data must be non-null here, unlike the optional top-level objects that hash to 0.
        return this.data.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Data(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
