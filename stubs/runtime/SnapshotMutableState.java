// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the name runtime.SnapshotMutableState:
// a MutableState held in snapshots; implemented by R.g0_2, which holds the served state.
package runtime;

public interface SnapshotMutableState extends MutableState {
}
