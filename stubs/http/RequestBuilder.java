// Stand-in for okhttp3.Response.Builder (name http.RequestBuilder in the decompiled code, which sets its body
// field): build() gives the served response with that body.
package http;

public final class RequestBuilder {
    public final okhttp3.Response.Builder builder;
    public okhttp3.ResponseBody body;

    public RequestBuilder(okhttp3.Response.Builder builder, okhttp3.ResponseBody body) {
        this.builder = builder;
        this.body = body;
    }

    public Response2 build() {
        return new Response2(builder.body(body).build());
    }
}
