// Stand-in for androidx.compose.ui.draw.ClipKt.clip as compiled composables name it (draw.MapUtils.clip(modifier,
// shape)): hands on to the served Modifier.clip.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import composebridge.Bridge;
import composebridge.Mod;

public final class MapUtils {

    private MapUtils() {
    }

    public static Mod clip(Object modifier, Object shape) {
        Modifier mod = modifier == null ? Modifier.Companion : Bridge.mod(modifier);
        return Bridge.app(ClipKt.clip(mod, (Shape) Bridge.toReal(shape)));
    }

    /**
     * The decompiled LazyGrid's beyond-bounds modifier (Modifier.lazyLayoutBeyondBoundsModifier): the served
     * LazyVerticalGrid (app.lazy.LazyLayouts.layout) lays out beyond-bounds items itself, so the modifier is handed
     * back unchanged.
     */
    public static Mod beyondBounds(Object modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            Object layoutDirection, Object orientation, boolean enabled, Object composer) {
        return Bridge.app(modifier == null ? Modifier.Companion : Bridge.mod(modifier));
    }
}
