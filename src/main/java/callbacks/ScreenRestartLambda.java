package callbacks;

import app.ui.components2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.solvirio.account.presentation.authorised.loyalty.history.viewmodel.LoyaltyPointsHistoryViewModel;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of UiComponentsKt.loyaltyPointsHistoryScreen: recomposes it with the captured arguments. */
public final class ScreenRestartLambda implements Function2 {
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int id;
    private final LoyaltyPointsHistoryViewModel model;

    public ScreenRestartLambda(int changed, int id, LoyaltyPointsHistoryViewModel model) {
        this.changed = changed;
        this.id = id;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        int f = ComposerKt.updateChangedFlags(changed | 1);
        UiComponentsKt.loyaltyPointsHistoryScreen(model, c, f);
        return Unit.INSTANCE;
    }
}
