// Stand-in for com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation (minified name p7.g_2, an R8-merged
// keyframe-animation class whose ctor takes its class id first): the animation over a list of Lottie keyframes
// whose first one is static. The tree calls no member on it, so it keeps the keyframes only.
package p7;

import java.util.List;

public class g_2 extends d_2 {
    public final int kind;
    public final List keyframes;

    public g_2(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }
}
