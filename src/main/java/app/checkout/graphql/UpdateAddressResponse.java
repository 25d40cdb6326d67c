/*
 * Root data of the UpdateBillingAddressOnCart mutation. FIELDS maps the response key address_data
 * to the updateAppAddress field. Its input argument holds id and data, each a reference to the
 * addressId or addressData variable, matching the input object in the query. The parsed result is
 * held as one AddressData.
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

public final class UpdateAddressResponse implements OperationData {
    public static final ResponseField[] FIELDS;
    public final AddressData addressData;

    static {
        Pair2[] pair2Arr = new Pair2[2];
        Map mapOf = MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "addressId"));
        pair2Arr[0] = new Pair2("id", mapOf);
        pair2Arr[1] = new Pair2("data", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "addressData")));
        // The single input key wraps both variable references, mirroring input: {id: $addressId,
        // data: $addressData} in the query.
        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.OBJECT, "address_data", "updateAppAddress", BitOps.singleEntryMap("input", MapUtils.mapOf(pair2Arr)), false, EmptyList.INSTANCE)};
    }

    public UpdateAddressResponse(AddressData addressData2) {
        this.addressData = addressData2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAddressResponse)) {
            return false;
        }
        return Intrinsics.valuesEqual(this.addressData, ((UpdateAddressResponse) obj).addressData);
    }

    public final int hashCode() {
        // Hashes the nested typename directly. This gives the same value as AddressData.hashCode,
        // so it stays consistent with equals, which compares the AddressData values.
        return this.addressData.typename.hashCode();
    }

    public final String toString() {
        return "Data(address_data=" + this.addressData + ")";
    }
}
