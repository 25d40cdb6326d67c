/*
 * Describes the GraphQL mutation that applies a coupon by id and returns the resulting coupon
 * list, filtered by availability. The constructor stores couponId and the optional availability
 * list, then builds a VariablesAdapter over this object, and variables() hands that adapter out.
 * operationId, name, queryDocument and responseFieldMapper supply the fixed parts of the
 * operation. composeRequestBody hands this object to a shared body builder, and wrapData casts the
 * parsed result to CouponMutationData. equals, hashCode and toString depend only on couponId and
 * availabilityTypes.
 */
package app.graphql3;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import app.api.graphql.OperationName;
import app.customer2.VariablesAdapter;
import app.serialization.ActivateLoyaltyCouponMapper;
import graphql.DateString;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;
import graphql.ResponseFlow;

public final class ActivateLoyaltyCouponMutation implements graphql.GraphQLOperation, couponinputs.CouponInput {
    /**
     * Minified once when the class loads. The document declares $couponId as required and
     * $resultCouponAvailabilityTypes as an optional list. It passes couponId inside the input
     * object and passes the list to the nested coupons field. It reads each coupon through the
     * solviRioCouponFields fragment and the image, redirect, filter and price fragments that
     * fragment uses.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation ActivateLoyaltyCouponMutation($couponId: String!, $resultCouponAvailabilityTypes: [SolviRioCouponAvailabilityEnum]) {\n  data: applySolviRioCoupon(input: {coupon_id: $couponId}) {\n    __typename\n    coupons(input: {availability: $resultCouponAvailabilityTypes}) {\n      __typename\n      ...solviRioCouponFields\n    }\n  }\n}\nfragment solviRioCouponFields on SolviRioCouponInterface {\n  __typename\n  id\n  number\n  name\n  availability\n  date_end\n  date_end_formatted\n  description\n  description_availability\n  image {\n    __typename\n    ...imageFields\n  }\n  is_applied\n  redirect {\n    __typename\n    ...redirectFields\n  }\n  ... on SolviRioCouponHeader {\n    highlight: header\n  }\n  ... on SolviRioCouponPrice {\n    price: price_v2 {\n      __typename\n      price_with_coupon {\n        __typename\n        ...priceFields\n      }\n      price_without_coupon {\n        __typename\n        ...priceFields\n      }\n      omnibus_price {\n        __typename\n        ...priceFields\n      }\n    }\n  }\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}\nfragment redirectFields on RedirectInterface {\n  __typename\n  ... on ExternalRedirect {\n    url\n  }\n  ... on InternalWebViewRedirect {\n    url\n    title\n  }\n  ... on PromoNewspaperRedirect {\n    newspaper_id\n  }\n  ... on ProductRedirect {\n    product_sku\n    subscreen\n  }\n  ... on CartRedirect {\n    add_to_cart_sku: product_sku\n  }\n  ... on FilterableRedirect {\n    ...filterableRedirectFields\n  }\n  ... on WishlistRedirect {\n    type\n  }\n  ... on OftenPurchasedRedirect {\n    type\n  }\n  ... on AccountRedirect {\n    type\n  }\n  ... on AccountEditRedirect {\n    type\n  }\n  ... on NotificationsAndAgreementsRedirect {\n    type\n  }\n  ... on StoresRedirect {\n    type\n  }\n  ... on LifeStyleCouponsRedirect {\n    coupon_number\n  }\n  ... on SPClubRedirect {\n    action {\n      __typename\n      ... on SPClubCharityRedirectAction {\n        charity_id\n      }\n      ... on SPClubPointsHistoryRedirectAction {\n        transaction_id\n      }\n      ... on SPClubRewardsRedirectAction {\n        reward_number\n      }\n    }\n  }\n}\nfragment filterableRedirectFields on FilterableRedirect {\n  __typename\n  ... on FilterableRedirect {\n    search_phrase\n    filters {\n      __typename\n      attributeCode: name\n      options {\n        __typename\n        ... on EqualsFilterOption {\n          eq\n        }\n        ... on InArrayFilterOption {\n          in\n        }\n        ... on MatchableFilterOption {\n          match\n        }\n        ... on RangeFilterOption {\n          from\n          to\n        }\n      }\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}");
    /**
     * A single shared instance that name() returns for every mutation object.
     */
    public static final OperationName OPERATION_NAME = new OperationName(22);
    /**
     * Sent as $resultCouponAvailabilityTypes. It may be null, and hashCode then counts it as 0.
     */
    public final DateString availabilityTypes;
    public final String couponId;
    /**
     * Transient, so Java serialization leaves it out; it is the object variables() returns.
     */
    public final transient VariablesAdapter variables;

    /**
     * couponId is checked for null and maps to the required $couponId variable. availabilityTypes
     * is not checked and may be null.
     */
    public ActivateLoyaltyCouponMutation(DateString availabilityTypes, String couponId) {
        kotlinutil.Intrinsics.checkParameter("couponId", couponId);
        this.couponId = couponId;
        this.availabilityTypes = availabilityTypes;
        // Built last, so the adapter receives this only after both fields are assigned.
        this.variables = new VariablesAdapter(this, 15);
    }

    @Override
    public final String operationId() {
        // A fixed identifier that does not vary with the variables.
        return "9492cbf618698b19fe8c588998c769289c0854bab7c7a7d7b38625c46c71fbde";
    }

    @Override
    public final Object wrapData(graphql.OperationData operationData) {
        // The argument must be a CouponMutationData; any other OperationData makes the cast throw
        // ClassCastException.
        return (CouponMutationData) operationData;
    }

    @Override
    public final graphql.ResponseFieldMapperFactory responseFieldMapper() {
        // A new mapper is built on each call.
        return new ActivateLoyaltyCouponMapper(16);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final ResponseFlow composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        kotlinutil.Intrinsics.checkParameter("scalarTypeAdapters", scalarTypeAdapters);
        // Both flags and the adapters go unchanged to the shared builder, together with this
        // operation.
        return dv.RequestBodyBuilder.build(this, z, z2, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivateLoyaltyCouponMutation)) {
            return false;
        }
        ActivateLoyaltyCouponMutation activateLoyaltyCouponMutation = (ActivateLoyaltyCouponMutation) obj;
        // Two mutations are equal only when both couponId and availabilityTypes match, so
        // mutations for the same coupon with different availability filters are not equal.
        if (!kotlinutil.Intrinsics.equal(this.couponId, activateLoyaltyCouponMutation.couponId) || !kotlinutil.Intrinsics.equal(this.availabilityTypes, activateLoyaltyCouponMutation.availabilityTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final OperationVariables variables() {
        return this.variables;
    }

    @Override
    public final int hashCode() {
        // Example: couponId hash 2 and types hash 5 give 5 + 2 * 31 = 67. A null
        // availabilityTypes contributes 0.
        return (this.availabilityTypes == null ? 0 : this.availabilityTypes.hashCode()) + (this.couponId.hashCode() * 31);
    }

    @Override
    public final graphql.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        // Labels availabilityTypes with its GraphQL variable name, resultCouponAvailabilityTypes.
        return "ActivateLoyaltyCouponMutation(couponId=" + this.couponId + ", resultCouponAvailabilityTypes=" + this.availabilityTypes + ")";
    }

    /**
     * This getter and getAvailabilityTypes fulfil the CouponInput interface by returning the
     * stored fields.
     */
    @Override
    public String getCouponId() {
        return this.couponId;
    }

    @Override
    public DateString getAvailabilityTypes() {
        return this.availabilityTypes;
    }
}
