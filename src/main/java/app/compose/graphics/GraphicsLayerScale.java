/*
 * Shifts a graphics layer sideways by the layer size times $itemWidth times ($itemCount - 1).
 */
package app.compose.graphics;

import base.UnitValue;

import kotlin.jvm.functions.Function1;

import graphics.LayerScope;

import support.ArityLambda;
import kotlinutil.Intrinsics;

public final class GraphicsLayerScale extends ArityLambda implements Function1 {
    public final float $itemWidth;
    public final int $itemCount;

    public GraphicsLayerScale(int itemCount, float itemWidth) {
        super(1);
        this.$itemWidth = itemWidth;
        this.$itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object scope) {
        LayerScope layerScope = (LayerScope) scope;
        Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
        // With size 2, width 100 and count 3 the shift is 2 times 100 times 2 = 400; a count of 1
        // gives 0, and a count of 0 gives a negative shift.
        layerScope.setTranslationX(layerScope.getSize() * this.$itemWidth * (this.$itemCount - 1));
        return UnitValue.INSTANCE;
    }
}
