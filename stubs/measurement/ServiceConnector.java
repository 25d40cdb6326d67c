// Stand-in for the measurement SDK's connection to its service (Google Analytics for Firebase, not served; minified
// name measurement.ServiceConnector; the int picks its role in the SDK): created and initialized by the upload
// host; it binds nothing, as there is no service here.
package measurement;

import app.serialization.TaskExecutor;

public final class ServiceConnector {
    public final TaskExecutor owner;
    public final int kind;

    public ServiceConnector(TaskExecutor owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void initialize() {
        owner.initializedComponents++;
    }
}
