/*
 * Top-level result of SetCheckoutPaymentMethod. RESPONSE_FIELDS describes its single data entry,
 * read from setPaymentMethodOnCart with arguments bound to the cartId and methodFullCode
 * variables. The constructor stores the parsed SetCheckoutPaymentMethodData. The entry is marked
 * optional, so data may be null, and hashCode allows for that.
 */
package app.checkout3;

import R.e0_2;

public final class SetCheckoutPaymentMethodResponse implements H7.r {
    public final SetCheckoutPaymentMethodData data;
    /**
     * The true flag makes the field optional. Each argument is a map whose kind is Variable and
     * whose variableName names the operation variable, with code nested one level deeper under
     * payment_method.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "setPaymentMethodOnCart", e0_2.r("input", Hp.F_2.C(new Gp.k_2("cart_id", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "cartId"))), new Gp.k_2("payment_method", e0_2.r("code", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "methodFullCode")))))), true, Hp.y_2.a)};

    public SetCheckoutPaymentMethodResponse(SetCheckoutPaymentMethodData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCheckoutPaymentMethodResponse)) {
            return false;
        }
        if (Vp.k_2.d(this.data, ((SetCheckoutPaymentMethodResponse) obj).data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null data, which the optional field allows, hashes to 0 instead of throwing.
        SetCheckoutPaymentMethodData setCheckoutPaymentMethodData = this.data;
        if (setCheckoutPaymentMethodData == null) {
            return 0;
        }
        return setCheckoutPaymentMethodData.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
