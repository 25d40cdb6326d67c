/*
 * Wraps the CheckoutFields fragment of a cart object, so SetCheckoutPaymentMethodCart can carry it
 * beside the __typename. equals, hashCode and toString all derive from that one field.
 */
package app.checkout3;

import app.graphql.fragments.CheckoutFields;

public final class SetCheckoutPaymentMethodFragments {
    /**
     * One FRAGMENT entry keyed by __typename, marked non-optional by the false flag.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final CheckoutFields checkoutFields;

    public SetCheckoutPaymentMethodFragments(CheckoutFields checkoutFields) {
        this.checkoutFields = checkoutFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCheckoutPaymentMethodFragments)) {
            return false;
        }
        if (Vp.k_2.d(this.checkoutFields, ((SetCheckoutPaymentMethodFragments) obj).checkoutFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the fragment's hash directly, so a null checkoutFields throws a
        // NullPointerException.
        return this.checkoutFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(checkoutFields=" + this.checkoutFields + ")";
    }
}
