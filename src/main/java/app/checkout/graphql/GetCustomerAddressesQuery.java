/*
 * Describes the query that fetches the customer's saved addresses of one AddressUsage kind, with
 * their total count and each address expanded through addressFields. Results land in CustomerData,
 * then CustomerNode, then AppAddresses, whose fields arrays repeat the aliases and the addressType
 * variable used here. The variables adapter is built over this instance, and equality and hashing
 * rest on addressType alone.
 */
package app.checkout.graphql;

import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import app.serialization.ProviderFactoryC;
import app.api.types.AddressUsage;

public final class GetCustomerAddressesQuery implements H7.v_2 {

    /**
     * Sent as $addressType, which is declared AppAddressType! in the query text and also named in
     * CustomerNode's app_addresses arguments.
     */
    public final AddressUsage addressType;
    public final transient VariablesAdapter variables;
    /**
     * total_count sits beside addresses under app_addresses, matching AppAddresses' three entries.
     * The fragment definitions match DeleteCustomerAddressMutation's text character for character,
     * so any edit must be mirrored there.
     */
    public static final String queryDocument = fi.a_2.w("query GetCustomerAddresses($addressType: AppAddressType!) {\n" +
            "  data: customer {\n" +
            "    __typename\n" +
            "    app_addresses(input: {type: $addressType}) {\n" +
            "      __typename\n" +
            "      total_count\n" +
            "      addresses {\n" +
            "        __typename\n" +
            "        ...addressFields\n" +
            "      }\n" +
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

    public static final GraphQlOperation operationName = new GraphQlOperation(5);

    public GetCustomerAddressesQuery(AddressUsage addressType) {
        Vp.k_2.i("addressType", addressType);
        this.addressType = addressType;
        // The adapter is created last, after addressType is stored.
        this.variables = new VariablesAdapter(this, 4);
    }

    @Override
    public String a() {
        // A constant string fixed in the source; it is not recomputed when queryDocument changes.
        return "d5765a507215093de050ed48308b6b8cd5e8dc2efbb613d732bcff679fac40c5";
    }

    @Override
    public Object b(H7.r operationData) {
        // Casts to CustomerData; operation data of any other H7.r type throws ClassCastException.
        return (CustomerData) operationData;
    }

    @Override
    public graphql.ResponseFieldMapperFactory c() {
        return new ProviderFactoryC(4);
    }

    @Override
    public String d() {
        return queryDocument;
    }

    @Override
    public es.j e(boolean firstFlag, boolean secondFlag, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, firstFlag, secondFlag, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCustomerAddressesQuery)) {
            return false;
        }
        // Reference comparison: two queries are equal only when both hold the very same
        // AddressUsage instance, unlike the value checks used by the response classes.
        return this.addressType == ((GetCustomerAddressesQuery) obj).addressType;
    }

    @Override
    public H7.s_2 f() {
        return this.variables;
    }

    public int hashCode() {
        // addressType must be non-null, or this throws NullPointerException.
        return this.addressType.hashCode();
    }

    @Override
    public H7.u_2 name() {
        return operationName;
    }

    public String toString() {
        return "GetCustomerAddressesQuery(addressType=" + this.addressType + ")";
    }
}
