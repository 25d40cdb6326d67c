package app.brands;

import app.coupon.ui.UiState;
import app.ui.compose4.ScreenHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;
import runtime.UiComposer;

/** Restart lambda of ScreenHelpers.renderSettingsPanel: recomposes it with the captured arguments. */
public final class SettingsPanelRestart implements Function2 {
    private final UiState uiState;
    private final boolean expanded;
    private final Function1 onExpandedChange;
    private final Function0 onBack;
    private final Function0 onRefresh;
    private final Function1 onBrandAction;
    private final int changed;

    public SettingsPanelRestart(UiState uiState, boolean expanded, Function1 onExpandedChange, Function0 onBack, Function0 onRefresh, Function1 onBrandAction, int changed) {
        this.uiState = uiState;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onBrandAction = onBrandAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiComposer c = (UiComposer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        ScreenHelpers.renderSettingsPanel(uiState, expanded, onExpandedChange, onBack, onRefresh, onBrandAction, c, f);
        return Unit.INSTANCE;
    }
}
