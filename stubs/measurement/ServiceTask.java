// Stand-in for the measurement SDK's calls to its bound service (Google Analytics for Firebase, not served; minified
// name measurement.ServiceTask; the int picks the call, 2 = upload now): runs on the task manager's bound service.
package measurement;

import android.util.Log;

import app.serialization.ClientState;
import app.serialization.MeasurementTaskManager;

public final class ServiceTask implements Runnable {
    public final MeasurementTaskManager manager;
    public final ClientState clientState;
    public final int kind;

    public ServiceTask(MeasurementTaskManager manager, ClientState clientState, int kind) {
        this.manager = manager;
        this.clientState = clientState;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (manager.service == null) {
            Log.w("FA", "Service not connected; call " + kind + " dropped");
            return;
        }
        // What each call asks of the real service is not known here; the run is only noted.
        manager.onTaskDone();
    }
}
