/*
 * Holds the account-removal result: the returned __typename and the is_customer_removed flag.
 */
package app.customer2;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

public final class RemoveCustomerPayload {

    public final String typename;
    public final boolean isCustomerRemoved;
    /**
     * Order matters here: ResponseFieldMapper case 3 takes the typename from index 0 and the
     * BOOLEAN flag from index 1. false in both entries marks them as not optional.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a), new ResponseField(ResponseField.Type.BOOLEAN, "is_customer_removed", "is_customer_removed", z_2.a, false, y_2.a)};

    public RemoveCustomerPayload(String str, boolean z2) {
        this.typename = str;
        this.isCustomerRemoved = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCustomerPayload)) {
            return false;
        }
        RemoveCustomerPayload removeCustomerPayload = (RemoveCustomerPayload) obj;
        if (Vp.k_2.d(this.typename, removeCustomerPayload.typename) && this.isCustomerRemoved == removeCustomerPayload.isCustomerRemoved) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // typename must be non-null. Boolean.hashCode gives 1231 for true and 1237 for false, so
        // typename "a" (97) with true hashes to 97*31+1231 = 4238.
        int result = this.typename.hashCode() * 31;
        return Boolean.hashCode(this.isCustomerRemoved) + result;
    }

    @Override
    public final String toString() {
        return "Data1(__typename=" + this.typename + ", is_customer_removed=" + this.isCustomerRemoved + ")";
    }
}
