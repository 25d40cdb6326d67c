package lambdas;

import kotlin.Lazy;
import pl.solvirio.checkout.presentation.adyen.CheckoutDropInExtraData;

/**
 * A lazily made value of the service component (Hilt's switching provider behind a Lazy, by kind). Kind 21
 * (app.checkout.dropin.PaymentDropInServiceBase): the drop-in session's extra data, made on first read and then
 * kept; the payment repository it is given is the component it comes from. GUESS: the extra data carries nothing
 * (pl.solvirio.checkout.presentation.adyen.CheckoutDropInExtraData has no fields).
 */
public final class SwitchingLambda implements Lazy {
    public final int kind;
    public final Object source;
    private volatile Object value;

    public SwitchingLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object getValue() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = new CheckoutDropInExtraData();
                }
            }
        }
        return value;
    }

    @Override
    public final boolean isInitialized() {
        return value != null;
    }
}
