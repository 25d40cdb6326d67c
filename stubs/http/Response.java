// Stand-in for okhttp3.Response (name http.Response in the decompiled code): holds the OkHttp response that
// the chain gave back.
package http;

public final class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
