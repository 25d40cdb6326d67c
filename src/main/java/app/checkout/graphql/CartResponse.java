/*
 * Models the object under the mutation's data alias: its __typename and the nested Cart. FIELDS
 * lists the two selected fields in query order, __typename as STRING and cart as OBJECT, and
 * SetShippingAddressData holds one instance.
 */
package app.checkout.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class CartResponse {
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.OBJECT, "cart", "cart", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    public final Cart cart;
    public final String typename;

    public CartResponse(String str, Cart cart2) {
        this.typename = str;
        this.cart = cart2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartResponse)) {
            return false;
        }
        CartResponse cartResponse = (CartResponse) obj;
        if (!Intrinsics.valuesEqual(this.typename, cartResponse.typename)) {
            return false;
        }
        return Intrinsics.valuesEqual(this.cart, cartResponse.cart);
    }

    public final int hashCode() {
        // Computes the typename hash times 31 plus the cart hash, so it calls into Cart.hashCode.
        // Both fields must be non-null.
        return this.cart.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Data1(__typename=" + this.typename + ", cart=" + this.cart + ")";
    }
}
