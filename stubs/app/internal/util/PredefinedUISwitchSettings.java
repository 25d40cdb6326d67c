// Stand-in for the bug-reporting SDK's view-hierarchy inspection run (name app.internal.util.PredefinedUISwitchSettings
// in the decompiled code): the root-view tasks of one inspection check cancelled before collecting and calling back.
package app.internal.util;

public final class PredefinedUISwitchSettings {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
