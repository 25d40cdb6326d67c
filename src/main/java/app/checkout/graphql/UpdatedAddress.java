/*
 * Holds the updated_address object of the customer-address mutation result as its __typename plus
 * a Fragments wrapper. equals, hashCode and toString use both fields.
 */
package app.checkout.graphql;

import com.apollographql.apollo.api.ResponseField;
import Hp.y_2;
import Hp.z_2;

public final class UpdatedAddress {
    public static final ResponseField[] FIELDS;
    public final String __typename;

    public final Fragments fragments;


    public UpdatedAddress(String __typename, Fragments fragments) {
        this.__typename = __typename;
        this.fragments = fragments;
    }

    @Override
    public final int hashCode() {
        int typenameHash = __typename.hashCode();
        // Hashes fragments.addressFields directly. This equals Fragments.hashCode(), so objects
        // equal through fragments still share a hash. Example: typename hash 10 gives 310 plus the
        // addressFields hash.
        return fragments.addressFields.hashCode() + (typenameHash * 31);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedAddress)) {
            return false;
        }
        UpdatedAddress other = (UpdatedAddress) obj;
        if (!Vp.k_2.d(__typename, other.__typename)) {
            return false;
        }
        if (!Vp.k_2.d(fragments, other.fragments)) {
            return false;
        }
        return true;
    }
    @Override
    public final String toString() {
        return "Updated_address(__typename=" + __typename + ", fragments=" + fragments + ")";
    }

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        z_2 emptyMap = z_2.a;
        y_2 emptyList = y_2.a;

        FIELDS = new ResponseField[]{
                new ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList),
                new ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)
        };
    }
}
