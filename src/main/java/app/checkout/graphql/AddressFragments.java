/*
 * Wraps an AddressFields fragment for a response object. FIELDS declares one FRAGMENT-type entry
 * keyed on __typename, and equals, hashCode and toString all delegate to the wrapped fragment.
 */
package app.checkout.graphql;

import collections.CustomType;
import kotlin.collections.EmptyList;
import app.graphql.fragments.AddressFields;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class AddressFragments {
    public static final ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    public final AddressFields addressFields;

    public AddressFragments(AddressFields addressFields2) {
        this.addressFields = addressFields2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressFragments)) {
            return false;
        }
        return Intrinsics.valuesEqual(this.addressFields, ((AddressFragments) obj).addressFields);
    }

    public final int hashCode() {
        // Gives the same hash as the wrapped AddressFields, which matches equals comparing only
        // that value. addressFields must be non-null here.
        return this.addressFields.hashCode();
    }

    public final String toString() {
        return "Fragments(addressFields=" + this.addressFields + ")";
    }
}
