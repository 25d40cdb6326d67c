// Stand-in for androidx.compose.foundation.gestures.snapping.AnimationResult (internal to Compose foundation)
// under the name app.gestures.AnimationResult: the offset still to go and the animation state it ended in.
package app.gestures;

import androidx.compose.animation.core.AnimationState;

public final class AnimationResult {
    public final Object remainingOffset;
    public final AnimationState currentAnimationState;

    public AnimationResult(Object remainingOffset, AnimationState currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
