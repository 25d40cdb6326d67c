// Stand-in for okhttp3.logging.HttpLoggingInterceptor (okhttp logging-interceptor; name http.LoggingInterceptor in
// the decompiled code, which sets its level and redactedHeaders fields). Maven Central serves logging-interceptor
// only in 5.x here, which needs OkHttp 5, not the OkHttp 4.12 the app uses. Logs request and response lines (BASIC)
// and headers (HEADERS, BODY), the values of redacted headers replaced; bodies are not logged.
package http;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {

    public final PrintLogger logger;
    public volatile LoggingLevel level = LoggingLevel.NONE;
    /** Names of the headers whose values are not logged (compared as the set compares them). */
    public volatile Set<String> redactedHeaders = Collections.emptySet();

    public LoggingInterceptor(PrintLogger logger) {
        this.logger = logger;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        LoggingLevel level = this.level;
        Request request = chain.request();
        if (level == LoggingLevel.NONE) {
            return chain.proceed(request);
        }
        boolean logHeaders = level == LoggingLevel.HEADERS || level == LoggingLevel.BODY;
        logger.log("--> " + request.method() + " " + request.url());
        if (logHeaders) {
            logHeaders(request.headers());
            logger.log("--> END " + request.method());
        }
        long startNs = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            logger.log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        String message = response.message();
        logger.log("<-- " + response.code() + (message.isEmpty() ? "" : " " + message) + " " + response.request().url()
                + " (" + tookMs + "ms)");
        if (logHeaders) {
            logHeaders(response.headers());
            logger.log("<-- END HTTP");
        }
        return response;
    }

    private void logHeaders(Headers headers) {
        Set<String> redacted = redactedHeaders;
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.name(i);
            logger.log(name + ": " + (redacted.contains(name) ? "\u2588\u2588" : headers.value(i)));
        }
    }
}
