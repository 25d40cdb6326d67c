/*
 * Immutable holder for one shipping address in the query result: its GraphQL __typename and a
 * ShippingFragments wrapper around the parsed shipping-address fields. ResponseMapper builds it in
 * two steps. It reads SELECTIONS[0] for the type name, then reads the fragment selection declared
 * in ShippingFragments. equals, hashCode and toString all cover both fields.
 */
package dravanor;

import com.apollographql.apollo.api.ResponseField;

import Hp.y_2;
import Hp.z_2;

public final class Address2 {
    /**
     * Two STRING selections on __typename with the same arguments and conditions; the mapper reads
     * only index 0, for the type name.
     */
    public static final ResponseField[] SELECTIONS;
    public final ShippingFragments fragments;
    public final String typename;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        z_2 emptyArguments = z_2.a;
        y_2 emptyConditions = y_2.a;
        SELECTIONS = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", emptyArguments, false, emptyConditions), new ResponseField(responseType, "__typename", "__typename", emptyArguments, false, emptyConditions)};
    }

    public Address2(String str, ShippingFragments shippingFragments) {
        this.typename = str;
        this.fragments = shippingFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address2)) {
            return false;
        }
        Address2 address2 = (Address2) obj;
        if (!Vp.k_2.d(this.typename, address2.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, address2.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31 multiplier: the typename hash times 31, plus the fragments hash. A
        // null in either field makes this throw NullPointerException.
        return this.fragments.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Address(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
