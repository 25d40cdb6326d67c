// Stand-in for com.instabug.library.networkv2.NetworkManager (Instabug SDK), which no registry serves:
// sends one network.NetworkRequest through the served OkHttp and reports the RequestResponse, or the
// failure, to the request's callback.
package com.instabug.library.networkv2;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import network.NameValue;
import network.NetworkRequest;
import network.NetworkRequestManager;
import network.RequestCallback;
import network.RequestFile;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class NetworkManager implements NetworkRequestManager {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public static NetworkManager newInstance() {
        return new NetworkManager();
    }

    @Override
    public void doRequest(String feature, int type, NetworkRequest request, RequestCallback callback) {
        EXECUTOR.execute(() -> doRequestOnSameThread(type, request, callback));
    }

    @Override
    public void doRequestOnSameThread(int type, NetworkRequest request, RequestCallback callback) {
        RequestResponse requestResponse;
        try {
            requestResponse = perform(type, request);
        } catch (IOException | JSONException | RuntimeException e) {
            if (callback != null) {
                callback.onFailed(e);
            }
            return;
        }
        if (callback == null) {
            return;
        }
        int code = requestResponse.getResponseCode();
        if (code == 429) {
            callback.onFailed(new RateLimitedException(retryAfter(requestResponse.getHeaders())));
        } else if (code >= 400) {
            callback.onFailed(new IOException("Request " + request.getUrl() + " failed with code " + code
                    + ": " + requestResponse.getResponseBody()));
        } else {
            try {
                callback.onSucceeded(requestResponse);
            } catch (JSONException e) {
                callback.onFailed(e);
            }
        }
    }

    private static RequestResponse perform(int type, NetworkRequest request) throws IOException, JSONException {
        Request.Builder builder = new Request.Builder();
        HttpUrl url = HttpUrl.get(request.getUrl());
        String method = request.getRequestMethod().toUpperCase();
        RequestBody body = null;
        RequestFile file = request.getFileToUpload();
        if (file != null || type == 2) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (NameValue parameter : request.getRequestBodyParameters()) {
                multipart.addFormDataPart(parameter.getKey(), String.valueOf(parameter.getValue()));
            }
            if (file != null) {
                MediaType mediaType = file.contentType == null ? null : MediaType.parse(file.contentType);
                multipart.addFormDataPart(file.partName, file.fileName,
                        RequestBody.create(new File(file.filePath), mediaType));
            }
            body = multipart.build();
        } else if ("GET".equals(method) || "DELETE".equals(method)) {
            HttpUrl.Builder urlBuilder = url.newBuilder();
            for (NameValue parameter : request.getRequestBodyParameters()) {
                urlBuilder.addQueryParameter(parameter.getKey(), String.valueOf(parameter.getValue()));
            }
            url = urlBuilder.build();
        } else {
            JSONObject json = request.body instanceof JSONObject ? (JSONObject) request.body : new JSONObject();
            for (NameValue parameter : request.getRequestBodyParameters()) {
                json.put(parameter.getKey(), parameter.getValue());
            }
            body = RequestBody.create(json.toString(), JSON);
        }
        builder.url(url).method(method, body);
        for (NameValue header : request.getHeaders()) {
            builder.header(header.getKey(), String.valueOf(header.getValue()));
        }
        if (request.keepAlive) {
            builder.header("Connection", "keep-alive");
        }
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            RequestResponse requestResponse = new RequestResponse();
            requestResponse.setResponseCode(response.code());
            Map<String, String> headers = requestResponse.getHeaders();
            for (String name : response.headers().names()) {
                headers.put(name, response.header(name));
            }
            ResponseBody responseBody = response.body();
            requestResponse.setResponseBody(responseBody == null ? null : responseBody.string());
            return requestResponse;
        }
    }

    private static int retryAfter(Map<String, String> headers) {
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if ("Retry-After".equalsIgnoreCase(entry.getKey())) {
                try {
                    return Integer.parseInt(entry.getValue().trim());
                } catch (NumberFormatException e) {
                    return 0;
                }
            }
        }
        return 0;
    }
}
