package buttonrestarters;

import app.internal.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of AppHelpers.NextButton: recomposes it with the captured arguments. */
public final class NextButtonRestartLambda implements Function2 {
    private final boolean isLoading;
    private final Function0 onClick;
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int id;

    public NextButtonRestartLambda(boolean isLoading, Function0 onClick, int changed, int id) {
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppHelpers.NextButton(ComposerKt.updateChangedFlags(changed | 1), (Composer) composer, onClick, isLoading);
        return Unit.INSTANCE;
    }
}
