/*
 * Holds a cart object from a mutation result: its GraphQL __typename and a
 * SetCheckoutPaymentMethodFragments that wraps the parsed CheckoutFields. SetRecipientData stores
 * it as its cart field. Equality, hashing and the Cart(...) text form all use both fields.
 */
package app.checkout3;

public final class SetCheckoutPaymentMethodCart {
    public final SetCheckoutPaymentMethodFragments fragments;
    public final String typename;
    /**
     * Both entries are STRING fields named __typename, and the false flag marks each one
     * non-optional.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public SetCheckoutPaymentMethodCart(String typename, SetCheckoutPaymentMethodFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCheckoutPaymentMethodCart)) {
            return false;
        }
        SetCheckoutPaymentMethodCart setCheckoutPaymentMethodCart = (SetCheckoutPaymentMethodCart) obj;
        if (Vp.k_2.d(this.typename, setCheckoutPaymentMethodCart.typename) && Vp.k_2.d(this.fragments, setCheckoutPaymentMethodCart.fragments)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash times 31 plus the fragments hash, and overflow wraps. For
        // example, hashes 1 and 4 give 35. A null field throws a NullPointerException.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Cart(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
