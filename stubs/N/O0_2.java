// Stand-in for androidx.compose.material.IconButtonKt (Material 2, minified name N.O0_2; Material 2 is not served):
// a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults) = IconButton, handed on to
// the served material3 IconButton, which takes colors before interactionSource: the default bits move with their
// parameters and colors keeps its default; changed is passed as 0 (unknown), so the served code compares itself.
package N;

import composebridge.Bridge;

public final class O0_2 {

    private O0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        int served = (defaults & 0x7) | 0x8 | ((defaults & 0x8) << 1);
        androidx.compose.material3.IconButtonKt.IconButton(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.fn0(onClick),
                modifier == null ? androidx.compose.ui.Modifier.Companion : Bridge.mod(modifier), enabled, null,
                (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.toReal(interactionSource),
                Bridge.fn2(content), Bridge.real(composer), 0, served);
    }
}
