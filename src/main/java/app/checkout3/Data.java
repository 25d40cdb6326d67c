/*
 * Wraps the root of the operation data: a single Cart, which may be null, with equality, hashing
 * and printing based on that one value.
 */
package app.checkout3;

import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;

import app.graphql.maps.BitOps;

import kotlin.collections.EmptyList;
import collections.MapUtils;

import core.Pair2;

import kotlinutil.Intrinsics;

public final class Data implements OperationData {

    /**
     * The cart field passes true as its optional flag, so a response may leave it null. Its
     * cart_id argument is taken from the cartId variable.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.OBJECT, "cart", "cart", BitOps.singletonMap("cart_id", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "cartId"))), true, EmptyList.INSTANCE)};

    public final Cart cart;

    public Data(Cart cart) {
        this.cart = cart;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data)) {
            return false;
        }
        Data data = (Data) obj;
        return Intrinsics.areEqual(this.cart, data.cart);
    }

    public final int hashCode() {
        Cart cart = this.cart;
        // A null cart hashes to 0, so two empty results hash alike, as equals requires.
        if (cart == null) {
            return 0;
        }
        return cart.hashCode();
    }

    public final String toString() {
        return "Data(cart=" + this.cart + ")";
    }
}
