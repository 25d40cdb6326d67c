// Stand-in for the drop-in sheet toolbar's button lambda (Adyen Checkout Android; minified lambda group, name
// clicks.ToolbarClickHandler in the code): kind 11 hands the press on to the sheet's back handling.
package clicks;

import app.checkout.ui2.AddressFragments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarClickHandler implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public ToolbarClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (kind == 11) {
            ((AddressFragments) target).v();
        }
        return Unit.INSTANCE;
    }
}
