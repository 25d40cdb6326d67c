// Stand-in for androidx.compose.animation.core.TweenSpec (minified name x.k0_2): (durationMillis, delay, easing)
// builds the served spec and holds it.
package x;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

import composebridge.Bridge;

public class k0_2 implements composebridge.Wrapper {

    public final TweenSpec<Float> real;

    public k0_2(int durationMillis, int delay, Object easing) {
        this.real = new TweenSpec<>(durationMillis, delay, (Easing) Bridge.toReal(easing));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
