// Stand-in for okhttp3.logging.HttpLoggingInterceptor under the name the decompiled code uses (http.LoggingInterceptor,
// which sets its level and redactedHeaders fields): each call hands on to the served HttpLoggingInterceptor
// (logging-interceptor 4.12.0), given the level and the redacted header names set here.
package http;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {

    public final PrintLogger logger;
    public volatile LoggingLevel level = LoggingLevel.NONE;
    /** Names of the headers whose values are not logged (compared as the set compares them). */
    public volatile Set<String> redactedHeaders = Collections.emptySet();
    private final HttpLoggingInterceptor delegate;

    public LoggingInterceptor(PrintLogger logger) {
        this.logger = logger;
        this.delegate = new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        delegate.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
        for (String name : redactedHeaders) {
            delegate.redactHeader(name);
        }
        return delegate.intercept(chain);
    }
}
