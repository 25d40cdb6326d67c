/*
 * Holds the delete-address payload: a __typename and an addresses list of ShippingAddress entries.
 * AddressVariantAdapter variant 5 reads FIELDS[0] and then FIELDS[1], and variant 7 decodes the
 * list elements.
 */
package app.checkout.graphql;

import java.util.List;
import textutil.ToStringHelper;

public final class DeleteAddressListData {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    public final List addresses;

    static {
        Hp.z_2 arguments;
        Hp.y_2 conditions;
        // The LIST entry reuses the arguments and conditions assigned inside the first constructor
        // call. Left-to-right evaluation makes them definitely assigned by the time this entry is
        // built.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", arguments = Hp.z_2.a, false, conditions = Hp.y_2.a),
                new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.LIST, "addresses", "addresses", arguments, false, conditions)};
    }

    public DeleteAddressListData(String typename, List addresses) {
        this.typename = typename;
        this.addresses = addresses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAddressListData)) {
            return false;
        }
        DeleteAddressListData deleteAddressListData = (DeleteAddressListData) other;
        String otherTypename = deleteAddressListData.typename;
        if (!Vp.k_2.d(this.typename, otherTypename)) {
            return false;
        }
        if (!Vp.k_2.d(this.addresses, deleteAddressListData.addresses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. For example, a typename hash of 1
        // and a list hash of 4 give 1*31+4 = 35.
        int result = this.typename.hashCode() * 31;
        return this.addresses.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The Data1 label is the same one AddressData3 prints, so the text alone does not tell the
        // two types apart.
        return ToStringHelper.finish(new StringBuilder("Data1(__typename=").append(this.typename).append(", addresses="), this.addresses, ")");
    }
}
