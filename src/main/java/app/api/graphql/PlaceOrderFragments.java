/*
 * Wraps the FinalizedCheckout fragment data that CardPlaceOrderData carries for the placeOrder
 * result. Equality, hashing and printing all delegate to that one value.
 */
package app.api.graphql;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.apiutils.EmptyList;
import app.graphql.apiutils.EmptyMap;
import app.graphql.fragments.FinalizedCheckout;

import kotlinutil.Intrinsics;

public final class PlaceOrderFragments {
    /**
     * A single non-optional FRAGMENT entry keyed by __typename, with no arguments or conditions.
     */
    public static final ResponseField[] fields = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.EMPTY_MAP, false, EmptyList.EMPTY_LIST)};
    public final FinalizedCheckout finalizedCheckoutFields;

    public PlaceOrderFragments(FinalizedCheckout finalizedCheckout) {
        this.finalizedCheckoutFields = finalizedCheckout;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceOrderFragments)) {
            return false;
        }
        PlaceOrderFragments other = (PlaceOrderFragments) o;
        if (!Intrinsics.areEqual(this.finalizedCheckoutFields, other.finalizedCheckoutFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when the fragment is null. CardPlaceOrderData.hashCode reads
        // this same value directly, so the two hashes agree.
        return this.finalizedCheckoutFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(finalizedCheckoutFields=" + this.finalizedCheckoutFields + ")";
    }
}
