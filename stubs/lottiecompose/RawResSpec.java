// Stand-in for lottie-compose's LottieCompositionSpec.RawRes (a value class, which Java cannot construct by name;
// lottiecompose.RawResSpec in the compiled code): a composition read from a raw resource; spec() is the served spec.
package lottiecompose;

import com.airbnb.lottie.compose.LottieCompositionSpec;

public final class RawResSpec {
    public final int resId;

    public RawResSpec(int resId) {
        this.resId = resId;
    }

    public LottieCompositionSpec spec() {
        return (LottieCompositionSpec) composebridge.Bridge.reflect(LottieCompositionSpec.RawRes.class, "box-impl", resId);
    }
}
