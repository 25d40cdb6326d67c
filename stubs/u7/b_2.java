// Stand-in for Lottie's animatable values (minified name u7.b_2; R8 merged com.airbnb.lottie.model.animatable
// classes picked by kind, 17 = AnimatableFloatValue; Lottie, not served): a = the keyframes.
package u7;

import java.util.List;

public class b_2 {
    public final int kind;
    public final List a;

    public b_2(int kind, List keyframes) {
        this.kind = kind;
        this.a = keyframes;
    }
}
