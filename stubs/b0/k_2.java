// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (minified name b0.k_2): holds the served set
// of invalid snapshot ids that a new snapshot is built with.
package b0;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class k_2 {
    public final SnapshotIdSet real;

    public k_2(SnapshotIdSet real) {
        this.real = real;
    }
}
