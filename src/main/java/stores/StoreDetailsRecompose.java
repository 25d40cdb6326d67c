package stores;

import app.product.filters.InstabugLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import storedetails.StoreDetailsUi;

/**
 * Restart lambda of the store details composable: runs it again with the same details and call action.
 */
public final class StoreDetailsRecompose implements Function2<Object, Object, Object> {

    private final StoreDetailsUi details;
    private final Function1<String, Unit> onCall;
    private final int changed;
    private final int kind;

    public StoreDetailsRecompose(StoreDetailsUi details, Function1<String, Unit> onCall, int changed, int kind) {
        this.details = details;
        this.onCall = onCall;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InstabugLogger.Companion.StoreDetailsContent(details, onCall, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
