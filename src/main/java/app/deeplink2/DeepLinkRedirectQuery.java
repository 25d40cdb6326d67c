/*
 * Defines the GraphQL query that asks the server where a given URL should redirect, carrying that
 * URL as its only variable. QUERY_DOCUMENT holds the minified query text with its redirectFields
 * and filterableRedirectFields fragments. composeRequestBody hands this operation and its flags to
 * RequestBodyBuilder. The response is parsed by the mapper from responseFieldMapper, and wrapData
 * casts the result to DeeplinkData. Equality and hashing depend on url alone.
 */
package app.deeplink2;


import app.customer2.VariablesAdapter;

import app.serialization.ModelSerializer;

import graphql.ResponseFlow;

import graphql.GraphQLOperation2;
import graphql.OperationData;
import graphql.OperationName;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;

import kotlinutil.Intrinsics;

import graphql.ResponseFieldMapperFactory;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import dv.RequestBodyBuilder;

public final class DeepLinkRedirectQuery implements GraphQLOperation2 {

    /**
     * Minified once at class load. The text aliases deeplinkRedirect as data, matching
     * DeeplinkData.FIELDS. It also renames product_sku to add_to_cart_sku under CartRedirect and
     * name to attributeCode under filters, so the response uses those aliased keys.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetDeepLinkRedirect($url: String!) {\n  data: deeplinkRedirect(input: {url: $url}) {\n    __typename\n    redirect_title\n    redirect {\n      __typename\n      ...redirectFields\n    }\n  }\n}\nfragment redirectFields on RedirectInterface {\n  __typename\n  ... on ExternalRedirect {\n    url\n  }\n  ... on InternalWebViewRedirect {\n    url\n    title\n  }\n  ... on PromoNewspaperRedirect {\n    newspaper_id\n  }\n  ... on ProductRedirect {\n    product_sku\n    subscreen\n  }\n  ... on CartRedirect {\n    add_to_cart_sku: product_sku\n  }\n  ... on FilterableRedirect {\n    ...filterableRedirectFields\n  }\n  ... on WishlistRedirect {\n    type\n  }\n  ... on OftenPurchasedRedirect {\n    type\n  }\n  ... on AccountRedirect {\n    type\n  }\n  ... on AccountEditRedirect {\n    type\n  }\n  ... on NotificationsAndAgreementsRedirect {\n    type\n  }\n  ... on StoresRedirect {\n    type\n  }\n  ... on LifeStyleCouponsRedirect {\n    coupon_number\n  }\n  ... on SPClubRedirect {\n    action {\n      __typename\n      ... on SPClubCharityRedirectAction {\n        charity_id\n      }\n      ... on SPClubPointsHistoryRedirectAction {\n        transaction_id\n      }\n      ... on SPClubRewardsRedirectAction {\n        reward_number\n      }\n    }\n  }\n}\nfragment filterableRedirectFields on FilterableRedirect {\n  __typename\n  ... on FilterableRedirect {\n    search_phrase\n    filters {\n      __typename\n      attributeCode: name\n      options {\n        __typename\n        ... on EqualsFilterOption {\n          eq\n        }\n        ... on InArrayFilterOption {\n          in\n        }\n        ... on MatchableFilterOption {\n          match\n        }\n        ... on RangeFilterOption {\n          from\n          to\n        }\n      }\n    }\n  }\n}");

    public static final app.api.graphql.OperationName OPERATION_NAME = new app.api.graphql.OperationName(20);

    public final String url;

    /**
     * Marked transient, so Java serialization skips it; it is set only in the constructor.
     */
    public final transient VariablesAdapter variables;

    public DeepLinkRedirectQuery(final String url) {
        // Rejects a null url before anything is stored.
        Intrinsics.checkNotNullParameter("url", url);
        this.url = url;
        // Created after url is assigned and given this query instance.
        this.variables = new VariablesAdapter(this, 13);
    }

    @Override
    public String operationId() {
        // A constant identifier for persisted-query requests. It is not computed from
        // QUERY_DOCUMENT here, so the two are kept in step by hand.
        return "03439404042dbfb0b88edd2442d39e925a8ac46c22f1ba6691cc8bf3ecddd213";
    }

    @Override
    public Object wrapData(final OperationData operationData) {
        // The cast throws ClassCastException for any other OperationData, such as AppConfigData.
        return (DeeplinkData) operationData;
    }

    @Override
    public ResponseFieldMapperFactory responseFieldMapper() {
        // Each call builds a new mapper instance.
        return new ModelSerializer(14);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ResponseFlow composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter("scalarTypeAdapters", scalarTypeAdapters);
        // Only scalarTypeAdapters is null-checked; both boolean flags pass through unchanged.
        return RequestBodyBuilder.build(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepLinkRedirectQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((DeepLinkRedirectQuery) other).url);
    }

    @Override
    public OperationVariables variables() {
        return this.variables;
    }

    public int hashCode() {
        // Uses only url, consistent with equals, so two queries for the same URL are
        // interchangeable as keys.
        return this.url.hashCode();
    }

    @Override
    public OperationName name() {
        return DeepLinkRedirectQuery.OPERATION_NAME;
    }

    @Override
    public String toString() {
        // Prints the GraphQL operation's name with a Query suffix, not the Java class name.
        return "GetDeepLinkRedirectQuery(url=" + this.url + ')';
    }
}
