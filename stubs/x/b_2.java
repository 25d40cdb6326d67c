// Stand-in for androidx.compose.animation.core.Animatable (minified name x.b_2): holds the served Animatable;
// c = its state (AnimationState), whose b is the value as a State.
package x;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class b_2 implements composebridge.Wrapper {

    public final Animatable<Float, AnimationVector1D> real;
    public final ValueState c;

    public b_2(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
        this.c = new ValueState(new R.g0_2(real.asState()));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The AnimationState part the callers read: b = the current value. */
    public static final class ValueState {
        public final R.V0_2 b;

        ValueState(R.V0_2 value) {
            this.b = value;
        }
    }
}
