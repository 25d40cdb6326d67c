// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (minified name x.F_2) as
// the transition's frame callback reads it: d = the value (state), e = the animation (a served TargetBasedAnimation,
// see Animation), f = isFinished, g = startOnTheNextFrame, h = playTimeNanosOffset, i = the transition it belongs to.
package x;

import androidx.compose.animation.core.TargetBasedAnimation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class F_2 {

    public final R.g0_2 d;
    public Animation e;
    public boolean f;
    public boolean g;
    public long h;
    public final J_2 i;

    public F_2(J_2 transition, Object initialValue, TargetBasedAnimation animation) {
        this.i = transition;
        this.d = new R.g0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        this.e = new Animation(animation);
    }

    /** The TargetBasedAnimation part: d = targetValue, f(t) = getValueFromNanos, e(t) = isFinishedFromNanos. */
    public static final class Animation implements composebridge.Wrapper {
        public final TargetBasedAnimation real;
        public final Object d;

        public Animation(TargetBasedAnimation real) {
            this.real = real;
            this.d = real.getTargetValue();
        }

        public Object f(long playTimeNanos) {
            return real.getValueFromNanos(playTimeNanos);
        }

        public boolean e(long playTimeNanos) {
            return real.isFinishedFromNanos(playTimeNanos);
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
