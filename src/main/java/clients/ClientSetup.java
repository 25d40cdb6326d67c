package clients;

import java.util.concurrent.TimeUnit;

import app.auth.FixedHeaderInterceptor;
import app.auth.HeaderInterceptor;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

/**
 * OkHttp configuration of the GraphQL clients (the same setup as AppUtils.createApiClientConfig):
 * 30-second connect, read and write timeouts; configure (for example adding the auth interceptor)
 * runs before the fixed store and application headers are added, so what it adds runs first.
 */
public final class ClientSetup {
    private ClientSetup() {
    }

    public static OkHttpClient.Builder createConfig(Function1 configure) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30L, TimeUnit.SECONDS);
        builder.readTimeout(30L, TimeUnit.SECONDS);
        builder.writeTimeout(30L, TimeUnit.SECONDS);
        if (configure != null) {
            configure.invoke(builder);
        }
        builder.addInterceptor(http.Interceptor.okhttp(new FixedHeaderInterceptor("store", "drugstore_pl_simple")));
        builder.addInterceptor(http.Interceptor.okhttp(new HeaderInterceptor("graphql-application", "YOUR_GRAPHQL_APPLICATION_KEY")));
        return builder;
    }
}
