/*
 * Root data of the DravaNor query, holding its one customer field. It implements the
 * operation-data type r, so DravaNorQuery.b can cast to it. The customer may be null, and hashCode
 * allows for that.
 */
package dravanor;

import com.apollographql.apollo.api.ResponseField;
import H7.r;

import Hp.y_2;
import Hp.z_2;

/**
 * Top-level data of the DravaNor query.
 */
public final class CustomerData implements r {
    public static final ResponseField[] SELECTIONS;
    public final Customer customer;

    static {
        ResponseField.Type responseType = ResponseField.Type.OBJECT;
        z_2 emptyArguments = z_2.a;
        y_2 emptyConditions = y_2.a;
        // The single customer selection is an OBJECT, and the true argument marks it as optional.
        SELECTIONS = new ResponseField[]{new ResponseField(responseType, "customer", "customer", emptyArguments, true, emptyConditions)};
    }

    public CustomerData(Customer customer) {
        this.customer = customer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerData)) {
            return false;
        }
        if (!Vp.k_2.d(this.customer, ((CustomerData) obj).customer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A missing customer hashes to 0 instead of throwing.
        Customer value = this.customer;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public final String toString() {
        return "Data(customer=" + this.customer + ")";
    }
}
