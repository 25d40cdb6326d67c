package sessions;

import app.sessions.SessionDataController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Task run for one plugin on a list of session ids, picked by kind: 1 collects the plugin's data
 * for the sessions (the Map its future yields), 2 has the plugin process (clean up) its data for
 * them before the sessions are deleted.
 */
public final class SessionSyncTask implements Callable {
    public final SessionDataController controller;
    public final List sessionIds;
    public final int kind;

    public SessionSyncTask(SessionDataController controller, List sessionIds, int kind) {
        this.controller = controller;
        this.sessionIds = sessionIds;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 1:
                return this.controller.fetchSessionData(new ArrayList(this.sessionIds));
            default:
                this.controller.processSessions(this.sessionIds);
                return Unit.INSTANCE;
        }
    }
}
