/*
 * Pairs an opening-hours object's __typename with its OpeningHoursFragments holder and gives value
 * semantics over both. The static block builds RESPONSE_FIELDS from one shared type, one arguments
 * value and one conditions list, which both entries reuse.
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import kotlinutil.Intrinsics;

public final class OpeningHours {

    public static final ResponseField[] RESPONSE_FIELDS;

    public final OpeningHoursFragments fragments;

    public final String typename;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        CustomType customType = CustomType.EMPTY_MAP;
        EmptyList condition = EmptyList.INSTANCE;
        // Both entries are STRING fields answering to __typename, built with false as the optional
        // flag and the shared conditions list.
        RESPONSE_FIELDS = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", customType, false, condition), new ResponseField(responseType, "__typename", "__typename", customType, false, condition)};
    }

    public OpeningHours(String typename, OpeningHoursFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpeningHours)) {
            return false;
        }
        OpeningHours openingHours = (OpeningHours) obj;
        return Intrinsics.areEqual(this.typename, openingHours.typename) && Intrinsics.areEqual(this.fragments, openingHours.fragments);
    }

    public final int hashCode() {
        // Reaches through fragments to openingHoursFields, so both must be non-null. Example: a
        // typename hash of 2 and a fields hash of 5 give 5 + 2*31 = 67. This matches hashing the
        // holder, because OpeningHoursFragments.hashCode returns the same field hash.
        return this.fragments.openingHoursFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Opening_hour(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
