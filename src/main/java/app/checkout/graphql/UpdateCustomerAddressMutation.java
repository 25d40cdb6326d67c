/*
 * Describes the UpdateCustomerAddress GraphQL mutation for an address id and an
 * AppAddressDataInput. It supplies the query document, an operation name, a response mapper and
 * variables to the H7.q_2 operation interface. The server reply is read into
 * UpdateAddressResponse2 and cast to it in b. Both variables take part in equals and hashCode,
 * while the transient variables adapter does not.
 */
package app.checkout.graphql;

import app.api.types.AppAddressDataInput;
import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import app.serialization.ListenerBinder;

public final class UpdateCustomerAddressMutation implements H7.q_2 {
    /**
     * The document aliases updateAppAddress as "data" and selects updated_address and addresses
     * through the addressFields fragment. That fragment pulls in base fields plus type-specific
     * fragments for shipping, company billing and personal billing addresses. The alias and field
     * names must stay in step with the FIELDS arrays of UpdateAddressResponse2 and
     * UpdateAddressResult.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("mutation UpdateCustomerAddress($addressId: Int!, $addressData: AppAddressDataInput!) {\n"
            + "  data: updateAppAddress(input: {id: $addressId, data: $addressData}) {\n"
            + "    __typename\n"
            + "    total_count\n"
            + "    updated_address {\n"
            + "      __typename\n"
            + "      ...addressFields\n"
            + "    }\n"
            + "    addresses {\n"
            + "      __typename\n"
            + "      ...addressFields\n"
            + "    }\n"
            + "  }\n"
            + "}\n"
            + "fragment addressFields on AppAddressInterface {\n"
            + "  __typename\n"
            + "  ...baseAddressFields\n"
            + "  ... on AppShippingAddress {\n"
            + "    ...shippingAddressFields\n"
            + "  }\n"
            + "  ... on AppCompanyBillingAddress {\n"
            + "    ...companyBillingAddressFields\n"
            + "  }\n"
            + "  ... on AppPersonalBillingAddress {\n"
            + "    ...personalBillingAddressFields\n"
            + "  }\n"
            + "}\n"
            + "fragment baseAddressFields on AppAddressInterface {\n"
            + "  __typename\n"
            + "  id\n"
            + "  street_name\n"
            + "  building_number\n"
            + "  apartment_number\n"
            + "  postcode\n"
            + "  city\n"
            + "}\n"
            + "fragment shippingAddressFields on AppShippingAddress {\n"
            + "  __typename\n"
            + "  ...baseAddressFields\n"
            + "  firstname\n"
            + "  lastname\n"
            + "  shipping_company_name\n"
            + "  telephone\n"
            + "  default_shipping\n"
            + "  descriptor {\n"
            + "    __typename\n"
            + "    ... on AppShippingAddressDescriptor {\n"
            + "      full_name\n"
            + "      street\n"
            + "      city_with_post\n"
            + "    }\n"
            + "  }\n"
            + "}\n"
            + "fragment companyBillingAddressFields on AppCompanyBillingAddress {\n"
            + "  __typename\n"
            + "  ...baseAddressFields\n"
            + "  company_name\n"
            + "  company_vat\n"
            + "  default_billing\n"
            + "  descriptor {\n"
            + "    __typename\n"
            + "    ... on AppCompanyBillingAddressDescriptor {\n"
            + "      street\n"
            + "      city_with_post\n"
            + "      summary\n"
            + "    }\n"
            + "  }\n"
            + "}\n"
            + "fragment personalBillingAddressFields on AppPersonalBillingAddress {\n"
            + "  __typename\n"
            + "  ...baseAddressFields\n"
            + "  firstname\n"
            + "  lastname\n"
            + "  default_billing\n"
            + "  descriptor {\n"
            + "    __typename\n"
            + "    ... on AppPersonalBillingAddressDescriptor {\n"
            + "      full_name\n"
            + "      street\n"
            + "      city_with_post\n"
            + "    }\n"
            + "  }\n"
            + "}");
    public static final GraphQlOperation OPERATION_NAME;
    public final AppAddressDataInput addressData;
    public final int addressId;
    /**
     * Transient, so it is left out of serialization and also out of equals, hashCode and toString.
     * It is exposed through f().
     */
    public final transient VariablesAdapter responseFieldMapper;

    static {
        int nameIndex = 9;
        OPERATION_NAME = new GraphQlOperation(nameIndex);
    }

    public UpdateCustomerAddressMutation(int addressId, AppAddressDataInput addressData) {
        this.addressId = addressId;
        this.addressData = addressData;
        // Built last and handed this, after both variables are assigned, so the adapter sees a
        // mutation whose fields are already set.
        this.responseFieldMapper = new VariablesAdapter(this, 8);
    }

    @Override
    public final String a() {
        return "242e4eba16923280e5baae0025924f3c4be6d9587595a26dc1a74c35186d3bac";
    }

    @Override
    public final Object b(H7.r data) {
        // A data object of any other H7.r type makes this cast throw ClassCastException. Only
        // UpdateAddressResponse2 results are accepted.
        return (UpdateAddressResponse2) data;
    }

    @Override
    public final J7.h_2 c() {
        // Returns a new ListenerBinder on every call; nothing is cached.
        return new ListenerBinder(4);
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final es.j e(boolean cacheHeaders, boolean requestHeaders, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        // The scalarTypeAdapters argument is passed to Vp.k_2.i under its parameter name before
        // the work is delegated with this mutation and both header flags.
        return dv.d_2.w(this, cacheHeaders, requestHeaders, scalarTypeAdapters);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerAddressMutation)) {
            return false;
        }
        UpdateCustomerAddressMutation other = (UpdateCustomerAddressMutation) obj;
        // Compares the primitive id by value first, then the input object.
        if (addressId != other.addressId) {
            return false;
        }
        if (!Vp.k_2.d(addressData, other.addressData)) {
            return false;
        }
        return true;
    }
    @Override
    public final H7.s_2 f() {
        return responseFieldMapper;
    }
    @Override
    public final int hashCode() {
        // The id hash is scaled by 31 and the input hash is added; addressId 7 gives 217 plus
        // addressData.hashCode(). A null addressData throws NullPointerException.
        return addressData.hashCode() + (Integer.hashCode(addressId) * 31);
    }
    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }
    @Override
    public final String toString() {
        return "UpdateCustomerAddressMutation(addressId=" + addressId + ", addressData=" + addressData + ")";
    }
}
