// Stand-in for androidx.compose.animation.SingleValueAnimationKt (under the renamed package state.flow, minified
// name J_2): a(targetColor, animationSpec, composer, changed, defaults) = animateColorAsState (label and
// finishedListener dropped by R8; defaults bit 1 animationSpec, 2 label, 3 finishedListener). The state it
// returns gives the colour as the app's Color (j0.q_2).
package state.flow;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.runtime.State;

import composebridge.Bridge;

public final class J_2 {

    private J_2() {
    }

    public static R.V0_2 a(long targetColor, Object animationSpec, Object composer, int changed, int defaults) {
        State<?> state = (State<?>) Bridge.reflect(SingleValueAnimationKt.class, "animateColorAsState-euL9pac", targetColor,
                Bridge.toReal(animationSpec), null, null, Bridge.real(composer), changed, defaults);
        return () -> Bridge.toApp(state.getValue());
    }
}
