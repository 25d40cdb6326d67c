// Stand-in for the APM UI-traces session handler (minified name app.uitraces.UiTracesSessionHandler): its configuration,
// the traces handler told of each new session, and its log tag.
package app.uitraces;

import app.oracle.OracleBinder;

public class UiTracesSessionHandler {
    public final Object configurations;
    public final OracleBinder tracesHandler;
    public final String tag = "IBG-APM";

    public UiTracesSessionHandler(UiTracesConfigurations configurations, OracleBinder tracesHandler) {
        this.configurations = configurations;
        this.tracesHandler = tracesHandler;
    }
}
