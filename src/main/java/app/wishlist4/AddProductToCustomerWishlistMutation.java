/*
 * Describes the GraphQL mutation that adds one product, chosen by its sku, to the user's wishlist.
 * The client gets the minified query text, a fixed operation id, the name and the variables object
 * through the GraphQLOperation methods, and builds the request body through composeRequestBody.
 * The parsed reply comes back to wrapData, which casts it to AddProductToWishlistData. Two
 * instances are equal exactly when their sku strings are equal, and hashCode follows the same
 * string.
 */
package app.wishlist4;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import graphql.GraphQLOperation;
import graphql.OperationData;
import graphql.ScalarTypeAdapters;
import graphql.ResponseFlow;
import graphql.ResponseFieldMapperFactory;
import graphql.OperationName;
import app.graphql.models.OperationLabel;
import dv.RequestBodyBuilder;
import app.graphql4.OperationVariables;
import app.serialization.CacheManager;
import app.util.hash.HashUtils;
import kotlinutil.Intrinsics;

public final class AddProductToCustomerWishlistMutation implements GraphQLOperation {
    /**
     * Minified once at class load and shared by every instance; the $sku variable here is the one
     * that AddProductToWishlistData's argument map refers to.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation AddProductToCustomerWishlist($sku: String!) {\n  data: addProductToUserWishlist(input: {sku: $sku}) {\n    __typename\n  }\n}");
    public static final OperationLabel OPERATION_NAME = new OperationLabel(18);
    public final String sku;
    public final transient OperationVariables mapper;

    public AddProductToCustomerWishlistMutation(String str) {
        // Runs before the assignment, so sku is never null afterwards, which hashCode relies on.
        Intrinsics.checkNotNullParameter("sku", str);
        this.sku = str;
        // Created once per instance from this, so variables() returns the same object on every
        // call; transient keeps it out of Java serialization.
        this.mapper = new OperationVariables(this, 8);
    }

    @Override
    public final String operationId() {
        // The same constant for every instance, whatever the sku.
        return "6869fb1f00347f076e6a3f51f3212f86cc96ab1677f27f4f9be37f89f559d0f4";
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        return new CacheManager(23);
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddProductToCustomerWishlistMutation)) {
            return false;
        }
        AddProductToCustomerWishlistMutation addProductToCustomerWishlistMutation = (AddProductToCustomerWishlistMutation) obj;
        return Intrinsics.areEqual(this.sku, addProductToCustomerWishlistMutation.sku);
    }

    @Override
    public final int hashCode() {
        return this.sku.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.finishToString(new StringBuilder("AddProductToCustomerWishlistMutation(sku="), this.sku, ")");
    }

    @Override
    public final graphql.OperationVariables variables() {
        return this.mapper;
    }

    @Override
    public final Object wrapData(OperationData operationData) {
        // Any other OperationData makes this cast throw ClassCastException.
        return (AddProductToWishlistData) operationData;
    }

    @Override
    public final ResponseFlow composeRequestBody(boolean z10, boolean z11, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter("scalarTypeAdapters", scalarTypeAdapters);
        return RequestBodyBuilder.buildResponseFlow(this, z10, z11, scalarTypeAdapters);
    }
}
