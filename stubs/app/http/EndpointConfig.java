// Stand-in for the payment SDK's HTTP client factory (Adyen checkout-core HttpClientFactory, minified
// app.http.EndpointConfig): the default headers sent with every call and the one shared OkHttp client, built on
// first use with the SDK's timeouts.
package app.http;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.OkHttpClient;

public final class EndpointConfig {
    public static final Map headers = Collections.singletonMap("Content-Type", "application/json");

    public static final Lazy clientLazy = LazyKt.lazy(() -> new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build());

    private EndpointConfig() {
    }
}
