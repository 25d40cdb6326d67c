// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Level under the name the decompiled code uses
// (http.LoggingLevel); LoggingInterceptor hands each value on to the served level of the same name.
package http;

public enum LoggingLevel {
    /** No logs. */
    NONE,
    /** Request and response lines. */
    BASIC,
    /** Request and response lines and their headers. */
    HEADERS,
    /** Lines, headers and bodies. */
    BODY
}
