// Stand-in for com.instabug.bug.BugPlugin (Instabug Android SDK), which no registry serves under
// the name the code uses: the bug-reporting feature plugin: it keeps its state (0 idle, 1 busy with
// a report) and records what it is handed.
package com.instabug.bug;

import com.instabug.library.core.plugin.a_2;

import java.util.ArrayList;
import java.util.List;

public class BugPlugin extends a_2 {

    /** The data requests sent to the recording service, in order. */
    public static final List<Object> sentRequests = new ArrayList<>();

    public final List<Object> events = new ArrayList<>();

    private int state;

    /** Records one SDK event. */
    public static void b(BugPlugin plugin, Object stateKey) {
        plugin.events.add(stateKey);
    }

    /** Records a data request for the recording service. */
    public static void c(Object request) {
        synchronized (sentRequests) {
            sentRequests.add(request);
        }
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    @Override
    public boolean isForegroundBusy() {
        return state == 1;
    }
}
