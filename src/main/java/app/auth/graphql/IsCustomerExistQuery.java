/*
 * Describes the IsCustomerExist GraphQL query, which is sent with one telephone variable. The
 * constructor passes telephone through Intrinsics.checkNotNull and then builds the variables
 * object once, and variables() returns that same object on every call. composeRequestBody hands
 * this operation to RequestBodyBuilder, wrapData casts the parsed data to IsCustomerExistResponse,
 * and responseFieldMapper creates a fresh CodecHelper on each call. Equality and hashing depend
 * only on telephone, so two queries for the same number compare equal.
 */
package app.auth.graphql;

import app.customer2.VariablesAdapter;
import app.serialization.CodecHelper;
import graphql.ResponseFlow;
import graphql.GraphQLOperation2;
import graphql.OperationData;
import graphql.OperationName;
import graphql.OperationVariables;
import graphql.ScalarTypeAdapters;
import graphql.ResponseFieldMapperFactory;
import kotlinutil.Intrinsics;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import dv.RequestBodyBuilder;
import text.StringUtils;

public final class IsCustomerExistQuery implements GraphQLOperation2 {
    public static final String queryDocument;
    public static final app.api.graphql.OperationName operationName;
    static {
        // The query aliases isCustomerExist to data, which is the response key
        // IsCustomerExistResponse reads, and declares $telephone as String!, so a value is always
        // required. minify compacts the multi-line text before it is stored.
        queryDocument = QueryDocumentMinifier.minify("query IsCustomerExist($telephone: String!) {\n  data: isCustomerExist(input: {telephone: $telephone}) {\n    __typename\n    is_customer_exist\n  }\n}");
        operationName = new app.api.graphql.OperationName(10);
    }

    public final String telephone;
    /**
     * Set in the constructor after telephone is assigned and given this operation. It is
     * transient, so default Java serialization skips it.
     */
    public final transient VariablesAdapter responseFieldMapper;

    public IsCustomerExistQuery(final String s) {
        super();
        Intrinsics.checkNotNull("telephone", s);
        this.telephone = s;
        this.responseFieldMapper = new VariablesAdapter(this, 5);
    }

    @Override
    public final String operationId() {
        return "9f8cf27381617797c4a63456392206787d1229bac2dc30ef3c0d02b568b67ae5";
    }

    @Override
    public final Object wrapData(final OperationData operationData) {
        // The cast throws ClassCastException if the data object is not an IsCustomerExistResponse.
        return (IsCustomerExistResponse)operationData;
    }

    @Override
    public final ResponseFieldMapperFactory responseFieldMapper() {
        return new CodecHelper(10);
    }

    @Override
    public final String queryDocument() {
        return IsCustomerExistQuery.queryDocument;
    }

    @Override
    public final ResponseFlow composeRequestBody(final boolean b, final boolean b2, final ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNull("scalarTypeAdapters", scalarTypeAdapters);
        return RequestBodyBuilder.compose(this, b, b2, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        while (true) {
            if (!(o instanceof IsCustomerExistQuery)) {
                return false;
            }
            final IsCustomerExistQuery isCustomerExistQuery = (IsCustomerExistQuery)o;
            if (!Intrinsics.areEqual(this.telephone, isCustomerExistQuery.telephone)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final OperationVariables variables() {
        return this.responseFieldMapper;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, which compares only telephone.
        return this.telephone.hashCode();
    }

    @Override
    public final OperationName name() {
        return IsCustomerExistQuery.operationName;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("IsCustomerExistQuery(telephone=");
        return StringUtils.appendAndBuild(sb, this.telephone, ")");
    }
}
