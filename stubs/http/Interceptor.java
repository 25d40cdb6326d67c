// Stand-in for okhttp3.Interceptor (name http.Interceptor in the decompiled code): an interceptor written
// against the named chain and response (core.Chain, http.Response). okhttp() gives the served OkHttp
// interceptor that wraps OkHttp's chain, runs this one and hands back OkHttp's response.
package http;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface Interceptor {
    Response intercept(core.Chain chain);

    static okhttp3.Interceptor okhttp(Interceptor interceptor) {
        return chain -> {
            try {
                return interceptor.intercept(new core.Chain(chain)).response;
            } catch (UncheckedIOException e) {
                // core.Chain.proceed() carries OkHttp's IOException out in an unchecked wrapper.
                throw (IOException) e.getCause();
            }
        };
    }
}
