/*
 * Wraps the AddressFields data that an address object carries through the ...addressFields spread
 * in the mutation document. The one field drives equals, hashCode and toString, and FIELDS holds a
 * single FRAGMENT-typed entry.
 */
package app.checkout.graphql;

import com.apollographql.apollo.api.ResponseField;
import Hp.y_2;
import Hp.z_2;
import app.graphql.fragments.AddressFields;

public final class Fragments {

    static {
        // Java allows assignment to FIELDS here even though its declaration comes later in the
        // class; only reading it before the declaration would fail to compile.
        FIELDS = new ResponseField[]{
                new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", z_2.a, false, y_2.a)
        };
    }
    public final AddressFields addressFields;



    public static final ResponseField[] FIELDS;
    public Fragments(AddressFields addressFields) {
        this.addressFields = addressFields;
    }
    @Override
    public final int hashCode() {
        // Returns exactly the addressFields hash. UpdatedAddress.hashCode relies on this to hash
        // its fragments through addressFields directly.
        return addressFields.hashCode();
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fragments)) {
            return false;
        }
        Fragments  data2 = (Fragments) obj;
        if (!Vp.k_2.d(addressFields, data2.addressFields)) {
            return false;
        }
        return true;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(addressFields=");
        sb.append(addressFields);
        sb.append(")");
        return sb.toString();
    }
}
