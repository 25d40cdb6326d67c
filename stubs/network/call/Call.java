// Stand-in for Apollo Android 2's RealApolloCall as the copy of the client (network.client.Api.newCall) builds it:
// new Call(builder) builds the served RealApolloCall from the builder's fields (see CallBuilder for their roles).
package network.call;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.cache.http.HttpCachePolicy;
import com.apollographql.apollo.cache.CacheHeaders;
import com.apollographql.apollo.cache.normalized.ApolloStore;
import com.apollographql.apollo.internal.ApolloCallTracker;
import com.apollographql.apollo.internal.RealApolloCall;

import network.cache.StoreHolder;

import payment.fetch.FetchConfig;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class Call {
    /** The served call. */
    public final RealApolloCall<Object> call;

    public static CallBuilder builder() {
        return new CallBuilder();
    }

    public Call(CallBuilder builder) {
        Operation operation = builder.operation instanceof H7.t_2
                ? ((H7.t_2) builder.operation).apollo() : (Operation) builder.operation;
        // The served call tracker takes only queries and mutations: keep the app operation's kind (v_2 = Query, q_2 = Mutation).
        if (builder.operation instanceof H7.v_2) {
            operation = new QueryOperation(operation);
        } else if (builder.operation instanceof H7.q_2) {
            operation = new MutationOperation(operation);
        }
        ApolloStore store = builder.lifecycle instanceof StoreHolder
                ? ((StoreHolder) builder.lifecycle).store : ApolloStore.NO_APOLLO_STORE;
        ApolloCallTracker tracker = builder.requestLock != null && builder.requestLock.callTracker != null
                ? builder.requestLock.callTracker : new ApolloCallTracker();
        RealApolloCall.Builder<Object> served = RealApolloCall.<Object>builder()
                .operation(operation)
                .serverUrl(builder.serverUrl)
                .httpCallFactory(builder.callFactory)
                .httpCachePolicy(policy(builder.normalizedCache))
                .scalarTypeAdapters(builder.defaultHeaders != null ? builder.defaultHeaders.adapters
                        : com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT)
                .apolloStore(store)
                .responseFetcher(builder.fetcher)
                .cacheHeaders(builder.logger != null ? builder.logger.headers : CacheHeaders.NONE)
                .dispatcher(builder.executor)
                .logger(builder.cacheProvider != null ? builder.cacheProvider.logger
                        : new com.apollographql.apollo.api.internal.ApolloLogger(null))
                .applicationInterceptors(orEmpty(builder.interceptors))
                .applicationInterceptorFactories(orEmpty(builder.interceptorFactories))
                .tracker(tracker)
                .refetchQueries(orEmpty(builder.interceptorFactoriesList))
                .refetchQueryNames(orEmpty(builder.interceptorsList))
                .enableAutoPersistedQueries(builder.sendDocumentIds)
                .useHttpGetMethodForQueries(builder.retryOnFailure)
                .useHttpGetMethodForPersistedQueries(builder.cacheHeaders)
                .writeToNormalizedCacheAsynchronously(builder.httpPostMode);
        this.call = served.build();
    }

    /** The served operation as a served Query or Mutation: every member hands on to it. */
    private abstract static class DelegatingOperation implements Operation {
        final Operation operation;

        DelegatingOperation(Operation operation) {
            this.operation = operation;
        }

        @Override
        public String queryDocument() {
            return operation.queryDocument();
        }

        @Override
        public Operation.Variables variables() {
            return operation.variables();
        }

        @Override
        public com.apollographql.apollo.api.internal.ResponseFieldMapper responseFieldMapper() {
            return operation.responseFieldMapper();
        }

        @Override
        public Object wrapData(Operation.Data data) {
            return operation.wrapData(data);
        }

        @Override
        public com.apollographql.apollo.api.OperationName name() {
            return operation.name();
        }

        @Override
        public String operationId() {
            return operation.operationId();
        }

        @Override
        public com.apollographql.apollo.api.Response parse(okio.BufferedSource source,
                com.apollographql.apollo.api.ScalarTypeAdapters adapters) throws java.io.IOException {
            return operation.parse(source, adapters);
        }

        @Override
        public com.apollographql.apollo.api.Response parse(okio.ByteString byteString,
                com.apollographql.apollo.api.ScalarTypeAdapters adapters) throws java.io.IOException {
            return operation.parse(byteString, adapters);
        }

        @Override
        public com.apollographql.apollo.api.Response parse(okio.BufferedSource source) throws java.io.IOException {
            return operation.parse(source);
        }

        @Override
        public com.apollographql.apollo.api.Response parse(okio.ByteString byteString) throws java.io.IOException {
            return operation.parse(byteString);
        }

        @Override
        public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                com.apollographql.apollo.api.ScalarTypeAdapters adapters) {
            return operation.composeRequestBody(autoPersistQueries, withQueryDocument, adapters);
        }

        @Override
        public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters adapters) {
            return operation.composeRequestBody(adapters);
        }

        @Override
        public okio.ByteString composeRequestBody() {
            return operation.composeRequestBody();
        }
    }

    private static final class QueryOperation extends DelegatingOperation implements com.apollographql.apollo.api.Query {
        QueryOperation(Operation operation) {
            super(operation);
        }
    }

    private static final class MutationOperation extends DelegatingOperation implements com.apollographql.apollo.api.Mutation {
        MutationOperation(Operation operation) {
            super(operation);
        }
    }

    private static List orEmpty(List list) {
        return list != null ? list : Collections.emptyList();
    }

    /** The served HTTP cache policy for the copied policy (strategy, and an expiry when it has a unit). */
    private static HttpCachePolicy.Policy policy(FetchConfig config) {
        if (config == null) {
            return HttpCachePolicy.NETWORK_ONLY;
        }
        HttpCachePolicy.ExpirePolicy expire;
        switch (config.strategy) {
            case CACHE_ONLY:
                expire = HttpCachePolicy.CACHE_ONLY;
                break;
            case CACHE_FIRST:
                expire = HttpCachePolicy.CACHE_FIRST;
                break;
            case NETWORK_FIRST:
                expire = HttpCachePolicy.NETWORK_FIRST;
                break;
            default:
                return HttpCachePolicy.NETWORK_ONLY;
        }
        TimeUnit unit = config.timeUnit;
        if (unit != null) {
            expire = expire.expireAfter(config.timeout, unit);
        }
        return config.allowStale ? expire.expireAfterRead() : expire;
    }
}
