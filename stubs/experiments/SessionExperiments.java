// Stand-in for the bug-reporting SDK's per-session experiments record (minified name experiments.SessionExperiments):
// the session's serial, its experiment names and how many were dropped, as the session_experiment_table rows hold them.
package experiments;

import java.util.List;

public final class SessionExperiments {
    public final int droppedCount;
    public final long sessionSerial;
    public final List experiments;

    public SessionExperiments(int droppedCount, long sessionSerial, List experiments) {
        this.droppedCount = droppedCount;
        this.sessionSerial = sessionSerial;
        this.experiments = experiments;
    }
}
