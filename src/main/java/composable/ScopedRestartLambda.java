package composable;

import app.invoke.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import shared.CheckoutUiKt;

/**
 * Restarts CardOptionsList in the column scope, with the list and selection callback it was
 * composed with; kind is the merged lambda number the compiled caller hands over.
 */
public final class ScopedRestartLambda extends Lambda implements Function2 {

    public final ColumnScope scope;
    public final ImmutableList methods;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public ScopedRestartLambda(ColumnScope scope, ImmutableList methods, Function1 onSelect, int changed, int kind) {
        super(2);
        this.scope = scope;
        this.methods = methods;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        CheckoutUiKt.CardOptionsList(scope, methods, onSelect, (Composer) p1, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
