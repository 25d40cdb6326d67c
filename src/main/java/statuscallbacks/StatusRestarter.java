package statuscallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.statusIndicator: runs it again with the same arguments.
 */
public final class StatusRestarter implements Function2<Object, Object, Object> {
    private final int step;
    private final int stepCount;
    private final int changed;
    /** The slot the caller passes (1); this class restarts only the status indicator. */
    private final int kind;
    private final modifier.UiModifier modifier;

    public StatusRestarter(int step, int stepCount, int changed, int kind, modifier.UiModifier modifier) {
        this.step = step;
        this.stepCount = stepCount;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        helpers.AppHelpers.statusIndicator(step, stepCount, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (runtime.Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
