// Stand-in for the payment SDK's HTTP client (Adyen checkout-core OkHttpClient, minified app.http.ConsentService):
// the served OkHttp client, the environment's base URL and the default headers; post sends a JSON body to a path
// under the base URL and answers the response body.
package app.http;

import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class ConsentService {
    public static final Object COMPANION = new Object();

    public final OkHttpClient client;
    public final String baseUrl;
    public final Map headers;

    public ConsentService(OkHttpClient client, String baseUrl, Map headers) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.headers = headers;
    }

    public String post(String path, String jsonBody) throws IOException {
        Request.Builder builder = new Request.Builder().url(baseUrl + path)
                .post(RequestBody.create(jsonBody, MediaType.get("application/json")));
        for (Object entry : headers.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.header(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        try (Response response = client.newCall(builder.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            return response.body() == null ? "" : response.body().string();
        }
    }
}
