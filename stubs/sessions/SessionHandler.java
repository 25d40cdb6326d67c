// Stand-in for the APM SDK's session handler (Instabug APM, not served; minified name sessions.SessionHandler): the id
// of the APM session running now (null between sessions).
package sessions;

public class SessionHandler {
    public volatile String currentSessionId;
}
