package addresslambdas;

import app.helpers.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of the checkout summary's address and method rows (one class, kind picks the row): 2 billing
 * address, 3 shipping address, 4 shipping method; recomposes it with the captured arguments.
 */
public final class ShippingAddressLambda implements Function2 {
    private final String title;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public ShippingAddressLambda(String title, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                AppHelpersKt.BillingAddressSection(title, onClick, (Composer) composer, flags);
                break;
            case 3:
                AppHelpersKt.ShippingAddressSection(title, onClick, (Composer) composer, flags);
                break;
            default:
                AppHelpersKt.ShippingMethodSection(title, onClick, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
