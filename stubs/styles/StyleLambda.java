// Stand-in for a minified group of graphicsLayer blocks (styles.StyleLambda; kind picks the body).
// Kind 13: the top bar's layer takes the toolbar style's shadow elevation (theme.ToolbarStyle).
package styles;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class StyleLambda implements kotlin.jvm.functions.Function1<GraphicsLayerScope, kotlin.Unit> {
    public final int kind;
    public final Object captured;

    public StyleLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(GraphicsLayerScope scope) {
        scope.setShadowElevation(scope.getDensity() * ((theme.ToolbarStyle) captured).elevation);
        return kotlin.Unit.INSTANCE;
    }
}
