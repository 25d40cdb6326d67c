/*
 * Describes the mutation that removes one product, identified by its sku, from the user's
 * wishlist. The sku passed to the constructor feeds the operation variables. composeRequestBody
 * passes the whole operation, with those variables and the minified mutation text, to
 * RequestBodyBuilder. The response is one __typename under the data alias, mapped through
 * CodecHelper and cast to RemoveProductMutationData by wrapData. Two mutations are equal exactly
 * when their skus match.
 */
package app.wishlist4;

import graphql.GraphQLOperation;
import graphql.OperationData;
import graphql.OperationName;
import graphql.ScalarTypeAdapters;

import graphql.ResponseFieldMapperFactory;

import app.graphql.models.OperationLabel;

import app.graphql4.OperationVariables;

import app.serialization.CodecHelper;

import dv.RequestBodyBuilder;

import graphql.ResponseFlow;

import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

import kotlinutil.Intrinsics;

public final class RemoveProductFromUserWishlistMutation implements GraphQLOperation {
    /**
     * $sku is a required String, and it is passed to the server inside the input object.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation RemoveProductFromUserWishlist($sku: String!) {\n  data: removeProductFromUserWishlist(input: {sku: $sku}) {\n    __typename\n  }\n}");
    public static final OperationLabel OPERATION_NAME = new OperationLabel(21);

    public final String sku;
    /**
     * transient keeps the variables object out of Java serialization of this mutation.
     */
    public final transient OperationVariables variables;

    public RemoveProductFromUserWishlistMutation(String sku) {
        // sku is checked and then assigned before the variables object is built from this, so
        // anything that object reads from this already has sku set.
        Intrinsics.checkParameter("sku", sku);
        this.sku = sku;
        variables = new OperationVariables(this, 9);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseFieldMapperFactory responseFieldMapper() {
        // Each call builds a new CodecHelper mapper.
        return new CodecHelper(23);
    }

    @Override
    public OperationVariables variables() {
        return variables;
    }

    @Override
    public String queryDocument() { return QUERY_DOCUMENT; }

    @Override
    public ResponseFlow composeRequestBody(boolean strictFetch, boolean responseNormalizationIsEnabled, ScalarTypeAdapters scalarTypeAdapter) {
        Intrinsics.checkParameter("scalarTypeAdapters", scalarTypeAdapter);
        return RequestBodyBuilder.build(this, strictFetch, responseNormalizationIsEnabled, scalarTypeAdapter);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveProductFromUserWishlistMutation)) {
            return false;
        }
        RemoveProductFromUserWishlistMutation removeProductFromUserWishlistMutation = (RemoveProductFromUserWishlistMutation) obj;
        // Only sku takes part in the comparison. The variables object is derived from this and is
        // not compared.
        return Intrinsics.areEqual(this.sku, removeProductFromUserWishlistMutation.sku);
    }

    @Override
    public String operationId() {
        // The same constant is returned whatever the sku is, because only the variables change
        // between calls.
        return "760bee12cdee4a1efd71a862925b6cdb1553e75af78ac87d3a0cb53a93ae4fa0";
    }

    @Override
    public Object wrapData(OperationData data) {
        return (RemoveProductMutationData) data;
    }

    @Override
    public final int hashCode() {
        // Hashes sku alone, in line with equals.
        return this.sku.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveProductFromUserWishlistMutation(sku=");
        sb.append(this.sku);
        sb.append(")");
        return sb.toString();
    }
}
