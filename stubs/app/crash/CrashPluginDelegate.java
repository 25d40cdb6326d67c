// Stand-in for the crash plugin's delegate (Instabug CrashPluginDelegate, not served; minified name
// app.crash.CrashPluginDelegate): the lazily made repro-modes handler and repro feature state its start task uses,
// and syncState, which brings the crash-reporting state in line with the crash feature flag.
package app.crash;

import kotlin.Lazy;

public class CrashPluginDelegate {
    /** The crash feature flag as the features request last set it (on until told otherwise). */
    public static volatile boolean crashFeatureEnabled = true;

    public final Lazy reproModesHandler;
    public final Lazy rensaFenState;

    public CrashPluginDelegate(Lazy reproModesHandler, Lazy rensaFenState) {
        this.reproModesHandler = reproModesHandler;
        this.rensaFenState = rensaFenState;
    }

    public static void syncState() {
        CrashReportingState.setEnabled(crashFeatureEnabled);
    }
}
