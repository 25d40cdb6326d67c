// Stand-in for androidx.compose.animation.core.AnimationVector as the animation frame code names it
// (animation.VelocityVector): holds the served vector.
package animation;

import androidx.compose.animation.core.AnimationVector;

public final class VelocityVector implements composebridge.Wrapper {
    public final AnimationVector real;

    public VelocityVector(AnimationVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
