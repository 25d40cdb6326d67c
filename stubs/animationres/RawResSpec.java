// Stand-in for Lottie Compose's LottieCompositionSpec.RawRes (minified name animationres.RawResSpec): a composition
// read from a raw resource; toSpec gives the served spec (a Kotlin value class, built through its box method).
package animationres;

import com.airbnb.lottie.compose.LottieCompositionSpec;

public final class RawResSpec {
    public final int resId;

    public RawResSpec(int resId) {
        this.resId = resId;
    }

    public LottieCompositionSpec toSpec() {
        try {
            return (LottieCompositionSpec) LottieCompositionSpec.RawRes.class.getMethod("box-impl", int.class).invoke(null, this.resId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
