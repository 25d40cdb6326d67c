// Stand-in for com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt as the compiled code names it
// (lottieanim.DrawableFactory): animateComposition(composition, isPlaying, restartOnPlay, reverseOnRepeat, speed,
// iterations, composer, defaults) = animateLottieCompositionAsState with the parameters R8 dropped (clipSpec,
// cancellationBehavior, ignoreSystemAnimatorScale, useCompositionFrameRate) left to their defaults; the defaults
// mask indexes the served parameter list, so it is handed on as is to the served function, which does the work.
package lottieanim;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCancellationBehavior;

public final class DrawableFactory {

    private DrawableFactory() {
    }

    public static LottieAnimationState animateComposition(LottieComposition composition, boolean isPlaying, boolean restartOnPlay,
            boolean reverseOnRepeat, float speed, int iterations, Composer composer, int defaults) {
        return AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, reverseOnRepeat,
                null, speed, iterations, LottieCancellationBehavior.Immediately, false, false, composer, 0,
                defaults | 16 | 128 | 256 | 512);
    }
}
