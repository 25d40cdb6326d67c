package buttonbar;

import app.ui5.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts the primary and secondary buttons with the arguments they were first called with;
 * switchIndex 0 is the only one.
 */
public final class ButtonActionRestart extends Lambda implements Function2 {
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final d0.m_2 modifier;
    public final int flags;
    public final int switchIndex;

    public ButtonActionRestart(Function0 onPrimaryClick, Function0 onSecondaryClick, d0.m_2 modifier, int flags, int switchIndex) {
        super(2);
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.flags = flags;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        if (this.switchIndex == 0) {
            ComposeHelpers.primarySecondaryButtons(this.onPrimaryClick, this.onSecondaryClick, this.modifier, composer,
                    ComposerKt.updateChangedFlags(this.flags | 1));
        }
        return Unit.INSTANCE;
    }
}
