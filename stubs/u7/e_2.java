// Stand-in for com.airbnb.lottie.model.animatable.AnimatableValue (minified name u7.e_2; Lottie, not
// served): Z0() = createAnimation, f1() = getKeyframes, h1() = isStatic.
package u7;

import java.util.List;

public interface e_2 {
    p7.d_2 Z0();

    List f1();

    boolean h1();
}
