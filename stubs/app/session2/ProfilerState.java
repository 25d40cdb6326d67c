// Stand-in for the bug-reporting SDK's device profile taken for a report (not served; the code names it
// app.session2.ProfilerState): the device performance class the SDK has measured, at the time it is made.
// GUESS: what the profile holds (only the performance class that Report has a field for).
package app.session2;

public final class ProfilerState {
    public final int devicePerformanceClass;

    public ProfilerState() {
        this.devicePerformanceClass = app.support3.SdkSettings.getInstance().devicePerformanceClass;
    }
}
