// Stand-in for Apollo Android 2's RealApolloCall.Builder as the copy of the client (network.client.Api.newCall) fills it:
// R8 turned its setters into field writes. network.call.Call hands the fields on to the served builder, in the order of
// ApolloClient.newCall (normalizedCache = HTTP cache policy, defaultHeaders = scalar type adapters, lifecycle = store,
// logger = cache headers, cacheProvider = logger, requestLock = call tracker, the two lists = refetch queries/names,
// the four flags = auto-persisted queries, HTTP GET for queries, HTTP GET for persisted queries, asynchronous cache writes).
package network.call;

import androidx.lifecycle.CartFields;

import concurrency.ConcurrencyConstants;

import graphql.EmptyVariables;
import graphql.ScalarTypeAdapters;

import messaging.intent.ProductDetailsRepository;

import network.logging.Logger;

import okhttp3.HttpUrl;

import payment.fetch.FetchConfig;

import com.apollographql.apollo.fetcher.ResponseFetcher;

import java.util.List;
import java.util.concurrent.Executor;

public final class CallBuilder {
    public EmptyVariables operation;
    public HttpUrl serverUrl;
    public okhttp3.Call.Factory callFactory;
    public FetchConfig normalizedCache;
    public ScalarTypeAdapters defaultHeaders;
    public ConcurrencyConstants lifecycle;
    public ResponseFetcher fetcher;
    public Logger logger;
    public Executor executor;
    public CartFields cacheProvider;
    public List interceptors;
    public List interceptorFactories;
    public ProductDetailsRepository requestLock;
    public List interceptorFactoriesList;
    public List interceptorsList;
    public boolean sendDocumentIds;
    public boolean retryOnFailure;
    public boolean cacheHeaders;
    public boolean httpPostMode;
}
