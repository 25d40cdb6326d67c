package diagnostics.nonfatal;

import app.support3.SdkSettings;

import kotlinutil.Intrinsics;

public final class DiagnosticsDbWatcher {
    /**
     * Not synchronized; concurrent calls can lose increments.
     */
    public static int callCount = 0;
    public static final DiagnosticsDbWatcher instance = new DiagnosticsDbWatcher();

    // Turns the settings flag on once the diagnostics database source has been seen five times.
    public static final void onFileChecked(String str) {
        if (Intrinsics.areEqual(str, "DiagnosticsDbManager.kt")) {
            int i = callCount + 1;
            callCount = i;
            Object diagnosticsDbWatcher = instance;
            // Below five sightings the flag is left untouched; from the fifth on it is set again
            // on each call.
            if (i < 5) {
                diagnosticsDbWatcher = null;
            }
            if (diagnosticsDbWatcher != null) {
                SdkSettings.getInstance().diagnosticsEnabled = true;
            }
        }
    }
}
