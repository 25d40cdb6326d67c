// Stand-in for Compose's Animatable factory function (androidx.compose.animation.core.AnimatableKt.Animatable, minified
// name animation.AnimatableFactory); hands on to it.
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable create(float initialValue, float visibilityThreshold) {
        return AnimatableKt.Animatable(initialValue, visibilityThreshold);
    }
}
