/*
 * Holds the setRecipientOnCartV2 result: its __typename plus the cart object, parsed into
 * SetCheckoutPaymentMethodCart, which in turn wraps the CheckoutFields fragment. Unlike
 * SetCheckoutPaymentMethodData, the response name here is cart itself, with no alias.
 */
package app.checkout3;

public final class SetRecipientData {
    public final SetCheckoutPaymentMethodCart cart;
    public final String typename;
    /**
     * Both entries are non-optional because of the false flag, and the cart entry's response name
     * and field name are both cart.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "cart", "cart", Hp.z_2.a, false, Hp.y_2.a)};

    public SetRecipientData(String typename, SetCheckoutPaymentMethodCart cart) {
        this.typename = typename;
        this.cart = cart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetRecipientData)) {
            return false;
        }
        SetRecipientData setRecipientData = (SetRecipientData) obj;
        if (Vp.k_2.d(this.typename, setRecipientData.typename) && Vp.k_2.d(this.cart, setRecipientData.cart)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash times 31 plus the cart hash; both fields must be non-null
        // or a NullPointerException is thrown.
        return this.cart.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Data1(__typename=" + this.typename + ", cart=" + this.cart + ")";
    }
}
