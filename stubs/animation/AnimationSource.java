// Stand-in for androidx.compose.animation.core.Animation (minified name animation.AnimationSource): converter() =
// typeConverter, target() = targetValue, read from the served animation it holds.
package animation;

import androidx.compose.animation.core.Animation;

public final class AnimationSource implements composebridge.Wrapper {
    public final Animation real;

    public AnimationSource(Animation real) {
        this.real = real;
    }

    public ValueConverter converter() {
        return new ValueConverter(real.getTypeConverter());
    }

    public Object target() {
        return real.getTargetValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
