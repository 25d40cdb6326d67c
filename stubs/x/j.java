// Stand-in for androidx.compose.animation.core.AnimationScope (minified name x.j) as the compiled animation blocks
// read it: a = the type converter (x.l0_2), e = the value (a state), f = the velocity vector, a() = cancelAnimation
// (marks the scope stopped and hands on to the onCancel the animation loop gave it).
package x;

import kotlin.jvm.functions.Function0;

public class j {

    public final l0_2 a;
    public final R.g0_2 e;
    public Object f;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public final R.g0_2 running;
    private final Function0<?> onCancel;

    public j(Object initialValue, l0_2 typeConverter, Object initialVelocityVector, long lastFrameTimeNanos,
            Function0<?> onCancel) {
        this.a = typeConverter;
        this.e = new R.g0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        this.f = initialVelocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.running = new R.g0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        this.onCancel = onCancel;
    }

    /** cancelAnimation: stops the animation this scope belongs to. */
    public final void a() {
        running.setValue(Boolean.FALSE);
        onCancel.invoke();
    }
}
