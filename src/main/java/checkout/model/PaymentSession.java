package checkout.model;

import app.payment.session.PluginUtils;
import app.payment.session.SessionDataSerializer;
import checkout.core.CheckoutConfiguration;
import checkout.core.CheckoutSession;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The payment session a selected payment method is paid in, with the configuration its components
 * are built from.
 */
@Serializable
public final class PaymentSession {

    public static final KSerializer[] childSerializers = new KSerializer[]{new SessionDataSerializer(), CheckoutConfigurationSerializer.INSTANCE};

    public final CheckoutSession session;
    public final CheckoutConfiguration baseConfiguration;

    public PaymentSession(CheckoutSession session, CheckoutConfiguration baseConfiguration) {
        Vp.k_2.i("session", session);
        Vp.k_2.i("baseConfiguration", baseConfiguration);
        this.session = session;
        this.baseConfiguration = baseConfiguration;
    }

    // Called by the generated serializer; seen flags the decoded fields.
    public PaymentSession(int seen, CheckoutSession session, CheckoutConfiguration baseConfiguration) {
        if (3 != (seen & 3)) {
            PluginUtils.throwMissingField(seen, 3, PaymentSessionSerializer.descriptor);
            throw null;
        }
        this.session = session;
        this.baseConfiguration = baseConfiguration;
    }

    public final CheckoutSession getCheckoutSession() {
        return this.session;
    }

    public final CheckoutConfiguration getBaseConfiguration() {
        return this.baseConfiguration;
    }

    @Override
    public String toString() {
        return "PaymentSession(session=" + this.session + ", baseConfiguration=" + this.baseConfiguration + ')';
    }
}
