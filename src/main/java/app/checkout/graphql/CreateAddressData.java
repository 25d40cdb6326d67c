/*
 * Root response of the create-address mutation. Its one field has response name data and schema
 * field createAppAddress, and it decodes into an AddressData3.
 */
package app.checkout.graphql;

import java.util.Map;
import maputil.BitOps;

public final class CreateAddressData implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final AddressData3 data;

    static {
        // The input argument is built as nested maps mirroring input: {type: $type, data:
        // $address} in the query. Each kind/variableName pair marks a value as a reference to an
        // operation variable rather than a literal, so the names must match the mutation's
        // declared variables.
        Gp.k_2[] inputPairs = new Gp.k_2[2];
        Map typeArgument = Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "type"));
        inputPairs[0] = new Gp.k_2("type", typeArgument);
        Map dataArgument = Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "address"));
        inputPairs[1] = new Gp.k_2("data", dataArgument);
        Map arguments = BitOps.mapOf("input", Hp.F_2.C(inputPairs));
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "createAppAddress", arguments, false, Hp.y_2.a)};
    }

    public CreateAddressData(AddressData3 data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAddressData)) {
            return false;
        }
        CreateAddressData createAddressData = (CreateAddressData) other;
        if (!Vp.k_2.d(this.data, createAddressData.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires non-null data; the hash is that of the AddressData3.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
