package restarters;

import app.internal.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of AppHelpers.DashboardCouponsPrizes: recomposes it with the captured arguments. */
public final class ClickableRestartLambda implements Function2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int id;

    public ClickableRestartLambda(Function0 onClick, Modifier modifier, int changed, int id) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppHelpers.DashboardCouponsPrizes(onClick, modifier, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
