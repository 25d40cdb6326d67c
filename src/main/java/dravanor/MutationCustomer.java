/*
 * Holds the customer returned inside updateLSDravaNor: its __typename and the customerFields
 * fragment wrapped in MutationCustomerFragments. It mirrors Customer without app_addresses, since
 * the mutation document selects only the fragment. ResponseMapper's default branch builds it by
 * reading SELECTIONS[0] first, then the fragment selection.
 */
package dravanor;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

/**
 * The customer object returned by updateLSDravaNor.
 */
public final class MutationCustomer {
    public static final ResponseField[] SELECTIONS;
    public final MutationCustomerFragments fragments;
    public final String typename;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        z_2 emptyArguments = z_2.a;
        y_2 emptyConditions = y_2.a;
        // Two identical __typename STRING selections; only index 0 is read, for the type name.
        SELECTIONS = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", emptyArguments, false, emptyConditions), new ResponseField(responseType, "__typename", "__typename", emptyArguments, false, emptyConditions)};
    }

    public MutationCustomer(String str, MutationCustomerFragments mutationCustomerFragments) {
        this.typename = str;
        this.fragments = mutationCustomerFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutationCustomer)) {
            return false;
        }
        MutationCustomer mutationCustomer = (MutationCustomer) obj;
        if (!Vp.k_2.d(this.typename, mutationCustomer.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, mutationCustomer.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The typename hash times 31, plus the inner customerFields hash, reached through
        // fragments. The result matches using fragments.hashCode(), because
        // MutationCustomerFragments.hashCode returns that same inner hash.
        return this.fragments.customerFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Customer(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
