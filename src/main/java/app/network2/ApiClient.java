package app.network2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.async2.AsyncTaskRunner;
import config.ConsentProvider;
import http.STRNetworkSettings;
import network.HttpResponse;
import rest.RestClient;
import settings.ConsentSettings;

/**
 * The consent SDK's request client: GETs with the process-wide HTTP settings (the timeout), for the
 * requests' ConsentProvider, on the task runner the callers run on.
 */
public final class ApiClient implements RestClient {
    public final ConsentSettings httpSettings;
    public final ConsentProvider consentProvider;
    public final AsyncTaskRunner dispatcher;
    /** The settings httpGet opens its connections with: the same timeout; requests run on a background pool. */
    public final STRNetworkSettings config;
    private static final Executor REQUEST_EXECUTOR = Executors.newCachedThreadPool();

    public ApiClient(ConsentSettings httpSettings, ConsentProvider consentProvider, AsyncTaskRunner dispatcher) {
        this.httpSettings = httpSettings;
        this.consentProvider = consentProvider;
        this.dispatcher = dispatcher;
        this.config = new STRNetworkSettings((int) Math.min(Integer.MAX_VALUE, httpSettings.timeoutMillis), REQUEST_EXECUTOR);
    }

    /** The request headers httpGet sends: a copy of the given ones (none when null). */
    public Map<String, String> prepareHeaders(Map<String, String> headers) {
        return headers == null ? new HashMap<>() : new HashMap<>(headers);
    }

    /**
     * GETs the URL with the given headers (may be null). A 304 gives a null response body; any other
     * status below 200 or from 400 up throws an IOException.
     */
    @Override
    public HttpResponse get(String url, Map headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int timeout = (int) Math.min(Integer.MAX_VALUE, httpSettings.timeoutMillis);
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("GET");
            if (headers != null) {
                for (Object entry : headers.entrySet()) {
                    Map.Entry header = (Map.Entry) entry;
                    connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                }
            }
            int status = connection.getResponseCode();
            Map<String, String> responseHeaders = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    responseHeaders.put(header.getKey().toLowerCase(), header.getValue().get(0));
                }
            }
            Long maxAge = maxAgeMillis(responseHeaders.get("cache-control"));
            if (status == HttpURLConnection.HTTP_NOT_MODIFIED) {
                return new HttpResponse(null, responseHeaders, status, maxAge);
            }
            if (status < 200 || status >= 400) {
                throw new IOException("Request to " + url + " failed with status " + status);
            }
            try (InputStream body = connection.getInputStream()) {
                return new HttpResponse(readText(body), responseHeaders, status, maxAge);
            }
        } finally {
            connection.disconnect();
        }
    }

    /** The max-age of a Cache-Control value in milliseconds, or null when it has none. */
    private static Long maxAgeMillis(String cacheControl) {
        if (cacheControl == null) {
            return null;
        }
        for (String directive : cacheControl.split(",")) {
            String part = directive.trim();
            if (part.startsWith("max-age=")) {
                try {
                    return Long.parseLong(part.substring("max-age=".length())) * 1000L;
                } catch (NumberFormatException e) {
                    return null;
                }
            }
        }
        return null;
    }

    private static String readText(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
