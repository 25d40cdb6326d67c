/*
 * Root data of the SetShippingAddressOnCart mutation. It implements OperationData so that the
 * mutation's wrapData can return it. FIELDS describes the one root field the response reader
 * expects: the response key data, aliasing setAppShippingAddressOnCart, with arguments that mirror
 * the input object written in the query document.
 */
package app.checkout.graphql;

import basics.Pair2;
import kotlin.collections.EmptyList;
import collections.MapUtils;
import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import java.util.Map;
import kotlinutil.Intrinsics;
import maps.BitOps;

public final class SetShippingAddressData implements OperationData {
    public static final ResponseField[] FIELDS;
    public final CartResponse data;

    static {
        // Builds the input argument map. Each of the four entries maps an input key such as
        // cart_id to a variable-reference map of kind Variable and the matching variable name,
        // here cartId.
        Pair2[] pair2Arr = new Pair2[4];
        Map mapOf = MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "cartId"));
        pair2Arr[0] = new Pair2("cart_id", mapOf);
        pair2Arr[1] = new Pair2("address_id", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "addressId")));
        pair2Arr[2] = new Pair2("shipping_address", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "shippingAddress")));
        pair2Arr[3] = new Pair2("guest_email", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "guestEmail")));
        // Wraps the four-entry map under a single input key, matching input: {...} in the query
        // text.
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "data", "setAppShippingAddressOnCart", BitOps.singleEntryMap("input", MapUtils.mapOf(pair2Arr)), false, EmptyList.INSTANCE)};
    }

    public SetShippingAddressData(CartResponse cartResponse) {
        this.data = cartResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetShippingAddressData)) {
            return false;
        }
        return Intrinsics.valuesEqual(this.data, ((SetShippingAddressData) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
