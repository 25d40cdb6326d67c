/*
 * Describes the GraphQL mutation that updates a saved address, identified by its numeric id, with
 * an AppAddressDataInput, and selects only the result's __typename. It has the same shape as the
 * shipping-address mutation: constants for the query, identifier and name; a variables adapter
 * built at construction; and wrapData narrowing the parsed data to UpdateAddressResponse.
 */
package app.checkout.graphql;

import graphql.ResponseFlow;
import graphql.GraphQLOperation;
import graphql.OperationData;
import graphql.OperationName;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;
import app.api.types.AppAddressDataInput;
import kotlinutil.Intrinsics;
import mappers.MutationMappers;
import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import dv.RequestBodyBuilder;
import graphql.ResponseFieldMapperFactory;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;

public final class UpdateBillingAddressOnCartMutation implements GraphQLOperation {
    /**
     * Both variables are declared non-null here, and addressId, being a primitive int, can never
     * be null on this side.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation UpdateBillingAddressOnCart($addressId: Int!, $addressData: AppAddressDataInput!) {\n  address_data: updateAppAddress(input: {id: $addressId, data: $addressData}) {\n    __typename\n  }\n}");
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(8);
    public final AppAddressDataInput addressData;
    public final int addressId;
    public final transient VariablesAdapter variables;

    public UpdateBillingAddressOnCartMutation(int i, AppAddressDataInput appAddressDataInput) {
        this.addressId = i;
        this.addressData = appAddressDataInput;
        // Created after both fields are set, because the adapter is handed this operation.
        this.variables = new VariablesAdapter(this, 7);
    }

    @Override
    public final String operationId() {
        return "ed7a4743d13e9ee86ba2b15cb710238b52c09c7f42f9e966806f48d40ca0c0c7";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        // Returns a new mapper factory on each call. Its output must be an UpdateAddressResponse,
        // because wrapData casts to that type.
        return new MutationMappers(4);
    }

    @Override
    public final ResponseFlow composeRequestBody(boolean z, boolean z2, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkParam("scalarTypeAdapters", scalarTypeAdapters);
        return RequestBodyBuilder.build(this, z, z2, scalarTypeAdapters);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBillingAddressOnCartMutation)) {
            return false;
        }
        UpdateBillingAddressOnCartMutation updateBillingAddressOnCartMutation = (UpdateBillingAddressOnCartMutation) obj;
        // addressId is compared by value and addressData through valuesEqual.
        if (this.addressId != updateBillingAddressOnCartMutation.addressId || !Intrinsics.valuesEqual(this.addressData, updateBillingAddressOnCartMutation.addressData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so addressId 3 with an addressData hash of 10
        // gives 3*31+10 = 103.
        return this.addressData.hashCode() + (Integer.hashCode(this.addressId) * 31);
    }

    public final String toString() {
        return "UpdateBillingAddressOnCartMutation(addressId=" + this.addressId + ", addressData=" + this.addressData + ")";
    }

    @Override
    public final Object wrapData(OperationData operationData) {
        // Narrows the parsed data by a cast; any other OperationData type throws
        // ClassCastException.
        return (UpdateAddressResponse) operationData;
    }

    @Override
    public final OperationVariables variables() {
        return this.variables;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }
}
