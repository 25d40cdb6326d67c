// Stand-in for the attribution SDK's session (minified name app.adid.Session), which no registry serves: its
// logger, the current session with its id and pending events, and the holder of its helpers.
package app.adid;

import android.app.Application;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

public final class Session {
    public static final LogSink logger = new LogSink("Singular");
    public static volatile Session current;

    // Pending events by key, loaded from the store when the session is built.
    public Map events = new ConcurrentHashMap();
    public Semaphore sendLock;
    public Semaphore flushLock;
    public boolean sendingPaused;
    public boolean flushPaused;
    public String[] adRevenueKeys;
    public EventStore store;
    public Object sender;
    public Object listener;
    public long sendId;
    public Application application;
    public final Holder holder = new Holder();
    public String sessionId;

    /** Plain stand-in: there is no attribution server here, so starting sends nothing. */
    public void start() {
    }

    public static final class Holder {
        public Object helper;
    }
}
