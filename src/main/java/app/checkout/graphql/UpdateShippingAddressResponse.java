/*
 * Top-level data of the UpdateShippingAddressOnCart mutation response. It holds the AddressData2
 * returned under the alias address_data. FIELDS ties that alias to updateAppAddress with the same
 * id/data variable bindings used in the query document.
 */
package app.checkout.graphql;

import com.apollographql.apollo.api.ResponseField;
import Hp.F_2;
import Hp.y_2;
import maps.BitOps;

public final class UpdateShippingAddressResponse implements H7.r {
    public static final ResponseField[] FIELDS;
    public final AddressData2 addressData;


    // Arguments of updateAppAddress: input: {id: $addressId, data: $addressData}
    static {
        // The response name address_data and the input arguments bound to addressId and
        // addressData follow the mutation text, so a change to either side must be made to both.
        FIELDS = new ResponseField[]{
                new ResponseField(
                        ResponseField.Type.OBJECT,
                        "address_data",
                        "updateAppAddress",
                        BitOps.singletonMap("input", F_2.C(
                                new Gp.k_2[]{
                                        new Gp.k_2("id", F_2.C(
                                                new Gp.k_2("kind", "Variable"),
                                                new Gp.k_2("variableName", "addressId")
                                        )),
                                        new Gp.k_2("data", F_2.C(
                                                new Gp.k_2("kind", "Variable"),
                                                new Gp.k_2("variableName", "addressData")
                                        ))
                                }
                        )),
                        false,
                        y_2.a
                )
        };
    }

    public UpdateShippingAddressResponse(AddressData2 addressData) {
        this.addressData = addressData;
    }
    @Override
    public final int hashCode() {
        // Reads through to the nested __typename, which gives the same value as
        // AddressData2.hashCode(), so it stays consistent with equals on addressData. A null
        // addressData or null __typename throws NullPointerException.
        return addressData.__typename.hashCode();
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateShippingAddressResponse)) {
            return false;
        }
        return Vp.k_2.d(addressData, ((UpdateShippingAddressResponse)obj).addressData);
    }
    @Override
    public final String toString() {
        return "Data(address_data=" + addressData + ")";
    }

}
