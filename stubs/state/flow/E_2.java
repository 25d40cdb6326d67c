// Stand-in for androidx.compose.animation.ExitTransitionImpl (under the renamed package state.flow, minified
// name E_2): ctor(transition data); holds the served exit transition.
package state.flow;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

import composebridge.Bridge;

public class E_2 implements composebridge.Wrapper {

    public final ExitTransition real;

    public E_2(Object data) {
        try {
            // The served class is internal to compose-animation; its one constructor takes the data.
            java.lang.reflect.Constructor<?> ctor = Class.forName("androidx.compose.animation.ExitTransitionImpl")
                    .getDeclaredConstructor(TransitionData.class);
            ctor.setAccessible(true);
            this.real = (ExitTransition) ctor.newInstance((TransitionData) Bridge.toReal(data));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
