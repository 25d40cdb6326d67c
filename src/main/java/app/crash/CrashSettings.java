package app.crash;

import app.pool.TypedHolder;

/**
 * The crash plugin's in-memory settings, replaced under the class lock together with the crash
 * preferences when the plugin starts (TaskRunnable kind 19). Guess: the decompiled code named it
 * app.serialization.ServiceProcessor, a kind-0 member of the merged TypedHolder family.
 */
public final class CrashSettings extends TypedHolder {
    public static CrashSettings instance;

    public CrashSettings(int kind) {
        super(kind);
    }
}
