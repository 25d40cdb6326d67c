// Stand-in for a compiled clip modifier helper (graphics.GraphicsModifiers.clipToShape(modifier, clip, shape)):
// clips to the shape through the served ClipKt.clip when clip is set; otherwise the modifier is unchanged.
package graphics;

import composebridge.Bridge;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static composebridge.Mod clipToShape(Object modifier, boolean clip, Object shape) {
        androidx.compose.ui.Modifier mod = Bridge.mod(modifier);
        return Bridge.app(clip ? androidx.compose.ui.draw.ClipKt.clip(mod, (androidx.compose.ui.graphics.Shape) Bridge.toReal(shape)) : mod);
    }
}
