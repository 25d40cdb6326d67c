// Stand-in for com.instabug.crash.CrashPlugin (Instabug Android SDK), which no registry serves
// under the name the code uses: the crash-reporting feature plugin: it records the SDK events it is
// handed, and hosts the session data controller of the crash incidents.
package com.instabug.crash;

import com.instabug.library.core.plugin.a_2;

import java.util.ArrayList;
import java.util.List;

public class CrashPlugin extends a_2 implements app.sessions.SessionDataProvider {

    public final List<Object> events = new ArrayList<>();

    public Object backgroundFields;

    public boolean subscribed;

    /** Keeps the background state it is handed. */
    public static void a(CrashPlugin plugin, Object backgroundFields) {
        plugin.backgroundFields = backgroundFields;
    }

    /** Records one SDK event. */
    public static void b(CrashPlugin plugin, Object stateKey) {
        plugin.events.add(stateKey);
    }

    public void subscribeOnSDKEvents() {
        subscribed = true;
    }

    /**
     * The crash feature's session data: the per-session incidents (crashes, ANRs, fatal hangs, terminations) that
     * session.incident.IncidentSessionManager exports and drops. GUESS from the incident types it handles.
     */
    @Override
    public app.sessions.SessionDataController getSessionDataController() {
        return session.incident.IncidentSessionManager.INSTANCE;
    }
}
