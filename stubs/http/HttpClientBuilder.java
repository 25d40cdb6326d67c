// Stand-in for okhttp3.OkHttpClient.Builder (name http.HttpClientBuilder in the decompiled code, which sets
// its fields): cache, the three timeouts (milliseconds) and the interceptors (served OkHttp ones or the
// named http.Interceptor); toOkHttp() gives the served builder with them.
package http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public okhttp3.Cache cache;
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public List<Object> interceptors = new ArrayList<>();

    public OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(cache)
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        for (Object interceptor : interceptors) {
            builder.addInterceptor(interceptor instanceof Interceptor ? Interceptor.okhttp((Interceptor) interceptor) : (okhttp3.Interceptor) interceptor);
        }
        return builder;
    }
}
