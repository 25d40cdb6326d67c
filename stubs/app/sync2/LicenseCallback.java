// Stand-in for the Singular SDK's licensing-check listener (minified name app.sync2.LicenseCallback; the SDK is not
// served): holds the task that asked for the licence (an app.tasks.RunnableTask); the licensing service's answer is
// handed with it to app.adid.BackgroundTask mode 0, which reports it or asks again.
package app.sync2;

public final class LicenseCallback {
    /** The task that asked for the licence (owner: the coordinator, target: the dispatcher, argument: the key). */
    public final Object task;

    public LicenseCallback(Object task) {
        this.task = task;
    }
}
