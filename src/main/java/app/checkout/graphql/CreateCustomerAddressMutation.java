/*
 * Describes the mutation that creates a customer address of a given type, holding the type and
 * address variables. Its H7.q_2 methods return the query text, a fixed identifier string and the
 * operation name. They also return a ModelSerializer and a VariablesAdapter bound to this
 * instance. The decoded response is cast to CreateAddressData, whose AddressData3 is read through
 * AddressVariantAdapter variants 1, 3, 2 and 0. Equality and hashing depend only on type and
 * address, so two instances built from the same variables compare equal.
 */
package app.checkout.graphql;

import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import app.serialization.ModelSerializer;
import app.api.types.AddressType;
import app.api.types.AppAddressDataInput;

public final class CreateCustomerAddressMutation implements H7.q_2 {
    /**
     * The alias data: on createAppAddress is why CreateAddressData reads a field named data. The
     * addresses selection spreads addressFields, whose type-conditioned branches pick the
     * shipping, company billing or personal billing fields according to the concrete __typename.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("mutation CreateCustomerAddress($type: AppAddressInputType!, $address: AppAddressDataInput!) {\n  data: createAppAddress(input: {type: $type, data: $address}) {\n    __typename\n    total_count\n    addresses {\n      __typename\n      ...addressFields\n    }\n  }\n}\nfragment addressFields on AppAddressInterface {\n  __typename\n  ...baseAddressFields\n  ... on AppShippingAddress {\n    ...shippingAddressFields\n  }\n  ... on AppCompanyBillingAddress {\n    ...companyBillingAddressFields\n  }\n  ... on AppPersonalBillingAddress {\n    ...personalBillingAddressFields\n  }\n}\nfragment baseAddressFields on AppAddressInterface {\n  __typename\n  id\n  street_name\n  building_number\n  apartment_number\n  postcode\n  city\n}\nfragment shippingAddressFields on AppShippingAddress {\n  __typename\n  ...baseAddressFields\n  firstname\n  lastname\n  shipping_company_name\n  telephone\n  default_shipping\n  descriptor {\n    __typename\n    ... on AppShippingAddressDescriptor {\n      full_name\n      street\n      city_with_post\n    }\n  }\n}\nfragment companyBillingAddressFields on AppCompanyBillingAddress {\n  __typename\n  ...baseAddressFields\n  company_name\n  company_vat\n  default_billing\n  descriptor {\n    __typename\n    ... on AppCompanyBillingAddressDescriptor {\n      street\n      city_with_post\n      summary\n    }\n  }\n}\nfragment personalBillingAddressFields on AppPersonalBillingAddress {\n  __typename\n  ...baseAddressFields\n  firstname\n  lastname\n  default_billing\n  descriptor {\n    __typename\n    ... on AppPersonalBillingAddressDescriptor {\n      full_name\n      street\n      city_with_post\n    }\n  }\n}");
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(2);
    public final AddressType type;
    public final AppAddressDataInput address;
    public final transient VariablesAdapter responseFieldMapper;

    public CreateCustomerAddressMutation(AddressType type, AppAddressDataInput address) {
        // type goes through Vp.k_2.i but address does not. hashCode dereferences both, so both
        // must be non-null.
        Vp.k_2.i("type", type);
        this.type = type;
        this.address = address;
        // The adapter receives this instance, and f() returns this same object on every call.
        // Because the field is transient, it is not serialized with the mutation.
        this.responseFieldMapper = new VariablesAdapter(this, 1);
    }

    @Override
    public final String a() {
        return "c47585fa756d6ff962688d736c6614a349ac1d4e8267e53dde26e00e1f4158be";
    }

    @Override
    public final Object b(H7.r data) {
        // Casts the generic response data; data of any other type raises ClassCastException.
        return (CreateAddressData) data;
    }

    @Override
    public final J7.h_2 c() {
        return new ModelSerializer(3);
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final es.j e(boolean isBackground, boolean isOneShot, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, isBackground, isOneShot, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCustomerAddressMutation)) {
            return false;
        }
        CreateCustomerAddressMutation createCustomerAddressMutation = (CreateCustomerAddressMutation) other;
        AddressType otherType = createCustomerAddressMutation.type;
        // type is compared by reference, and no equals call is made on it.
        if (this.type != otherType) {
            return false;
        }
        if (!Vp.k_2.d(this.address, createCustomerAddressMutation.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final H7.s_2 f() {
        return this.responseFieldMapper;
    }

    @Override
    public final int hashCode() {
        // For example, a type hash of 3 and an address hash of 10 give 3*31+10 = 103.
        int result = this.type.hashCode() * 31;
        return this.address.hashCode() + result;
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        return "CreateCustomerAddressMutation(type=" + this.type + ", address=" + this.address + ")";
    }
}
