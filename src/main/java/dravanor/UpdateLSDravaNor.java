package dravanor;

import H7.A_2;
import H7.C_2;

import Hp.y_2;
import Hp.z_2;

/**
 * The payload of the mutation, which holds its __typename and the updated customer.
 */
public final class UpdateLSDravaNor {
    public static final C_2[] SELECTIONS;
    public final MutationCustomer customer;
    public final String typename;

    static {
        A_2 responseType = A_2.STRING;
        z_2 emptyArguments = z_2.a;
        y_2 emptyConditions = y_2.a;
        // Index 0 is __typename and index 1 is customer; ResponseMapper case 7 reads them by these
        // positions.
        SELECTIONS = new C_2[]{new C_2(responseType, "__typename", "__typename", emptyArguments, false, emptyConditions), new C_2(A_2.OBJECT, "customer", "customer", emptyArguments, false, emptyConditions)};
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
        // Throws when customer or typename is null.
        return this.customer.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateLSDravaNor(__typename=" + this.typename + ", customer=" + this.customer + ")";
    }
}
