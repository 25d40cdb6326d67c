/*
 * Top-level result of the recipient mutation. RESPONSE_FIELDS reads setRecipientOnCartV2 under the
 * alias data, binding cart_id, guest_email and recipient_address to the cartId, guestEmail and
 * recipientAddress variables. The constructor stores the parsed SetRecipientData.
 */
package app.checkout3;

import R.e0_2;

public final class SetRecipientResponse implements H7.r {
    public final SetRecipientData data;
    /**
     * The false flag marks data as required, unlike the optional data entry in
     * SetCheckoutPaymentMethodResponse.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "setRecipientOnCartV2", e0_2.r("input", Hp.F_2.C(new Gp.k_2("cart_id", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "cartId"))), new Gp.k_2("guest_email", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "guestEmail"))), new Gp.k_2("recipient_address", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "recipientAddress"))))), false, Hp.y_2.a)};

    public SetRecipientResponse(SetRecipientData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetRecipientResponse)) {
            return false;
        }
        if (Vp.k_2.d(this.data, ((SetRecipientResponse) obj).data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // There is no null branch here, matching the required field, so a null data throws a
        // NullPointerException.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
