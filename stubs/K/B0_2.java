// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (minified name K.B0_2; the compiled code
// also names it scroll.ScrollState in one lambda): the served class keeps its float states private, so this is a
// small working copy of just those members: current = the offset, max (also b) = the maximum offset, as float
// states, and e = the orientation state (a z.k0_2).
package K;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class B0_2 {
    public final MutableFloatState current;
    public final MutableFloatState max;
    public final R.b0_2 b;
    public final MutableState e;

    public B0_2(z.k0_2 orientation, float initialOffset) {
        this.current = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialOffset);
        this.max = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
        this.b = new R.b0_2(this.max);
        this.e = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
