package checkout.model;

import app.payment.session.PluginUtils;
import kotlinx.serialization.Serializable;

/**
 * A selected payment method that is paid through a payment session.
 */
@Serializable
public final class PaymentMethodReady<T extends PaymentMethodSpecified> implements SelectedPaymentMethod {

    public final T value;
    public final PaymentSession session;

    public PaymentMethodReady(T value, PaymentSession session) {
        Vp.k_2.i("value", value);
        Vp.k_2.i("session", session);
        this.value = value;
        this.session = session;
    }

    // Called by the generated serializer; seen flags the decoded fields.
    public PaymentMethodReady(int seen, T value, PaymentSession session) {
        if (3 != (seen & 3)) {
            PluginUtils.throwMissingField(seen, 3, PaymentMethodReadySerializer.descriptor);
            throw null;
        }
        this.value = value;
        this.session = session;
    }

    @Override
    public PaymentMethodSpecified getValue() {
        return this.value;
    }

    public final PaymentSession getSession() {
        return this.session;
    }

    @Override
    public String toString() {
        return "PaymentMethodReady(value=" + this.value + ", session=" + this.session + ')';
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() * 31 + this.session.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodReady)) {
            return false;
        }
        PaymentMethodReady ready = (PaymentMethodReady) other;
        return Vp.k_2.d(this.value, ready.value) && Vp.k_2.d(this.session, ready.session);
    }
}
