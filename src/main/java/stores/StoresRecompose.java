package stores;

import app.product.filters.InstabugLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart lambda of the stores map details composable: runs it again with the same view model.
 */
public final class StoresRecompose implements Function2<Object, Object, Object> {

    private final StoreDetailsSource model;
    private final int changed;
    private final int kind;

    public StoresRecompose(StoreDetailsSource model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InstabugLogger.Companion.StoresMapDetails(model, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
