package app.lambdas;

/**
 * Key of a ReadyStateHolder's state; DEFAULT selects the default state.
 */
public final class PaymentMethodReady {
    public static final PaymentMethodReady DEFAULT = new PaymentMethodReady();

    private PaymentMethodReady() {
    }
}
