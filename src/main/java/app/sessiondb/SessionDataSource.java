package app.sessiondb;

import app.sessionstatus.SessionSyncStatus;

import java.util.List;

/** The stored sessions as seen by the session sync: their sync states, read and moved on by id. */
public interface SessionDataSource {
    /** The sessions in any of the given states, as (session id, state) pairs. */
    List queryByStatus(SessionSyncStatus[] statuses);

    /** Moves the listed sessions that are in state from to state to. */
    void updateStatus(SessionSyncStatus from, SessionSyncStatus to, List sessionIds);
}
