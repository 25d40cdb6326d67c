/*
 * Holds the result of the address-update mutation, which selects only the __typename string.
 * FIELDS lists that single field for the response reader, and equality, hashing and the text form
 * all depend on typename alone.
 */
package app.checkout.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;
import textutil.HashUtils;

public final class AddressData {
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    public final String typename;

    public AddressData(String str) {
        this.typename = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AddressData) {
            return Intrinsics.valuesEqual(this.typename, ((AddressData) obj).typename);
        }
        return false;
    }

    public final int hashCode() {
        // Dereferences typename, so it must be non-null whenever an instance is hashed.
        return this.typename.hashCode();
    }

    public final String toString() {
        return HashUtils.appendParts(new StringBuilder("Address_data(__typename="), this.typename, ")");
    }
}
