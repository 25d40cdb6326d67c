// Stand-in for the bug-reporting SDK's request endpoints (Instabug networkv2 Endpoints; minified name
// network.RequestConstants; SDK not served): the session-replay upload paths, whose ":session_id" the upload
// request builder (app.replay.ReplayConstants.buildUploadRequest) replaces.
// GUESS: the path layout is not in the tree.
package network;

public final class RequestConstants {
    public static final String SESSION_LOGS = "/sessions/:session_id/logs";
    public static final String SESSION_SCREENSHOTS = "/sessions/:session_id/screenshots";

    private RequestConstants() {
    }
}
