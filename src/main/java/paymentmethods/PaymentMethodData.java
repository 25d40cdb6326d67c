package paymentmethods;

import java.util.Map;

/**
 * Root data of GetOrderReturns. Its alias "data" maps to the customer field.
 */
public final class PaymentMethodData implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "customer", Hp.z_2.a, true, Hp.y_2.a)};
    public final PaymentMethodObject data;

    public PaymentMethodData(PaymentMethodObject data) {
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodData)) {
            return false;
        }
        return Vp.k_2.d(this.data, ((PaymentMethodData) other).data);
    }

    public int hashCode() {
        // The customer is nullable, so a missing one hashes to 0.
        PaymentMethodObject data = this.data;
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "Data(data=" + this.data + ")";
    }
}
