// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified name b0.m_2): j() = the current
// snapshot (Snapshot.current), wrapped; b = lock, d = nextSnapshotId.
package b0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class m_2 {

    /** b = the snapshot lock (the served SnapshotKt lock). */
    public static final Object b = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    /** d = nextSnapshotId; the served counter is private, so ids drawn here are this stand-in's own. */
    public static int d = 1;

    private m_2() {
    }

    public static f_2 j() {
        return f_2.of(Snapshot.Companion.getCurrent());
    }
}
