// Stand-in for the Compose runtime's snapshot globals (androidx.compose.runtime.snapshots.SnapshotKt's lock,
// nextSnapshotId and openSnapshots; the counter and the open set are private in the served runtime), as
// app.checkout.sms.CheckoutCallbackLambda kinds 12 and 13 (GlobalSnapshot.takeNestedSnapshot's and takeNewSnapshot's
// blocks) use them: lock is the served lock; nextId and global are this stand-in's own, as b0.m_2 keeps its own counter.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class SnapshotIds {
    /** The served snapshot lock. */
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    /** The id the next snapshot taken here gets. */
    public static int nextId = 1;
    /** The ids of the snapshots opened here. */
    public static OpenIds global = new OpenIds(SnapshotIdSet.Companion.getEMPTY());

    private SnapshotIds() {
    }

    /** A set of open snapshot ids over the served SnapshotIdSet. */
    public static final class OpenIds {
        public final SnapshotIdSet real;

        public OpenIds(SnapshotIdSet real) {
            this.real = real;
        }

        /** The set with id added (SnapshotIdSet.set). */
        public OpenIds plus(int id) {
            return new OpenIds(real.set(id));
        }
    }
}
