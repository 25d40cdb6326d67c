/*
 * Describes one GraphQL query that looks up, under the customer field, the reviews recommended for
 * a given product SKU and returns their ids. The only input is productSku, which alone decides
 * equality and the hash. variables wraps this instance, and b() casts the parsed response to
 * CustomerData. The query text, operation label and response mapper are the same for every
 * instance.
 */
package app.graphql4;

import app.customer2.VariablesAdapter;
import app.graphql.models.OperationLabel;
import app.serialization.ModelSerializer;

public final class GetCustomerRecommendedProductReviewsQuery implements H7.v_2 {
    /**
     * Selects customer under the alias data, then recommended_reviews filtered by product_sku
     * taken from the $productSku variable, and then each review's id.
     */
    public static final String QUERY = fi.a_2.w("query GetCustomerRecommendedProductReviews($productSku: String!) {\n  data: customer {\n    __typename\n    recommended_reviews(input: {product_sku: $productSku}) {\n      __typename\n      reviews {\n        __typename\n        id\n      }\n    }\n  }\n}");
    public static final OperationLabel OPERATION_NAME = new OperationLabel(3);
    public final String productSku;
    /**
     * Transient, so Java serialization skips it. It is built once from this instance in the
     * constructor and is not part of equals or hashCode.
     */
    public final transient VariablesAdapter variables;

    public GetCustomerRecommendedProductReviewsQuery(String productSku) {
        Vp.k_2.i("productSku", productSku);
        this.productSku = productSku;
        this.variables = new VariablesAdapter(this, 23);
    }

    @Override
    public final String a() {
        // Returns the same constant on every call, whatever productSku is.
        return "4b3596a243cc96b0d3f79adb57a120daaee6b638aba92851c72f07c835914b9b";
    }

    @Override
    public final J7.h_2 c() {
        return new ModelSerializer(20);
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String d() {
        return QUERY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCustomerRecommendedProductReviewsQuery)) {
            return false;
        }
        if (!Vp.k_2.d(this.productSku, ((GetCustomerRecommendedProductReviewsQuery) obj).productSku)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object b(H7.r data) {
        // Only a CustomerData may be passed; any other H7.r fails the cast with
        // ClassCastException.
        return (CustomerData) data;
    }

    @Override
    public final H7.s_2 f() {
        return this.variables;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares productSku alone.
        return this.productSku.hashCode();
    }

    @Override
    public final es.j e(boolean autoPersist, boolean withQuery, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, autoPersist, withQuery, scalarTypeAdapters);
    }

    @Override
    public final String toString() {
        return n3.d_2.p(new StringBuilder("GetCustomerRecommendedProductReviewsQuery(productSku="), this.productSku, ")");
    }
}
