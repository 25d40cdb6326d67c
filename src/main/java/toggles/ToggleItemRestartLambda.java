package toggles;

import app.filter.FilterItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import shared.CheckoutUiKt;

/**
 * Restarts FilterItemRow with the item and callback it was composed with; kind is the merged lambda
 * number the compiled caller hands over.
 */
public final class ToggleItemRestartLambda extends Lambda implements Function2 {

    public final FilterItem item;
    public final Function2 onCheckedChange;
    public final int changed;
    public final int kind;

    public ToggleItemRestartLambda(FilterItem item, Function2 onCheckedChange, int changed, int kind) {
        super(2);
        this.item = item;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        CheckoutUiKt.FilterItemRow(item, onCheckedChange, (Composer) p1, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
