/*
 * Describes the UpdateShippingAddressOnCart mutation, which sends the same id and
 * AppAddressDataInput variables to updateAppAddress. It selects only __typename, under the alias
 * address_data. Its result is read as UpdateShippingAddressResponse, and equals and hashCode use
 * addressId and addressData.
 */
package app.checkout.graphql;

import app.api.types.AppAddressDataInput;
import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import app.serialization.ResponseMapperFactory;

public final class UpdateShippingAddressOnCartMutation implements H7.q_2 {
    public static final GraphQlOperation OPERATION_NAME;
    /**
     * The alias address_data must match the response name in UpdateShippingAddressResponse.FIELDS.
     * Only __typename comes back, so callers get no address data from this reply.
     */
    public static final String QUERY_DOCUMENT =
            fi.a_2.w("mutation UpdateShippingAddressOnCart($addressId: Int!, $addressData: AppAddressDataInput!) {\n"
            + "  address_data: updateAppAddress(input: {id: $addressId, data: $addressData}) {\n"
            + "    __typename\n"
            + "  }\n"
            + "}");

    public final AppAddressDataInput addressData;
    public final int addressId;
    public final transient VariablesAdapter responseFieldMapper;

    static {
        int nameIndex = 10;
        OPERATION_NAME = new GraphQlOperation(nameIndex);
    }

    public UpdateShippingAddressOnCartMutation(int addressId, AppAddressDataInput addressData) {
        this.addressId = addressId;
        this.addressData = addressData;
        // Created after both fields are set and passed this; it is transient and excluded from
        // equality.
        this.responseFieldMapper = new VariablesAdapter(this, 9);
    }


    @Override
    public final String a() {
        return "6fa9e861ab2152e342906e7dd7c754d039fcafaed2e5c00f829bef759d9fd185";
    }

    @Override
    public final Object b(H7.r data) {
        // Any H7.r other than UpdateShippingAddressResponse makes this cast throw
        // ClassCastException.
        return (UpdateShippingAddressResponse) data;
    }

    @Override
    public final J7.h_2 c() {
        return new ResponseMapperFactory(4);
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }
    @Override
    public final es.j e(boolean cacheHeaders, boolean requestHeaders, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, cacheHeaders, requestHeaders, scalarTypeAdapters);
    }

    @Override
    public final H7.s_2 f() {
        return responseFieldMapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateShippingAddressOnCartMutation)) {
            return false;
        }
        UpdateShippingAddressOnCartMutation other = (UpdateShippingAddressOnCartMutation) obj;
        if (addressId != other.addressId) {
            return false;
        }
        if (!Vp.k_2.d(addressData, other.addressData)) {
            return false;
        }
        return true;
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }
    @Override
    public final int hashCode() {
        // Same scheme as the customer-address mutation: 31 * Integer.hashCode(addressId) +
        // addressData.hashCode(). For id 3 that is 93 plus the input hash.
        return addressData.hashCode() + (Integer.hashCode(addressId) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateShippingAddressOnCartMutation(addressId=" + addressId + ", addressData=" + addressData + ")";
    }
}
