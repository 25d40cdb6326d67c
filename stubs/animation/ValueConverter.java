// Stand-in for androidx.compose.animation.core.TwoWayConverter as the animation frame code names it
// (animation.ValueConverter): holds the served converter.
package animation;

import androidx.compose.animation.core.TwoWayConverter;

public final class ValueConverter implements composebridge.Wrapper {
    public final TwoWayConverter real;

    public ValueConverter(TwoWayConverter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
