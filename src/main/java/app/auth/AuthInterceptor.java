/*
 * Adds a bearer token to each outgoing request when one is available, and otherwise forwards the
 * request unchanged.
 */
package app.auth;

import builder.RequestBuilder;



import core.Chain;

import http.Interceptor;
import http.Response;

import kotlinutil.Intrinsics;

import request.HttpRequest;

import app.token.LegacyTokenProvider;

public final class AuthInterceptor implements Interceptor {
    public final LegacyTokenProvider tokenProvider;

    public AuthInterceptor(LegacyTokenProvider tokenProvider) {
        Intrinsics.checkNotNullParameter("tokenProvider", tokenProvider);
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final synchronized Response intercept(Chain chain) {
        // The method is synchronized and runBlocking waits for the fetch to finish. Concurrent
        // requests through one interceptor therefore take turns, and each one blocks its thread
        // until the lookup completes.
        NameFetchContinuation fetch = new NameFetchContinuation(this);
        String str = (String) coroutine.CoroutineBuilders.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, fetch);
        HttpRequest request;
        // A null result means there is no token, so the original request is sent as it is.
        // Example: a result of abc gives the header value Bearer abc.
        if (str != null) {
            RequestBuilder builder = ((HttpRequest) chain.request).newBuilder();
            builder.setHeader("Authorization", "Bearer " + str);
            request = builder.build();
        } else {
            request = (HttpRequest) chain.request;
        }
        return chain.proceed(request);
    }
}
