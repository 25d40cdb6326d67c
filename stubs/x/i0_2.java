// Stand-in for androidx.compose.animation.core.Transition (minified name x.i0_2): holds the served transition;
// c = its target state (a state object reading the served one), b() = currentState, c() = segment.
package x;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 implements composebridge.Wrapper {

    public final Transition real;
    public final R.g0_2 c;

    public i0_2(Transition real) {
        this.real = real;
        this.c = new R.g0_2(SnapshotStateKt.derivedStateOf(real::getTargetState));
    }

    public Object b() {
        return real.getCurrentState();
    }

    public Transition.Segment c() {
        return real.getSegment();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
