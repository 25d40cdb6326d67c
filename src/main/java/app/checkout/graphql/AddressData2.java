/*
 * Holds a response object that carries only its __typename string. It is the type of
 * UpdateShippingAddressResponse.addressData, whose response selects nothing but __typename.
 */
package app.checkout.graphql;

import com.apollographql.apollo.api.ResponseField;
import Hp.y_2;
import Hp.z_2;
import text.StringBuilderUtils;

public final class AddressData2 {
    public static final ResponseField[] FIELDS;
    public final String __typename;

    public AddressData2(String typename) {
        this.__typename = typename;
    }

    @Override
    public final int hashCode() {
        // Uses the one field that equals compares, so equal objects share a hash. A null
        // __typename throws NullPointerException here.
        return this.__typename.hashCode();
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AddressData2)) {
            return false;
        } else {
            return Vp.k_2.d(this.__typename, ((AddressData2)obj).__typename);
        }
    }
    @Override
    public final String toString() {
        // Produces text such as Address_data(__typename=X) by wrapping the value in the prefix and
        // the closing parenthesis.
        return StringBuilderUtils.appendValue(new StringBuilder("Address_data(__typename="), this.__typename, ")");
    }

    static {
        FIELDS = new ResponseField[]{
                new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", z_2.a, false, y_2.a)
        };
    }
}
