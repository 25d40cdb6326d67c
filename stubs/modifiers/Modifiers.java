// Stand-in for Modifier.graphicsLayer(block) as a compiled top bar names it (modifiers.Modifiers.styled):
// hands on to the served GraphicsLayerModifierKt.graphicsLayer.
package modifiers;

import composebridge.Bridge;

public final class Modifiers {
    private Modifiers() {
    }

    @SuppressWarnings("unchecked")
    public static composebridge.Mod styled(Object modifier, kotlin.jvm.functions.Function1 block) {
        return Bridge.app(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(Bridge.mod(modifier), block));
    }
}
