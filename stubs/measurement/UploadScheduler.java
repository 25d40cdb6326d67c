// Stand-in for the measurement SDK's upload alarm (Google Analytics for Firebase, not served; minified name
// measurement.UploadScheduler): when it fires, its owner processes the queued work.
package measurement;

import app.serialization.TaskExecutor;

public final class UploadScheduler {
    public final TaskExecutor owner;

    public UploadScheduler(TaskExecutor owner) {
        this.owner = owner;
    }
}
