// Stand-in for the measurement SDK's upload bookkeeping component (Google Analytics for Firebase, not served;
// minified name measurement.UploadTracker): created and initialized by the upload host; it tracks nothing, as
// there is no back end.
package measurement;

import app.serialization.TaskExecutor;

public final class UploadTracker {
    public final TaskExecutor owner;

    public UploadTracker(TaskExecutor owner) {
        this.owner = owner;
    }

    public void initialize() {
        owner.initializedComponents++;
    }
}
