// Stand-in for the attribution SDK's session (minified name app.adid.Session), which no registry serves: its
// logger, the current session with its id and pending events, and the holder of its helpers.
package app.adid;

import java.util.HashMap;

public final class Session {
    public static final LogSink logger = new LogSink("Singular");
    public static volatile Session current;

    public final HashMap<String, BaseEvent> events = new HashMap<>();
    public final Holder holder = new Holder();
    public String sessionId;

    public static final class Holder {
        public Object helper;
    }
}
