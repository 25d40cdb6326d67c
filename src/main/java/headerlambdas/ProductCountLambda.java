package headerlambdas;

import app.helpers.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of AppHelpersKt.ProductCountHeader: recomposes it with the captured count. */
public final class ProductCountLambda implements Function2 {
    private final int count;
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int kind;

    public ProductCountLambda(int count, int changed, int kind) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppHelpersKt.ProductCountHeader(count, ComposerKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
