// Stand-in for androidx.compose.animation.ContentTransform (under the renamed package state.flow, minified name
// p_2): ctor(targetContentEnter, initialContentExit, targetContentZIndex, mask) with the size transform dropped
// by R8; mask bit 2 = zIndex default (0), bit 3 = sizeTransform default (the served SizeTransform()). Holds the
// served ContentTransform.
package state.flow;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

import composebridge.Bridge;

public class p_2 implements composebridge.Wrapper {

    public final ContentTransform real;

    public p_2(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, int mask) {
        SizeTransform sizeTransform = (mask & 8) != 0
                ? (SizeTransform) Bridge.reflect(AnimatedContentKt.class, "SizeTransform$default", false, null, 3, null)
                : null;
        this.real = new ContentTransform((EnterTransition) Bridge.toReal(targetContentEnter),
                (ExitTransition) Bridge.toReal(initialContentExit), (mask & 4) != 0 ? 0f : targetContentZIndex, sizeTransform);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
