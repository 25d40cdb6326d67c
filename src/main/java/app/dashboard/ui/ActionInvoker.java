/*
 * Wraps a one-argument callback and an item into a no-argument action, so a click can later
 * deliver that item to the callback.
 */
package app.dashboard.ui;

import category.ItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Function1 onAction;
    public final ItemData item;

    public ActionInvoker(Function1 onAction, ItemData item, int n) {
        super(0);
        this.$r8$classId = n;
        this.onAction = onAction;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All four branches do the same thing: the stored item goes to onAction and Unit is
        // returned, so the $r8$classId value never changes the result.
        switch ($r8$classId) {
            case 0:
                this.onAction.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.onAction.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
