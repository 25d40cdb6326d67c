// Stand-in for lottie-compose's rememberLottieComposition under the name compiled code uses
// (lottiecompose.CompositionLoader.rememberComposition(spec, composer)): hands on to the served function with every
// other parameter (image/font asset folders, cache key, retry) at its default.
package lottiecompose;

import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import composebridge.Bridge;

public final class CompositionLoader {
    private CompositionLoader() {
    }

    public static LottieCompositionResult rememberComposition(RawResSpec spec, Object composer) {
        return RememberLottieCompositionKt.rememberLottieComposition(spec.spec(), null, null, null, null, null,
                Bridge.real(composer), 0, 62);
    }
}
