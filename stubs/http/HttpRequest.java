// Stand-in for the crash reporter's HttpGetRequest: the request url and its headers.
package http;

import java.util.HashMap;
import java.util.Map;

public class HttpRequest {
    public final String url;
    public final Map<String, String> headers = new HashMap<>();

    public HttpRequest(String url) {
        this.url = url;
    }

    /** the request to [url] with [queryParams] appended as its query */
    public HttpRequest(String url, Map<String, String> queryParams) {
        okhttp3.HttpUrl.Builder builder = okhttp3.HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> param : queryParams.entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        this.url = builder.build().toString();
    }

    /** Sends the GET request with the headers set so far; hands on to the served OkHttp client. */
    public httpresponse.HttpResponse execute() throws java.io.IOException {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(url).get();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            okhttp3.ResponseBody body = response.body();
            return new httpresponse.HttpResponse(response.code(), body == null ? null : body.string());
        }
    }
}
