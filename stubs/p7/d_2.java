// Stand-in for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation (minified name p7.d_2; Lottie, not
// served): the return type of AnimatableValue.createAnimation() (u7.e_2.Z0()). The tree calls no member on it.
package p7;

public abstract class d_2 {
}
