/*
 * Models the cart object in the shipping-address mutation response: its __typename string plus a
 * CheckoutFragments2 holder for the checkoutFields fragment. CartResponse holds one of these, and
 * equality compares typename first, then fragments.
 */
package app.checkout.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class Cart {
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    public final CheckoutFragments2 fragments;
    public final String typename;

    public Cart(String str, CheckoutFragments2 checkoutFragments2) {
        this.typename = str;
        this.fragments = checkoutFragments2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cart)) {
            return false;
        }
        Cart cart = (Cart) obj;
        if (!Intrinsics.valuesEqual(this.typename, cart.typename)) {
            return false;
        }
        return Intrinsics.valuesEqual(this.fragments, cart.fragments);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination: a typename hash of 2 and a checkoutFields hash
        // of 5 give 2*31+5 = 67. It hashes the holder's checkoutFields rather than the holder
        // itself, so typename, fragments and checkoutFields must all be non-null.
        return this.fragments.checkoutFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Cart(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
