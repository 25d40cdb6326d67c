// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter as the app reads it (minified name n0.H_2; the served
// painter keeps these private): l = the draw count, i = the invalidate count (a snapshot int state).
package n0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class H_2 {
    private final MutableIntState invalidateCount = SnapshotIntStateKt.mutableIntStateOf(0);
    public int l = -1;
    public final R.c0_2 i = new R.c0_2(invalidateCount::getIntValue, invalidateCount::setIntValue);
}
