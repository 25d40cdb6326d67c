// Stand-in for the log-writing Runnable of com.google.firebase.crashlytics.internal.common.CrashlyticsController
// (Firebase Crashlytics, which no registry here serves): writes one message to the controller's log.
package crashcore;

public final class LogWriteTask implements Runnable {
    public final CrashlyticsController controller;
    public final long timestamp;
    public final String message;

    public LogWriteTask(CrashlyticsController controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        controller.writeToLog(timestamp, message);
    }
}
