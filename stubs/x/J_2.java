// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified name x.J_2) as its frame callback reads
// it: a = its animations (MutableVector of x.F_2), b = refreshChildNeeded (state), c = startTimeNanos
// (Long.MIN_VALUE before the first frame), d = isRunning (state).
package x;

public class J_2 {

    public final T.f_2<F_2> a = new T.f_2<>(new F_2[16]);
    public final R.g0_2 b = new R.g0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public long c = Long.MIN_VALUE;
    public final R.g0_2 d = new R.g0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public final String label;

    public J_2(String label) {
        this.label = label;
    }
}
