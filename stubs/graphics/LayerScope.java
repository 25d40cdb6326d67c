// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as the compiled graphicsLayer blocks type it
// (graphics.LayerScope): holds the served scope (composebridge.Bridge.toApp wraps it); getSize() is the
// scope's density (the blocks multiply Dp by it), setTranslationX hands on to the served scope.
package graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LayerScope implements composebridge.Wrapper {

    public final GraphicsLayerScope real;

    public LayerScope(GraphicsLayerScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public float getSize() {
        return real.getDensity();
    }

    public void setTranslationX(float translationX) {
        real.setTranslationX(translationX);
    }
}
