// Stand-in for com.instabug.library.networkv2.request.Request (Instabug SDK; the tree also names it
// request.NetworkRequest, requests.NetworkRequest, networking.NetworkRequest, Wk.h_2): one request to the
// SDK's API, built by NetworkRequestBuilder and sent by com.instabug.library.networkv2.NetworkManager.
package network;

import java.util.ArrayList;
import java.util.List;

public class NetworkRequest {

    /** Host of the SDK's API; endpoints that start with "/" are relative to it. */
    public static final String BASE_URL = "https://api.instabug.com/api/sdk/v3";

    public final String endpoint;
    public final String method;
    public final int type;
    public final List<NameValue> headers;
    public final List<NameValue> parameters;
    public final RequestFile file;
    public final Object body;
    public final boolean keepAlive;
    public final boolean retryOnFailure;
    public final boolean cacheable;
    public final Object tokenHolder;

    NetworkRequest(NetworkRequestBuilder builder, String endpoint) {
        this.endpoint = endpoint;
        this.method = builder.method == null ? "GET" : builder.method;
        this.type = builder.type;
        this.headers = new ArrayList<>(builder.headers);
        this.parameters = new ArrayList<>(builder.parameters);
        this.file = builder.file != null ? builder.file : builder.fileToUpload;
        this.body = builder.body;
        this.keepAlive = builder.keepAlive;
        this.retryOnFailure = builder.retryOnFailure;
        this.cacheable = builder.cacheable;
        this.tokenHolder = builder.tokenHolder;
    }

    public String getUrl() {
        if (endpoint == null) {
            return BASE_URL;
        }
        if (endpoint.startsWith("http://") || endpoint.startsWith("https://")) {
            return endpoint;
        }
        return BASE_URL + (endpoint.startsWith("/") ? endpoint : "/" + endpoint);
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getRequestMethod() {
        return method;
    }

    public int getRequestType() {
        return type;
    }

    public List<NameValue> getHeaders() {
        return headers;
    }

    public List<NameValue> getRequestBodyParameters() {
        return parameters;
    }

    public RequestFile getFileToUpload() {
        return file;
    }

    public boolean isMultiPartRequest() {
        return file != null;
    }

    @Override
    public String toString() {
        return "Url: " + getUrl() + " | Method: " + method;
    }
}
