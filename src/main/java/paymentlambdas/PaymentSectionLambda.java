package paymentlambdas;

import app.helpers.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import checkout.model2.SelectedPaymentMethodUi;
import kotlin.jvm.functions.Function0;
import model.core.Price;

/**
 * Restart lambda of the checkout summary's payment rows (kind 1 SelectedPaymentMethodSection with the selected
 * method, kind 2 GrandTotalSection with the price): recomposes it with the captured arguments.
 */
public final class PaymentSectionLambda implements Function2 {
    private final Object value;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public PaymentSectionLambda(Object value, Function0 onClick, int changed, int kind) {
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            AppHelpersKt.SelectedPaymentMethodSection((SelectedPaymentMethodUi) value, onClick, (Composer) composer, flags);
        } else {
            AppHelpersKt.GrandTotalSection((Price) value, onClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
