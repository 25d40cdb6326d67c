package app.ui.util2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The brand filter of KeyboardUtils.toPaymentDetails: keeps the non-null card brands (as the checkout mapper does). */
public final class PaymentBrandFilter extends Lambda implements Function1 {
    public static final PaymentBrandFilter INSTANCE = new PaymentBrandFilter();

    private PaymentBrandFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object brand) {
        return Boolean.valueOf(brand != null);
    }
}
