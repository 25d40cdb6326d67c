// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> as app.checkout.ui.ScreenContentLambda
// kind 10 hands it to animated.AnimatedContainers.AnimatedBox (name animation.VisibilityState in the decompiled
// code; GUESS (H205): the visible state of an AnimatedVisibility): holds the served state.
package animation;

import androidx.compose.animation.core.MutableTransitionState;

public final class VisibilityState implements composebridge.Wrapper {

    public final MutableTransitionState<Boolean> real;

    public VisibilityState(MutableTransitionState<Boolean> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
