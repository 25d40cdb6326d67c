// Stand-in for androidx.compose.foundation.FocusableKt (minified name b_2 in the served package): a(interactionSource,
// modifier, enabled) = Modifier.focusable(enabled, interactionSource), handed on to the served function.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import composebridge.Bridge;
import composebridge.Mod;

public final class b_2 {

    private b_2() {
    }

    public static Mod a(Object interactionSource, Object modifier, boolean enabled) {
        return Bridge.app(FocusableKt.focusable(Bridge.mod(modifier), enabled, (MutableInteractionSource) Bridge.toReal(interactionSource)));
    }
}
