/*
 * Enumerates the kinds of crash or termination that getCrashType can report.
 */
package app.crash3;

public enum AnrType {
    FatalCrash, NonFatalCrash, ANR, BG_ANR, Termination, NDKCrash, LorsaRix;

    AnrType() {
    }
}
