// Stand-in for compose-animation's Animatable as a compiled lambda reads it (animation.ValueHolder.animatedValue;
// app.cart.lambdas.MultiActionLambda kind 18): animatedValue = the served Animatable's current value as a State.
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;

public final class ValueHolder {
    public final Animatable animatable;
    public final State animatedValue;

    public ValueHolder(Animatable animatable) {
        this.animatable = animatable;
        this.animatedValue = animatable.asState();
    }
}
