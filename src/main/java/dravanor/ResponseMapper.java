/*
 * Turns response readers into the result objects of both operations in this package, using one
 * shared instance per kind of object; the index picks the switch branch. Branches reach each other
 * through the static constants in two chains. For the query, index 5 reads a Customer. It uses
 * index 3 for app_addresses, index 2 for each list item, index 1 for each Address2, index 0 for
 * its shipping fragment and index 4 for the customer fragment. For the mutation, index 7 reads
 * UpdateLSDravaNor, index 8 its customer and index 6 that customer's fragment.
 */
package dravanor;
import kotlin.jvm.functions.Function1;

import com.apollographql.apollo.api.ResponseField;

import app.graphql.fragments.CustomerFieldsReader;
import app.graphql.fragments.CustomerFields;
import app.graphql.fragments.ShippingAddressFields;
import app.graphql.fragments.ShippingAddressFieldsReader;

import java.util.List;

// One instance per response part; the index picks which part invoke() reads.
public final class ResponseMapper extends Vp.m_2 implements Function1 {
    /**
     * The index, not the name, fixes what each constant builds: VALUE reads shipping-address
     * fields, and CUSTOMER reads customer fields.
     */
    public static final ResponseMapper VALUE = new ResponseMapper(1, 0);
    public static final ResponseMapper ADDRESS = new ResponseMapper(1, 1);
    public static final ResponseMapper APP_ADDRESSES = new ResponseMapper(1, 2);
    public static final ResponseMapper FRAGMENTS = new ResponseMapper(1, 3);
    public static final ResponseMapper CUSTOMER = new ResponseMapper(1, 4);
    public static final ResponseMapper FRAGMENT_DATA = new ResponseMapper(1, 5);
    public static final ResponseMapper MUTATION_FRAGMENTS = new ResponseMapper(1, 6);
    public static final ResponseMapper CUSTOMER_CHILD = new ResponseMapper(1, 7);
    public static final ResponseMapper UPDATE_CUSTOMER = new ResponseMapper(1, 8);
    public final int index;

    /**
     * The index is assigned right after super(arity); arity is 1 for every constant here.
     */
    public ResponseMapper(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the reader type its caller supplies and passes it to Vp.k_2.i
        // before reading; a reader of the wrong type throws ClassCastException.
        switch (this.index) {
            case 0:
                X7.b_2 shippingReader = (X7.b_2) obj;
                Vp.k_2.i("reader", shippingReader);
                ResponseField[] shippingFieldSelections = ShippingAddressFields.RESPONSE_FIELDS;
                return ShippingAddressFieldsReader.read(shippingReader);
            case 1:
                X7.b_2 addressReader = (X7.b_2) obj;
                Vp.k_2.i("reader", addressReader);
                // The type name is read first, from Address2.SELECTIONS[0], and goes through
                // Vp.k_2.f before use.
                String addressTypename = addressReader.i(Address2.SELECTIONS[0]);
                Vp.k_2.f(addressTypename);
                // Reads the fragment through the ShippingFragments selection, whose
                // TypeNameCondition names AppShippingAddress, and VALUE parses it. The result is
                // not checked with Vp.k_2.f, so ShippingFragments may wrap a null.
                Object shippingFieldsObject = addressReader.e(ShippingFragments.SELECTIONS[0], VALUE);
                return new Address2(addressTypename, new ShippingFragments((ShippingAddressFields) shippingFieldsObject));
            case 2:
                X7.a_2 listItemReader = (X7.a_2) obj;
                Vp.k_2.i("reader", listItemReader);
                // Runs once per element of the addresses list; the item reader hands its object to
                // ADDRESS, which turns each element into an Address2.
                return (Address2) listItemReader.a(ADDRESS);
            case 3:
                X7.b_2 addressesReader = (X7.b_2) obj;
                Vp.k_2.i("reader", addressesReader);
                ResponseField[] addressesSelections = AppAddresses.SELECTIONS;
                String addressesTypename = addressesReader.i(addressesSelections[0]);
                Vp.k_2.f(addressesTypename);
                // Reads the list at index 1, with APP_ADDRESSES mapping each element; the list
                // itself then goes through Vp.k_2.f.
                List addresses = addressesReader.g(addressesSelections[1], APP_ADDRESSES);
                Vp.k_2.f(addresses);
                return new AppAddresses(addressesTypename, addresses);
            case 4:
                X7.b_2 customerFieldsReader = (X7.b_2) obj;
                Vp.k_2.i("reader", customerFieldsReader);
                ResponseField[] customerFieldSelections = CustomerFields.FIELDS;
                return CustomerFieldsReader.read(customerFieldsReader);
            case 5:
                X7.b_2 customerReader = (X7.b_2) obj;
                Vp.k_2.i("reader", customerReader);
                ResponseField[] customerSelections = Customer.SELECTIONS;
                String customerTypename = customerReader.i(customerSelections[0]);
                Vp.k_2.f(customerTypename);
                // Reads app_addresses as an object at index 1 with FRAGMENTS, index 3, which
                // builds the AppAddresses.
                Object appAddressesObject = customerReader.h(customerSelections[1], FRAGMENTS);
                Vp.k_2.f(appAddressesObject);
                AppAddresses appAddresses = (AppAddresses) appAddressesObject;
                // Reads the customer fields through the FRAGMENT selection of CustomerFragments
                // with CUSTOMER, index 4. They are wrapped before the Customer is built.
                Object customerFieldsObject = customerReader.e(CustomerFragments.SELECTIONS[0], CUSTOMER);
                Vp.k_2.f(customerFieldsObject);
                return new Customer(customerTypename, appAddresses, new CustomerFragments((CustomerFields) customerFieldsObject));
            case 6:
                X7.b_2 mutationFieldsReader = (X7.b_2) obj;
                Vp.k_2.i("reader", mutationFieldsReader);
                ResponseField[] mutationFieldSelections = CustomerFields.FIELDS;
                return CustomerFieldsReader.read(mutationFieldsReader);
            case 7:
                X7.b_2 updateReader = (X7.b_2) obj;
                Vp.k_2.i("reader", updateReader);
                ResponseField[] updateSelections = UpdateLSDravaNor.SELECTIONS;
                String updateTypename = updateReader.i(updateSelections[0]);
                Vp.k_2.f(updateTypename);
                // The nested customer object at index 1 goes to UPDATE_CUSTOMER, whose index 8
                // falls through to the default branch.
                Object mutationCustomerObject = updateReader.h(updateSelections[1], UPDATE_CUSTOMER);
                Vp.k_2.f(mutationCustomerObject);
                return new UpdateLSDravaNor(updateTypename, (MutationCustomer) mutationCustomerObject);
            default:
                // Index 8, and any index outside 0 to 7, lands here and builds a MutationCustomer.
                X7.b_2 mutationCustomerReader = (X7.b_2) obj;
                Vp.k_2.i("reader", mutationCustomerReader);
                String mutationTypename = mutationCustomerReader.i(MutationCustomer.SELECTIONS[0]);
                Vp.k_2.f(mutationTypename);
                // Reads the fragment through MutationCustomerFragments.SELECTIONS[0] with
                // MUTATION_FRAGMENTS, index 6, which parses the customer fields.
                Object mutationCustomerFieldsObject = mutationCustomerReader.e(MutationCustomerFragments.SELECTIONS[0], MUTATION_FRAGMENTS);
                Vp.k_2.f(mutationCustomerFieldsObject);
                return new MutationCustomer(mutationTypename, new MutationCustomerFragments((CustomerFields) mutationCustomerFieldsObject));
        }
    }
}
