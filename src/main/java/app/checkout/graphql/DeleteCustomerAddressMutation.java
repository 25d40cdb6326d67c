/*
 * Describes the mutation that deletes one saved address by its integer id and asks for the
 * addresses list in the response, each address expanded through the addressFields fragment. It
 * carries the operation text, a fixed identifier string, an operation name, a mapper factory and a
 * variables adapter built over this instance. addressId is exposed both as a field and through
 * IdInput.getId. Equality and hashing depend only on addressId, so two mutations for the same id
 * are interchangeable.
 */
package app.checkout.graphql;

import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import app.serialization.AllBrandsMapperFactory;

public final class DeleteCustomerAddressMutation implements H7.q_2, idinputs.IdInput {

    public final int addressId;
    /**
     * transient, so Java serialization skips it. It is built only in the constructor, and equals
     * and hashCode ignore it.
     */
    public final transient VariablesAdapter variables;
    /**
     * addressFields branches on the concrete type: AppShippingAddress, AppCompanyBillingAddress
     * and AppPersonalBillingAddress each add their own fields and descriptor on top of
     * baseAddressFields. These fragment definitions are identical to those in
     * GetCustomerAddressesQuery, so keep them the same when editing either one.
     */
    public static final String queryDocument = fi.a_2.w("mutation DeleteCustomerAddress($id: Int!) {\n" +
            "  data: deleteAppAddress(input: {id: $id}) {\n" +
            "    __typename\n" +
            "    addresses {\n" +
            "      __typename\n" +
            "      ...addressFields\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment addressFields on AppAddressInterface {\n" +
            "  __typename\n" +
            "  ...baseAddressFields\n" +
            "  ... on AppShippingAddress {\n" +
            "    ...shippingAddressFields\n" +
            "  }\n" +
            "  ... on AppCompanyBillingAddress {\n" +
            "    ...companyBillingAddressFields\n" +
            "  }\n" +
            "  ... on AppPersonalBillingAddress {\n" +
            "    ...personalBillingAddressFields\n" +
            "  }\n" +
            "}\n" +
            "fragment baseAddressFields on AppAddressInterface {\n" +
            "  __typename\n" +
            "  id\n" +
            "  street_name\n" +
            "  building_number\n" +
            "  apartment_number\n" +
            "  postcode\n" +
            "  city\n" +
            "}\n" +
            "fragment shippingAddressFields on AppShippingAddress {\n" +
            "  __typename\n" +
            "  ...baseAddressFields\n" +
            "  firstname\n" +
            "  lastname\n" +
            "  shipping_company_name\n" +
            "  telephone\n" +
            "  default_shipping\n" +
            "  descriptor {\n" +
            "    __typename\n" +
            "    ... on AppShippingAddressDescriptor {\n" +
            "      full_name\n" +
            "      street\n" +
            "      city_with_post\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment companyBillingAddressFields on AppCompanyBillingAddress {\n" +
            "  __typename\n" +
            "  ...baseAddressFields\n" +
            "  company_name\n" +
            "  company_vat\n" +
            "  default_billing\n" +
            "  descriptor {\n" +
            "    __typename\n" +
            "    ... on AppCompanyBillingAddressDescriptor {\n" +
            "      street\n" +
            "      city_with_post\n" +
            "      summary\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment personalBillingAddressFields on AppPersonalBillingAddress {\n" +
            "  __typename\n" +
            "  ...baseAddressFields\n" +
            "  firstname\n" +
            "  lastname\n" +
            "  default_billing\n" +
            "  descriptor {\n" +
            "    __typename\n" +
            "    ... on AppPersonalBillingAddressDescriptor {\n" +
            "      full_name\n" +
            "      street\n" +
            "      city_with_post\n" +
            "    }\n" +
            "  }\n" +
            "}");

    public static final GraphQlOperation operationName = new GraphQlOperation(3);

    public DeleteCustomerAddressMutation(int addressId) {
        this.addressId = addressId;
        // The adapter is created after addressId is assigned, so it receives a fully set instance.
        this.variables = new VariablesAdapter(this, 2);
    }

    @Override
    public String a() {
        // A constant string fixed in the source and not derived at runtime, so editing
        // queryDocument does not change it.
        return "b8cde9462a50d066eacd033ab1c6bd11762f3b1bf04e73449c3efc7473e1ea95";
    }

    @Override
    public Object b(H7.r operationData) {
        // A plain cast: operation data of any other H7.r type throws ClassCastException.
        return (DeleteAddressData) operationData;
    }

    @Override
    public graphql.ResponseFieldMapperFactory c() {
        return new AllBrandsMapperFactory(3);
    }

    @Override
    public String d() {
        return queryDocument;
    }

    @Override
    public es.j e(boolean firstFlag, boolean secondFlag, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        // Passes this operation, both flags and the adapters on unchanged to dv.d_2.w.
        return dv.d_2.w(this, firstFlag, secondFlag, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCustomerAddressMutation)) {
            return false;
        }
        DeleteCustomerAddressMutation deleteCustomerAddressMutation = (DeleteCustomerAddressMutation) obj;
        // Only addressId is compared; the variables adapter is excluded.
        return addressId == deleteCustomerAddressMutation.addressId;
    }

    @Override
    public H7.s_2 f() {
        return this.variables;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so id 42 hashes to 42.
        return Integer.hashCode(addressId);
    }

    @Override
    public H7.u_2 name() {
        return operationName;
    }

    public String toString() {
        return util.HashUtils.appendIntAndClose(new StringBuilder("DeleteCustomerAddressMutation(id="), addressId, ")");
    }

    @Override
    public int getId() {
        // Returns addressId unchanged for callers that use IdInput.
        return this.addressId;
    }
}
