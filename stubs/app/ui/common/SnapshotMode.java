// Stand-in for the bug-reporting SDK's thread-picking mode of a crash details snapshot (Instabug CrashDetailsParser's
// ThreadParsingStrategy.Main, not served; named app.ui.common.SnapshotMode): the one mode the code passes to
// app.ui.common.DetailsSnapshot, which takes the main thread and the live threads.
package app.ui.common;

public final class SnapshotMode {
    public static final SnapshotMode INSTANCE = new SnapshotMode();

    private SnapshotMode() {
    }
}
