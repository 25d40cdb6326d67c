// Stand-in for androidx.compose.animation.core.AnimationState (minified name animation.AnimationStateHolder): holds
// the served state that an animation frame updates.
package animation;

import androidx.compose.animation.core.AnimationState;

public final class AnimationStateHolder implements composebridge.Wrapper {
    public final AnimationState real;

    public AnimationStateHolder(AnimationState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
