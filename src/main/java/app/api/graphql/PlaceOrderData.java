/*
 * Top-level response data of PlaceOrderAndPayLater. It holds the placeOrder result, which may be
 * null, and declares how Apollo reads that result.
 */
package app.api.graphql;

import com.apollographql.apollo.api.ResponseField;

import Hp.F_2;
import Hp.y_2;

import R.e0_2;

import java.util.Map;

public final class PlaceOrderData implements H7.r {
    public static final ResponseField[] RESPONSE_FIELDS;

    public final PlaceOrderFields data;

    static {
        // Nests the arguments as input, then cart_id, then a variable reference to cartId,
        // matching placeOrder(input: {cart_id: $cartId}) in the query text.
        Map arguments = e0_2.r("input",
                e0_2.r("cart_id", F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "cartId"))));
        // The response name data is an alias for the server field placeOrder. The true flag marks
        // the field optional, which is why data may be null.
        RESPONSE_FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "data", "placeOrder", arguments, true, y_2.a)};
    }

    public PlaceOrderData(PlaceOrderFields data) {

        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceOrderData)) return false;
        PlaceOrderData this2 = (PlaceOrderData) other;

        if (!Vp.k_2.d(this.data, this2.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {

        // A null result hashes to 0 instead of failing.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {

        return "Data(data=" + this.data + ")";
    }
}
