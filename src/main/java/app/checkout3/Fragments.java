/*
 * Wraps the CheckoutFields fragment of a checkout, declaring the single non-optional FRAGMENT
 * entry that ResponseAdapter passes when it reads that fragment.
 */
package app.checkout3;

import app.graphql.fragments.CheckoutFields;

public final class Fragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};

    public final CheckoutFields checkoutFields;

    public Fragments(CheckoutFields checkoutFields) {
        this.checkoutFields = checkoutFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Fragments)) {
            return false;
        }
        return Vp.k_2.d(this.checkoutFields, ((Fragments) other).checkoutFields);
    }

    public final int hashCode() {
        // Returns checkoutFields.hashCode() unchanged, which Checkout.hashCode relies on;
        // checkoutFields must be non-null here.
        return this.checkoutFields.hashCode();
    }

    public final String toString() {
        return "Fragments(checkoutFields=" + this.checkoutFields + ")";
    }
}
