package divider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.coloredSpacer: runs it again with the resolved modifier, color and thickness.
 */
public final class DividerRestarter implements Function2<Object, Object, Object> {
    private final modifier.UiModifier modifier;
    private final long color;
    private final float thickness;
    private final float startIndent;
    private final int changed;
    private final int defaults;

    public DividerRestarter(modifier.UiModifier modifier, long color, float thickness, float startIndent, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.startIndent = startIndent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helpers.AppHelpers.coloredSpacer(thickness, startIndent, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, color, (runtime.Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
