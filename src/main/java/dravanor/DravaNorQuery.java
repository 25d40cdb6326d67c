/*
 * Describes the DravaNor GraphQL query for the Apollo runtime: its name, its document text, an
 * identifying string, the mapper used to read the response and the variables value. The query
 * declares no variables and the class has no instance fields, so every instance behaves the same.
 * The result classes in this package follow the document's selection sets: CustomerData, Customer,
 * AppAddresses and Address2.
 */
package dravanor;

import H7.H_2;
import H7.r;
import H7.s_2;
import H7.t_2;
import H7.u_2;
import H7.v_2;

import mappers.QueryDataMapper;

import app.api.graphql.OperationName;

public final class DravaNorQuery implements v_2 {
    public static final OperationName OPERATION_NAME = new OperationName(6);
    /**
     * The document selects the customer with the customerFields fragment, and its default shipping
     * addresses with shippingAddressFields, which in turn spreads baseAddressFields. All three
     * fragment definitions travel in the same string.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("query DravaNor {\n  customer {\n    __typename\n    ...customerFields\n    app_addresses(input: {type: SHIPPING, is_default: true}) {\n      __typename\n      addresses {\n        __typename\n        ...shippingAddressFields\n      }\n    }\n  }\n}\nfragment customerFields on Customer {\n  __typename\n  customer_id: magento_id\n  firstname\n  lastname\n  email\n  loyalty: life_style {\n    __typename\n    loyalty_id: customer_id\n    card_number: card\n    points\n    multiplier_v2 {\n      __typename\n      value\n    }\n  }\n  telephone\n  date_of_birth\n  marketing_agreements {\n    __typename\n    email_messages\n    gift_consent\n    push_messages\n    sms_messages\n  }\n}\nfragment shippingAddressFields on AppShippingAddress {\n  __typename\n  ...baseAddressFields\n  firstname\n  lastname\n  shipping_company_name\n  telephone\n  default_shipping\n  descriptor {\n    __typename\n    ... on AppShippingAddressDescriptor {\n      full_name\n      street\n      city_with_post\n    }\n  }\n}\nfragment baseAddressFields on AppAddressInterface {\n  __typename\n  id\n  street_name\n  building_number\n  apartment_number\n  postcode\n  city\n}");

    public final String a() {
        return "bd71740676c469cea1f4ba4fce22fc1d6b69fee8fe12ac53e7bf2566382f1dea";
    }

    public final Object b(r operationData) {
        // Casts the generic operation data to CustomerData; any other data type throws
        // ClassCastException.
        return (CustomerData) operationData;
    }

    public final J7.h_2 c() {
        // Each call builds a new QueryDataMapper, passing 10.
        return new QueryDataMapper(10);
    }

    public final String d() {
        return QUERY_DOCUMENT;
    }

    public final es.j e(boolean firstFlag, boolean secondFlag, H_2 scalarTypeAdapters) {
        // The adapters argument is checked by name through Vp.k_2.i. The work then goes to
        // dv.d_2.w together with this operation and both flags.
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, firstFlag, secondFlag, scalarTypeAdapters);
    }

    public final s_2 f() {
        // Returns a shared static value, whereas UpdateDravaNorMutation returns its per-instance
        // variables; the query text declares no variables.
        return t_2.a;
    }

    public final u_2 name() {
        return OPERATION_NAME;
    }
}
