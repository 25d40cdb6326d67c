// Stand-in for the restart lambda of the store-details scaffold composable (minified name
// scaffoldscope.ScaffoldRecompose): re-runs InstabugLogger.StoreDetailsScaffold with the same arguments.
package scaffoldscope;

import app.product.filters.InstabugLogger;
import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldRecompose implements Function2<Object, Object, Object> {

    private final ComposableBlock header;
    private final ComposableBlock first;
    private final ComposableBlock second;
    private final ComposableBlock third;
    private final ComposableBlock actions;
    private final Function2 footer;
    private final int changed;
    private final int defaults;

    public ScaffoldRecompose(ComposableBlock header, ComposableBlock first, ComposableBlock second,
            ComposableBlock third, ComposableBlock actions, Function2 footer, int changed, int defaults) {
        this.header = header;
        this.first = first;
        this.second = second;
        this.third = third;
        this.actions = actions;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        InstabugLogger.Companion.StoreDetailsScaffold(header, first, second, third, actions, footer,
                (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
