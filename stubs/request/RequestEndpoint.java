// Stand-in for the bug-reporting SDK's endpoint paths (minified name request.RequestEndpoint).
// GUESS: the v3 sessions path.
package request;

public final class RequestEndpoint {
    public static final String SESSIONS = "/sessions/v3";

    private RequestEndpoint() {
    }
}
