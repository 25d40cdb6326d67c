// Stand-in for com.instabug.library.networkv2.request.Request.Builder (Instabug SDK; the tree also names it
// RequestBuilder, request.NetworkRequestBuilder, Wk.f_2). The decompiled callers name the endpoint field
// endpoint, url, urlPath or path and the file field file or fileToUpload; build() takes whichever is set.
package network;

import java.util.ArrayList;
import java.util.List;

public class NetworkRequestBuilder {

    public String endpoint;
    public String url;
    public String urlPath;
    public String path;
    public String method;
    public int type;
    public RequestFile file;
    public RequestFile fileToUpload;
    public Object body;
    public Object tokenHolder;
    public boolean keepAlive;
    public boolean retryOnFailure;
    public boolean cacheable = true;
    /** The user locale the request is made for (Wk.i_2). */
    public Wk.i_2 n;
    final List<NameValue> headers = new ArrayList<>();
    final List<NameValue> parameters = new ArrayList<>();

    public NetworkRequestBuilder addHeader(NameValue header) {
        headers.add(header);
        return this;
    }

    public NetworkRequestBuilder addParameter(NameValue parameter) {
        parameters.add(parameter);
        return this;
    }

    public NetworkRequestBuilder addParam(NameValue parameter) {
        return addParameter(parameter);
    }

    public NetworkRequest build() {
        String target = url != null ? url : endpoint != null ? endpoint : urlPath != null ? urlPath : path;
        return new NetworkRequest(this, target);
    }
}
