// Stand-in for a Compose transition host as the app's build had it (internal in the served Compose; the tree names
// it animation.TransitionHost): the entries currently shown, and whether any is active.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.collection.MutableVector;

public class TransitionHost {
    public final MutableVector entries = new MutableVector(new Object[16], 0);
    public final MutableState activeState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
