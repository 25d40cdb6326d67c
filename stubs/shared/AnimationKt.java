// Stand-in for lottie-compose's LottieAnimation(composition, progress, ...) as compiled code calls it
// (shared.AnimationKt.lottieAnimation), with contentScale dropped from the parameter list by R8: hands on to the served
// LottieAnimation with contentScale at its default; the defaults mask is moved to the served parameter positions.
package shared;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieDynamicProperties;

import composebridge.Bridge;

public final class AnimationKt {
    private AnimationKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lottieAnimation(LottieComposition composition, Object progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, RenderMode renderMode, boolean maintainOriginalImageBounds,
            LottieDynamicProperties dynamicProperties, Object alignment, boolean clipToCompositionBounds,
            boolean clipTextToBoundingBox, java.util.Map fontMap, AsyncUpdates asyncUpdates, boolean safeMode, Object composer,
            int changed, int changed1, int defaults) {
        // App bits 0-9 keep their place; bits 10-14 move up by one, past the dropped contentScale (served bit 10, default).
        int served = (defaults & 0x3FF) | ((defaults & 0x7C00) << 1) | (1 << 10);
        LottieAnimationKt.LottieAnimation(composition, Bridge.fn0(progress), modifier == null ? androidx.compose.ui.Modifier.Companion : Bridge.mod(modifier),
                outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds,
                dynamicProperties, (androidx.compose.ui.Alignment) Bridge.toReal(alignment), null, clipToCompositionBounds,
                clipTextToBoundingBox, fontMap, asyncUpdates, safeMode, Bridge.real(composer), changed, changed1, served);
    }
}
