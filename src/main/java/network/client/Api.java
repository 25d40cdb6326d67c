/*
 * Holds one fixed set of GraphQL client settings and turns each operation into a Call. The
 * constructor stores the settings once and rejects a mix of interceptors and interceptor
 * factories. newCall then copies every setting into a fresh CallBuilder, so calls made from the
 * same Api share one server URL, call factory, executor, cache, fetcher, logger, interceptor lists
 * and lock object.
 */
package network.client;

import graphql.EmptyVariables;
import graphql.ScalarTypeAdapters;
import network.cache.CacheFactory;
import network.call.Call;
import network.call.CallBuilder;
import concurrency.ConcurrencyConstants;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import network.logging.Logger;

import okhttp3.HttpUrl;

import androidx.lifecycle.CartFields;

import payment.fetch.FetchConfig;

import messaging.intent.ProductDetailsRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public final class Api {
    /**
     * Created once per Api and handed to every Call from newCall, so all calls of one client share
     * this object.
     */
    public final ProductDetailsRepository requestLock;
    public final HttpUrl serverUrl;
    public final okhttp3.Call.Factory callFactory;
    public final ConcurrencyConstants lifecycle;
    public final ScalarTypeAdapters defaultHeaders;
    public final Executor executor;
    public final FetchConfig normalizedCache;
    public final ResponseFetcher fetcher;
    public final Logger logger;
    public final CartFields cacheProvider;
    public final List interceptors;
    public final List interceptorFactories;
    public final boolean sendDocumentIds;
    public final boolean retryOnFailure;
    public final boolean cacheHeadersEnabled;
    public final boolean httpPostEnabled;

    public Api(HttpUrl serverUrl, okhttp3.Call.Factory callFactory, ScalarTypeAdapters defaultHeaders,
            ThreadPoolExecutor executor, FetchConfig normalizedCache, ResponseFetcher fetcher, Logger logger,
            CartFields cacheProvider, List interceptors, List interceptorFactories, boolean retryOnFailure,
            CacheFactory cacheData) {
        requestLock = new ProductDetailsRepository(17);
        this.serverUrl = serverUrl;
        this.callFactory = callFactory;
        lifecycle = ConcurrencyConstants.DEFAULT;
        this.defaultHeaders = defaultHeaders;
        this.executor = executor;
        this.normalizedCache = normalizedCache;
        this.fetcher = fetcher;
        this.logger = logger;
        this.cacheProvider = cacheProvider;
        // At most one of the two lists may have entries: interceptors [a] with no factories
        // passes, while one entry in each throws; both lists must be non-null for isEmpty.
        if (!interceptorFactories.isEmpty() && !interceptors.isEmpty()) {
            throw new IllegalArgumentException("You can either use applicationInterceptors or applicationInterceptorFactories but not both at the same time.");
        }
        this.interceptors = interceptors;
        this.interceptorFactories = interceptorFactories;
        // Document-id sending, cache headers and POST mode are fixed to false here, and nothing in
        // this class changes them.
        sendDocumentIds = false;
        this.retryOnFailure = retryOnFailure;
        cacheHeadersEnabled = false;
        httpPostEnabled = false;
    }

    public final Call newCall(EmptyVariables operation) {
        CallBuilder builder = Call.builder();
        builder.operation = operation;
        builder.serverUrl = serverUrl;
        builder.callFactory = callFactory;
        builder.normalizedCache = normalizedCache;
        builder.defaultHeaders = defaultHeaders;
        builder.lifecycle = lifecycle;
        builder.fetcher = fetcher;
        builder.logger = logger;
        builder.executor = executor;
        builder.cacheProvider = cacheProvider;
        builder.interceptors = interceptors;
        builder.interceptorFactories = interceptorFactories;
        builder.requestLock = requestLock;
        // Each call gets its own empty, mutable lists here, so anything added to one call's lists
        // reaches neither other calls nor the shared interceptor fields.
        List noFactories = Collections.emptyList();
        builder.interceptorFactoriesList = new ArrayList<>(noFactories);
        List noInterceptors = Collections.emptyList();
        builder.interceptorsList = new ArrayList<>(noInterceptors);
        builder.sendDocumentIds = sendDocumentIds;
        builder.retryOnFailure = retryOnFailure;
        builder.cacheHeaders = cacheHeadersEnabled;
        builder.httpPostMode = httpPostEnabled;
        return new Call(builder);
    }
}
