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

    /** a = the thread's snapshot holder; a.w() = the current thread snapshot, or null. */
    public static final ThreadSnapshot a = new ThreadSnapshot();

    public static final class ThreadSnapshot {
        public f_2 w() {
            Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
            return current == null ? null : f_2.of(current);
        }
    }

    /** h(parent, readObserver, ownsParent) = createTransparentSnapshotWithNoParentReadObserver: the served non-observable snapshot. */
    public static f_2 h(f_2 parent, Object readObserver, boolean ownsParent) {
        return f_2.of(Snapshot.Companion.createNonObservableSnapshot());
    }
}
