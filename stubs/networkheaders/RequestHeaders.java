// Stand-in for the bug-reporting SDK's request helper (Instabug getTokenFromState; not served; named
// networkheaders.RequestHeaders in the decompiled code): adds the app token of the report state as a header.
package networkheaders;

import app.session2.Report;
import network.NameValue;
import network.NetworkRequestBuilder;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    /** GUESS: the header name is the SDK's "IBG-APP-TOKEN"; nothing is added without a state or token. */
    public static NetworkRequestBuilder addTokenHeader(NetworkRequestBuilder builder, Report state) {
        if (state != null && state.appToken != null) {
            builder.addHeader(new NameValue("IBG-APP-TOKEN", state.appToken));
        }
        return builder;
    }
}
