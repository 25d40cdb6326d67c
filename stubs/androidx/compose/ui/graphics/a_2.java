// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name a_2 in the served package):
// a(modifier, block) = graphicsLayer(block), handed on to the served function.
package androidx.compose.ui.graphics;

import composebridge.Bridge;

public final class a_2 {

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static composebridge.Mod a(Object modifier, Object block) {
        return Bridge.app(GraphicsLayerModifierKt.graphicsLayer(Bridge.mod(modifier), Bridge.fn1(block)));
    }
}
