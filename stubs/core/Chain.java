// Stand-in for okhttp3.internal.http.RealInterceptorChain (name core.Chain in the decompiled code, which reads
// its request field): wraps OkHttp's chain; proceed() hands the request on to it.
package core;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class Chain {
    public final okhttp3.Interceptor.Chain chain;
    public final request.HttpRequest request;

    public Chain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.request = new request.HttpRequest(chain.request());
    }

    public http.Response proceed(request.HttpRequest request) {
        try {
            return new http.Response(chain.proceed(request.request));
        } catch (IOException e) {
            // http.Interceptor unwraps it again, so OkHttp sees its own IOException.
            throw new UncheckedIOException(e);
        }
    }
}
