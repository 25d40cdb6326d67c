// Stand-in for the restart lambda of the modal-sheet composable (minified name sheetscope.SheetRecompose):
// re-runs InstabugLogger.Switch with the same arguments and updateChangedFlags(changed | 1).
package sheetscope;

import app.product.filters.InstabugLogger;
import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;
import runtime.Composer;
import sheets.SheetHost;

public final class SheetRecompose implements Function2<Object, Object, Object> {

    private final SheetHost host;
    private final UiModifier modifier;
    private final boolean gesturesEnabled;
    private final androidx.compose.ui.graphics.Shape shape;
    private final float elevation;
    private final long backgroundColor;
    private final long contentColor;
    private final long scrimColor;
    private final ComposableBlock content;
    private final int changed;

    public SheetRecompose(SheetHost host, UiModifier modifier, boolean gesturesEnabled,
            androidx.compose.ui.graphics.Shape shape, float elevation, long backgroundColor, long contentColor,
            long scrimColor, ComposableBlock content, int changed) {
        this.host = host;
        this.modifier = modifier;
        this.gesturesEnabled = gesturesEnabled;
        this.shape = shape;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InstabugLogger.Companion.Switch(host, modifier, gesturesEnabled, shape, elevation, backgroundColor,
                contentColor, scrimColor, content, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
