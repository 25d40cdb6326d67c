// Stand-in for Lottie Compose's rememberLottieComposition (minified name animationloader.CompositionLoader): hands on
// to the served function with every optional argument at its default.
package animationloader;

import animationres.RawResSpec;

import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import composebridge.Bridge;

import runtime.Composer;

public final class CompositionLoader {
    private CompositionLoader() {
    }

    public static LottieCompositionResult rememberComposition(RawResSpec spec, Composer composer) {
        // 62: imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey and onRetry take their defaults.
        return RememberLottieCompositionKt.rememberLottieComposition(spec.toSpec(), null, null, null, null, null, Bridge.real(composer), 0, 62);
    }
}
