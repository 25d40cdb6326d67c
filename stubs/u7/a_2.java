// Stand-in for Lottie's animatable values (minified name u7.a_2; R8 merged com.airbnb.lottie.model.animatable
// classes picked by kind: 0 color, 1 gradient color, 2 integer, 3 point; Lottie, not served): a = the keyframes.
package u7;

import java.util.List;

public class a_2 {
    public final int kind;
    public final List a;

    public a_2(int kind, List keyframes) {
        this.kind = kind;
        this.a = keyframes;
    }
}
