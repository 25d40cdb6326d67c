/*
 * Wraps one FinalizedCheckout value as the fragment part of a placeOrder result. PlaceOrderFields
 * holds one of these, and equality, hashing and text form all come from that single wrapped value.
 */
package app.api.graphql;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

import app.graphql.fragments.FinalizedCheckout;

public final class CheckoutFragments {
    /**
     * A single non-optional Apollo FRAGMENT field keyed on __typename; the fragment's data itself
     * is carried by finalizedCheckoutFields.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", z_2.a, false, y_2.a)};

    public final FinalizedCheckout finalizedCheckoutFields;

    public CheckoutFragments(FinalizedCheckout finalizedCheckoutFields) {

        this.finalizedCheckoutFields = finalizedCheckoutFields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckoutFragments)) return false;
        CheckoutFragments this2 = (CheckoutFragments) other;

        if (!Vp.k_2.d(this.finalizedCheckoutFields, this2.finalizedCheckoutFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {

        // Agrees with equals, which compares only this field, so equal wrappers hash alike.
        return this.finalizedCheckoutFields.hashCode();
    }

    @Override
    public final String toString() {

        return "Fragments(finalizedCheckoutFields=" + this.finalizedCheckoutFields + ")";
    }
}
