// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name a_2 in the served package):
// a(modifier, block) = graphicsLayer(block), b = graphicsLayer(scaleX, scaleY, alpha, ..., rotationZ, shape, clip); handed on to the served function.
package androidx.compose.ui.graphics;

import composebridge.Bridge;

public final class a_2 {

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static composebridge.Mod a(Object modifier, Object block) {
        return Bridge.app(GraphicsLayerModifierKt.graphicsLayer(Bridge.mod(modifier), Bridge.fn1(block)));
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, ..., rotationZ, shape, clip) with the served default mask (bit i =
     * served parameter i left at its default: 0 scaleX, 1 scaleY, 2 alpha, 8 rotationZ, 11 shape, 12 clip).
     * R8 kept a fourth float whose served slot the callers do not show; every caller leaves it defaulted.
     */
    public static composebridge.Mod b(Object modifier, float scaleX, float scaleY, float alpha, float unused,
            float rotationZ, Object shape, boolean clip, int mask) {
        kotlin.jvm.functions.Function1<GraphicsLayerScope, kotlin.Unit> block = scope -> {
            if ((mask & 1) == 0) scope.setScaleX(scaleX);
            if ((mask & 2) == 0) scope.setScaleY(scaleY);
            if ((mask & 4) == 0) scope.setAlpha(alpha);
            if ((mask & 0x100) == 0) scope.setRotationZ(rotationZ);
            if ((mask & 0x800) == 0 && shape != null) scope.setShape((Shape) Bridge.toReal(shape));
            if ((mask & 0x1000) == 0) scope.setClip(clip);
            return kotlin.Unit.INSTANCE;
        };
        return Bridge.app(GraphicsLayerModifierKt.graphicsLayer(Bridge.mod(modifier), block));
    }
}
