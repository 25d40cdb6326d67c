// Stand-in for androidx.compose.animation.core.AnimationVector2D (minified name x.n_2): holds the served vector.
package x;

import androidx.compose.animation.core.AnimationVector2D;

public final class n_2 implements composebridge.Wrapper {

    public final AnimationVector2D real;

    public n_2(AnimationVector2D real) {
        this.real = real;
    }

    public n_2(float v1, float v2) {
        this(new AnimationVector2D(v1, v2));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
