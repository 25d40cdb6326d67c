// Stand-in for okhttp3.Headers (name http.Headers in the decompiled code, built from the checked, alternating
// names and values): holds the served Headers of those pairs.
package http;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
