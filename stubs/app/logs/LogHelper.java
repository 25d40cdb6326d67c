// Stand-in for the Instabug SDK's request extension that puts the report state's app token on a request
// (RequestExtKt.getTokenFromState; no registry serves it) under the name the code uses: the token is kept
// on the builder as its token holder (field n).
package app.logs;

import app.session2.SessionState;
import network.NetworkRequestBuilder;

public final class LogHelper {
    private LogHelper() {
    }

    public static void addSessionParams(NetworkRequestBuilder request, SessionState session) {
        if (session != null && session.appToken != null) {
            request.n = new Wk.i_2(session.appToken);
        }
    }
}
