package dravanor;

import H7.A_2;
import H7.C_2;
import H7.r;

import Hp.y_2;
import Hp.z_2;

/**
 * Top-level data of the DravaNor query.
 */
public final class CustomerData implements r {
    public static final C_2[] SELECTIONS;
    public final Customer customer;

    static {
        A_2 responseType = A_2.OBJECT;
        z_2 emptyArguments = z_2.a;
        y_2 emptyConditions = y_2.a;
        // The true flag marks customer as nullable, and hashCode handles that case as 0.
        SELECTIONS = new C_2[]{new C_2(responseType, "customer", "customer", emptyArguments, true, emptyConditions)};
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
