package app.ui.util2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The brand mapper of KeyboardUtils.toPaymentDetails: a brand as its code text. GUESS: brands are shown by code. */
public final class PaymentBrandMapper extends Lambda implements Function1 {
    public static final PaymentBrandMapper INSTANCE = new PaymentBrandMapper();

    private PaymentBrandMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object brand) {
        return String.valueOf(brand);
    }
}
