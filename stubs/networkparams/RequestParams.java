// Stand-in for the bug-reporting SDK's request-builder parameter helper (networkparams.RequestParams, also imported
// as params.RequestParams; the SDK is not served): adds one named parameter to a request being built, skipping a
// null value.
package networkparams;

import network.NameValue;
import network.NetworkRequestBuilder;

public final class RequestParams {
    private RequestParams() {
    }

    public static NetworkRequestBuilder addParameter(String key, Object value, NetworkRequestBuilder builder) {
        if (value != null) {
            builder.addParameter(new NameValue(key, value));
        }
        return builder;
    }
}
