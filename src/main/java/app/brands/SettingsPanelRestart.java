package app.brands;

import app.coupon.ui.UiState;
import app.ui.compose4.ScreenHelpers;
import functions.Action0;
import functions.Action1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;
import runtime.UiComposer;

/** Restart lambda of ScreenHelpers.renderSettingsPanel: recomposes it with the captured arguments. */
public final class SettingsPanelRestart implements Function2 {
    private final UiState uiState;
    private final boolean expanded;
    private final Action1 onExpandedChange;
    private final Action0 onBack;
    private final Action0 onRefresh;
    private final Action1 onBrandAction;
    private final int changed;

    public SettingsPanelRestart(UiState uiState, boolean expanded, Action1 onExpandedChange, Action0 onBack, Action0 onRefresh, Action1 onBrandAction, int changed) {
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
