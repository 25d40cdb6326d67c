// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Level (okhttp logging-interceptor; name http.LoggingLevel in
// the decompiled code). Maven Central serves logging-interceptor only in 5.x here, which needs OkHttp 5, not the
// OkHttp 4.12 the app uses.
package http;

public enum LoggingLevel {
    /** No logs. */
    NONE,
    /** Request and response lines. */
    BASIC,
    /** Request and response lines and their headers. */
    HEADERS,
    /** Lines and headers; bodies are not logged by this stand-in. */
    BODY
}
