// Stand-in for androidx.compose.animation.core.Transition as the app's build had it (its lists are private in the
// served Compose; the tree names it animation.ClickHandlers): the child transitions and the animations it runs,
// each added while its composition is active and removed when it leaves.
package animation;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class ClickHandlers {
    public final SnapshotStateList transitions = new SnapshotStateList();
    public final SnapshotStateList animations = new SnapshotStateList();
}
