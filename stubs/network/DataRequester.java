// Stand-in for the stories SDK's data request maker (name network.DataRequester in the decompiled code; Storyly
// internals not served): GETs a URL with the served OkHttp on its dispatcher and hands the body to onSuccess, or
// the failure to onFailure.
package network;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class DataRequester {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public final Context context;
    public final CoroutineDispatcher dispatcher;
    public Function1 onSuccess;
    public Function1 onFailure;

    public DataRequester(Context context, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }

    public void request(final String url) {
        dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new Runnable() {
            @Override
            public void run() {
                try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        throw new java.io.IOException("HTTP " + response.code());
                    }
                    String body = response.body().string();
                    if (onSuccess != null) {
                        onSuccess.invoke(body);
                    }
                } catch (Exception e) {
                    if (onFailure != null) {
                        onFailure.invoke(e);
                    }
                }
            }
        });
    }
}
