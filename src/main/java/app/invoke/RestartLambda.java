package app.invoke;

import app.status.StatusRes;
import app.ui.compose4.ScreenHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;
import runtime.ComposerKt;
import runtime.UiComposer;

/** Restart lambda of ScreenHelpers.renderStatusContainer: recomposes it with the captured arguments. */
public final class RestartLambda implements Function2 {
    private final StatusRes statusRes;
    private final Modifier2 modifier;
    private final boolean showDetails;
    private final Function0 onButtonClick;
    private final int changed;
    private final int defaults;
    private final int kind;

    public RestartLambda(StatusRes statusRes, Modifier2 modifier, boolean showDetails, Function0 onButtonClick, int changed, int defaults, int kind) {
        this.statusRes = statusRes;
        this.modifier = modifier;
        this.showDetails = showDetails;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiComposer c = (UiComposer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        ScreenHelpers.renderStatusContainer(statusRes, modifier, showDetails, onButtonClick, c, f, defaults);
        return Unit.INSTANCE;
    }
}
