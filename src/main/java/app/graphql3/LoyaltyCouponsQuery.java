/*
 * Describes the loyalty coupons GraphQL query: fixed minified query text, a fixed operation id and
 * name, and one couponAvailability variable. A client asks it for the text or id, builds the
 * request body through RequestBodyBuilder, gets a mapper factory to parse the response, and wraps
 * the parsed data. The wrapped data must be a SolviRioCouponsData. Two queries are equal, and hash
 * alike, exactly when their variables are equal.
 */
package app.graphql3;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import app.customer2.VariablesAdapter;
import app.serialization.ProviderFactory;

import kotlinutil.Intrinsics;

public final class LoyaltyCouponsQuery implements graphql.GraphQLOperation2 {
    /**
     * Returned as is by operationId for every instance.
     */
    public static final String OPERATION_ID = "cc5a5b6ae6c51f839962628a66f60f21b2c460cb5df6e09ecca6b393dc29434a";
    public static final String QUERY_DOCUMENT;
    /**
     * Holds the couponAvailability value, as toString shows, and it alone decides equals and
     * hashCode.
     */
    public final graphql.DateString variables;
    /**
     * Built once per instance around this query and returned by variables(). Being transient keeps
     * it out of Java serialization, and it plays no part in equals.
     */
    public final transient VariablesAdapter responseFieldMapper;
    /**
     * Shared by every instance and returned by name().
     */
    public static final app.api.graphql.OperationName OPERATION_NAME = new app.api.graphql.OperationName(25);

    static {
        // The alias "data: solviRioCoupons" must match the response name in
        // SolviRioCouponsData.FIELDS. Fragment bodies here fix which fields the response mappers
        // can read, so adding a field means updating both this text and the mapper.
        QUERY_DOCUMENT = QueryDocumentMinifier.minify("query LoyaltyCouponsQuery($couponAvailability: [SolviRioCouponAvailabilityEnum]) {\n  data: solviRioCoupons {\n    __typename\n    coupons(input: {availability: $couponAvailability}) {\n      __typename\n      ...solviRioCouponFields\n    }\n  }\n}\nfragment solviRioCouponFields on SolviRioCouponInterface {\n  __typename\n  id\n  number\n  name\n  availability\n  date_end\n  date_end_formatted\n  description\n  description_availability\n  image {\n    __typename\n    ...imageFields\n  }\n  is_applied\n  redirect {\n    __typename\n    ...redirectFields\n  }\n  ... on SolviRioCouponHeader {\n    highlight: header\n  }\n  ... on SolviRioCouponPrice {\n    price: price_v2 {\n      __typename\n      price_with_coupon {\n        __typename\n        ...priceFields\n      }\n      price_without_coupon {\n        __typename\n        ...priceFields\n      }\n      omnibus_price {\n        __typename\n        ...priceFields\n      }\n    }\n  }\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}\nfragment redirectFields on RedirectInterface {\n  __typename\n  ... on ExternalRedirect {\n    url\n  }\n  ... on InternalWebViewRedirect {\n    url\n    title\n  }\n  ... on PromoNewspaperRedirect {\n    newspaper_id\n  }\n  ... on ProductRedirect {\n    product_sku\n    subscreen\n  }\n  ... on CartRedirect {\n    add_to_cart_sku: product_sku\n  }\n  ... on FilterableRedirect {\n    ...filterableRedirectFields\n  }\n  ... on WishlistRedirect {\n    type\n  }\n  ... on OftenPurchasedRedirect {\n    type\n  }\n  ... on AccountRedirect {\n    type\n  }\n  ... on AccountEditRedirect {\n    type\n  }\n  ... on NotificationsAndAgreementsRedirect {\n    type\n  }\n  ... on StoresRedirect {\n    type\n  }\n  ... on LifeStyleCouponsRedirect {\n    coupon_number\n  }\n  ... on SPClubRedirect {\n    action {\n      __typename\n      ... on SPClubCharityRedirectAction {\n        charity_id\n      }\n      ... on SPClubPointsHistoryRedirectAction {\n        transaction_id\n      }\n      ... on SPClubRewardsRedirectAction {\n        reward_number\n      }\n    }\n  }\n}\nfragment filterableRedirectFields on FilterableRedirect {\n  __typename\n  ... on FilterableRedirect {\n    search_phrase\n    filters {\n      __typename\n      attributeCode: name\n      options {\n        __typename\n        ... on EqualsFilterOption {\n          eq\n        }\n        ... on InArrayFilterOption {\n          in\n        }\n        ... on MatchableFilterOption {\n          match\n        }\n        ... on RangeFilterOption {\n          from\n          to\n        }\n      }\n    }\n  }\n}\nfragment priceFields on Money {\n  __typename\n  value\n  currency\n  formatted\n}");
    }

    public LoyaltyCouponsQuery(graphql.DateString dateString) {
        this.variables = dateString;
        // Created eagerly, so variables() hands back the same adapter object on every call.
        this.responseFieldMapper = new VariablesAdapter(this, 17);
    }

    @Override
    public final String operationId() {
        return OPERATION_ID;
    }

    @Override
    public final Object wrapData(graphql.OperationData operationData) {
        // The cast fails with ClassCastException if the parsed data is not SolviRioCouponsData.
        return (SolviRioCouponsData) operationData;
    }

    /**
     * A new factory is built on each call, unlike variables(), which reuses one object.
     */
    @Override
    public final graphql.ResponseFieldMapperFactory responseFieldMapper() {
        // Supplies the mapper that parses the response into SolviRioCouponsData.
        return new ProviderFactory(16);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final graphql.ResponseFlow composeRequestBody(boolean autoPersist, boolean withQuery, graphql.ScalarTypeAdapters scalarTypeAdapters) {
        // Fails fast on null adapters before any work is done; autoPersist and withQuery go to the
        // builder unchanged.
        Intrinsics.requireParameter("scalarTypeAdapters", scalarTypeAdapters);
        return dv.RequestBodyBuilder.build(this, autoPersist, withQuery, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only variables are compared, because the adapter field is built from this query and so
        // adds nothing to the comparison.
        return this == obj || ((obj instanceof LoyaltyCouponsQuery) && Intrinsics.areEqual(this.variables, ((LoyaltyCouponsQuery) obj).variables));
    }

    @Override
    public final graphql.OperationVariables variables() {
        return this.responseFieldMapper;
    }

    @Override
    public final int hashCode() {
        // Hashes only variables, to stay consistent with equals.
        return this.variables.hashCode();
    }

    @Override
    public final graphql.OperationName name() {
        return OPERATION_NAME;
    }

    public final String toString() {
        return "LoyaltyCouponsQuery(couponAvailability=" + this.variables + ")";
    }
}
