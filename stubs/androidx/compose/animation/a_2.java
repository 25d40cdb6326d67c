// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified name a_2 in the served package):
// c/d(visible, modifier, enter, exit, label, content, composer, changed[, defaults]) = AnimatedVisibility,
// handed on to the served one (null arguments take the served defaults); a(transition, visible, modifier, enter, exit,
// shouldDisposeBlock, content, composer, changed) = the served AnimatedEnterExitImpl.
package androidx.compose.animation;

import composebridge.Bridge;

public final class a_2 {

    private a_2() {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? androidx.compose.ui.Modifier.Companion : Bridge.mod(modifier),
                enter == null ? w.x_2.c(null, 3) : (EnterTransition) Bridge.toReal(enter),
                exit == null ? w.x_2.d(null, 3) : (ExitTransition) Bridge.toReal(exit),
                label == null ? "AnimatedVisibility" : label, Bridge.fn3(content), Bridge.real(composer), changed & 0xe, 0);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content); onLookaheadMeasured takes its default. */
    public static void a(androidx.compose.animation.core.Transition transition, kotlin.jvm.functions.Function1 visible, Object modifier,
            EnterTransition enter, ExitTransition exit, kotlin.jvm.functions.Function2 shouldDisposeBlock, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedEnterExitImpl(transition, visible, modifier == null ? androidx.compose.ui.Modifier.Companion : Bridge.mod(modifier),
                enter, exit, shouldDisposeBlock, null, Bridge.fn3(content), Bridge.real(composer), 0, 1 << 6);
    }
}
