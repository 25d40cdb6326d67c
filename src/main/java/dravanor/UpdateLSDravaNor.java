/*
 * Holds the updateLSDravaNor result of the mutation: its __typename and the returned customer as a
 * MutationCustomer. ResponseMapper reads SELECTIONS[0] for the type name and SELECTIONS[1] as an
 * object that becomes the customer.
 */
package dravanor;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

public final class UpdateLSDravaNor {
    public static final ResponseField[] SELECTIONS;
    public final MutationCustomer customer;
    public final String typename;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        z_2 emptyArguments = z_2.a;
        y_2 emptyConditions = y_2.a;
        // Index 0 is the type-name string and index 1 the customer object, with the optional flag
        // false; the mapper checks the customer with Vp.k_2.f.
        SELECTIONS = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", emptyArguments, false, emptyConditions), new ResponseField(ResponseField.Type.OBJECT, "customer", "customer", emptyArguments, false, emptyConditions)};
    }

    public UpdateLSDravaNor(String str, MutationCustomer mutationCustomer) {
        this.typename = str;
        this.customer = mutationCustomer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLSDravaNor)) {
            return false;
        }
        UpdateLSDravaNor updateLSDravaNor = (UpdateLSDravaNor) obj;
        if (!Vp.k_2.d(this.typename, updateLSDravaNor.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.customer, updateLSDravaNor.customer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The customer hash plus the typename hash times 31; a null in either field throws
        // NullPointerException.
        return this.customer.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateLSDravaNor(__typename=" + this.typename + ", customer=" + this.customer + ")";
    }
}
