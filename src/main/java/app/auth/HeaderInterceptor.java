/*
 * Adds one preset header to every request that passes through the chain.
 */
package app.auth;

import builder.RequestBuilder;

import core.Chain;

import http.Interceptor;
import http.Response;

import request.HttpRequest;

public class HeaderInterceptor implements Interceptor {
    public final String name;
    public final String value;

    public HeaderInterceptor(String str, String str2) {
        this.name = str;
        this.value = str2;
    }

    @Override
    public final Response intercept(Chain chain) {
        // Rebuilds the incoming request with the extra header and passes the rebuilt request on.
        // The same name and value, fixed at construction, are used on every call.
        RequestBuilder builder = ((HttpRequest) chain.request).newBuilder();
        builder.addHeader(this.name, this.value);
        return chain.proceed(builder.build());
    }
}
