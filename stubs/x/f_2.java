// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (minified name x.f_2): a(targetValue, animationSpec,
// composer, changed) = animateDpAsState with the label and finish listener left at their defaults, handed on to the
// served function; the state it returns gives its values as V0.e_2 (the compiled code's Dp).
package x;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;

import composebridge.Bridge;

public final class f_2 {

    private f_2() {
    }

    public static R.V0_2 a(float targetValue, Object animationSpec, Object composer, int changed) {
        // Default bits 4 and 8: label and finishedListener.
        State<?> state = (State<?>) Bridge.reflect(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", targetValue,
                Bridge.toReal(animationSpec), null, null, Bridge.real(composer), changed, 12);
        return () -> new V0.e_2((Float) Bridge.reflect(state.getValue(), "unbox-impl"));
    }
}
