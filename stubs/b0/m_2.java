// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified name b0.m_2): j() = the current
// snapshot (Snapshot.current), wrapped.
package b0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class m_2 {

    private m_2() {
    }

    public static f_2 j() {
        return f_2.of(Snapshot.Companion.getCurrent());
    }
}
