// Stand-in for com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation (minified name p7.j): the animation
// over a list of Lottie keyframes along a path. The tree calls no member on it, so it keeps the keyframes only.
package p7;

import java.util.List;

public class j extends d_2 {
    public final List keyframes;

    public j(List keyframes) {
        this.keyframes = keyframes;
    }
}
