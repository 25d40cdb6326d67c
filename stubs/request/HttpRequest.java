// Stand-in for okhttp3.Request (name request.HttpRequest in the decompiled code): wraps the OkHttp request.
package request;

public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
    }

    public builder.RequestBuilder newBuilder() {
        return new builder.RequestBuilder(request.newBuilder());
    }
}
