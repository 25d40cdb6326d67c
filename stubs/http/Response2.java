// Stand-in for okhttp3.Response (name http.Response2 in the decompiled code, which reads its body field):
// holds the served response; toBuilder() is newBuilder().
package http;

public final class Response2 {
    public final okhttp3.Response response;
    public final okhttp3.ResponseBody body;

    public Response2(okhttp3.Response response) {
        this.response = response;
        this.body = response.body();
    }

    public int getCode() {
        return response.code();
    }

    public okhttp3.CacheControl cacheControl() {
        return response.cacheControl();
    }

    public static String header(Response2 response, String name) {
        return response.response.header(name);
    }

    public RequestBuilder toBuilder() {
        return new RequestBuilder(response.newBuilder(), body);
    }
}
