package app.graphql.fragments;

import java.util.List;

/**
 * A payment method as app.ui.util2.KeyboardUtils.toPaymentDetails reads it (the payment-methods fragment of the
 * checkout API): id, type code, optional fee, card brands, list position, enabled flag and the configuration whose
 * details carry the name, icon and description. Written from that caller; no original of this fragment is in the tree.
 */
public final class PaymentMethodFields {
    public final String id;
    public final Type type;
    public final Integer fee;
    public final List brands;
    public final int position;
    public final boolean enabled;
    public final Configuration configuration;

    public PaymentMethodFields(String id, Type type, Integer fee, List brands, int position, boolean enabled, Configuration configuration) {
        this.id = id;
        this.type = type;
        this.fee = fee;
        this.brands = brands;
        this.position = position;
        this.enabled = enabled;
        this.configuration = configuration;
    }

    /** The method's type; code is the API's type code. */
    public static final class Type {
        public final String code;

        public Type(String code) {
            this.code = code;
        }
    }

    /** The method's configuration; details are optional in the API. */
    public static final class Configuration {
        public final PaymentMethodDetails details;

        public Configuration(PaymentMethodDetails details) {
            this.details = details;
        }
    }
}
