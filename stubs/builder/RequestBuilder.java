// Stand-in for okhttp3.Request.Builder (name builder.RequestBuilder in the decompiled code): setHeader() is
// OkHttp's header(), which replaces any header of that name; addHeader() adds one more.
package builder;

public final class RequestBuilder {
    public final okhttp3.Request.Builder builder;

    public RequestBuilder(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder setHeader(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public RequestBuilder addHeader(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public request.HttpRequest build() {
        return new request.HttpRequest(builder.build());
    }
}
