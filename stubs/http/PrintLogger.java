// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Logger (okhttp logging-interceptor; name http.PrintLogger in
// the decompiled code, an R8 lambda group picked by kind): every kind writes to Android's log under the tag
// "OkHttp", as OkHttp's default logger does on Android.
package http;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

public final class PrintLogger implements HttpLoggingInterceptor.Logger {

    public final int kind;

    public PrintLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        Log.i("OkHttp", message);
    }
}
