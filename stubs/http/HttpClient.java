// Stand-in for okhttp3.OkHttpClient (name http.HttpClient in the decompiled code, built from the named
// builder): the served client over that builder's settings.
package http;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
