/*
 * Carries the checkoutFields fragment data decoded for a cart, and bases equals, hashCode and
 * toString on that one value.
 */
package app.checkout3;

import app.graphql.fragments.CheckoutFields;

public final class CheckoutFragments {

    /**
     * A single FRAGMENT entry keyed on __typename stands for the whole fragment rather than for a
     * named field.
     */
    public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };

    public final CheckoutFields checkoutFields;

    public CheckoutFragments(CheckoutFields checkoutFields) {
        this.checkoutFields = checkoutFields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutFragments)) {
            return false;
        }
        CheckoutFragments other = (CheckoutFragments) obj;
        return Vp.k_2.d(this.checkoutFields, other.checkoutFields);
    }

    public int hashCode() {
        // Throws NullPointerException if checkoutFields is null. Checkout2 hashes checkoutFields
        // directly and gets this same value.
        return this.checkoutFields.hashCode();
    }

    public String toString() {
        return "Fragments(checkoutFields=" + this.checkoutFields + ")";
    }
}
