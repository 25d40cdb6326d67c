/*
 * Top-level data of the customer-details query, holding the customer object or null.
 */
package app.customer2;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

public final class CustomerDetailsResponse implements H7.r {

    public final CustomerDetailsCustomer customer;

    /**
     * The customer field is OBJECT-typed, and the true argument marks it optional, which is why
     * customer can be null here.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.OBJECT, "customer", "customer", z_2.a, true, y_2.a)};

    public CustomerDetailsResponse(CustomerDetailsCustomer customerDetailsCustomer) {
        this.customer = customerDetailsCustomer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerDetailsResponse)) {
            return false;
        }
        if (Vp.k_2.d(this.customer, ((CustomerDetailsResponse) obj).customer)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null customer hashes to 0. Otherwise the customer's own hashCode is used, which needs
        // its typename and fragments to be set.
        CustomerDetailsCustomer customerDetailsCustomer = this.customer;
        if (customerDetailsCustomer == null) {
            return 0;
        }
        return customerDetailsCustomer.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(customer=" + this.customer + ")";
    }
}
