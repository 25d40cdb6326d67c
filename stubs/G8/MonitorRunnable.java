// Stand-in for the bug-reporting SDK's session replay monitor tasks (minified name G8.MonitorRunnable; the SDK is not
// served), run on the monitor's queue. Kind 6: the monitoring availability changed; the monitor takes the new value
// and, when monitoring is now off, shuts its components down.
package G8;

import app.monitoring.ScreenRecordingMonitor;

public final class MonitorRunnable implements Runnable {
    public final ScreenRecordingMonitor monitor;
    public final boolean available;
    public final int kind;

    public MonitorRunnable(ScreenRecordingMonitor monitor, boolean available, int kind) {
        this.monitor = monitor;
        this.available = available;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            boolean wasEnabled = monitor.enabled;
            monitor.enabled = available;
            if (wasEnabled && !available) {
                monitor.shutdown();
            }
        }
    }
}
