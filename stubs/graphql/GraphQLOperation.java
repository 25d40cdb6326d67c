// Stand-in for com.apollographql.apollo.api.Operation (Apollo Android 2), which the code names
// GraphQLOperation (also GraphQLOperation2, EmptyVariables): the same type as the minified H7.t_2, whose
// members hand on to the named ones here.
package graphql;

public interface GraphQLOperation extends H7.t_2 {
    Object wrapData(OperationData data);

    ResponseFieldMapperFactory responseFieldMapper();

    String queryDocument();

    OperationVariables variables();

    okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters);

    String operationId();

    @Override
    default OperationVariables f() {
        return variables();
    }

    @Override
    default Object b(H7.r data) {
        return wrapData(data);
    }

    @Override
    default es.j e(boolean autoPersistQueries, boolean withQueryDocument, H7.H_2 scalarTypeAdapters) {
        return es.j.of(composeRequestBody(autoPersistQueries, withQueryDocument, scalarTypeAdapters));
    }

    @Override
    default ResponseFieldMapperFactory c() {
        return responseFieldMapper();
    }

    @Override
    default String a() {
        return operationId();
    }

    @Override
    default String d() {
        return queryDocument();
    }
}
