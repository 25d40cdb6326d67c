package favourites;

import com.airbnb.lottie.compose.LottieAnimationState;
import kotlin.jvm.functions.Function0;

/**
 * The derived progress of AppUtilsKt.lottieAnimation (kind 0): the animation's progress, except that with hideAtEnd
 * an animation that has played to its end goes back to its first frame (progress 0).
 */
public final class AnimationVisibilityLambda implements Function0<Object> {
    private final LottieAnimationState animation;
    private final boolean hideAtEnd;
    private final int kind;

    public AnimationVisibilityLambda(LottieAnimationState animation, boolean hideAtEnd, int kind) {
        this.animation = animation;
        this.hideAtEnd = hideAtEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (hideAtEnd && animation.isAtEnd() && !animation.isPlaying()) {
            return 0.0F;
        }
        return animation.getProgress();
    }
}
