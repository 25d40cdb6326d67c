// Stand-in for Compose's Transition as compiled AnimatedVisibility code reads it (animation.StateHolder): `state`
// is the transition's target state (Transition.targetState, kept in a private delegate in the served class);
// it hands on to the served androidx.compose.animation.core.Transition.
package animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class StateHolder {
    public final Transition transition;
    public final State state;

    public StateHolder(Transition transition) {
        this.transition = transition;
        this.state = new State() {
            @Override
            public Object getValue() {
                return StateHolder.this.transition.getTargetState();
            }
        };
    }
}
