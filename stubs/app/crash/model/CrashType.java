// Stand-in for the bug-reporting SDK's crash kind (Instabug, not served; name app.crash.model.CrashType in the
// decompiled code): a fatal crash or a handled (non-fatal) one, the two kinds app.crash.CrashEventFactory labels.
package app.crash.model;

public enum CrashType {
    FatalCrash,
    NonFatalCrash
}
