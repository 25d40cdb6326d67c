/*
 * Immutable holder for the checkout object that the initializeCheckout mutation returns under the
 * alias checkout. It pairs the object's GraphQL __typename with an InitializeCheckoutFragments
 * that wraps the parsed CheckoutFields. SetCheckoutPaymentMethodData reuses this class for its own
 * checkout field.
 */
package app.checkout3;

public final class InitializeCheckoutCheckout {
    public final InitializeCheckoutFragments fragments;
    public final String typename;
    /**
     * Both entries are STRING fields named __typename, and the false flag marks each one
     * non-optional.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public InitializeCheckoutCheckout(String typename, InitializeCheckoutFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializeCheckoutCheckout)) {
            return false;
        }
        InitializeCheckoutCheckout initializeCheckoutCheckout = (InitializeCheckoutCheckout) obj;
        if (Vp.k_2.d(this.typename, initializeCheckoutCheckout.typename) && Vp.k_2.d(this.fragments, initializeCheckoutCheckout.fragments)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash times 31 plus the fragments hash, and int overflow wraps.
        // For example, hashes 2 and 5 give 67. Both fields must be non-null, or a
        // NullPointerException is thrown.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Checkout(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
