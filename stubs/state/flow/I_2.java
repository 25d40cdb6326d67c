// Stand-in for androidx.compose.animation.Scale (under the renamed package state.flow, minified name I_2):
// ctor(scale, transformOrigin packed, animationSpec); holds the served Scale, taken from the served
// scaleOut(animationSpec, scale, transformOrigin).
package state.flow;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Scale;

import composebridge.Bridge;

public class I_2 implements composebridge.Wrapper {

    public final Scale real;

    public I_2(float scale, long transformOrigin, Object animationSpec) {
        ExitTransition exit = (ExitTransition) Bridge.reflect(EnterExitTransitionKt.class, "scaleOut-L8ZKh-E",
                Bridge.toReal(animationSpec), scale, transformOrigin);
        this.real = exit.getData$animation_release().getScale();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
