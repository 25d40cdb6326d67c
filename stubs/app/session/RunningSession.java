// Stand-in for the bug-reporting SDK's running session (minified name app.session.RunningSession): its id.
package app.session;

public class RunningSession {
    private final String id;

    public RunningSession(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
