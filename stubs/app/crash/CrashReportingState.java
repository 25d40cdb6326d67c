// Stand-in for the crash reporter's on/off state (Instabug CrashReportingUtility, not served; minified name
// app.crash.CrashReportingState): whether crash reporting is on (set by CrashPluginDelegate.syncState).
package app.crash;

public final class CrashReportingState {
    static volatile boolean enabled = true;

    private CrashReportingState() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
