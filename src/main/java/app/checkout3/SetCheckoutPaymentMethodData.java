/*
 * Holds the setPaymentMethodOnCart payload: its __typename plus the returned cart. The cart is
 * read under the alias checkout and typed as InitializeCheckoutCheckout, the same class used for
 * the initializeCheckout mutation's checkout object.
 */
package app.checkout3;

public final class SetCheckoutPaymentMethodData {
    public final InitializeCheckoutCheckout checkout;
    public final String typename;
    /**
     * The OBJECT entry has response name checkout and field name cart, matching checkout: cart in
     * the mutation document. The response JSON therefore carries the key checkout.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "checkout", "cart", Hp.z_2.a, false, Hp.y_2.a)};

    public SetCheckoutPaymentMethodData(String typename, InitializeCheckoutCheckout checkout) {
        this.typename = typename;
        this.checkout = checkout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCheckoutPaymentMethodData)) {
            return false;
        }
        SetCheckoutPaymentMethodData setCheckoutPaymentMethodData = (SetCheckoutPaymentMethodData) obj;
        if (Vp.k_2.d(this.typename, setCheckoutPaymentMethodData.typename) && Vp.k_2.d(this.checkout, setCheckoutPaymentMethodData.checkout)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash times 31 plus the checkout hash; both fields must be
        // non-null or a NullPointerException is thrown.
        return this.checkout.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Data1(__typename=" + this.typename + ", checkout=" + this.checkout + ")";
    }
}
