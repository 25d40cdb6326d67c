// Stand-in for compose-ui's font-scaling switch as compiled code reads it (density.DensityFlags.useLinearScaling):
// a snapshot state, false by default, that turns the non-linear font scale tables off.
package density;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DensityFlags {
    public static final MutableState<Boolean> useLinearScaling =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    private DensityFlags() {
    }
}
