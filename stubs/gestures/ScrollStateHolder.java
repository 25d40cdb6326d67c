// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior as compiled composables name it
// (gestures.ScrollStateHolder(decay), what ScrollableDefaults.flingBehavior() remembers): a FlingBehavior
// that hands each fling on to the served DefaultFlingBehavior (internal to foundation, so not extended).
package gestures;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableKt;
import kotlin.coroutines.Continuation;

public final class ScrollStateHolder implements FlingBehavior {

    public final DefaultFlingBehavior real;

    public ScrollStateHolder(DecayAnimationSpec<Float> decay) {
        this.real = new DefaultFlingBehavior(decay, ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
