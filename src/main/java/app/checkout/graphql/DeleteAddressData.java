/*
 * Root response of the delete-address mutation. Its single field, data, aliases deleteAppAddress
 * and decodes into a DeleteAddressListData.
 */
package app.checkout.graphql;

import java.util.Map;
import maputil.BitOps;

public final class DeleteAddressData implements H7.r {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final DeleteAddressListData data;

    static {
        // The arguments mirror input: {id: $id}. The kind/variableName map makes id a reference to
        // the operation variable named id, not a literal value.
        Map arguments = BitOps.mapOf("input",
                BitOps.mapOf("id", Hp.F_2.C(new Gp.k_2("kind", "Variable"), new Gp.k_2("variableName", "id"))));
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "data", "deleteAppAddress", arguments, false, Hp.y_2.a)};
    }

    public DeleteAddressData(DeleteAddressListData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAddressData)) {
            return false;
        }
        DeleteAddressData deleteAddressData = (DeleteAddressData) other;
        if (!Vp.k_2.d(this.data, deleteAddressData.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires non-null data; the hash is that of the DeleteAddressListData.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(data=" + this.data + ")";
    }
}
