/*
 * Holds a session's label and timestamp, both fixed when built, plus a Report state that can be
 * changed.
 */
package app.sessiondata;

import app.session2.Report;

public final class SessionRef {
    public final String label;
    public final long timestamp;
    public Report state;

    public SessionRef(long id, long timestamp, String label) {
        this.timestamp = timestamp;
        this.label = label;
    }
}
