// Stand-in for Compose foundation's internal snapping ApproachAnimation (minified name animation.DecayAnimator):
// the suspending approach step, given the scroll scope, offset, velocity, step callback and continuation.
package animation;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;

public interface DecayAnimator {
    Object performAnimation(ScrollScope state, Float target, Float velocity, Function1 onStep, Continuation<Object> suspension);
}
