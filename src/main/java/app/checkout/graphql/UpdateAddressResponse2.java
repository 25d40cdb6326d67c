/*
 * Top-level data of the UpdateCustomerAddress mutation response. It holds the object returned
 * under the alias "data". FIELDS maps that alias to the server field updateAppAddress and records
 * its arguments, so the reader can match the aliased response key to the field.
 */
package app.checkout.graphql;

import com.apollographql.apollo.api.ResponseField;
import Hp.F_2;
import Hp.y_2;
import maps.BitOps;

import java.util.Map;

public final class UpdateAddressResponse2 implements H7.r {
    public final UpdateAddressResult data;

    public static final ResponseField[] FIELDS;

    // Arguments of updateAppAddress: input: {id: $addressId, data: $addressData}
    static {
        // The two entries give the input object's id and data keys, bound to the variables
        // addressId and addressData. This mirrors input: {id: $addressId, data: $addressData} in
        // the query document.
        Gp.k_2[] pairs = new Gp.k_2[2];
        pairs[0] = new Gp.k_2("id", F_2.C(
                new Gp.k_2("kind", "Variable"),
                new Gp.k_2("variableName", "addressId")
        ));
        pairs[1] = new Gp.k_2("data", F_2.C(
                new Gp.k_2("kind", "Variable"),
                new Gp.k_2("variableName", "addressData")
        ));
        Map map = BitOps.singletonMap("input", F_2.C(pairs));
        // The response name "data" must match the alias in
        // UpdateCustomerAddressMutation.QUERY_DOCUMENT, or the object would be looked up under the
        // wrong key.
        FIELDS = new ResponseField[]{
                new ResponseField(ResponseField.Type.OBJECT, "data", "updateAppAddress", map, false, y_2.a)
        };
    }

    public UpdateAddressResponse2(UpdateAddressResult data) {
        this.data = data;
    }


    @Override
    public final int hashCode() {
        // A null data field throws NullPointerException here.
        return data.hashCode();
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAddressResponse2)) {
            return false;
        }
        return Vp.k_2.d(data, ((UpdateAddressResponse2)obj).data);
    }
    @Override
    public final String toString() {
        return "Data(data=" + data + ")";
    }

}
